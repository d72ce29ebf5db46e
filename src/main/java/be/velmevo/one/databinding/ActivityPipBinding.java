/*
 * Wraps the picture-in-picture layout, whose only exposed view is its FrameLayout root. bind looks
 * up no children, so it succeeds for any FrameLayout and fails only on a null or differently typed
 * view.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import be.velmevo.one.R;

/**
 * Typed reference to R.layout.activity_pip, the frame the picture-in-picture video is moved into.
 */
public final class ActivityPipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityPipBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPipBinding bind(@NonNull View rootView) {
    // Explicit guard so a null view fails at once with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException when the view is not a FrameLayout.
    return new ActivityPipBinding((FrameLayout) rootView);
  }
}
