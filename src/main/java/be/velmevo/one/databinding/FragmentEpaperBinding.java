/*
 * Builds a holder for the fragment_epaper layout's toolbar binding, Compose host and error view.
 * inflate loads the layout and forwards the root to bind. bind searches the root for three IDs in
 * a fixed order, stops at the first one it cannot find, and reports that ID in a
 * NullPointerException. An instance therefore exists only when all three views were found, and its
 * final fields never change afterwards.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.databinding.ToolbarDefaultBinding;
import be.velmevo.core.ui.error.ErrorView;
import be.velmevo.one.R;

/**
 * Typed view references for the fragment_epaper layout: the toolbar over the Compose list of
 * issues and the error view.
 */
public final class FragmentEpaperBinding implements ViewBinding {
  /**
   * Returned by getRoot with the CoordinatorLayout type, so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The toolbar's own binding object, produced from the app_bar_layout view.
   */
  @NonNull
  public final ToolbarDefaultBinding appBarLayout;

  @NonNull
  public final ComposeView composeView;

  /**
   * ErrorView is taken from the layout as found; this class only stores the reference.
   */
  @NonNull
  public final ErrorView errorView;

  /**
   * Private constructor; callers go through inflate or bind, which validate every argument first.
   */
  private FragmentEpaperBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ToolbarDefaultBinding appBarLayout, @NonNull ComposeView composeView,
      @NonNull ErrorView errorView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.composeView = composeView;
    this.errorView = errorView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root for that parent
    // while returning the root itself, which bind then needs.
    View root = inflater.inflate(R.layout.fragment_epaper, parent, false);
    // If this is true and parent is null, addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpaperBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so it always names the lookup most recently attempted.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      View appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }
      // Converts the toolbar view before the remaining lookups, so the nested binding exists only
      // once its view was found.
      ToolbarDefaultBinding binding_appBarLayout = ToolbarDefaultBinding.bind(appBarLayout);

      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // Checked last, so the message names error_view only when the toolbar and the Compose view
      // were both found.
      id = R.id.error_view;
      ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      // The root itself is never looked up, only cast; it must be a CoordinatorLayout.
      return new FragmentEpaperBinding((CoordinatorLayout) rootView, binding_appBarLayout,
          composeView, errorView);
    }
    // The ID still held when the block was left selects the view named here: with compose_view
    // missing, the message names compose_view and not error_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
