/*
 * Provides typed access to the block_text layout: an ArticleTextBlockView root and its TextView
 * with id text. inflate inflates and optionally attaches the tree, then bind finds the TextView,
 * casts the root and returns the holder, or throws a NullPointerException naming the id when the
 * TextView is absent.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.ui.article.textblock.ArticleTextBlockView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_text.
 */
public final class BlockTextBinding implements ViewBinding {
  @NonNull
  private final ArticleTextBlockView rootView;

  @NonNull
  public final TextView text;

  private BlockTextBinding(@NonNull ArticleTextBlockView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public ArticleTextBlockView getRoot() {
    // Returns the same root instance on every call, already cast by bind.
    return rootView;
  }

  @NonNull
  public static BlockTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_text, parent, false);
    if (attachToParent) {
      // addView with no index appends the root after parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new BlockTextBinding((ArticleTextBlockView) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
