/*
 * Wraps the block_table layout, an ArticleTableBlockView root containing a TableLayout with id
 * table, in a typed holder that bind builds either after inflate or from an existing view. A
 * missing table raises a NullPointerException naming the id instead of returning a holder.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.ui.article.tableblock.ArticleTableBlockView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_table.
 */
public final class BlockTableBinding implements ViewBinding {
  @NonNull
  private final ArticleTableBlockView rootView;

  @NonNull
  public final TableLayout table;

  private BlockTableBinding(@NonNull ArticleTableBlockView rootView, @NonNull TableLayout table) {
    this.rootView = rootView;
    this.table = table;
  }

  @Override
  @NonNull
  public ArticleTableBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither given a parent's layout params
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.table;
      // findChildViewById returns null for an absent id, which the check below turns into the
      // break to the error path.
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      return new BlockTableBinding((ArticleTableBlockView) rootView, table);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
