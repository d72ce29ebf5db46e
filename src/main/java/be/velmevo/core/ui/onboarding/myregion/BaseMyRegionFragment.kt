package be.velmevo.core.ui.onboarding.myregion

import androidx.viewbinding.ViewBinding
import be.velmevo.core.ui.onboarding.OnBoardingFragment

/**
 * Base of the onboarding's region steps.
 */
abstract class BaseMyRegionFragment<T : ViewBinding> : OnBoardingFragment<T>()
