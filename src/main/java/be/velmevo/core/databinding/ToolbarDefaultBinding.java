/*
 * Holds the views of the toolbar_default app bar, with the AppBarLayout as root and the toolbar,
 * action button, sales entry and title as fields. The inflate overloads build the layout and pass
 * it to bind, the only caller of the private constructor. bind looks up the four ids in field
 * order and throws a NullPointerException naming the first one not found, so a binding it returns
 * has every field set. Callers then use getRoot to place the bar and the fields to fill it.
 */
package be.velmevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.R;
import be.velmevo.core.ui.toolbar.ToolbarSalesEntry;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binds R.layout.toolbar_default: a title, an action and the sales entry, above a 1dp border.
 */
public final class ToolbarDefaultBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button toolbarAction;

  @NonNull
  public final ToolbarSalesEntry toolbarSalesEntry;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so only bind builds a binding, after all four lookups succeed.
   */
  private ToolbarDefaultBinding(@NonNull AppBarLayout rootView, @NonNull Toolbar toolbar, @NonNull Button toolbarAction, @NonNull ToolbarSalesEntry toolbarSalesEntry, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarAction = toolbarAction;
    this.toolbarSalesEntry = toolbarSalesEntry;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must add getRoot to its layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root that parent's layout parameters without adding it;
    // when attachToParent is true, addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarDefaultBinding bind(@NonNull View rootView) {
    // The labeled block exits with id still set to the lookup that failed, which the message after
    // it reports.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarAction;
      Button toolbarAction = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAction == null) {
        break missingId;
      }

      id = R.id.toolbarSalesEntry;
      // ToolbarSalesEntry is a view type of this app; the view under toolbarSalesEntry must be
      // one, or the assignment throws ClassCastException.
      ToolbarSalesEntry toolbarSalesEntry = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSalesEntry == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast to AppBarLayout, so the layout must have one at its top.
      return new ToolbarDefaultBinding((AppBarLayout) rootView, toolbar, toolbarAction, toolbarSalesEntry, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
