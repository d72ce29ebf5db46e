/*
 * Collects the views of the toolbar_main app bar: the AppBarLayout root, the logo image, the
 * subscribe button, the toolbar and its LinearLayout content area. The inflate overloads create
 * the layout and call bind, which alone calls the private constructor, and only after finding each
 * of the four ids. A layout lacking one of them makes bind throw a NullPointerException naming it,
 * so a returned binding has no null field. Callers then use getRoot to place the bar and the
 * fields to change it.
 */
package be.velmevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binds R.layout.toolbar_main: the home toolbar: the brand logo, the subscribe button and room for the user menu.
 */
public final class ToolbarMainBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final ImageView navigationBarLogo;

  @NonNull
  public final Button subscribeButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContent;

  /**
   * Private: bind is the only path in, after all lookups succeed.
   */
  private ToolbarMainBinding(@NonNull AppBarLayout rootView, @NonNull ImageView navigationBarLogo, @NonNull Button subscribeButton, @NonNull Toolbar toolbar, @NonNull LinearLayout toolbarContent) {
    this.rootView = rootView;
    this.navigationBarLogo = navigationBarLogo;
    this.subscribeButton = subscribeButton;
    this.toolbar = toolbar;
    this.toolbarContent = toolbarContent;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and nothing attached; the caller adds getRoot where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only to shape the root's layout parameters; the add below happens
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMainBinding bind(@NonNull View rootView) {
    // Before each lookup id gets the view's id, so a break leaves it on the failing one.
    int id;
    missingId: {
      id = R.id.navigationBarLogo;
      ImageView navigationBarLogo = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarLogo == null) {
        break missingId;
      }

      id = R.id.subscribeButton;
      Button subscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (subscribeButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarContent;
      // toolbarContent is typed as a LinearLayout, so the view with that id must be one or this
      // assignment throws ClassCastException.
      LinearLayout toolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContent == null) {
        break missingId;
      }

      // The root must be an AppBarLayout for this cast to succeed.
      return new ToolbarMainBinding((AppBarLayout) rootView, navigationBarLogo, subscribeButton, toolbar, toolbarContent);
    }
    // The resource name of the missing id goes into the message, e.g. a bar without
    // subscribeButton fails at the second lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
