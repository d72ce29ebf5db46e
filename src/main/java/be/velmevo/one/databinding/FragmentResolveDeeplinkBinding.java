/*
 * Holds the two children of the fragment_resolve_deeplink layout, an ImageView and a ProgressBar,
 * under a FrameLayout root. inflate inflates the layout and passes the root to bind. bind looks up
 * imageView and then progressBar, and throws a NullPointerException naming whichever is missing
 * first. Unlike the toolbar screens, no nested binding is built.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.one.R;

/**
 * Typed view references for the fragment_resolve_deeplink layout: the logo and the progress bar of the resolve screen.
 */
public final class FragmentResolveDeeplinkBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, so getRoot returns that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, and bind calls it only after both lookups succeed.
   */
  private FragmentResolveDeeplinkBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResolveDeeplinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResolveDeeplinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root; the parent is used for layout
    // params only.
    View root = inflater.inflate(R.layout.fragment_resolve_deeplink, parent, false);
    // With a null parent this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResolveDeeplinkBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup for the error message.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only if imageView was found, so imageView is reported first when both are missing.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast fails with ClassCastException.
      return new FragmentResolveDeeplinkBinding((FrameLayout) rootView, imageView, progressBar);
    }
    // For example, with progressBar absent, id holds R.id.progressBar, and the message ends with
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
