/*
 * Holds the reader's display and accessibility options as an immutable object that only its nested
 * Builder can create. Builder fields start from the class defaults and are overwritten by chained
 * setters. build(Context) first passes the host-rendered-content flag to HostRenderedContent with
 * the Application, then constructs the configuration. The archive-day value comes from
 * DEFAULT_ARCHIVE_DAYS, not from the builder.
 */
package com.ixtazo.android_sdk_v2.exposed.config;

import android.app.Application;
import android.content.Context;

import com.ixtazo.android_sdk_v2.exposed.constants.PageDisplayMode;
import com.ixtazo.android_sdk_v2.rnbridge.jsfunction.hostRenderedContent.HostRenderedContent;

public final class ReplicaReaderConfiguration {
    /**
     * Private, so Builder.build is the only way to create an instance. validArchiveDays is not a
     * parameter and is set to DEFAULT_ARCHIVE_DAYS, 30.
     */
    private ReplicaReaderConfiguration(final PageDisplayMode pageDisplayMode,
                                       final boolean albVoiceOverEnabled,
                                       final boolean isHostRenderedContentEnabled,
                                       final boolean isAlbBookmarkingEnabled,
                                       final boolean isAlbSharingEnabled,
                                       final boolean readArticleContentOnAlbVoiceOverPressed,
                                       final String albVoiceOverLanguageCode) {
        validArchiveDays = DEFAULT_ARCHIVE_DAYS;
        this.pageDisplayMode = pageDisplayMode;
        this.albVoiceOverEnabled = albVoiceOverEnabled;
        this.hostRenderedContentEnabled = isHostRenderedContentEnabled;
        this.albBookmarkingEnabled = isAlbBookmarkingEnabled;
        this.albSharingEnabled = isAlbSharingEnabled;
        this.readArticleContentOnAlbVoiceOverPressed = readArticleContentOnAlbVoiceOverPressed;
        this.albVoiceOverLanguageCode = albVoiceOverLanguageCode;
    }

    public PageDisplayMode getPageDisplayMode() {
        return pageDisplayMode;
    }

    public boolean isAlbVoiceOverEnabled() {
        return albVoiceOverEnabled;
    }

    public boolean isHostRenderedContentEnabled() {
        return hostRenderedContentEnabled;
    }

    public boolean isAlbBookmarkingEnabled() {
        return albBookmarkingEnabled;
    }
    public boolean isAlbSharingEnabled() {
        return albSharingEnabled;
    }
    public boolean isReadArticleContentOnAlbVoiceOverPressedEnabled() {
        return readArticleContentOnAlbVoiceOverPressed;
    }

    public String getAlbVoiceOverLanguageCode() {
        return albVoiceOverLanguageCode;
    }

    /**
     * Returns the value fixed in the constructor, which is 30 for every instance built here.
     */
    public int getValidArchiveDays() {
        return validArchiveDays;
    }

    /**
     * Each setter overwrites one field and returns the same builder for chaining, so the last call
     * for a field wins. The setters do not check for null, so a null display mode or language code
     * is stored as given.
     */
    public static final class Builder {
        private PageDisplayMode pageDisplayMode = DEFAULT_PAGE_DISPLAY_MODE;
        private boolean albVoiceOverEnabled = DEFAULT_ALB_VOICE_OVER_ENABLED;
        private boolean hostRenderedContentEnabled = DEFAULT_HOST_RENDERED_CONTENT_ENABLED;
        private boolean albBookmarkingEnabled = DEFAULT_ALB_BOOKMARKING_ENABLED;
        private boolean albSharingEnabled = DEFAULT_ALB_SHARING_ENABLED;
        private boolean readArticleContentOnAlbVoiceOverPressed = DEFAULT_READ_ARTICLE_CONTENT_ON_ALB_VOICE_OVER_PRESSED;
        private String albVoiceOverLanguageCode = DEFAULT_ALB_VOICE_OVER_LANGUAGE;
        public Builder pageDisplayMode(PageDisplayMode pageDisplayMode) {
            this.pageDisplayMode = pageDisplayMode;
            return this;
        }

        public Builder albVoiceOverEnabled(boolean albVoiceOverEnabled) {
            this.albVoiceOverEnabled = albVoiceOverEnabled;
            return this;
        }
        public Builder hostRenderedContentEnabled(boolean hostRenderedContentEnabled) {
            this.hostRenderedContentEnabled = hostRenderedContentEnabled;
            return this;
        }

        public Builder albBookmarkingEnabled(boolean albBookmarkingEnabled) {
            this.albBookmarkingEnabled = albBookmarkingEnabled;
            return this;
        }

        public Builder albSharingEnabled(boolean albSharingEnabled) {
            this.albSharingEnabled = albSharingEnabled;
            return this;
        }

        public Builder readArticleContentOnAlbVoiceOverPressed(boolean readArticleContentOnAlbVoiceOverPressed) {
            this.readArticleContentOnAlbVoiceOverPressed = readArticleContentOnAlbVoiceOverPressed;
            return this;
        }

        public Builder albVoiceOverLanguageCode(String albVoiceOverLanguageCode) {
            this.albVoiceOverLanguageCode = albVoiceOverLanguageCode;
            return this;
        }

        public Builder validArchiveDays(Integer validArchiveDays) {
            return this;
        }

        /**
         * Pushes the host-rendered-content flag to HostRenderedContent on every call, before the
         * object exists. If two configurations with different flags are built, HostRenderedContent
         * keeps the flag of the last one built, whichever object is used afterwards.
         */
        public ReplicaReaderConfiguration build(Context context) {
            Application application = (Application) context.getApplicationContext();
            HostRenderedContent.setHostRenderedContentEnabled(hostRenderedContentEnabled,
                    application);

            return new ReplicaReaderConfiguration(pageDisplayMode,
                    albVoiceOverEnabled,
                    hostRenderedContentEnabled,
                    albBookmarkingEnabled,
                    albSharingEnabled,
                    readArticleContentOnAlbVoiceOverPressed,
                    albVoiceOverLanguageCode);
        }
    }

    /**
     * Builder starting values: single-page display, voice-over on with "fr-FR", host-rendered
     * content off, bookmarking and sharing on, and reading article content on voice-over press
     * off.
     */
    private static final PageDisplayMode DEFAULT_PAGE_DISPLAY_MODE = PageDisplayMode.SINGLE_PAGE;
    private static final boolean DEFAULT_ALB_VOICE_OVER_ENABLED = true;
    private static final boolean DEFAULT_HOST_RENDERED_CONTENT_ENABLED = false;
    private static final boolean DEFAULT_ALB_BOOKMARKING_ENABLED = true;
    private static final boolean DEFAULT_ALB_SHARING_ENABLED = true;
    private static final boolean DEFAULT_READ_ARTICLE_CONTENT_ON_ALB_VOICE_OVER_PRESSED = false;
    private static final String DEFAULT_ALB_VOICE_OVER_LANGUAGE = "fr-FR";

    public static final int MIN_ARCHIVE_DAYS = 0;
    public static final int DEFAULT_ARCHIVE_DAYS = 30;

    /**
     * All fields are final and set once in the constructor, so an instance never changes after
     * build.
     */
    private final PageDisplayMode pageDisplayMode;
    private final int validArchiveDays;
    private final boolean albVoiceOverEnabled;
    private final boolean hostRenderedContentEnabled;
    private final boolean albBookmarkingEnabled;
    private final boolean albSharingEnabled;
    private final boolean readArticleContentOnAlbVoiceOverPressed;
    private final String albVoiceOverLanguageCode;
}
