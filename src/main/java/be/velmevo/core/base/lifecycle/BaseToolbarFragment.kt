/*
 * Base fragment that sets up the activity's toolbar from open, overridable fields. updateToolbar
 * stores new values into those fields and then calls refreshToolbar. refreshToolbar finds
 * R.id.toolbar in the view, fills in the title, the sales entry and the background, enables the
 * options menu and installs the toolbar as the support action bar. onViewCreated runs this once
 * with the current values. The menu itself is inflated from menuLayoutId and tinted in
 * onCreateOptionsMenu. onPrepareOptionsMenu shows the readout and commenting items from their
 * states.
 */
package be.velmevo.core.base.lifecycle

import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.core.view.iterator
import androidx.viewbinding.ViewBinding
import be.velmevo.core.R
import be.velmevo.core.extensions.setVisibleOrGone
import be.velmevo.core.managers.PaywallManager
import be.velmevo.core.state.CommentingIconState
import be.velmevo.core.state.ReadoutIconState
import be.velmevo.core.tracking.TrackerManager
import be.velmevo.core.ui.toolbar.ToolbarSalesEntry
import be.velmevo.core.utils.openUrlInAppBrowser
import be.velmevo.repository.entities.account.getState
import be.velmevo.repository.managers.authentication.AuthenticationManager
import be.velmevo.repository.sources.RemoteConfigSource
import be.velmevo.repository.wrappers.SalesEntryLink
import org.koin.android.ext.android.inject

abstract class BaseToolbarFragment<T : ViewBinding> : BaseNavigationFragment<T>() {

    private val paywallManager: PaywallManager by inject()

    private val remoteConfigSource: RemoteConfigSource by inject()

    private val authenticationManager: AuthenticationManager by inject()

    val trackerManager: TrackerManager by inject()

    open val shouldShowToolbar: Boolean = true

    open var toolbarTitle: String = ""

    /**
     * With 0, refreshToolbar calls setHasOptionsMenu(false), so no menu is requested.
     */
    open var menuLayoutId: Int = 0

    /**
     * For this field and the other colour ids, 0 means no tint or colour is applied. Every use
     * checks it against 0 first.
     */
    open var actionBarTintColor: Int = 0

    open var homeUpIconTintColor: Int = 0

    open val homeUpNavigationEnabled: Boolean = false

    /**
     * Stays null until updateToolbar runs. After that, it takes precedence over
     * homeUpNavigationEnabled both in refreshToolbar and in updateToolbar's default.
     */
    private var homeUpEnabledNow: Boolean? = null

    open val homeUpDrawable: Int
        get() = 0

    open var toolbarTitleColor: Int = 0

    open var toolbarBackgroundColor: Int = 0

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Asks the framework to dispatch window insets to this fragment's view again.
        ViewCompat.requestApplyInsets(requireView())
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(menuLayoutId, menu)
        if (actionBarTintColor != 0) {
            // Tints every item that has an icon. Items whose icon is null are skipped by the safe
            // call.
            for (item in menu) {
                item.icon?.setColorFilter(ContextCompat.getColor(requireContext(), actionBarTintColor), PorterDuff.Mode.SRC_ATOP)
            }
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Whether the menu's readout button (R.id.action_readout) shows; set before refreshToolbar.
     * (Its JVM getter has another name: the article screens have a getReadoutIconState() of their own.)
     */
    @get:JvmName("toolbarReadoutIconState")
    var readoutIconState: ReadoutIconState = ReadoutIconState.HIDDEN

    /** Whether the menu's commenting button (R.id.action_commenting) shows; set before refreshToolbar. */
    @get:JvmName("toolbarCommentingIconState")
    var commentingIconState: CommentingIconState = CommentingIconState.HIDDEN

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Any state other than HIDDEN shows the item. If the inflated menu lacks that id, findItem
        // returns null and nothing happens.
        menu.findItem(R.id.action_readout)?.isVisible = readoutIconState != ReadoutIconState.HIDDEN
        menu.findItem(R.id.action_commenting)?.isVisible = commentingIconState != CommentingIconState.HIDDEN
    }

    /**
     * Both onPause and onResume pass shouldShowToolbar to setVisibleOrGone on the support action
     * bar. Nothing happens if the activity is not an AppCompatActivity or has no action bar.
     */
    override fun onPause() {
        super.onPause()
        (requireActivity() as? AppCompatActivity)?.supportActionBar?.setVisibleOrGone(shouldShowToolbar)
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as? AppCompatActivity)?.supportActionBar?.setVisibleOrGone(shouldShowToolbar)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With every argument left at its default, this reapplies the stored fields and runs
        // refreshToolbar once the view exists.
        updateToolbar()
    }

    open fun refreshToolbar() {
        // If the layout has no R.id.toolbar, the method returns here and nothing below runs, not
        // even setHasOptionsMenu.
        val toolbar = (
                (requireView().findViewById<Toolbar>(R.id.toolbar))
                    ?: return
                )
        toolbar.invalidate()
        // This local shadows the property, so the text below comes from this.toolbarTitle.
        val toolbarTitle = toolbar.findViewById<TextView>(R.id.toolbarTitle)

        toolbarTitle?.let {
            it.text = this.toolbarTitle
            if (toolbarTitleColor != 0) {
                it.setTextColor(ContextCompat.getColor(it.context, toolbarTitleColor))
            }
        }

        val salesEntry = toolbar.findViewById<ToolbarSalesEntry>(R.id.toolbarSalesEntry)

        salesEntry?.let {
            val userInfo = authenticationManager.userInfoFlow.value
            val canShowSubscribeButton = paywallManager.canShowSubscribeButton
            // When subscribing cannot be offered, the entry is hidden and its data is left as it
            // was.
            it.isVisible = canShowSubscribeButton
            if (canShowSubscribeButton) {
                it.data(userInfo.getState(), remoteConfigSource.getLatest().salesEntries, ::onScreenSalesEntryClick)
            }
        }

        if (toolbarBackgroundColor != 0) {
            toolbar.setBackgroundResource(toolbarBackgroundColor)
        }

        setHasOptionsMenu(menuLayoutId != 0)

        requireActivity().apply {
            if (this is AppCompatActivity) {
                // Requests a rebuild of the options menu, so onCreateOptionsMenu and
                // onPrepareOptionsMenu use the current menuLayoutId and icon states.
                invalidateOptionsMenu()
                setSupportActionBar(toolbar)
                supportActionBar?.apply {
                    setDisplayShowTitleEnabled(false)
                    setDisplayHomeAsUpEnabled(homeUpEnabledNow ?: homeUpNavigationEnabled)
                    setHomeAsUpIndicator(homeUpDrawable)
                    if (homeUpIconTintColor != 0) {
                        // This runs after setHomeAsUpIndicator, so the tint lands on the icon that
                        // was just set.
                        toolbar.navigationIcon?.setColorFilter(ContextCompat.getColor(requireContext(), homeUpIconTintColor), PorterDuff.Mode.SRC_ATOP)
                    }
                    setDisplayShowTitleEnabled(false)
                }
            }
        }
    }

    /** The toolbar's sales entry opens its sales page in the in-app browser. */
    open fun onScreenSalesEntryClick(link: SalesEntryLink) {
        // The link's value is parsed as given; nothing is checked before the browser opens it.
        requireContext().openUrlInAppBrowser(Uri.parse(link.value))
    }

    fun setToolbarNavigationClickListener(onClick: () -> Unit) {
        // Unlike refreshToolbar, this assumes the view exists and holds R.id.toolbar. requireView
        // throws if the view has not been created.
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onClick() }
    }

    /**
     * Each default is the value now in use, so callers pass only what changes. For example,
     * updateToolbar(title = "News") keeps the menu and colours, fixes homeUpEnabledNow to the
     * current effective home-up value and then refreshes.
     */
    open fun updateToolbar(
        title: String = toolbarTitle,
        homeUpEnabled: Boolean = homeUpEnabledNow ?: homeUpNavigationEnabled,
        incomingLayoutId: Int = menuLayoutId,
        actionTintColor: Int = actionBarTintColor,
        homeTintColor: Int = homeUpIconTintColor,
        titleColor: Int = toolbarTitleColor,
        toolbarColor: Int = toolbarBackgroundColor
    ) {
        toolbarTitle = title
        menuLayoutId = incomingLayoutId
        homeUpEnabledNow = homeUpEnabled
        actionBarTintColor = actionTintColor
        homeUpIconTintColor = homeTintColor
        toolbarTitleColor = titleColor
        toolbarBackgroundColor = toolbarColor
        refreshToolbar()
    }
}
