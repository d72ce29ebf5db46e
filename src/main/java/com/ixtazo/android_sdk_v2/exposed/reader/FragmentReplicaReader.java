/*
 * Shows a publication by adding a reader fragment into a host container and recording that
 * transaction on the back stack; closing pops back through that entry. The constructor stores this
 * instance in the static ReaderRootFragment.replicaReader field. The parameter-based open reports
 * a refused request or an existing reader fragment to the caller's listener. Otherwise it
 * registers the listener keyed by the container ID and delegates to the ID-based open. That method
 * records the opened state, gets a fragment from ViewManager built from a props bundle, and lets
 * an optional hook adjust the transaction before it is committed.
 */
package com.ixtazo.android_sdk_v2.exposed.reader;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixtazo.android_sdk_v2.ViewManager;
import com.ixtazo.android_sdk_v2.exposed.openPublication.OpenPublicationError;
import com.ixtazo.android_sdk_v2.exposed.openPublication.OpenPublicationErrorCode;
import com.ixtazo.android_sdk_v2.exposed.openPublication.OpenPublicationParams;
import com.ixtazo.android_sdk_v2.exposed.ui.root.ReaderRootFragment;
import com.ixtazo.android_sdk_v2.exposed.ui.root.ReplicaReaderState;
import com.ixtazo.android_sdk_v2.internal.ListenerManager;
import com.ixtazo.android_sdk_v2.rnbridge.components.TwipePublicationReaderProps;
import com.ixtazo.android_sdk_v2.rnbridge.jsfunction.openPublication.OpenPublicationEventsManager;

public final class FragmentReplicaReader implements IReplicaReader {
    /**
     * Used both to find an existing reader fragment and to name the back-stack entry, so the
     * duplicate check and the pop in closePublication target the same fragment.
     */
    private static final String FRAGMENT_TAG = "replicaReaderFragmentTag";

    private final FragmentManager fragmentManager;
    private final int fragmentContainerId;
    /**
     * Null when the two-argument constructor is used.
     */
    private final FragmentTwipeReaderOnTransactionListener onTransactionListener;
    /**
     * Set only through the setter and may be null; it is notified in closePublication.
     */
    private PublicationCloseListener publicationCloseListener;

    public FragmentReplicaReader(FragmentManager fragmentManager, int fragmentContainerId) {
        this(fragmentManager, fragmentContainerId, null);
    }

    public FragmentReplicaReader(FragmentManager fragmentManager, int fragmentContainerId, FragmentTwipeReaderOnTransactionListener onTransactionListener) {
        this.fragmentManager = fragmentManager;
        this.fragmentContainerId = fragmentContainerId;
        this.onTransactionListener = onTransactionListener;
        // Overwrites the static reference, so the most recently constructed reader replaces any
        // earlier one there.
        ReaderRootFragment.replicaReader = this;
    }

    @Override
    public void openPublication(OpenPublicationParams openPublicationParams) {
        int contentPackageId = openPublicationParams.getPublicationIdentifier().getContentPackageId();
        int publicationId = openPublicationParams.getPublicationIdentifier().getPublicationId();

        if (!IReplicaReader.shouldPublicationBeOpened()) {
            OpenPublicationError error = new OpenPublicationError(OpenPublicationErrorCode.PUBLICATION_ALREADY_OPEN, "Publication with ID " + publicationId +
                    " and Content Package ID " + contentPackageId + " is currently open. Close the active publication before opening a new one.");
            openPublicationParams.getListener().onOpenPublicationError(openPublicationParams.getPublicationIdentifier(), error);
            return;
        }

        // An existing tagged fragment is reported as UNKNOWN_ERROR rather than
        // PUBLICATION_ALREADY_OPEN, and the check runs before registration so the listener is not
        // stored.
        if (fragmentManager.findFragmentByTag(FRAGMENT_TAG) != null) {
            OpenPublicationError error = new OpenPublicationError(OpenPublicationErrorCode.UNKNOWN_ERROR, "Publication with ID " + publicationId +
                    " and Content Package ID " + contentPackageId + " could not be opened. A fragment for the publication reader already exists.");
            openPublicationParams.getListener().onOpenPublicationError(openPublicationParams.getPublicationIdentifier(), error);
            return;
        }

        // Keyed by the container ID; closePublication removes the handler with this same ID.
        OpenPublicationEventsManager.Companion.addEventHandler(fragmentContainerId, openPublicationParams.getListener());
        openPublication(contentPackageId, publicationId);
    }

    @Override
    public void openPublication(int contentPackageId, int publicationId) {
        if (!IReplicaReader.shouldPublicationBeOpened()) {
            ListenerManager.Companion.getInstance().onPublicationAlreadyOpened(ReplicaReaderState.getInstance().getOpenedPublicationIdentifier());
            return;
        }

        // Unlike the parameter-based open, this path returns silently without notifying anyone.
        if (fragmentManager.findFragmentByTag(FRAGMENT_TAG) != null) {
            return;
        }

        // Recorded only after both checks pass, so a refused call leaves the state unchanged.
        ReplicaReaderState.getInstance().setReaderOpened(contentPackageId, publicationId);

        TwipePublicationReaderProps readerProps = TwipePublicationReaderProps.Companion.fromOpenPublicationInfo(contentPackageId, publicationId);
        Fragment fragment = ViewManager.Companion.getInstance()
                .getTwipePublicationReaderFragment(readerProps.toBundle());
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        fragmentTransaction.add(fragmentContainerId, fragment, FRAGMENT_TAG);

        // The hook runs after the add but before addToBackStack and commit, so anything it adds is
        // part of the same transaction.
        if (onTransactionListener != null) {
            onTransactionListener.inFragmentTransaction(fragmentTransaction);
        }

        fragmentTransaction.addToBackStack(FRAGMENT_TAG);
        // commit schedules the transaction instead of running it at once; the fragment is in the
        // manager only once the transaction executes.
        fragmentTransaction.commit();
    }

    public void setPublicationCloseListener(PublicationCloseListener publicationCloseListener) {
        this.publicationCloseListener = publicationCloseListener;
    }

    @Override
    public void closePublication() {
        // POP_BACK_STACK_INCLUSIVE removes the named entry and every entry above it; if no entry
        // has this name, nothing is popped.
        fragmentManager.popBackStack(FRAGMENT_TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE);

        if (publicationCloseListener != null) {
            // Called right after the pop request; because popBackStack is asynchronous, the
            // fragment may still be attached at this point.
            publicationCloseListener.onPublicationClosed();
        }
        OpenPublicationEventsManager.Companion.removeEventHandler(fragmentContainerId);
    }

    /**
     * Hook for adding operations to the reader's fragment transaction before it is committed.
     */
    public interface FragmentTwipeReaderOnTransactionListener {
        void inFragmentTransaction(FragmentTransaction fragmentTransaction);
    }
}
