/*
 * Binds the user menu button's login icon and initials views, which the layout adds straight into
 * a caller's parent. inflate attaches the views to parent and then binds parent itself. The
 * binding's root is therefore the caller's view, not an inflated one, and it is never cast. bind
 * looks up the three children in order and throws for the first one missing.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.one.R;

/**
 * Binds R.layout.button_user_menu, a merge layout: its views are added to the given parent (the
 * user menu button), which is the root.
 */
public final class ButtonUserMenuBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout buttonInitials;

  @NonNull
  public final ImageView buttonLogin;

  @NonNull
  public final TextView textInitials;

  private ButtonUserMenuBinding(@NonNull View rootView, @NonNull FrameLayout buttonInitials,
      @NonNull ImageView buttonLogin, @NonNull TextView textInitials) {
    this.rootView = rootView;
    this.buttonInitials = buttonInitials;
    this.buttonLogin = buttonLogin;
    this.textInitials = textInitials;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonUserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards parent explicitly even though it is annotated non-null, since the merged views need
    // somewhere to be attached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent; there is no attachToParent choice because
    // merged views have no root of their own.
    inflater.inflate(R.layout.button_user_menu, parent);
    return bind(parent);
  }

  @NonNull
  public static ButtonUserMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonInitials;
      FrameLayout buttonInitials = ViewBindings.findChildViewById(rootView, id);
      if (buttonInitials == null) {
        break missingId;
      }

      id = R.id.buttonLogin;
      ImageView buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.textInitials;
      TextView textInitials = ViewBindings.findChildViewById(rootView, id);
      if (textInitials == null) {
        break missingId;
      }

      // rootView is kept as the View it was passed, without a cast, so any parent type works.
      return new ButtonUserMenuBinding(rootView, buttonInitials, buttonLogin, textInitials);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
