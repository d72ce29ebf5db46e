/*
 * Binds the block_timestamp layout, whose root is an ArticleTimestampBlockView with a timestamp
 * TextView inside. inflate and bind share one path: the tree is inflated, and attached if asked,
 * then bind checks that the TextView exists and wraps both views.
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
import be.velmevo.core.ui.article.timestampblock.ArticleTimestampBlockView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_timestamp.
 */
public final class BlockTimestampBinding implements ViewBinding {
  @NonNull
  private final ArticleTimestampBlockView rootView;

  /**
   * Non-null in every constructed binding, since bind reaches the constructor only after this
   * lookup succeeds.
   */
  @NonNull
  public final TextView timestamp;

  private BlockTimestampBinding(@NonNull ArticleTimestampBlockView rootView, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public ArticleTimestampBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockTimestampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTimestampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_timestamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTimestampBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after the break below, it still holds the id that was
    // searched for.
    int id;
    missingId: {
      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      return new BlockTimestampBinding((ArticleTimestampBlockView) rootView, timestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown whenever R.id.timestamp is absent, including when bind is given a view from another
    // layout, because the lookup runs before the root cast.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
