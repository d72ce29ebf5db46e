/*
 * Supplies the onboarding login screen's button behaviours; DefaultOnboardingLoginConfigRepository
 * forwards every call here.
 */
package com.velmevo.oneapps.cueappsdk.data.config.onboarding.datasources

import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginConfig

interface OnboardingLoginConfigDataSource {
    fun getOnboardingLoginConfig(): OnboardingLoginConfig
}
