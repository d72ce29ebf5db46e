/*
 * Gives typed access to the block_map_embed layout: an ArticleMapEmbedBlockView root holding one
 * WebView with id map. inflate creates the tree and hands it to bind, which fails with a
 * NullPointerException naming the id when the WebView is absent.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.ui.article.mapembedblock.ArticleMapEmbedBlockView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_map_embed.
 */
public final class BlockMapEmbedBinding implements ViewBinding {
  @NonNull
  private final ArticleMapEmbedBlockView rootView;

  @NonNull
  public final WebView map;

  private BlockMapEmbedBinding(@NonNull ArticleMapEmbedBlockView rootView, @NonNull WebView map) {
    this.rootView = rootView;
    this.map = map;
  }

  @Override
  @NonNull
  public ArticleMapEmbedBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockMapEmbedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockMapEmbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_map_embed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockMapEmbedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.map;
      WebView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not an ArticleMapEmbedBlockView, for
      // example when bind is handed the root of another layout.
      return new BlockMapEmbedBinding((ArticleMapEmbedBlockView) rootView, map);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
