/*
 * Inflates or wraps the search toolbar layout and holds typed references to its app bar root,
 * search field and toolbar. Both inflate overloads end in bind, which looks up each required child
 * by id. If any child is absent, bind throws, so a binding that is returned always has all three
 * views set.
 */
package be.velmevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binds R.layout.toolbar_search_search: the search toolbar with its search field.
 */
public final class ToolbarSearchSearchBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarSearchSearchBinding(@NonNull AppBarLayout rootView, @NonNull SearchView searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when attaching, and the root is then
    // added by hand below. The parent is still passed so the root's layout params are generated
    // from it. Asking to attach with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.toolbar_search_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchSearchBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets either lookup jump to the shared error below. id always holds the
    // last id tried, so the message names the exact view that was missing.
    missingId: {
      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be an AppBarLayout; binding any other view throws
      // ClassCastException.
      return new ToolbarSearchSearchBinding((AppBarLayout) rootView, searchView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
