/*
 * Wraps the view_dialog_buttons layout: a LinearLayout holding a negative and a positive Button.
 * inflate loads the layout and calls bind on the root. bind looks up button_negative before
 * button_positive and throws a NullPointerException naming the first ID that is missing. Instances
 * are made only through bind, so both button fields are always set and never change.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.one.R;

/**
 * Typed references to the children of R.layout.view_dialog_buttons, the dialogs' two buttons.
 */
public final class ViewDialogButtonsBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only found and stored here; no click handling is set in this class.
   */
  @NonNull
  public final Button buttonNegative;

  @NonNull
  public final Button buttonPositive;

  /**
   * Private; bind calls it after both lookups succeed.
   */
  private ViewDialogButtonsBinding(@NonNull LinearLayout rootView, @NonNull Button buttonNegative, @NonNull Button buttonPositive) {
    this.rootView = rootView;
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used for layout params only; attach is false so the returned view is the
    // layout root.
    View root = inflater.inflate(R.layout.view_dialog_buttons, parent, false);
    // When true, the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogButtonsBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path names the failing one.
    int id;
    missingId: {
      id = R.id.button_negative;
      Button buttonNegative = ViewBindings.findChildViewById(rootView, id);
      if (buttonNegative == null) {
        break missingId;
      }

      // Reached only when button_negative exists, so that ID is reported first if both are absent.
      id = R.id.button_positive;
      Button buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ViewDialogButtonsBinding((LinearLayout) rootView, buttonNegative, buttonPositive);
    }
    // For example, a missing button_positive leaves id at R.id.button_positive, and the message
    // gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
