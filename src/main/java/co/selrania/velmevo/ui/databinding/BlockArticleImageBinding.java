/*
 * Gives typed access to the article image block's ImageView, with the ArticleImageBlockView as
 * root. Both inflate overloads end in bind, which finds the child with id image or throws a
 * NullPointerException naming that id; a root of another class makes the cast throw.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.ui.article.imageblock.ArticleImageBlockView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_article_image.
 */
public final class BlockArticleImageBinding implements ViewBinding {
  @NonNull
  private final ArticleImageBlockView rootView;

  @NonNull
  public final ImageView image;

  private BlockArticleImageBinding(@NonNull ArticleImageBlockView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ArticleImageBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockArticleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only sets layout params; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.block_article_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockArticleImageBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, the only way to leave this block without returning is a missing
    // image, so id is R.id.image when the message is built.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new BlockArticleImageBinding((ArticleImageBlockView) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
