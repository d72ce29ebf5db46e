/*
 * Gives typed access to the views of the fragment_onboarding_my_region layout, so callers do not
 * look them up one by one. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds each child by id and keeps it in a public final field. The binding holds no other
 * state, so each inflated tree gets its own instance.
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
 * Binds R.layout.fragment_onboarding_my_region.
 */
public final class FragmentOnboardingMyRegionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout pageControl;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final LinearLayout regionList;

  @NonNull
  public final TextView btPrimary;

  @NonNull
  public final TextView btTertiary;

  /**
   * Private, so instances only come from bind, which supplies the root and every child.
   */
  private FragmentOnboardingMyRegionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout pageControl, @NonNull TextView tvTitle, @NonNull TextView tvContent, @NonNull LinearLayout regionList, @NonNull TextView btPrimary, @NonNull TextView btTertiary) {
    this.rootView = rootView;
    this.pageControl = pageControl;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.regionList = regionList;
    this.btPrimary = btPrimary;
    this.btTertiary = btTertiary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingMyRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes have no container to take effect
    // in.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingMyRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but never attached here, so the inflater can build the root's layout
    // params from it. With true, the inflater would return the parent instead, and bind needs the
    // layout's own root. When attachToParent is true, parent must not be null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_onboarding_my_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingMyRegionBinding bind(@NonNull View rootView) {
    // Casts the view to LinearLayout, so bind only suits a root inflated from this layout. Each
    // child is found by its id among the views below that root.
    return new FragmentOnboardingMyRegionBinding((LinearLayout) rootView,
        ViewBindings.findChildViewById(rootView, R.id.pageControl),
        ViewBindings.findChildViewById(rootView, R.id.tvTitle),
        ViewBindings.findChildViewById(rootView, R.id.tvContent),
        ViewBindings.findChildViewById(rootView, R.id.regionList),
        ViewBindings.findChildViewById(rootView, R.id.btPrimary),
        ViewBindings.findChildViewById(rootView, R.id.btTertiary));
  }
}
