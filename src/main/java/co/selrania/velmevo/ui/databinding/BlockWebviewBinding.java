/*
 * Provides typed access to the block_webview layout: a WebViewBlockView root with a FrameLayout
 * container and a ProgressBar. inflate creates the tree and passes it to bind, which finds
 * webviewContainer and then webviewProgress, stopping at the first one absent with a
 * NullPointerException named after its id. The root is cast and the holder built only after both
 * are found.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.ui.common.htmlblock.WebViewBlockView;
import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.block_webview.
 */
public final class BlockWebviewBinding implements ViewBinding {
  @NonNull
  private final WebViewBlockView rootView;

  @NonNull
  public final FrameLayout webviewContainer;

  @NonNull
  public final ProgressBar webviewProgress;

  /**
   * Private; instances come only from bind, which reaches this constructor only once both children
   * are found.
   */
  private BlockWebviewBinding(@NonNull WebViewBlockView rootView, @NonNull FrameLayout webviewContainer, @NonNull ProgressBar webviewProgress) {
    this.rootView = rootView;
    this.webviewContainer = webviewContainer;
    this.webviewProgress = webviewProgress;
  }

  @Override
  @NonNull
  public WebViewBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_webview, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with attachToParent true and parent null this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: a layout missing only webviewProgress passes this check, then sets id to
      // R.id.webviewProgress and breaks there.
      id = R.id.webviewContainer;
      FrameLayout webviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webviewContainer == null) {
        break missingId;
      }

      id = R.id.webviewProgress;
      ProgressBar webviewProgress = ViewBindings.findChildViewById(rootView, id);
      if (webviewProgress == null) {
        break missingId;
      }

      return new BlockWebviewBinding((WebViewBlockView) rootView, webviewContainer, webviewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
