/*
 * The link kinds a HyperlinkInfo carries; DefaultGetUrlInfoUseCase picks Invalid, Mail, Home,
 * Puzzles, InternalUrl, Logout or ExternalUrl from a URL.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.url.models

/**
 * Kinds of link the host tells apart when it opens a URL.
 */
enum class HyperlinkType {
    Home,
    InternalUrl,
    ExternalUrl,
    ExternallyHandledInternalUrl,
    SubscriptionShop,
    Mail,
    Login,
    Register,
    Logout,
    Article,
    ExtraPage,
    Section,
    Tag,
    FamilyAnnouncement,
    SportEvent,
    Epaper,
    Bundle,
    Puzzles,
    Podcast,
    PushNotificationsPage,
    DidomiVendors,
    DidomiSettings,
    SelligentUrl,
    PayOrOkPay,
    PayOrOkOk,
    Purchase,
    RestorePurchase,
    Refresh,
    TriggerEmailVerification,
    CloseCurrentScreen,
    /**
     * DefaultGetUrlInfoUseCase gives this for an empty or unparseable address.
     */
    Invalid,
}
