/*
 * Gives typed access to the article tags block's ChipGroup, with the ArticleTagsBlock as root.
 * Both inflate overloads end in bind, which finds the child with id tags or throws a
 * NullPointerException naming that id. The root is cast, so the layout's top element must be an
 * ArticleTagsBlock.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.chip.ChipGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.ui.article.tags.ArticleTagsBlock;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_article_tags.
 */
public final class BlockArticleTagsBinding implements ViewBinding {
  /**
   * The root is the tags block view itself, not a plain container around it.
   */
  @NonNull
  private final ArticleTagsBlock rootView;

  @NonNull
  public final ChipGroup tags;

  private BlockArticleTagsBinding(@NonNull ArticleTagsBlock rootView, @NonNull ChipGroup tags) {
    this.rootView = rootView;
    this.tags = tags;
  }

  @Override
  @NonNull
  public ArticleTagsBlock getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockArticleTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockArticleTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.block_article_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockArticleTagsBinding bind(@NonNull View rootView) {
    int id;
    // With tags as the only lookup, leaving this block without returning means tags was absent,
    // and id still holds R.id.tags.
    missingId: {
      id = R.id.tags;
      ChipGroup tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      return new BlockArticleTagsBinding((ArticleTagsBlock) rootView, tags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
