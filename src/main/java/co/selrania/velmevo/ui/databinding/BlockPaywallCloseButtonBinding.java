/*
 * Binds the block_paywall_close_button layout: a PayWallCloseButtonBlockView root whose Button has
 * id paywall_close_button. Both inflate overloads end in bind, which either returns a holder with
 * that Button set or throws a NullPointerException naming the id that could not be found.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.ui.common.PayWallCloseButtonBlock.PayWallCloseButtonBlockView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_paywall_close_button.
 */
public final class BlockPaywallCloseButtonBinding implements ViewBinding {
  /**
   * Private so the root is reachable only via getRoot, typed as PayWallCloseButtonBlockView rather
   * than plain View.
   */
  @NonNull
  private final PayWallCloseButtonBlockView rootView;

  @NonNull
  public final Button paywallCloseButton;

  private BlockPaywallCloseButtonBinding(@NonNull PayWallCloseButtonBlockView rootView, @NonNull Button paywallCloseButton) {
    this.rootView = rootView;
    this.paywallCloseButton = paywallCloseButton;
  }

  @Override
  @NonNull
  public PayWallCloseButtonBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockPaywallCloseButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockPaywallCloseButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_paywall_close_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockPaywallCloseButtonBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the id of the failed lookup is still in scope for the
    // error message after the break.
    int id;
    missingId: {
      id = R.id.paywall_close_button;
      Button paywallCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (paywallCloseButton == null) {
        break missingId;
      }

      return new BlockPaywallCloseButtonBinding((PayWallCloseButtonBlockView) rootView, paywallCloseButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name that getResourceName
    // returns for the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
