/*
 * Binds the article body layout's Compose list, error view, progress bar and paywall view, either
 * after inflating it or on a view tree that already holds it. inflate always ends in bind, so both
 * ways share one check. Each of the four children is looked up in order, and the first missing one
 * stops binding with a NullPointerException naming its resource. The root must be a
 * ConstraintLayout because of the final cast.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.article.paywall.PaywallView;
import be.velmevo.core.ui.error.ErrorView;
import be.velmevo.one.R;

/**
 * Binds R.layout.content_article_detail: the article's block list with its progress, error and
 * paywall views. FragmentArticleDetailBinding and FragmentArticleDetailPagerPageBinding reach it
 * through their content child.
 */
public final class ContentArticleDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeList;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ProgressBar listProgress;

  @NonNull
  public final PaywallView paywallView;

  private ContentArticleDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeList, @NonNull ErrorView errorView,
      @NonNull ProgressBar listProgress, @NonNull PaywallView paywallView) {
    this.rootView = rootView;
    this.composeList = composeList;
    this.errorView = errorView;
    this.listProgress = listProgress;
    this.paywallView = paywallView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view stays unattached and its root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root; a given parent only
    // lends layout params here, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.content_article_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentArticleDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw with id left on the view
    // that was missing; reaching the return means all four were found.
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

      id = R.id.list_progress;
      ProgressBar listProgress = ViewBindings.findChildViewById(rootView, id);
      if (listProgress == null) {
        break missingId;
      }

      id = R.id.paywall_view;
      PaywallView paywallView = ViewBindings.findChildViewById(rootView, id);
      if (paywallView == null) {
        break missingId;
      }

      return new ContentArticleDetailBinding((ConstraintLayout) rootView, composeList, errorView,
          listProgress, paywallView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
