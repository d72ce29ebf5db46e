/*
 * Gives typed access to the button block's Button, with the ArticleButtonBlockView as root. Both
 * inflate overloads end in bind, which finds the child with id button or throws a
 * NullPointerException naming that id. The root is cast, so the layout's top element must be an
 * ArticleButtonBlockView.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.ui.article.buttonblock.ArticleButtonBlockView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_button.
 */
public final class BlockButtonBinding implements ViewBinding {
  @NonNull
  private final ArticleButtonBlockView rootView;

  @NonNull
  public final Button button;

  private BlockButtonBinding(@NonNull ArticleButtonBlockView rootView, @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public ArticleButtonBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.block_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockButtonBinding bind(@NonNull View rootView) {
    int id;
    // Only one view is required, so breaking out of this block leaves id at R.id.button.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      return new BlockButtonBinding((ArticleButtonBlockView) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
