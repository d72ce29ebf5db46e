/*
 * Makes a holder for the fragment_technical_information layout's toolbar binding and its
 * RecyclerView. Both inflate overloads inflate the layout and delegate to bind. bind looks up
 * app_bar_layout and recycler_view in that order and throws a NullPointerException naming the
 * first missing one, so a returned instance always has both references. The fields are final and
 * set only in the private constructor.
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
 * Typed view references for the fragment_technical_information layout: the toolbar over the list
 * of technical details.
 */
public final class FragmentTechnicalInformationBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding made from the app_bar_layout view during bind.
   */
  @NonNull
  public final ToolbarDefaultBinding appBarLayout;

  /**
   * Stored as found, with no adapter attached here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only bind constructs instances, after checking each argument for null.
   */
  private FragmentTechnicalInformationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ToolbarDefaultBinding appBarLayout, @NonNull RecyclerView recyclerView) {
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
  public static FragmentTechnicalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no layout params are derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTechnicalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params, while attach is false so the returned view is the layout
    // root that bind expects.
    View root = inflater.inflate(R.layout.fragment_technical_information, parent, false);
    // A true flag requires a non-null parent; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTechnicalInformationBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the exception can name the failing view.
    int id;
    // Every failed check breaks out here, to the code after the block.
    missingId: {
      id = R.id.app_bar_layout;
      View appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }
      // Created as soon as the toolbar view is found.
      ToolbarDefaultBinding binding_appBarLayout = ToolbarDefaultBinding.bind(appBarLayout);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root of another type makes this cast throw ClassCastException.
      return new FragmentTechnicalInformationBinding((CoordinatorLayout) rootView,
          binding_appBarLayout, recyclerView);
    }
    // For example, a missing recycler_view leaves id at R.id.recycler_view, and the message gives
    // that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
