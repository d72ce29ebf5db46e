/*
 * Binds the views of the block_hero_image layout to typed fields, so callers can reach them
 * without doing their own id lookups. Both inflate overloads inflate the layout and pass the new
 * root to bind. bind finds eight required children by id and builds the binding through the
 * private constructor. A binding is created only when every child is found; otherwise bind throws,
 * naming the first id that is missing. The fields are final and set once, so a binding always
 * refers to a single inflated tree.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.article.blockheroimage.BlockHeroImageView;

import co.selrania.velmevo.ui.R;

public final class BlockHeroImageBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as the layout's own view class and returned by getRoot; every
   * public field is a view found beneath it.
   */
  @NonNull
  private final BlockHeroImageView rootView;

  @NonNull
  public final TextView captionCredit;

  @NonNull
  public final ImageView glyph;

  @NonNull
  public final LinearLayout gradientView;

  @NonNull
  public final TextView headOverline;

  @NonNull
  public final ComposeView image;

  @NonNull
  public final TextView premiumLabel;

  @NonNull
  public final TextView premiumSubLabel;

  @NonNull
  public final TextView title;

  private BlockHeroImageBinding(@NonNull BlockHeroImageView rootView,
      @NonNull TextView captionCredit, @NonNull ImageView glyph,
      @NonNull LinearLayout gradientView, @NonNull TextView headOverline,
      @NonNull ComposeView image, @NonNull TextView premiumLabel,
      @NonNull TextView premiumSubLabel, @NonNull TextView title) {
    this.rootView = rootView;
    this.captionCredit = captionCredit;
    this.glyph = glyph;
    this.gradientView = gradientView;
    this.headOverline = headOverline;
    this.image = image;
    this.premiumLabel = premiumLabel;
    this.premiumSubLabel = premiumSubLabel;
    this.title = title;
  }

  @Override
  @NonNull
  public BlockHeroImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockHeroImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockHeroImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, and it
    // returns the inflated root rather than the parent, which is the view bind needs; attaching is
    // then done separately by addView.
    View root = inflater.inflate(R.layout.block_hero_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockHeroImageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with that id.
    int id;
    // Labeled block: a break skips the return, so control falls through to the throw below with id
    // holding the lookup that failed first; for example, if glyph and title are both absent, the
    // message names glyph, because glyph is checked earlier.
    missingId: {
      id = R.id.captionCredit;
      TextView captionCredit = ViewBindings.findChildViewById(rootView, id);
      if (captionCredit == null) {
        break missingId;
      }

      id = R.id.glyph;
      ImageView glyph = ViewBindings.findChildViewById(rootView, id);
      if (glyph == null) {
        break missingId;
      }

      id = R.id.gradient_view;
      LinearLayout gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.head_overline;
      TextView headOverline = ViewBindings.findChildViewById(rootView, id);
      if (headOverline == null) {
        break missingId;
      }

      id = R.id.image;
      ComposeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.premium_label;
      TextView premiumLabel = ViewBindings.findChildViewById(rootView, id);
      if (premiumLabel == null) {
        break missingId;
      }

      id = R.id.premium_sub_label;
      TextView premiumSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (premiumSubLabel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a BlockHeroImageView; any other root type fails
      // here with ClassCastException after all eight children were found.
      return new BlockHeroImageBinding((BlockHeroImageView) rootView, captionCredit, glyph,
          gradientView, headOverline, image, premiumLabel, premiumSubLabel, title);
    }
    // getResourceName returns the package:type/entry form, so a missing title yields a message
    // ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
