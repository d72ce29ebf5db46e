/*
 * Inflates or wraps the item_error row and checks that its one text view is there, giving back a
 * binding rooted at the row's FrameLayout. inflate always ends in bind, so both paths share the
 * same lookup and the same failure.
 */
package be.velmevo.more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.R;

/**
 * Typed view references for the item_error layout: the row of a search results page that failed to load.
 */
public final class ItemErrorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView loadErrorText;

  private ItemErrorBinding(@NonNull FrameLayout rootView, @NonNull TextView loadErrorText) {
    this.rootView = rootView;
    this.loadErrorText = loadErrorText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the row's own root comes back rather than parent; parent, when
    // given, still lends layout params, and attaching is done by hand below, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemErrorBinding bind(@NonNull View rootView) {
    int id = R.id.loadErrorText;
    TextView loadErrorText = ViewBindings.findChildViewById(rootView, id);
    // A missing loadErrorText stops binding with a NullPointerException that carries the id's full
    // resource name.
    if (loadErrorText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemErrorBinding((FrameLayout) rootView, loadErrorText);
  }
}
