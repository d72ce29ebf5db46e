/*
 * Binds the fragment_grid_home layout, which has the same five child ids as fragment_grid but
 * wraps app_bar_layout with ToolbarMainBinding instead of the default toolbar binding. bind checks
 * app_bar_layout, app_bar_layout_collapse, content, coordinatorLayout and topics_navigation in
 * that order. It wraps the first in ToolbarMainBinding and content in ContentGridBinding, and
 * throws NullPointerException naming the first id it fails to find. The finished binding exposes
 * the root CoordinatorLayout, both nested bindings and the three remaining views.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.databinding.ToolbarMainBinding;
import be.velmevo.one.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentGridHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ToolbarMainBinding appBarLayout;

  @NonNull
  public final AppBarLayout appBarLayoutCollapse;

  @NonNull
  public final ContentGridBinding content;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TabLayout topicsNavigation;

  private FragmentGridHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ToolbarMainBinding appBarLayout, @NonNull AppBarLayout appBarLayoutCollapse,
      @NonNull ContentGridBinding content, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TabLayout topicsNavigation) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appBarLayoutCollapse = appBarLayoutCollapse;
    this.content = content;
    this.coordinatorLayout = coordinatorLayout;
    this.topicsNavigation = topicsNavigation;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGridHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGridHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only builds layout params from parent, and the next step does
    // any attaching. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_grid_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGridHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      View appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }
      // Unlike fragment_grid, the toolbar here is wrapped with ToolbarMainBinding, so appBarLayout
      // exposes that binding's views instead.
      ToolbarMainBinding binding_appBarLayout = ToolbarMainBinding.bind(appBarLayout);

      id = R.id.app_bar_layout_collapse;
      AppBarLayout appBarLayoutCollapse = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutCollapse == null) {
        break missingId;
      }

      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // ContentGridBinding.bind runs its four lookups before the remaining two ids here are
      // checked. A layout missing both paywall_view and topics_navigation therefore reports
      // paywall_view.
      ContentGridBinding binding_content = ContentGridBinding.bind(content);

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.topics_navigation;
      TabLayout topicsNavigation = ViewBindings.findChildViewById(rootView, id);
      if (topicsNavigation == null) {
        break missingId;
      }

      // Throws ClassCastException if the fragment_grid_home root is not a CoordinatorLayout.
      return new FragmentGridHomeBinding((CoordinatorLayout) rootView, binding_appBarLayout,
          appBarLayoutCollapse, binding_content, coordinatorLayout, topicsNavigation);
    }
    // id holds the last id tried, for example coordinatorLayout when that lookup returned null.
    // getResourceName renders it with its package and type for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
