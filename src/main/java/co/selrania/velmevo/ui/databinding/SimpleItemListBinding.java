/*
 * Gives typed access to the listItems container of the simple_item_list layout, whose root is a
 * SimpleListItemView. inflate creates the tree and passes its root to bind. bind requires the
 * container to be present and throws naming its id otherwise. getRoot returns the root typed as
 * SimpleListItemView.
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
import be.velmevo.core.ui.article.simplelist.SimpleListItemView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.simple_item_list.
 */
public final class SimpleItemListBinding implements ViewBinding {
  @NonNull
  private final SimpleListItemView rootView;

  @NonNull
  public final LinearLayout listItems;

  private SimpleItemListBinding(@NonNull SimpleListItemView rootView, @NonNull LinearLayout listItems) {
    this.rootView = rootView;
    this.listItems = listItems;
  }

  @Override
  @NonNull
  public SimpleListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root, not the parent. Attaching
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.simple_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleItemListBinding bind(@NonNull View rootView) {
    int id;
    // With a single required child, breaking out means listItems was missing and id is
    // R.id.listItems.
    missingId: {
      id = R.id.listItems;
      LinearLayout listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }

      // The cast requires the root to be a SimpleListItemView, as this layout's root is.
      return new SimpleItemListBinding((SimpleListItemView) rootView, listItems);
    }
    // The numeric id is resolved to its resource name to make the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
