/*
 * A FrameLayout header button that renders a UserMenu state as a login icon, an initials badge, or
 * nothing. bind first sets which children are visible, then sets the accessibility label, styling
 * and a click listener on the whole FrameLayout rather than on a child view. For a Menu state,
 * each click builds a new PopupMenu themed for light or dark mode. "spacer" titles split the items
 * into divider groups, and each icon is tinted with the foreground fill colour. Clicks on an item
 * go to the supplied listener. bind should be called again whenever the state or the dark mode
 * flag changes.
 */
package be.velmevo.one.ui.features.grid

import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.PopupMenu
import be.velmevo.chameleon.generated.RGBAColorGroup
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.get
import be.velmevo.core.extensions.getChameleonDrawable
import be.velmevo.core.extensions.setMargins
import be.velmevo.core.styling.applyIconStyle
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.chameleonColors
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.one.R
import be.velmevo.one.databinding.ButtonUserMenuBinding
import be.velmevo.one.ui.common.listeners.OnMenuItemClickListener
import com.velmevo.oneapps.core.models.IconViewStyle
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.UserMenu
import com.velmevo.oneapps.cueappsdk.styling.UserInitialsViewStyle

class UserMenuButton(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates the child views directly into this FrameLayout, so binding.buttonLogin and
     * binding.buttonInitials are its children.
     */
    val binding: ButtonUserMenuBinding = ButtonUserMenuBinding.inflate(LayoutInflater.from(context), this)

    init {
        layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Converts 4 dp to pixels for setMargins; at a density of 2.5 this gives 10 px, and toInt
        // drops any fraction.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, context.resources.displayMetrics).toInt()
        setMargins(size)
    }

    fun bind(
        action: UserMenu,
        isDarkMode: Boolean,
        onLoginClick: () -> Unit,
        onMenuItemClickListener: OnMenuItemClickListener,
    ) {
        // Visibility is set first, so for None the view is GONE and the when below binds nothing,
        // leaving the earlier click listener attached to a hidden view.
        updateVisibility(action)
        when (action) {
            is UserMenu.Login -> bindLoginButton(action.style, isDarkMode) { onLoginClick() }
            is UserMenu.Menu -> bindMenuButton(action, isDarkMode) { showMenu(action.items, isDarkMode, onMenuItemClickListener) }
            UserMenu.None -> Unit
        }
    }

    private fun updateVisibility(action: UserMenu) {
        visibility = if (action != UserMenu.None) View.VISIBLE else View.GONE
        binding.buttonInitials.visibility = if (action is UserMenu.Menu && action.button is UserMenu.Menu.Button.Initials) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // The login icon shows whenever the initials are hidden, so exactly one child is visible:
        // initials only for Menu with an Initials button, the icon for Login, Menu with an Icon
        // button, and None.
        binding.buttonLogin.visibility = if (binding.buttonInitials.visibility != View.VISIBLE) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Shared by Login and by Menu with an Icon button; with a null style no styling calls run, so
     * the view keeps whatever styling it already had.
     */
    private fun bindLoginButton(style: IconViewStyle?, isDarkMode: Boolean, onClickListener: OnClickListener) {
        contentDescription = context.getString(R.string.HOME_HEADER_LOGIN_CONTENT_LABEL_ACCESSIBILITY)
        setOnClickListener(onClickListener)
        binding.buttonLogin.run {
            setImageDrawable(chameleonDrawables.personIcon.get())
            style?.let {
                applyIconStyle(it.icon, isDarkMode = isDarkMode)
                applyViewStyle(it.container, isDarkMode = isDarkMode)
            }
        }
    }

    private fun bindMenuButton(action: UserMenu.Menu, isDarkMode: Boolean, onClickListener: OnClickListener) {
        contentDescription = context.getString(R.string.HOME_HEADER_USER_MENU_CONTENT_LABEL_ACCESSIBILITY)
        when (val button = action.button) {
            is UserMenu.Menu.Button.Initials -> bindInitialsButton(button.initials, button.style, isDarkMode, onClickListener)
            is UserMenu.Menu.Button.Icon -> bindLoginButton(button.style, isDarkMode, onClickListener)
        }
    }

    private fun bindInitialsButton(initials: String, style: UserInitialsViewStyle?, isDarkMode: Boolean, onClickListener: OnClickListener) {
        setOnClickListener(onClickListener)
        binding.textInitials.run {
            // The text comes from passing the initials through the label style, and the TextView
            // itself is then styled for the current mode.
            text = initials.applyLabelStyle(style?.label)
            style?.let {
                applyLabelStyle(it.label, isDarkMode = isDarkMode)
                applyViewStyle(it.container, isDarkMode = isDarkMode)
            }
        }
    }

    private fun showMenu(items: List<MenuItem>, isDarkMode: Boolean, onMenuItemClickListener: OnMenuItemClickListener) {
        // The popup gets an explicit AppCompat dark or light theme, so its background and text
        // follow isDarkMode rather than the host theme.
        val wrapper = if (isDarkMode) {
            ContextThemeWrapper(context, R.style.Theme_AppCompat)
        } else {
            ContextThemeWrapper(context, R.style.Theme_AppCompat_Light)
        }

        val menu = PopupMenu(wrapper, this)
        // Icons are forced on because PopupMenu does not show them by default.
        menu.setForceShowIcon(true)

        // Group dividers need API 28; on older devices the groups still exist but no lines are
        // drawn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            menu.menu.setGroupDividerEnabled(true)
        }

        // Make sure a spacer makes another group
        var group = 0

        // Example: [A, spacer, B, C, spacer, spacer, D] puts A in group 0, B and C in group 1, and
        // D in group 3. Spacers are never added as items, and back-to-back spacers only skip a
        // group number.
        items.forEach { item ->
            when {
                isSpacer(item) -> group++
                else -> {
                    // All items share id and order Menu.NONE, so they appear in the order they
                    // were added and are told apart only by the captured item.
                    val menuItem = menu.menu.add(group, Menu.NONE, Menu.NONE, item.title)
                    menuItem.setIcon(item.image, isDarkMode)
                    menuItem.setOnMenuItemClickListener {
                        onMenuItemClickListener.onClick(item)
                        // Returning true marks the click as handled.
                        true
                    }
                }
            }
        }

        menu.show()
    }

    /**
     * Set the icon (drawable) on the given menu item
     */
    private fun android.view.MenuItem.setIcon(chameleonIconName: String?, isDarkMode: Boolean): android.view.MenuItem = apply {
        // A null name, or a name with no matching drawable, leaves the item without an icon.
        chameleonIconName?.let {
            context.getChameleonDrawable(chameleonIconName)?.let { icon ->
                val colorGroup: RGBAColorGroup = chameleonColors(isDarkMode)
                // SRC_IN replaces the icon's colours with the foreground fill while keeping its
                // alpha shape; BlendModeColorFilter needs API 29, and older devices use the
                // PorterDuff overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    icon.colorFilter = BlendModeColorFilter(
                        colorGroup.semanticForegroundBaseAdaptiveDefaultFill.androidGraphicsColor,
                        BlendMode.SRC_IN,
                    )
                } else {
                    @Suppress("DEPRECATION")
                    icon.setColorFilter(colorGroup.semanticForegroundBaseAdaptiveDefaultFill.androidGraphicsColor, PorterDuff.Mode.SRC_IN)
                }
                // Inside apply, this is the MenuItem receiver, so this sets the item's icon, while
                // context above is the enclosing view's.
                this.icon = icon
            }
        }
    }

    /**
     * Case-insensitive exact match, so "Spacer" and "SPACER" also count, but " spacer" with
     * surrounding spaces does not.
     */
    private fun isSpacer(item: MenuItem): Boolean = item.title.equals("spacer", true)
}
