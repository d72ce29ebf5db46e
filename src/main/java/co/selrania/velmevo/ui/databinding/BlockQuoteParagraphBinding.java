/*
 * Gives typed access to the block_quote_paragraph layout, an ArticleParagraphQuoteBlockView root
 * holding a quote label, an image, the quotee and the quotee's function. inflate builds the tree
 * and passes it to bind, which looks up the four children in a fixed order: quoteLabel,
 * quoteImage, quotee, quoteeFunction. The first one missing stops the lookups and raises a
 * NullPointerException, so a returned binding has every field set.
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
import be.velmevo.core.ui.article.quoteblock.ArticleParagraphQuoteBlockView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_quote_paragraph.
 */
public final class BlockQuoteParagraphBinding implements ViewBinding {
  @NonNull
  private final ArticleParagraphQuoteBlockView rootView;

  @NonNull
  public final TextView quoteLabel;

  /**
   * Typed as ImageView; a view of another class under R.id.quoteImage fails the implicit cast of
   * the lookup result in bind.
   */
  @NonNull
  public final ImageView quoteImage;

  @NonNull
  public final TextView quotee;

  @NonNull
  public final TextView quoteeFunction;

  private BlockQuoteParagraphBinding(@NonNull ArticleParagraphQuoteBlockView rootView, @NonNull TextView quoteLabel, @NonNull ImageView quoteImage, @NonNull TextView quotee, @NonNull TextView quoteeFunction) {
    this.rootView = rootView;
    this.quoteLabel = quoteLabel;
    this.quoteImage = quoteImage;
    this.quotee = quotee;
    this.quoteeFunction = quoteeFunction;
  }

  @Override
  @NonNull
  public ArticleParagraphQuoteBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockQuoteParagraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockQuoteParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_quote_paragraph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockQuoteParagraphBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matters only for the error: if both quotee and quoteeFunction are absent, the
    // check on quotee breaks first, so the message names R.id.quotee.
    missingId: {
      id = R.id.quoteLabel;
      TextView quoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (quoteLabel == null) {
        break missingId;
      }

      id = R.id.quoteImage;
      ImageView quoteImage = ViewBindings.findChildViewById(rootView, id);
      if (quoteImage == null) {
        break missingId;
      }

      id = R.id.quotee;
      TextView quotee = ViewBindings.findChildViewById(rootView, id);
      if (quotee == null) {
        break missingId;
      }

      id = R.id.quoteeFunction;
      TextView quoteeFunction = ViewBindings.findChildViewById(rootView, id);
      if (quoteeFunction == null) {
        break missingId;
      }

      // All four lookups have succeeded at this point; the root cast is the last check.
      return new BlockQuoteParagraphBinding((ArticleParagraphQuoteBlockView) rootView, quoteLabel, quoteImage, quotee, quoteeFunction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
