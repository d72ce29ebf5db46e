/*
 * Binds one list_item_segment_switch row, a title TextView and a SwitchCompat under a LinearLayout
 * root. inflate creates the row and passes its root to bind. bind looks up titleTextView and then
 * switchView, and throws a NullPointerException naming the first that is missing. There is no
 * toolbar and no nested binding; the two final references are all the holder keeps.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.one.R;

/**
 * Typed view references for the list_item_segment_switch layout: a push segment's name and its switch.
 */
public final class ListItemSegmentSwitchBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only the view's presence is checked; its checked state and listeners are left to callers.
   */
  @NonNull
  public final SwitchCompat switchView;

  /**
   * Called from bind only after both children are found.
   */
  private ListItemSegmentSwitchBinding(@NonNull LinearLayout rootView, @NonNull TextView titleTextView, @NonNull SwitchCompat switchView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSegmentSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the row with no parent, so it has no layout params until it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSegmentSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent gives the row layout params suited to that container, and attach stays
    // false so the row itself is returned.
    View root = inflater.inflate(R.layout.list_item_segment_switch, parent, false);
    // A null parent with true here throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSegmentSwitchBinding bind(@NonNull View rootView) {
    // Holds the ID being searched, so the error can report it.
    int id;
    missingId: {
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Looked up only after the title was found, so a missing title is reported first.
      id = R.id.switchView;
      SwitchCompat switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ListItemSegmentSwitchBinding((LinearLayout) rootView, titleTextView, switchView);
    }
    // For example, with switchView absent, the message ends with the full resource name of
    // switchView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
