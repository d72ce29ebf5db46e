/*
 * Wraps the article skeleton block, which has no child views to bind, so the binding holds only
 * its root. bind checks for a null view and casts it; there is no id lookup and no missing-view
 * message.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import be.velmevo.core.ui.article.skeleton.ArticleSkeletonBlock;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_article_skeleton.
 */
public final class BlockArticleSkeletonBinding implements ViewBinding {
  @NonNull
  private final ArticleSkeletonBlock rootView;

  private BlockArticleSkeletonBinding(@NonNull ArticleSkeletonBlock rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ArticleSkeletonBlock getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockArticleSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockArticleSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only sets layout params; attaching below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.block_article_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockArticleSkeletonBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null from Java callers, and casting null succeeds in Java, so
    // without this check the binding would hold a null root; the message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new BlockArticleSkeletonBinding((ArticleSkeletonBlock) rootView);
  }
}
