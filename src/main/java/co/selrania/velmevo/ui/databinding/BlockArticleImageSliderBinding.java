/*
 * Gives typed access to the image slider block's RecyclerView, with the
 * ArticleImageSliderBlockView as root. Both inflate overloads end in bind, which finds the child
 * with id slider or throws a NullPointerException naming that id. The root is cast, so the
 * layout's top element must be an ArticleImageSliderBlockView.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.ui.article.imageslider.ArticleImageSliderBlockView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_article_image_slider.
 */
public final class BlockArticleImageSliderBinding implements ViewBinding {
  @NonNull
  private final ArticleImageSliderBlockView rootView;

  @NonNull
  public final RecyclerView slider;

  private BlockArticleImageSliderBinding(@NonNull ArticleImageSliderBlockView rootView, @NonNull RecyclerView slider) {
    this.rootView = rootView;
    this.slider = slider;
  }

  @Override
  @NonNull
  public ArticleImageSliderBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockArticleImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockArticleImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; the view joins it below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.block_article_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockArticleImageSliderBinding bind(@NonNull View rootView) {
    int id;
    // The only lookup is slider, so breaking out of this block always leaves id at R.id.slider.
    missingId: {
      id = R.id.slider;
      RecyclerView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      return new BlockArticleImageSliderBinding((ArticleImageSliderBlockView) rootView, slider);
    }
    // The message is built from the id's full resource name, which reads better in a crash than
    // the bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
