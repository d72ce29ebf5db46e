/*
 * Exposes the fragment_settings layout as a holder of its toolbar binding and its RecyclerView.
 * inflate loads the layout and forwards the root to bind. bind finds app_bar_layout, wraps it,
 * then finds recycler_view, and throws a NullPointerException naming the first ID it cannot find.
 * The private constructor is reached only after both lookups succeed, so the final fields are
 * never null.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.databinding.ToolbarDefaultBinding;
import be.velmevo.one.R;

/**
 * Typed view references for the fragment_settings layout: the toolbar over the settings list.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Reached through getRoot with the CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding created from the app_bar_layout view.
   */
  @NonNull
  public final ToolbarDefaultBinding appBarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * bind is its only caller.
   */
  private FragmentSettingsBinding(@NonNull CoordinatorLayout rootView, @NonNull ToolbarDefaultBinding appBarLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the layout root and not the container.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // When true, the parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Holds the ID of the last lookup attempted, used by the error path.
    int id;
    // Any break lands below the block and throws instead of returning.
    missingId: {
      id = R.id.app_bar_layout;
      View appBarLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutView == null) {
        break missingId;
      }
      ToolbarDefaultBinding appBarLayout = ToolbarDefaultBinding.bind(appBarLayoutView);

      // Searched only after the toolbar check passed.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast throws if the root is not a CoordinatorLayout.
      return new FragmentSettingsBinding((CoordinatorLayout) rootView, appBarLayout, recyclerView);
    }
    // For example, if app_bar_layout is missing, the block exits at once and recycler_view is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
