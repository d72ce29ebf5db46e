/*
 * Gives typed access to the one photo view in an image-viewer page layout. Both inflate overloads
 * end in bind, which looks the view up by id and throws if it is absent. A binding object is
 * therefore only created when the layout matches.
 */
package be.velmevo.articledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.articledetail.R;

/**
 * Typed view references for the block_image_viewer_image layout: one page of the image viewer.
 */
public final class BlockImageViewerImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView articlePhotoview;

  private BlockImageViewerImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView articlePhotoview) {
    this.rootView = rootView;
    this.articlePhotoview = articlePhotoview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockImageViewerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockImageViewerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params. The root is then
    // added only when asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.block_image_viewer_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockImageViewerImageBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled block is left with id still set. The code after the block
    // turns that id into the error message.
    missingId: {
      id = R.id.article_photoview;
      ImageView articlePhotoview = ViewBindings.findChildViewById(rootView, id);
      if (articlePhotoview == null) {
        break missingId;
      }

      return new BlockImageViewerImageBinding((FrameLayout) rootView, articlePhotoview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
