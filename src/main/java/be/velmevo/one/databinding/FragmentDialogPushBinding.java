/*
 * Binds the push dialog's title, description and included button row, the last exposed as a nested
 * ViewDialogButtonsBinding, with a LinearLayout root. Its steps match
 * FragmentDialogBasicBinding's. bind looks up description, the button row and title in that order
 * and wraps the row as soon as it is found. It stops with a NullPointerException naming the first
 * id that is absent.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.one.R;

/**
 * Typed references to the children of R.layout.fragment_dialog_push.
 */
public final class FragmentDialogPushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ViewDialogButtonsBinding dialogButtons;

  @NonNull
  public final TextView title;

  private FragmentDialogPushBinding(@NonNull LinearLayout rootView, @NonNull TextView description, @NonNull ViewDialogButtonsBinding dialogButtons, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.dialogButtons = dialogButtons;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogPushBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogPushBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here with id left on that view; a layout without title, for example,
    // fails after the button row has already been bound.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dialog_buttons;
      View dialogButtonsRoot = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonsRoot == null) {
        break missingId;
      }
      ViewDialogButtonsBinding dialogButtons = ViewDialogButtonsBinding.bind(dialogButtonsRoot);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException unless the layout root is a LinearLayout.
      return new FragmentDialogPushBinding((LinearLayout) rootView, description, dialogButtons, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
