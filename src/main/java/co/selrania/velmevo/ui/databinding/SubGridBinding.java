/*
 * Gives typed access to the sub_grid_content ComposeView of the sub_grid layout, whose root is a
 * SubGridView. The ComposeView is where Compose content is hosted inside that view. inflate builds
 * the tree and passes its root to bind, which requires the ComposeView and throws naming its id
 * when absent.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.ui.teasers.subgrid.SubGridView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.sub_grid.
 */
public final class SubGridBinding implements ViewBinding {
  @NonNull
  private final SubGridView rootView;

  @NonNull
  public final ComposeView subGridContent;

  private SubGridBinding(@NonNull SubGridView rootView, @NonNull ComposeView subGridContent) {
    this.rootView = rootView;
    this.subGridContent = subGridContent;
  }

  @Override
  @NonNull
  public SubGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the inflater returns this layout's root. Attaching with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.sub_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubGridBinding bind(@NonNull View rootView) {
    int id;
    // The only required child; a break here means sub_grid_content was not found below the root.
    missingId: {
      id = R.id.sub_grid_content;
      ComposeView subGridContent = ViewBindings.findChildViewById(rootView, id);
      if (subGridContent == null) {
        break missingId;
      }

      // The cast needs a root inflated from this layout, which is a SubGridView.
      return new SubGridBinding((SubGridView) rootView, subGridContent);
    }
    // Names the missing id in the message instead of giving its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
