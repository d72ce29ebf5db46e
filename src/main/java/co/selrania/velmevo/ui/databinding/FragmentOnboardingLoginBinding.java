/*
 * Holds typed references to an onboarding login screen's views: a LinearLayout root containing
 * pageControl, a logo ImageView, a title TextView with an underline View, a content TextView and
 * three TextViews named btPrimary, btSecondary and btTertiary. inflate builds the tree and passes
 * it to bind, which looks up all eight children and hands them to the constructor in one call with
 * no presence check, so it raises no missing-id exception.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.fragment_onboarding_login.
 */
public final class FragmentOnboardingLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout pageControl;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so any view class under R.id.underlineView satisfies the lookup.
   */
  @NonNull
  public final View underlineView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView btPrimary;

  @NonNull
  public final TextView btSecondary;

  @NonNull
  public final TextView btTertiary;

  /**
   * Parameter order mirrors the argument order in bind; swapping two TextView parameters would
   * still compile but would bind the wrong views.
   */
  private FragmentOnboardingLoginBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout pageControl,
      @NonNull ImageView ivLogo, @NonNull TextView tvTitle, @NonNull View underlineView, @NonNull TextView tvContent,
      @NonNull TextView btPrimary, @NonNull TextView btSecondary, @NonNull TextView btTertiary) {
    this.rootView = rootView;
    this.pageControl = pageControl;
    this.ivLogo = ivLogo;
    this.tvTitle = tvTitle;
    this.underlineView = underlineView;
    this.tvContent = tvContent;
    this.btPrimary = btPrimary;
    this.btSecondary = btSecondary;
    this.btTertiary = btTertiary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned View is always the LinearLayout root; attaching,
    // if requested, follows by hand.
    View root = inflater.inflate(R.layout.fragment_onboarding_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingLoginBinding bind(@NonNull View rootView) {
    // Arguments are evaluated left to right, so a root that is not a LinearLayout fails this cast
    // with ClassCastException before any child is looked up.
    return new FragmentOnboardingLoginBinding((LinearLayout) rootView,
        ViewBindings.findChildViewById(rootView, R.id.pageControl),
        ViewBindings.findChildViewById(rootView, R.id.ivLogo),
        ViewBindings.findChildViewById(rootView, R.id.tvTitle),
        ViewBindings.findChildViewById(rootView, R.id.underlineView),
        ViewBindings.findChildViewById(rootView, R.id.tvContent),
        ViewBindings.findChildViewById(rootView, R.id.btPrimary),
        ViewBindings.findChildViewById(rootView, R.id.btSecondary),
        ViewBindings.findChildViewById(rootView, R.id.btTertiary));
  }
}
