/*
 * Inflates the fragment_grid_search layout and holds its four required child views in one object.
 * The inflate methods turn the layout into views, optionally add them to a parent, and then hand
 * the root to bind, which can also be called directly on an existing view tree. bind looks up each
 * child by id in a fixed order and wraps three of them in their own binding types. It throws as
 * soon as one id is missing, so a returned instance has every field set.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.databinding.ToolbarDefaultNoBorderBinding;
import be.velmevo.core.databinding.ToolbarSearchSearchBinding;
import be.velmevo.one.R;

public final class FragmentGridSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToolbarDefaultNoBorderBinding appBarLayout;

  @NonNull
  public final ToolbarSearchSearchBinding appBarLayoutSearch;

  @NonNull
  public final ContentGridBinding content;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private FragmentGridSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarDefaultNoBorderBinding appBarLayout,
      @NonNull ToolbarSearchSearchBinding appBarLayoutSearch, @NonNull ContentGridBinding content,
      @NonNull CoordinatorLayout coordinatorLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appBarLayoutSearch = appBarLayoutSearch;
    this.content = content;
    this.coordinatorLayout = coordinatorLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGridSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's own layout parameters have no parent layout to
    // be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGridSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment and adds the view below instead, so bind gets
    // the layout root rather than the parent. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_grid_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGridSearchBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried, so after a break it names the view that was missing.
    int id;
    // Each lookup leaves this labelled block on the first null; the code after the block runs only
    // on that failure.
    missingId: {
      id = R.id.app_bar_layout;
      View appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }
      ToolbarDefaultNoBorderBinding binding_appBarLayout = ToolbarDefaultNoBorderBinding.bind(appBarLayout);

      id = R.id.app_bar_layout_search;
      View appBarLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutSearch == null) {
        break missingId;
      }
      ToolbarSearchSearchBinding binding_appBarLayoutSearch = ToolbarSearchSearchBinding.bind(appBarLayoutSearch);

      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      ContentGridBinding binding_content = ContentGridBinding.bind(content);

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentGridSearchBinding((RelativeLayout) rootView, binding_appBarLayout,
          binding_appBarLayoutSearch, binding_content, coordinatorLayout);
    }
    // Converts the numeric id to its resource name, so the message names the missing view instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
