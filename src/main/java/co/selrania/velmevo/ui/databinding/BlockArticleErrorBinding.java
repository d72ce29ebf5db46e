/*
 * Holds typed references to the article error block's message text and retry button, with the
 * ArticleErrorBlock itself as root. The inflate overloads feed bind, which looks up errorMessage
 * and then errorRetry and throws a NullPointerException naming the first missing id. The root is
 * cast, so the layout's top element must be an ArticleErrorBlock.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.ui.article.error.ArticleErrorBlock;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_article_error.
 */
public final class BlockArticleErrorBinding implements ViewBinding {
  @NonNull
  private final ArticleErrorBlock rootView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final Button errorRetry;

  private BlockArticleErrorBinding(@NonNull ArticleErrorBlock rootView, @NonNull TextView errorMessage, @NonNull Button errorRetry) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.errorRetry = errorRetry;
  }

  @Override
  @NonNull
  public ArticleErrorBlock getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockArticleErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockArticleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens next and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.block_article_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockArticleErrorBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id left at that lookup; e.g. a missing retry button leaves
    // R.id.errorRetry to be named in the message.
    missingId: {
      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.errorRetry;
      Button errorRetry = ViewBindings.findChildViewById(rootView, id);
      if (errorRetry == null) {
        break missingId;
      }

      return new BlockArticleErrorBinding((ArticleErrorBlock) rootView, errorMessage, errorRetry);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
