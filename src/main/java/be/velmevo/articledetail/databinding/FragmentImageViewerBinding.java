/*
 * Gives typed access to the five views of the image viewer screen: pager, info container, tabs,
 * description text and close button. Both inflate overloads pass through bind, which finds each
 * view by id in a fixed order. bind builds the binding only when all five are present. The root
 * must be a FrameLayout, since bind casts it.
 */
package be.velmevo.articledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import be.velmevo.articledetail.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed view references for the fragment_image_viewer layout: the image viewer's pager, tabs, caption and close button.
 */
public final class FragmentImageViewerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final LinearLayout imageInfoContainer;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView imageDescription;

  @NonNull
  public final ImageButton closeButton;

  private FragmentImageViewerBinding(@NonNull FrameLayout rootView, @NonNull ViewPager2 pager,
      @NonNull LinearLayout imageInfoContainer, @NonNull TabLayout tabs,
      @NonNull TextView imageDescription, @NonNull ImageButton closeButton) {
    this.rootView = rootView;
    this.pager = pager;
    this.imageInfoContainer = imageInfoContainer;
    this.tabs = tabs;
    this.imageDescription = imageDescription;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent, when given, only provides layout params.
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageViewerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order pager, image_info_container, tabs, image_description, close_button,
    // and the first missing view breaks out with its id kept. Example: with pager and
    // image_info_container found but tabs absent, id is R.id.tabs at the break and the message
    // names tabs.
    missingId: {
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.image_info_container;
      LinearLayout imageInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageInfoContainer == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.image_description;
      TextView imageDescription = ViewBindings.findChildViewById(rootView, id);
      if (imageDescription == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      return new FragmentImageViewerBinding((FrameLayout) rootView, pager, imageInfoContainer, tabs,
          imageDescription, closeButton);
    }
    // getResourceName turns the int id into its full resource name, so the NullPointerException
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
