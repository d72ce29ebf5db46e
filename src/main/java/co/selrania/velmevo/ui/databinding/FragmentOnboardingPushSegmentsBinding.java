/*
 * Gives typed access to the page control and the ComposeView of the
 * fragment_onboarding_push_segments layout. The ComposeView hosts Compose-drawn content within the
 * view tree. inflate creates the tree and passes its root to bind, which finds both children by id
 * and holds them.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.fragment_onboarding_push_segments.
 */
public final class FragmentOnboardingPushSegmentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout pageControl;

  @NonNull
  public final ComposeView composeView;

  /**
   * Reached only through bind.
   */
  private FragmentOnboardingPushSegmentsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout pageControl, @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.pageControl = pageControl;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingPushSegmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container; attach the root later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPushSegmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the inflater returns this layout's root rather than the parent. The
    // parent only supplies layout params. Attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_onboarding_push_segments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPushSegmentsBinding bind(@NonNull View rootView) {
    // The root must be the LinearLayout this layout inflates to.
    return new FragmentOnboardingPushSegmentsBinding((LinearLayout) rootView,
        ViewBindings.findChildViewById(rootView, R.id.pageControl),
        ViewBindings.findChildViewById(rootView, R.id.composeView));
  }
}
