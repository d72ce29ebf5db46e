/*
 * Wraps the block_label layout, rooted at an ArticleLabelBlockView, with typed references to its
 * disclaimer, label and subLabel TextViews. inflate builds the view tree and passes it to bind,
 * which looks up the children in order and throws on the first absent one, so a returned binding
 * holds all three.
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
import be.velmevo.core.ui.article.labelblock.ArticleLabelBlockView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_label.
 */
public final class BlockLabelBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot, which returns the narrowed
   * ArticleLabelBlockView type.
   */
  @NonNull
  private final ArticleLabelBlockView rootView;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView subLabel;

  private BlockLabelBinding(@NonNull ArticleLabelBlockView rootView, @NonNull TextView disclaimer, @NonNull TextView label, @NonNull TextView subLabel) {
    this.rootView = rootView;
    this.disclaimer = disclaimer;
    this.label = label;
    this.subLabel = subLabel;
  }

  @Override
  @NonNull
  public ArticleLabelBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned View is the layout root rather than parent;
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.block_label, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockLabelBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing child; for
    // example, a missing subLabel leaves id equal to R.id.subLabel for the message below.
    missingId: {
      id = R.id.disclaimer;
      TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.subLabel;
      TextView subLabel = ViewBindings.findChildViewById(rootView, id);
      if (subLabel == null) {
        break missingId;
      }

      return new BlockLabelBinding((ArticleLabelBlockView) rootView, disclaimer, label, subLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
