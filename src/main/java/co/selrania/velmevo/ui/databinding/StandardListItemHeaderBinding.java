/*
 * Gives typed access to the title text and divider of the standard_list_item_header layout.
 * inflate builds the tree and passes its root to bind. bind finds both children in a fixed order,
 * title first. It returns a binding only when both exist, else throws with the missing id's name.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.standard_list_item_header: a section title of a settings list over its divider.
 */
public final class StandardListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View titleDivider;

  /**
   * Private; bind is the one place that checks the views before building this.
   */
  private StandardListItemHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleTextView, @NonNull View titleDivider) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
    this.titleDivider = titleDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandardListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view as this layout's root. The parent, if any, only
    // sets layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.standard_list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardListItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it is tried, so a break leaves id naming that view. If the title
    // is missing the divider is never looked up and the message names titleTextView.
    missingId: {
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.titleDivider;
      // Typed as a plain View, so any view class in the layout fits this id.
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      return new StandardListItemHeaderBinding((LinearLayout) rootView, titleTextView, titleDivider);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
