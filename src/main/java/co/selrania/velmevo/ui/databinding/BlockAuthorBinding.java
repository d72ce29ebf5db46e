/*
 * Gives typed access to the author block's LinearLayout of authors, with the AuthorInfoView as
 * root. Both inflate overloads end in bind, which finds the child with id authors or throws a
 * NullPointerException naming that id. The root is cast, so the layout's top element must be an
 * AuthorInfoView.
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
import be.velmevo.core.ui.authorAvatar.AuthorInfoView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_author.
 */
public final class BlockAuthorBinding implements ViewBinding {
  @NonNull
  private final AuthorInfoView rootView;

  @NonNull
  public final LinearLayout authors;

  private BlockAuthorBinding(@NonNull AuthorInfoView rootView, @NonNull LinearLayout authors) {
    this.rootView = rootView;
    this.authors = authors;
  }

  @Override
  @NonNull
  public AuthorInfoView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; the addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.block_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockAuthorBinding bind(@NonNull View rootView) {
    int id;
    // The single lookup means a break here always leaves id at R.id.authors for the message.
    missingId: {
      id = R.id.authors;
      LinearLayout authors = ViewBindings.findChildViewById(rootView, id);
      if (authors == null) {
        break missingId;
      }

      return new BlockAuthorBinding((AuthorInfoView) rootView, authors);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
