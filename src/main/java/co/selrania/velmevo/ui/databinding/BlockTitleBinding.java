/*
 * Gives typed access to the block_title layout, an ArticleTitleBlockView root holding one TextView
 * with id title. Creation runs through inflate into bind, which returns the holder only when that
 * TextView is found and otherwise throws a NullPointerException carrying its resource name.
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
import be.velmevo.core.ui.article.titleblock.ArticleTitleBlockView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_title.
 */
public final class BlockTitleBinding implements ViewBinding {
  @NonNull
  private final ArticleTitleBlockView rootView;

  @NonNull
  public final TextView title;

  private BlockTitleBinding(@NonNull ArticleTitleBlockView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public ArticleTitleBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's own layout_ attributes do not become layout params until
    // a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to ArticleTitleBlockView happens only after the title lookup, so a wrong root
      // without a title fails with the missing-id error rather than a ClassCastException.
      return new BlockTitleBinding((ArticleTitleBlockView) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
