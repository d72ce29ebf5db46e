/*
 * Binds the content_grid layout: a root ConstraintLayout holding two ComposeView hosts, an
 * ErrorView and a PaywallView. bind checks the four ids in the order compose_list, error_view,
 * gridSkeletonProgressView, paywall_view. It returns a binding only when all four are found, and
 * otherwise throws NullPointerException naming the first id that was missing. The two grid
 * fragment bindings in this document call bind on their own content child, so these checks apply
 * there as well.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.article.paywall.PaywallView;
import be.velmevo.core.ui.error.ErrorView;
import be.velmevo.one.R;

public final class ContentGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeList;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ComposeView gridSkeletonProgressView;

  @NonNull
  public final PaywallView paywallView;

  private ContentGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeList, @NonNull ErrorView errorView,
      @NonNull ComposeView gridSkeletonProgressView, @NonNull PaywallView paywallView) {
    this.rootView = rootView;
    this.composeList = composeList;
    this.errorView = errorView;
    this.gridSkeletonProgressView = gridSkeletonProgressView;
    this.paywallView = paywallView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. With attachToParent true, a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.content_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGridBinding bind(@NonNull View rootView) {
    int id;
    // Only the first id that fails is ever reported. For example, if error_view is missing,
    // gridSkeletonProgressView and paywall_view are never looked up.
    missingId: {
      id = R.id.compose_list;
      ComposeView composeList = ViewBindings.findChildViewById(rootView, id);
      if (composeList == null) {
        break missingId;
      }

      id = R.id.error_view;
      ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.gridSkeletonProgressView;
      ComposeView gridSkeletonProgressView = ViewBindings.findChildViewById(rootView, id);
      if (gridSkeletonProgressView == null) {
        break missingId;
      }

      id = R.id.paywall_view;
      PaywallView paywallView = ViewBindings.findChildViewById(rootView, id);
      if (paywallView == null) {
        break missingId;
      }

      // The cast means a content_grid whose root is not a ConstraintLayout, or a content view from
      // another layout passed in by a parent binding, throws ClassCastException here.
      return new ContentGridBinding((ConstraintLayout) rootView, composeList, errorView,
          gridSkeletonProgressView, paywallView);
    }
    // Reached only through a break, with id still holding the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
