/*
 * Wraps the block_video layout, an ArticleVideoBlockView root holding a FrameLayout video
 * container and a caption TextView. inflate builds the tree and passes it to bind, which checks
 * video_container first and video_caption second and throws on the first one missing, so a
 * returned binding has both children.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.ui.article.videoblock.ArticleVideoBlockView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_video.
 */
public final class BlockVideoBinding implements ViewBinding {
  @NonNull
  private final ArticleVideoBlockView rootView;

  /**
   * Typed as FrameLayout, so the view under R.id.video_container must be one for the lookup in
   * bind to succeed.
   */
  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final TextView videoCaption;

  private BlockVideoBinding(@NonNull ArticleVideoBlockView rootView, @NonNull FrameLayout videoContainer, @NonNull TextView videoCaption) {
    this.rootView = rootView;
    this.videoContainer = videoContainer;
    this.videoCaption = videoCaption;
  }

  @Override
  @NonNull
  public ArticleVideoBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional attach is done by hand below so bind always receives
    // the layout root.
    View root = inflater.inflate(R.layout.block_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both children are absent, only this first id is reported, since the break skips the
      // caption lookup.
      id = R.id.video_container;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.video_caption;
      TextView videoCaption = ViewBindings.findChildViewById(rootView, id);
      if (videoCaption == null) {
        break missingId;
      }

      return new BlockVideoBinding((ArticleVideoBlockView) rootView, videoContainer, videoCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
