/*
 * Builds typed references to the personalized ads screen's two buttons, its HTML text and its two
 * Compose hosts, either from a fresh inflation or from an existing view tree. inflate always ends
 * in bind, which looks up each required child in a fixed order. It then either builds the binding
 * from all five or throws for the first one it cannot find. The root is cast to ScrollView, so the
 * layout's root must be one.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.one.R;

/**
 * Typed references to the children of R.layout.activity_personalized_ads.
 */
public final class ActivityPersonalizedAdsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonNegative;

  @NonNull
  public final Button buttonPositive;

  @NonNull
  public final ComposeView composeVelmeVoIcon;

  @NonNull
  public final TextView htmlText;

  @NonNull
  public final ComposeView titleImageCompose;

  private ActivityPersonalizedAdsBinding(@NonNull ScrollView rootView, @NonNull Button buttonNegative, @NonNull Button buttonPositive, @NonNull ComposeView composeVelmeVoIcon, @NonNull TextView htmlText, @NonNull ComposeView titleImageCompose) {
    this.rootView = rootView;
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.composeVelmeVoIcon = composeVelmeVoIcon;
    this.htmlText = htmlText;
    this.titleImageCompose = titleImageCompose;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalizedAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalizedAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_personalized_ads, parent, false);
    // With attachToParent true, parent must be non-null; the view is added after inflation so the
    // view passed to bind is the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalizedAdsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that comes back null breaks out of this block with id still set to that view's
    // id, so the exception below names the first absent child in this order; a layout lacking
    // button_positive, for example, fails there even if later views are missing too.
    missingId: {
      id = R.id.button_negative;
      Button buttonNegative = ViewBindings.findChildViewById(rootView, id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = R.id.button_positive;
      Button buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      id = R.id.compose_velme_vo_icon;
      ComposeView composeVelmeVoIcon = ViewBindings.findChildViewById(rootView, id);
      if (composeVelmeVoIcon == null) {
        break missingId;
      }

      id = R.id.html_text;
      TextView htmlText = ViewBindings.findChildViewById(rootView, id);
      if (htmlText == null) {
        break missingId;
      }

      id = R.id.title_image_compose;
      ComposeView titleImageCompose = ViewBindings.findChildViewById(rootView, id);
      if (titleImageCompose == null) {
        break missingId;
      }

      return new ActivityPersonalizedAdsBinding((ScrollView) rootView, buttonNegative, buttonPositive, composeVelmeVoIcon, htmlText, titleImageCompose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
