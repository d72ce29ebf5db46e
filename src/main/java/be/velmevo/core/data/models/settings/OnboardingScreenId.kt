package be.velmevo.core.data.models.settings

import be.velmevo.core.R

/**
 * The screens of the onboarding flow, in the order they are shown, each with its destination and
 * the global action of the main navigation graph that opens it.
 */
enum class OnboardingScreenId(val destinationId: Int, val actionId: Int) {
    DIDOMI(R.id.onboardingDidomiFragment, R.id.action_toOnboardingDidomiFragment),
    PAY_OR_OK(R.id.onboardingPayOrOkFragment, R.id.action_toOnboardingPayOrOkFragment),
    LOGIN(R.id.onboardingLoginFragment, R.id.action_toOnboardingLoginFragment),
    NOTIFICATIONS(R.id.onboardingNotificationsFragment, R.id.action_toOnboardingNotificationFragment),
    PUSH_SEGMENTS(R.id.onBoardingPushSegmentsFragment, R.id.action_toOnboardingPushSegmentsFragment),
    MY_REGION(R.id.onboardingMyRegionFragment, R.id.action_toOnboardingMyRegionFragment),
    MY_REGION_SEARCH(R.id.onboardingMyRegionSearchFragment, R.id.action_toOnboardingMyRegionSearchFragment),
}
