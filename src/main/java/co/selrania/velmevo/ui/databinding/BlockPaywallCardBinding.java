/*
 * Provides typed access to the block_paywall_card layout, whose root is a PayWallCardBlockView
 * holding a WebView with id paywall_webview. inflate builds the tree and delegates to bind, which
 * checks that the WebView is present before building the holder, so paywallWebview is never null
 * in a returned binding.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.ui.common.PayWallCardBlock.PayWallCardBlockView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_paywall_card.
 */
public final class BlockPaywallCardBinding implements ViewBinding {
  @NonNull
  private final PayWallCardBlockView rootView;

  @NonNull
  public final WebView paywallWebview;

  private BlockPaywallCardBinding(@NonNull PayWallCardBlockView rootView, @NonNull WebView paywallWebview) {
    this.rootView = rootView;
    this.paywallWebview = paywallWebview;
  }

  @Override
  @NonNull
  public PayWallCardBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockPaywallCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockPaywallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_paywall_card, parent, false);
    // Attaching happens after inflation, so a true flag with a null parent fails here rather than
    // inside the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockPaywallCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.paywall_webview;
      WebView paywallWebview = ViewBindings.findChildViewById(rootView, id);
      if (paywallWebview == null) {
        break missingId;
      }

      // Casting to PayWallCardBlockView fixes the root type that getRoot returns; a root of
      // another class throws ClassCastException.
      return new BlockPaywallCardBinding((PayWallCardBlockView) rootView, paywallWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
