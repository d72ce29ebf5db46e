/*
 * Opens a publication by launching ReaderRootActivity, and closes it by closing that activity. The
 * parameter-based open reports a refused request to the caller's listener; otherwise it registers
 * that listener with OpenPublicationEventsManager under a fresh random key and delegates to the
 * ID-based open. The ID-based open repeats the check and reports refusal through ListenerManager
 * instead. On success it marks the publication opened in ReplicaReaderState and starts the
 * activity with the configured page mode. closePublication removes the handler stored under the
 * last generated key.
 */
package com.ixtazo.android_sdk_v2.exposed.reader;

import android.content.Context;

import com.ixtazo.android_sdk_v2.exposed.ReplicaReaderConfigurator;
import com.ixtazo.android_sdk_v2.exposed.constants.PageDisplayMode;
import com.ixtazo.android_sdk_v2.exposed.openPublication.OpenPublicationError;
import com.ixtazo.android_sdk_v2.exposed.openPublication.OpenPublicationErrorCode;
import com.ixtazo.android_sdk_v2.exposed.openPublication.OpenPublicationParams;
import com.ixtazo.android_sdk_v2.exposed.ui.root.ReaderRootActivity;
import com.ixtazo.android_sdk_v2.exposed.ui.root.ReaderRootArguments;
import com.ixtazo.android_sdk_v2.exposed.ui.root.ReplicaReaderState;
import com.ixtazo.android_sdk_v2.internal.ListenerManager;
import com.ixtazo.android_sdk_v2.rnbridge.jsfunction.openPublication.OpenPublicationEventsManager;

import java.util.UUID;

public final class ActivityReplicaReader implements IReplicaReader {
    private final Context context;
    private final boolean startAsNewTask;
    /**
     * Key of the listener registered by the latest parameter-based open, overwritten on each such
     * open; it stays null if only the ID-based open was used.
     */
    private String activityId;

    public ActivityReplicaReader(Context context) {
        this(context, false);
    }

    public ActivityReplicaReader(Context context, boolean startAsNewTask) {
        this.context = context;
        this.startAsNewTask = startAsNewTask;
    }

    @Override
    public void openPublication(OpenPublicationParams openPublicationParams) {
        int contentPackageId = openPublicationParams.getPublicationIdentifier().getContentPackageId();
        int publicationId = openPublicationParams.getPublicationIdentifier().getPublicationId();

        // Checked before any handler is registered, so a refused request leaves nothing registered
        // under a new key.
        if (!IReplicaReader.shouldPublicationBeOpened()) {
            OpenPublicationError error = new OpenPublicationError(OpenPublicationErrorCode.PUBLICATION_ALREADY_OPEN, "Publication with ID " + publicationId +
                    " and Content Package ID " + contentPackageId + " is currently open. Close the active publication before opening a new one.");
            openPublicationParams.getListener().onOpenPublicationError(openPublicationParams.getPublicationIdentifier(), error);
            return;
        }

        // A new UUID per open keeps handlers from successive openings apart; closePublication
        // removes the handler by this same value.
        this.activityId = UUID.randomUUID().toString();
        OpenPublicationEventsManager.Companion.addEventHandler(activityId, openPublicationParams.getListener());
        openPublication(contentPackageId, publicationId);
    }

    @Override
    public void openPublication(int contentPackageId, int publicationId) {
        if (!IReplicaReader.shouldPublicationBeOpened()) {
            ListenerManager.Companion.getInstance().onPublicationAlreadyOpened(ReplicaReaderState.getInstance().getOpenedPublicationIdentifier());
            return;
        }

        // The state is recorded before the activity is started, so it names this publication from
        // the moment the launch is requested.
        ReplicaReaderState.getInstance().setReaderOpened(contentPackageId, publicationId);

        // Only PageDisplayMode.TWO_PAGES sets two-page mode; every other configured mode passes
        // false.
        boolean twoPageMode = ReplicaReaderConfigurator.getInstance().getReplicaReaderConfiguration().getPageDisplayMode() == PageDisplayMode.TWO_PAGES;

        ReaderRootArguments readerRootArguments = new ReaderRootArguments(contentPackageId, publicationId, twoPageMode);

        ReaderRootActivity.startActivity(context, readerRootArguments, startAsNewTask);
    }

    @Override
    public void closePublication() {
        // Uses the key from the latest parameter-based open, or null if there was none.
        OpenPublicationEventsManager.Companion.removeEventHandler(activityId);
        ReaderRootActivity.closeActivity(context);
    }
}
