package be.velmevo.one.ui

/** Where the personalised-ads screen goes once the user's answer is stored. */
sealed class PersonalizedAdsActivityNavigationEvent {
    /** Accepted: personalised ads are on. */
    data object ToPersonalizedAds : PersonalizedAdsActivityNavigationEvent()

    /** Declined: back to where the screen was opened from. */
    data object Back : PersonalizedAdsActivityNavigationEvent()
}
