/*
 * Wraps a standard_list_item_count view tree in one object that holds its LinearLayout root and
 * four child views, so callers reach them without their own lookups. inflate builds the tree and
 * hands its root to bind, and bind alone calls the private constructor; bind can also be used by
 * itself on a row inflated elsewhere. Every lookup in bind must succeed before the object exists,
 * so a returned binding never holds a null view.
 */
package be.velmevo.core.databinding;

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
import be.velmevo.core.R;

/**
 * Typed view references for the standard_list_item_count layout: a list row with an icon, a title, a subtitle and a count.
 */
public final class StandardListItemCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView startIconImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView countTextView;

  /**
   * Private, so fields are filled only from bind, after all four views have been found.
   */
  private StandardListItemCountBinding(@NonNull LinearLayout rootView, @NonNull ImageView startIconImageView,
      @NonNull TextView titleTextView, @NonNull TextView subtitleTextView, @NonNull TextView countTextView) {
    this.rootView = rootView;
    this.startIconImageView = startIconImageView;
    this.titleTextView = titleTextView;
    this.subtitleTextView = subtitleTextView;
    this.countTextView = countTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandardListItemCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater so the root gets layout parameters fitting it, while false
    // stops the inflater from adding it; the add happens below only on request, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.standard_list_item_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardListItemCountBinding bind(@NonNull View rootView) {
    // id is set before each lookup and kept on break, so after the labeled block it names the
    // first view not found, checked in field order.
    int id;
    missingId: {
      id = R.id.startIconImageView;
      ImageView startIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (startIconImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.countTextView;
      TextView countTextView = ViewBindings.findChildViewById(rootView, id);
      if (countTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new StandardListItemCountBinding((LinearLayout) rootView, startIconImageView, titleTextView,
          subtitleTextView, countTextView);
    }
    // getResourceName turns the numeric id into its resource name for the message; a layout
    // lacking only countTextView passes three lookups and then fails naming countTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
