/*
 * Gives typed access to the two buttons of R.layout.bottom_sheet_eea. inflate turns the layout
 * into views and passes the root to bind, which finds both buttons by id and throws if either is
 * missing.
 */
package be.velmevo.components.eeabilling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.components.eeabilling.R;

/**
 * Binds R.layout.bottom_sheet_eea.
 */
public final class BottomSheetEeaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button sheetButtonInfo;

  @NonNull
  public final Button sheetButtonOk;

  private BottomSheetEeaBinding(@NonNull LinearLayout rootView, @NonNull Button sheetButtonInfo, @NonNull Button sheetButtonOk) {
    this.rootView = rootView;
    this.sheetButtonInfo = sheetButtonInfo;
    this.sheetButtonOk = sheetButtonOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEeaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and the root is added separately, so a non-null
    // parent still supplies the layout params. Passing attachToParent true with a null parent
    // fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_eea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEeaBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labelled block early keeps id at the first lookup that failed, so the exception
    // below names that view. Reaching the return means both buttons were found.
    missingId: {
      id = R.id.sheetButtonInfo;
      Button sheetButtonInfo = ViewBindings.findChildViewById(rootView, id);
      if (sheetButtonInfo == null) {
        break missingId;
      }

      id = R.id.sheetButtonOk;
      Button sheetButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (sheetButtonOk == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new BottomSheetEeaBinding((LinearLayout) rootView, sheetButtonInfo, sheetButtonOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
