package be.velmevo.articledetail.ui

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Makes the tab strip visible and attaches a mediator keeping tabs in step with the pager; returns
 * it so callers can detach later.
 */
fun TabLayout.attachTabLayoutMediator(
    viewPager2: ViewPager2,
    isUserInputEnabled: Boolean = true,
    autoRefresh: Boolean = true,
    tabConfigurationStrategy: TabLayoutMediator.TabConfigurationStrategy = TabLayoutMediator.TabConfigurationStrategy { _, _ -> }
): TabLayoutMediator {
    viewPager2.isUserInputEnabled = isUserInputEnabled
    visibility = View.VISIBLE
    return TabLayoutMediator(this, viewPager2, autoRefresh, tabConfigurationStrategy).apply {
        attach()
    }
}
