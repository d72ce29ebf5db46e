/*
 * Gives typed access to the views of a standard_list_item_switch row: the LinearLayout root, the
 * start icon, the two texts and the SwitchCompat. Both inflate overloads end in bind, which finds
 * each child by id and only then calls the private constructor, so the public fields are never
 * null. A layout without one of the four ids stops bind with a NullPointerException naming that
 * id. bind also works on its own for a row that was inflated some other way.
 */
package be.velmevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.R;

/**
 * Typed view references for the standard_list_item_switch layout: a settings row with an icon, a title, a subtitle and a switch.
 */
public final class StandardListItemSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView startIconImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final SwitchCompat switchView;

  /**
   * Reached only from bind, once every view has been found.
   */
  private StandardListItemSwitchBinding(@NonNull LinearLayout rootView, @NonNull ImageView startIconImageView,
      @NonNull TextView titleTextView, @NonNull TextView subtitleTextView, @NonNull SwitchCompat switchView) {
    this.rootView = rootView;
    this.startIconImageView = startIconImageView;
    this.titleTextView = titleTextView;
    this.subtitleTextView = subtitleTextView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater cannot resolve the root's layout parameters against one, and
   * nothing is attached; the caller adds the view itself.
   */
  @NonNull
  public static StandardListItemSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardListItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached with the parent only for layout parameters; attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.standard_list_item_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardListItemSwitchBinding bind(@NonNull View rootView) {
    // Each step stores the id before looking it up, so a break leaves id at the first view that is
    // missing.
    int id;
    missingId: {
      id = R.id.startIconImageView;
      ImageView startIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (startIconImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.switchView;
      // The found view is assigned to SwitchCompat, so the view under switchView must be a
      // SwitchCompat or this assignment throws ClassCastException.
      SwitchCompat switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout.
      return new StandardListItemSwitchBinding((LinearLayout) rootView, startIconImageView, titleTextView,
          subtitleTextView, switchView);
    }
    // The id's resource name makes the message readable, e.g. a row lacking switchView fails after
    // the first three lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
