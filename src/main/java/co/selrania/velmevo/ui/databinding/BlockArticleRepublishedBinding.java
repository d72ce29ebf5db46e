/*
 * Holds typed references to the republished block's image and label, with the
 * ArticleRepublishedBlock as root. The inflate overloads feed bind, which looks up
 * republishedImage and then republishedLabel and throws a NullPointerException naming the first
 * one absent from the layout. The root is cast, so the layout's top element must be an
 * ArticleRepublishedBlock.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.ui.article.republished.ArticleRepublishedBlock;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_article_republished.
 */
public final class BlockArticleRepublishedBinding implements ViewBinding {
  @NonNull
  private final ArticleRepublishedBlock rootView;

  @NonNull
  public final ImageView republishedImage;

  @NonNull
  public final TextView republishedLabel;

  private BlockArticleRepublishedBinding(@NonNull ArticleRepublishedBlock rootView, @NonNull ImageView republishedImage, @NonNull TextView republishedLabel) {
    this.rootView = rootView;
    this.republishedImage = republishedImage;
    this.republishedLabel = republishedLabel;
  }

  @Override
  @NonNull
  public ArticleRepublishedBlock getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockArticleRepublishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockArticleRepublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; adding to the parent
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.block_article_republished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockArticleRepublishedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss; e.g. with the image present and the
    // label absent, id is R.id.republishedLabel when the loop is left.
    missingId: {
      id = R.id.republishedImage;
      ImageView republishedImage = ViewBindings.findChildViewById(rootView, id);
      if (republishedImage == null) {
        break missingId;
      }

      id = R.id.republishedLabel;
      TextView republishedLabel = ViewBindings.findChildViewById(rootView, id);
      if (republishedLabel == null) {
        break missingId;
      }

      return new BlockArticleRepublishedBinding((ArticleRepublishedBlock) rootView, republishedImage, republishedLabel);
    }
    // getResourceName maps the failing int id to its resource name so the message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
