/*
 * Binds the fragment_article_detail_pager_page layout, which has the same article content area as
 * the full article detail layout but no toolbar. bind finds the single content child and wraps it
 * with ContentArticleDetailBinding.bind. The page therefore exposes only that nested binding and
 * its CoordinatorLayout root.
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

import be.velmevo.one.R;

public final class FragmentArticleDetailPagerPageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentArticleDetailBinding content;

  private FragmentArticleDetailPagerPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentArticleDetailBinding content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleDetailPagerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleDetailPagerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_article_detail_pager_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleDetailPagerPageBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so the only error this block can reach names the content id.
    missingId: {
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      ContentArticleDetailBinding binding_content = ContentArticleDetailBinding.bind(content);

      // Throws ClassCastException if the page root is not a CoordinatorLayout.
      return new FragmentArticleDetailPagerPageBinding((CoordinatorLayout) rootView,
          binding_content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
