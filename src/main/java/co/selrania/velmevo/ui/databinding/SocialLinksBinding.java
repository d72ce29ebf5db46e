/*
 * Gives typed access to the social_links_container of the social_links layout, whose root is a
 * SocialLinksView. inflate builds the tree and hands the root to bind. bind finds the container by
 * id, throwing with the id's name when it is absent. getRoot returns the root as a
 * SocialLinksView.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.ui.article.sociallinks.SocialLinksView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.social_links.
 */
public final class SocialLinksBinding implements ViewBinding {
  @NonNull
  private final SocialLinksView rootView;

  @NonNull
  public final LinearLayout socialLinksContainer;

  private SocialLinksBinding(@NonNull SocialLinksView rootView, @NonNull LinearLayout socialLinksContainer) {
    this.rootView = rootView;
    this.socialLinksContainer = socialLinksContainer;
  }

  @Override
  @NonNull
  public SocialLinksView getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialLinksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the inflater returns the layout's own root for bind. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.social_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialLinksBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this block means the container was found. Breaking out of it leaves id
    // as R.id.social_links_container for the error below.
    missingId: {
      id = R.id.social_links_container;
      LinearLayout socialLinksContainer = ViewBindings.findChildViewById(rootView, id);
      if (socialLinksContainer == null) {
        break missingId;
      }

      // The field takes the camelCase form of the social_links_container id. The cast holds only
      // for a root inflated from this layout.
      return new SocialLinksBinding((SocialLinksView) rootView, socialLinksContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
