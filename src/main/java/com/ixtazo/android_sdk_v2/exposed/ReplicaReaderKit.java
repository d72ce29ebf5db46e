/*
 * A process-wide entry point for the reader SDK, held as a singleton: initialize(context) must run
 * before getInstance(), which otherwise throws IllegalStateException. Most calls forward to a
 * per-instance ContentManagement, to the shared ListenerManager, AnalyticsManager and
 * AuthorizedDownloadManager, or to the static HostRenderedContent, passing the Application taken
 * from the stored context. Download calls read brand, region, URL and token settings from
 * ReplicaReaderConfigurator at call time. setAccessToken and setRegionToken rebuild that
 * configurator's configuration with one field changed, so later downloads pick up the new values.
 */
package com.ixtazo.android_sdk_v2.exposed;

import android.app.Application;
import android.content.Context;

import com.ixtazo.android_sdk_v2.exposed.config.ReplicaApiConfiguration;
import com.ixtazo.android_sdk_v2.exposed.listener.DeleteAllPublicationsCallback;
import com.ixtazo.android_sdk_v2.exposed.listener.DeleteOutdatedPublicationsCallback;
import com.ixtazo.android_sdk_v2.exposed.listener.DeletePublicationCallback;
import com.ixtazo.android_sdk_v2.exposed.listener.HostRenderedContentListener;
import com.ixtazo.android_sdk_v2.exposed.listener.ReplicaAnalyticsListener;
import com.ixtazo.android_sdk_v2.exposed.listener.ReplicaDownloadListener;
import com.ixtazo.android_sdk_v2.exposed.model.DownloadParams;
import com.ixtazo.android_sdk_v2.exposed.model.DownloadType;
import com.ixtazo.android_sdk_v2.exposed.model.PublicationIdentifier;
import com.ixtazo.android_sdk_v2.internal.AnalyticsManager;
import com.ixtazo.android_sdk_v2.internal.ITwipeSDK;
import com.ixtazo.android_sdk_v2.internal.ListenerManager;
import com.ixtazo.android_sdk_v2.internal.download.AuthorizedDownload;
import com.ixtazo.android_sdk_v2.internal.download.AuthorizedDownloadManager;
import com.ixtazo.android_sdk_v2.internal.utils.GeneralUtils;
import com.ixtazo.android_sdk_v2.rnbridge.jsfunction.contentManagement.AreOpenPublicationPreconditionsMetListener;
import com.ixtazo.android_sdk_v2.rnbridge.jsfunction.contentManagement.ContentManagement;
import com.ixtazo.android_sdk_v2.rnbridge.jsfunction.contentManagement.IsPublicationDownloadedListener;
import com.ixtazo.android_sdk_v2.rnbridge.jsfunction.contentManagement.ListDownloadedPublicationsListener;
import com.ixtazo.android_sdk_v2.rnbridge.jsfunction.contentManagement.ListDownloadingPublicationsListener;
import com.ixtazo.android_sdk_v2.rnbridge.jsfunction.contentManagement.SchedulePublicationDownloadArguments;
import com.ixtazo.android_sdk_v2.rnbridge.jsfunction.hostRenderedContent.GetHostRenderedContentListener;
import com.ixtazo.android_sdk_v2.rnbridge.jsfunction.hostRenderedContent.HostRenderedContent;

public final class ReplicaReaderKit implements ITwipeSDK {
    /**
     * Replaced on every initialize call. It is read and written only inside the synchronized
     * static methods, so getInstance sees the latest instance.
     */
    private static ReplicaReaderKit sInstance;
    /**
     * Kept as passed in; each forwarding method derives the Application from it through
     * getApplicationContext().
     */
    private final Context applicationContext;
    /**
     * One per kit instance, so a new initialize call starts with a fresh ContentManagement.
     */
    private final ContentManagement contentManagement = new ContentManagement();

    private ReplicaReaderKit(final Context context) {
        this.applicationContext = context;
    }

    /**
     * Keeps at most one listener registered through this method: the previous one is removed from
     * AnalyticsManager before the new one is added. Passing null only unregisters the current
     * listener.
     */
    @Override
    public void setAnalyticsListener(ReplicaAnalyticsListener replicaEventListener) {
        if (this.replicaEventListener != null) {
            AnalyticsManager.Companion.getInstance().removeReplicaAnalyticsListener(this.replicaEventListener);
        }
        this.replicaEventListener = replicaEventListener;
        if (replicaEventListener != null) {
            AnalyticsManager.Companion.getInstance().addReplicaAnalyticsListener(replicaEventListener);
        }
    }

    /**
     * Each call builds a fresh instance. The earlier instance's ContentManagement does not carry
     * over; its stored analytics listener reference does, so that listener can still be replaced.
     */
    public static synchronized void initialize(final Context context) {
        ReplicaReaderKit previous = sInstance;
        sInstance = new ReplicaReaderKit(context);
        if (previous != null) {
            // Copying the reference lets a later setAnalyticsListener on the new instance remove
            // the listener that is still registered with AnalyticsManager.
            sInstance.replicaEventListener = previous.replicaEventListener;
        }
    }

    public static synchronized ReplicaReaderKit getInstance() {
        if (null == sInstance) {
            throw new IllegalStateException("TwipeSDK is not initialized. Call TwipeSDK.initialize() first");
        }
        return sInstance;
    }

    @Override
    public void addDownloadListener(final ReplicaDownloadListener listener) {
        ListenerManager.Companion.getInstance().addDownloadListener(listener);
    }

    @Override
    public void removeDownloadListener(final ReplicaDownloadListener listener) {
        ListenerManager.Companion.getInstance().removeDownloadListener(listener);
    }

    @Override
    public void addHostRenderedContentListener(final HostRenderedContentListener listener) {
        // ListenerManager needs the Application alongside the listener, both to add it and to
        // remove it.
        ListenerManager.Companion.getInstance().addHostRenderedContentListener(listener, (Application) applicationContext.getApplicationContext());
    }

    @Override
    public void removeHostRenderedContentListener(final HostRenderedContentListener listener) {
        ListenerManager.Companion.getInstance().removeHostRenderedContentListener(listener, (Application) applicationContext.getApplicationContext());
    }

    /**
     * Reads all five settings from the configurator's current configuration on each call, so a
     * token changed with setAccessToken applies to the next download. FOREGROUND maps to "Manual";
     * any other value maps to "Automatic", including null, because the == comparison cannot throw.
     */
    @Override
    public void downloadPublication(final int contentPackageId, final int publicationId, final DownloadType downloadType) {
        String brand = ReplicaReaderConfigurator.getInstance().getReplicaApiConfiguration().getBrand();
        String brandProduct = ReplicaReaderConfigurator.getInstance().getReplicaApiConfiguration().getBrandProduct();
        String regionToken = ReplicaReaderConfigurator.getInstance().getReplicaApiConfiguration().getRegionToken();
        String apiUrl = ReplicaReaderConfigurator.getInstance().getReplicaApiConfiguration().getApiUrl();
        String accessToken = ReplicaReaderConfigurator.getInstance().getReplicaApiConfiguration().getAccessToken();
        String strDownloadType = downloadType == DownloadType.FOREGROUND ? "Manual" : "Automatic";
        SchedulePublicationDownloadArguments args = new SchedulePublicationDownloadArguments(brand, brandProduct, contentPackageId, publicationId, regionToken, apiUrl, accessToken, strDownloadType);
        contentManagement.scheduleDownloadPublication(args, (Application) applicationContext.getApplicationContext());
    }

    /**
     * Both checks run before anything is registered. A missing configuration or disabled
     * client-managed authorization throws IllegalStateException, and no AuthorizedDownload is left
     * in the manager.
     */
    @Override
    public void downloadAuthorizedPublication(DownloadParams params) {
        if (ReplicaReaderConfigurator.getInstance().getReplicaApiConfiguration() == null) {
            throw new IllegalStateException("ReplicaApiConfiguration is not set");
        }

        if (!ReplicaReaderConfigurator.getInstance().getReplicaApiConfiguration().getUseClientManagedAuthorization()) {
            throw new IllegalStateException("Client managed authorization is not enabled");
        }

        String brand = ReplicaReaderConfigurator.getInstance().getReplicaApiConfiguration().getBrand();
        String brandProduct = ReplicaReaderConfigurator.getInstance().getReplicaApiConfiguration().getBrandProduct();
        // The scheduled arguments carry no access token on this path. The token comes from the
        // listener's getAuthToken, which is handed to AuthorizedDownload below.
        String accessToken = null;
        String regionToken = ReplicaReaderConfigurator.getInstance().getReplicaApiConfiguration().getRegionToken();
        String apiUrl = ReplicaReaderConfigurator.getInstance().getReplicaApiConfiguration().getApiUrl();
        DownloadType downloadType = params.getDownloadType();
        String strDownloadType = downloadType == DownloadType.FOREGROUND ? "Manual" : "Automatic";

        PublicationIdentifier identifier = params.getPublicationIdentifier();
        int contentPackageId = identifier.getContentPackageId();
        int publicationId = identifier.getPublicationId();
        // Each method reference evaluates params.getListener() now and binds to that object. A
        // null listener throws NullPointerException here, before the download is added to the
        // manager. The progress and error callbacks pass through GeneralUtils.javaVoidToKotlinUnit
        // before AuthorizedDownload receives them.
        AuthorizedDownload authorizedDownload = new AuthorizedDownload(identifier,
                params.getListener()::getAuthToken,
                GeneralUtils.Companion.javaVoidToKotlinUnit(params.getListener()::onDownloadProgress),
                GeneralUtils.Companion.javaVoidToKotlinUnit(params.getListener()::onDownloadError)
        );

        // add authorized download to manager
        AuthorizedDownloadManager.Companion.getInstance().addDownload(authorizedDownload);

        // The download and its callbacks are already held by AuthorizedDownloadManager when this
        // schedule request is sent.
        SchedulePublicationDownloadArguments args = new SchedulePublicationDownloadArguments(brand, brandProduct, contentPackageId, publicationId, regionToken, apiUrl, accessToken, strDownloadType);
        contentManagement.scheduleAuthorizedDownloadPublication(args, (Application) applicationContext.getApplicationContext());
    }

    @Override
    public void isPublicationDownloaded(final int contentPackageId, final int publicationId, final IsPublicationDownloadedListener listener) {
        contentManagement.isPublicationDownloaded(contentPackageId, publicationId, listener, (Application) applicationContext.getApplicationContext());
    }

    @Override
    public void areOpenPublicationPreconditionsMet(final int contentPackageId, final int publicationId, final AreOpenPublicationPreconditionsMetListener listener) {
        contentManagement.areOpenPublicationPreconditionsMet(contentPackageId, publicationId, listener, (Application) applicationContext.getApplicationContext());
    }

    @Override
    public void deletePublication(final int contentPackageId, final int publicationId, final DeletePublicationCallback callback) {
        contentManagement.deletePublication(contentPackageId, publicationId, callback, (Application) applicationContext.getApplicationContext());
    }

    @Override
    public void deleteAllPublications(DeleteAllPublicationsCallback callback) {
        contentManagement.deleteAllPublications(callback, (Application) applicationContext.getApplicationContext());
    }

    /**
     * daysToExpire is passed on unchanged; this method checks no range.
     */
    @Override
    public void deleteOutdatedPublications(final int daysToExpire, DeleteOutdatedPublicationsCallback callback) {
        contentManagement.deleteOutdatedPublications(daysToExpire, callback, (Application)applicationContext.getApplicationContext());
    }

    @Override
    public void deleteOutdatedPublications(DeleteOutdatedPublicationsCallback callback) {
        // This overload uses a fixed 15 days. It does not read ReplicaReaderConfiguration's
        // archive-day settings.
        int defaultArchiveDays = 15;
        deleteOutdatedPublications(defaultArchiveDays, callback);
    }

    public void startDownload(final int contentPackageId, final Integer publicationId, final DownloadType downloadType) {
    }

    @Override
    public void getDownloadedPublications(final ListDownloadedPublicationsListener listener) {
        contentManagement.listDownloadedPublications(listener, (Application) applicationContext.getApplicationContext());
    }

    @Override
    public void listDownloadingPublications(final ListDownloadingPublicationsListener listener) {
        contentManagement.listDownloadingPublications(listener, (Application) applicationContext.getApplicationContext());
    }

    /**
     * Copies the current configuration into a Builder, replaces only the access token, builds a
     * new configuration and stores it back. Every other field, such as the region token or API
     * URL, keeps its value.
     */
    @Override
    public void setAccessToken(final String accessToken) {
        ReplicaReaderConfigurator replicaReaderConfigurator = ReplicaReaderConfigurator.getInstance();
        ReplicaApiConfiguration configuration = replicaReaderConfigurator.getReplicaApiConfiguration();

        ReplicaApiConfiguration.Builder builder = new ReplicaApiConfiguration.Builder(configuration)
                .accessToken(accessToken);
        configuration = builder.build();

        replicaReaderConfigurator.setReplicaApiConfiguration(configuration);
    }

    /**
     * Same copy-and-replace as setAccessToken, changing only the region token.
     */
    @Override
    public void setRegionToken(final String regionToken) {
        ReplicaReaderConfigurator replicaReaderConfigurator = ReplicaReaderConfigurator.getInstance();
        ReplicaApiConfiguration configuration = replicaReaderConfigurator.getReplicaApiConfiguration();

        ReplicaApiConfiguration.Builder builder = new ReplicaApiConfiguration.Builder(configuration)
                .regionToken(regionToken);
        configuration = builder.build();

        replicaReaderConfigurator.setReplicaApiConfiguration(configuration);
    }

    @Override
    public boolean isPublicationInForeground() {
        // TODO : Do we have to implement it ?
        return true;
    }

    @Override
    public boolean deviceSupportsTwoPages() {
        return true;
    }

    @Override
    public void overlayClosed() {
        // Overlay open and close notices go only to this instance's ContentManagement, together
        // with the Application.
        contentManagement.overlayClosed((Application) applicationContext.getApplicationContext());
    }

    @Override
    public void overlayOpened() {
        contentManagement.overlayOpened((Application) applicationContext.getApplicationContext());
    }

    @Override
    public void downloadMainPublication(int contentPackageId, DownloadType downloadType) {
        return;
    }

    @Override
    public boolean isMainPublicationDownloaded(int contentPackageId) {
        return true;
    }

    @Override
    public int downloadedPagesCountForPublication(int publicationId) {
        return 1;
    }

    @Override
    public void getHostRenderedContentList(int contentPackageId, int publicationId, GetHostRenderedContentListener listener) {
        // Uses the static HostRenderedContent rather than contentManagement, so this call does not
        // depend on which kit instance is current.
        HostRenderedContent.getHostRenderedContentList(contentPackageId, publicationId, listener, (Application)applicationContext.getApplicationContext());
    }

    private static final String AUTO_DOWNLOAD_TAG = "AUTO_DOWNLOAD_TAG";
    private static final String AUTO_DOWNLOAD_WORK_ID = "AUTO_DOWNLOAD_WORK_ID";

    /**
     * The listener last set through setAnalyticsListener. initialize carries it over to the new
     * instance.
     */
    private ReplicaAnalyticsListener replicaEventListener;
}
