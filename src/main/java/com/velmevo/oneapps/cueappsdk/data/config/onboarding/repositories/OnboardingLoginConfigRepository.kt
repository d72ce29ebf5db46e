/*
 * Gives the login screen's three button behaviours; the default implementation asks
 * OnboardingLoginConfigDataSource each call.
 */
package com.velmevo.oneapps.cueappsdk.data.config.onboarding.repositories

import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginConfig

interface OnboardingLoginConfigRepository {
    fun getOnboardingLoginConfig(): OnboardingLoginConfig
}
