/*
 * Builds the comments screen's binding under a CoordinatorLayout root, with the toolbar include
 * exposed as a nested ToolbarDefaultBinding. Both inflate forms end in bind, which looks up the
 * include, the house rules button and the web block in that order. It builds the nested toolbar
 * binding as soon as the include is found. On the first missing child it throws a
 * NullPointerException naming that resource, and the root cast needs the layout's root to be a
 * CoordinatorLayout.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.databinding.ToolbarDefaultBinding;
import be.velmevo.core.ui.common.htmlblock.WebViewBlockView;
import be.velmevo.one.R;

/**
 * Typed view references for the fragment_commenting layout: the toolbar, the house rules link and the web block of the comments page.
 */
public final class FragmentCommentingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ToolbarDefaultBinding appBarLayout;

  @NonNull
  public final Button houseRulesButton;

  @NonNull
  public final WebViewBlockView webViewBlock;

  private FragmentCommentingBinding(@NonNull CoordinatorLayout rootView, @NonNull ToolbarDefaultBinding appBarLayout, @NonNull Button houseRulesButton, @NonNull WebViewBlockView webViewBlock) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.houseRulesButton = houseRulesButton;
    this.webViewBlock = webViewBlock;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout's own root is returned; with attachToParent true it is added
    // to parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.fragment_commenting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentingBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still naming that view, so the message reports the first
    // absent child in this order.
    missingId: {
      id = R.id.app_bar_layout;
      View appBarLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutView == null) {
        break missingId;
      }
      // The field exposes this nested binding rather than the include's bare view, so callers
      // reach the toolbar's children through it.
      ToolbarDefaultBinding appBarLayout = ToolbarDefaultBinding.bind(appBarLayoutView);

      id = R.id.house_rules_button;
      Button houseRulesButton = ViewBindings.findChildViewById(rootView, id);
      if (houseRulesButton == null) {
        break missingId;
      }

      id = R.id.web_view_block;
      WebViewBlockView webViewBlock = ViewBindings.findChildViewById(rootView, id);
      if (webViewBlock == null) {
        break missingId;
      }

      return new FragmentCommentingBinding((CoordinatorLayout) rootView, appBarLayout, houseRulesButton, webViewBlock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
