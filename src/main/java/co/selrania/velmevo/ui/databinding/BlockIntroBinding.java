/*
 * Holds typed references to the intro block's icon and text, with the ArticleIntroBlockView as
 * root. The inflate overloads feed bind, which looks up introIcon and then introText and throws a
 * NullPointerException naming the first id the layout lacks. The root is cast, so the layout's top
 * element must be an ArticleIntroBlockView.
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
import be.velmevo.core.ui.article.introblock.ArticleIntroBlockView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_intro.
 */
public final class BlockIntroBinding implements ViewBinding {
  @NonNull
  private final ArticleIntroBlockView rootView;

  @NonNull
  public final ImageView introIcon;

  @NonNull
  public final TextView introText;

  private BlockIntroBinding(@NonNull ArticleIntroBlockView rootView, @NonNull ImageView introIcon, @NonNull TextView introText) {
    this.rootView = rootView;
    this.introIcon = introIcon;
    this.introText = introText;
  }

  @Override
  @NonNull
  public ArticleIntroBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.block_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockIntroBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in field order and stop at the first miss; e.g. an icon that is present with no
    // text leaves id at R.id.introText.
    missingId: {
      id = R.id.introIcon;
      ImageView introIcon = ViewBindings.findChildViewById(rootView, id);
      if (introIcon == null) {
        break missingId;
      }

      id = R.id.introText;
      TextView introText = ViewBindings.findChildViewById(rootView, id);
      if (introText == null) {
        break missingId;
      }

      return new BlockIntroBinding((ArticleIntroBlockView) rootView, introIcon, introText);
    }
    // getResourceName maps the failing int id to its resource name so the message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
