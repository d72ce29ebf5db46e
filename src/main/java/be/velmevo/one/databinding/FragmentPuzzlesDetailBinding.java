/*
 * Collects the fragment_puzzles_detail layout's toolbar binding, error TextView and WebView into
 * one holder. inflate creates the view tree and calls bind on its root. bind looks up
 * app_bar_layout, error_text_view and puzzles_web_view in that order, and the first one it cannot
 * find ends the search with a NullPointerException naming it. Instances exist only with all three
 * references set, and the fields are final.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.databinding.ToolbarDefaultBinding;
import be.velmevo.one.R;

/**
 * Typed view references for the fragment_puzzles_detail layout: the toolbar, the error line and the web view of the puzzles page.
 */
public final class FragmentPuzzlesDetailBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding built from the app_bar_layout view.
   */
  @NonNull
  public final ToolbarDefaultBinding appBarLayout;

  @NonNull
  public final TextView errorTextView;

  /**
   * The reference is stored as found; bind does not configure the WebView or load anything into
   * it.
   */
  @NonNull
  public final WebView puzzlesWebView;

  /**
   * Private, so instances come only from bind, which checks each argument first.
   */
  private FragmentPuzzlesDetailBinding(@NonNull CoordinatorLayout rootView, @NonNull ToolbarDefaultBinding appBarLayout, @NonNull TextView errorTextView, @NonNull WebView puzzlesWebView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.errorTextView = errorTextView;
    this.puzzlesWebView = puzzlesWebView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPuzzlesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPuzzlesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attach is false so bind receives the layout root.
    View root = inflater.inflate(R.layout.fragment_puzzles_detail, parent, false);
    // Needs a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPuzzlesDetailBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so it names the view whose lookup failed.
    int id;
    // The return is reached only if no break fired.
    missingId: {
      id = R.id.app_bar_layout;
      View appBarLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutView == null) {
        break missingId;
      }
      // Wrapped immediately, and the later lookups still search from rootView.
      ToolbarDefaultBinding appBarLayout = ToolbarDefaultBinding.bind(appBarLayoutView);

      id = R.id.error_text_view;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      // Checked last, so puzzles_web_view is named only when the toolbar and the error text both
      // exist.
      id = R.id.puzzles_web_view;
      WebView puzzlesWebView = ViewBindings.findChildViewById(rootView, id);
      if (puzzlesWebView == null) {
        break missingId;
      }

      // A root of any type other than CoordinatorLayout fails this cast with ClassCastException.
      return new FragmentPuzzlesDetailBinding((CoordinatorLayout) rootView, appBarLayout, errorTextView, puzzlesWebView);
    }
    // For example, if error_text_view is missing, id holds that ID, the WebView lookup never runs,
    // and the message names error_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
