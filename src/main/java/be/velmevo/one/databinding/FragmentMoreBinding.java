/*
 * Gathers the views of the fragment_more layout into one object: the toolbar binding, the search
 * field, the error text and the RecyclerView. inflate creates the view tree and hands its root to
 * bind. bind checks the four IDs in layout order and either builds the holder or throws a
 * NullPointerException naming the first ID it could not find. The holder only stores references;
 * the final fields are set once, in the private constructor.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.databinding.ToolbarDefaultBinding;
import be.velmevo.one.R;

/**
 * Typed view references for the fragment_more layout: the toolbar, the search field, the error
 * line and the list of menu rows.
 */
public final class FragmentMoreBinding implements ViewBinding {
  /**
   * Private so it is reached through getRoot, whose return type is narrowed to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding made from the app_bar_layout view during bind.
   */
  @NonNull
  public final ToolbarDefaultBinding appBarLayout;

  /**
   * Only the presence of an EditText with this ID is checked; listeners and text are left to
   * callers.
   */
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView errorTextView;

  /**
   * Stored without an adapter or layout manager; bind attaches neither.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private FragmentMoreBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ToolbarDefaultBinding appBarLayout, @NonNull EditText searchEditText,
      @NonNull TextView errorTextView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.searchEditText = searchEditText;
    this.errorTextView = errorTextView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, and attach stays false so the returned view is
    // the layout root needed by bind.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    // Requesting attachment with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Set before each of the four lookups, so after a break it holds the failing ID.
    int id;
    // A break from this block means one required view is missing, and the code after it reports
    // which.
    missingId: {
      id = R.id.app_bar_layout;
      View appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }
      // The toolbar view is wrapped right away, and the later lookups still search from rootView.
      ToolbarDefaultBinding binding_appBarLayout = ToolbarDefaultBinding.bind(appBarLayout);

      // search_edit_text is looked up second, so it is reported ahead of error_text_view and
      // recycler_view.
      id = R.id.search_edit_text;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.error_text_view;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      // Last lookup: a missing recycler_view is reported only when the three earlier views exist.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails this cast with ClassCastException.
      return new FragmentMoreBinding((CoordinatorLayout) rootView, binding_appBarLayout,
          searchEditText, errorTextView, recyclerView);
    }
    // For example, with search_edit_text absent, the search stops at the second lookup and the
    // message names search_edit_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
