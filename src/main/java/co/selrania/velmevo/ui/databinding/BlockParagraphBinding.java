/*
 * Binds the block_paragraph layout, an ArticleParagraphBlockView root with a single paragraph
 * TextView, into a typed holder. Callers either inflate it, optionally adding it to a parent, or
 * pass an existing root to bind; both paths end in the same id lookup and cast.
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
import be.velmevo.core.ui.article.paragraphblock.ArticleParagraphBlockView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_paragraph.
 */
public final class BlockParagraphBinding implements ViewBinding {
  @NonNull
  private final ArticleParagraphBlockView rootView;

  @NonNull
  public final TextView paragraph;

  private BlockParagraphBinding(@NonNull ArticleParagraphBlockView rootView, @NonNull TextView paragraph) {
    this.rootView = rootView;
    this.paragraph = paragraph;
  }

  @Override
  @NonNull
  public ArticleParagraphBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockParagraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets its layout params apply to the root without
    // adding it; a null parent leaves the root without them.
    View root = inflater.inflate(R.layout.block_paragraph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockParagraphBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.paragraph;
      TextView paragraph = ViewBindings.findChildViewById(rootView, id);
      if (paragraph == null) {
        break missingId;
      }

      return new BlockParagraphBinding((ArticleParagraphBlockView) rootView, paragraph);
    }
    // Reached only through the break, with id naming the lookup that came back null;
    // getResourceName turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
