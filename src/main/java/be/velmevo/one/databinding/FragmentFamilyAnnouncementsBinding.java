/*
 * Produces a holder for the fragment_family_announcements layout with its toolbar binding, an
 * error TextView and the Compose host of the announcements. Both inflate overloads inflate the
 * layout and delegate to bind, which looks up app_bar_layout, error_text_view and
 * announcements_compose_view in that order. The first lookup that returns null ends the search,
 * and a NullPointerException carries that view's resource name. An instance is created only when
 * all three were found, and its fields are final.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.databinding.ToolbarDefaultBinding;
import be.velmevo.one.R;

/**
 * Typed view references for the fragment_family_announcements layout: the toolbar, the error line and the list of the announcements.
 */
public final class FragmentFamilyAnnouncementsBinding implements ViewBinding {
  /**
   * Hidden behind getRoot, which returns it typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding created from the app_bar_layout view, not that view itself.
   */
  @NonNull
  public final ToolbarDefaultBinding appBarLayout;

  /**
   * Any text view with this ID satisfies the lookup; bind checks only that it is present.
   */
  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final ComposeView announcementsComposeView;

  /**
   * Private; bind is the sole caller, and it supplies only references it has checked for null.
   */
  private FragmentFamilyAnnouncementsBinding(@NonNull CoordinatorLayout rootView, @NonNull ToolbarDefaultBinding appBarLayout, @NonNull TextView errorTextView, @NonNull ComposeView announcementsComposeView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.errorTextView = errorTextView;
    this.announcementsComposeView = announcementsComposeView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFamilyAnnouncementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so a caller adding the root later provides the layout params
    // then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFamilyAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when requested, so this call returns the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_family_announcements, parent, false);
    // Adding to the parent needs a non-null parent; with a null one this line throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFamilyAnnouncementsBinding bind(@NonNull View rootView) {
    // Each lookup first stores its ID here, so the error path knows which view ended the search.
    int id;
    // Leaving by break skips the return and falls through to the exception.
    missingId: {
      id = R.id.app_bar_layout;
      View appBarLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutView == null) {
        break missingId;
      }
      // The toolbar binding is made as soon as its view is found, before the next lookup.
      ToolbarDefaultBinding appBarLayout = ToolbarDefaultBinding.bind(appBarLayoutView);

      id = R.id.error_text_view;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      // Checked last: it is reported only when the toolbar and the error text were both present.
      id = R.id.announcements_compose_view;
      ComposeView announcementsComposeView = ViewBindings.findChildViewById(rootView, id);
      if (announcementsComposeView == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root of another type fails with
      // ClassCastException.
      return new FragmentFamilyAnnouncementsBinding((CoordinatorLayout) rootView, appBarLayout, errorTextView, announcementsComposeView);
    }
    // For example, if error_text_view is missing, id holds R.id.error_text_view, and
    // announcements_compose_view is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
