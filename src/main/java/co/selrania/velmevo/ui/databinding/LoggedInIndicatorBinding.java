/*
 * Gives typed access to the username and logout text views of the logged_in_indicator layout.
 * inflate builds the tree and hands its root to bind. bind checks each required child in turn and
 * either returns a binding or throws naming the first child it could not find.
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
 * Binds R.layout.logged_in_indicator: the signed-in user's name over the log-out text.
 */
public final class LoggedInIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView logout;

  private LoggedInIndicatorBinding(@NonNull LinearLayout rootView, @NonNull TextView username,
      @NonNull TextView logout) {
    this.rootView = rootView;
    this.username = username;
    this.logout = logout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoggedInIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoggedInIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Left unattached so the inflater returns this layout's root. The parent only provides layout
    // params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.logged_in_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoggedInIndicatorBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return. id still holds
    // the id that was tried last. For example, if username is found but logout is not, id is
    // R.id.logout when the throw below runs.
    missingId: {
      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      return new LoggedInIndicatorBinding((LinearLayout) rootView, username, logout);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
