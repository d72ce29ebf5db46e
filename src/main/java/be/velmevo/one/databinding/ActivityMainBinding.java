/*
 * Wraps the activity_main layout and holds typed references to its root ConstraintLayout and seven
 * child views: the bottom navigation, the main fragment container, a connectivity banner, two
 * consent views and two podcast player views. The inflate overloads inflate the layout and pass
 * the result to bind. bind looks up each child by id and either returns a fully populated binding
 * or throws. The constructor is private, so every instance comes through bind, and each public
 * field is non-null once an instance exists.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.accountconsent.AccountConsentView;
import be.velmevo.core.ui.components.banner.BannerView;
import be.velmevo.core.ui.consent.twoway.TwoWayConsentView;
import be.velmevo.one.R;

import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerMiniPlayerView;
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AccountConsentView accountConsentView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final BannerView connectivityErrorBanner;

  @NonNull
  public final FragmentContainerView mainFragment;

  @NonNull
  public final AgnoPlayerMiniPlayerView podcastMiniPlayerView;

  @NonNull
  public final AgnoPlayerView podcastPlayerView;

  @NonNull
  public final TwoWayConsentView twoWayConsentView;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AccountConsentView accountConsentView, @NonNull BottomNavigationView bottomNav,
      @NonNull BannerView connectivityErrorBanner, @NonNull FragmentContainerView mainFragment,
      @NonNull AgnoPlayerMiniPlayerView podcastMiniPlayerView,
      @NonNull AgnoPlayerView podcastPlayerView, @NonNull TwoWayConsentView twoWayConsentView) {
    this.rootView = rootView;
    this.accountConsentView = accountConsentView;
    this.bottomNav = bottomNav;
    this.connectivityErrorBanner = connectivityErrorBanner;
    this.mainFragment = mainFragment;
    this.podcastMiniPlayerView = podcastMiniPlayerView;
    this.podcastPlayerView = podcastPlayerView;
    this.twoWayConsentView = twoWayConsentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the inflater uses parent only to make
    // layout params and the next step adds the view. With attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to the single error path below, and id still
    // holds the id being looked up at that point. Lookups run in a fixed order, so only the first
    // missing view is reported. For example, if bottom_nav is absent, the search stops there and
    // the error names bottom_nav, even if views checked later are missing too.
    missingId: {
      id = R.id.account_consent_view;
      // findChildViewById searches only below rootView, and its generic result is cast to the
      // declared type. A view of another class that carries this id therefore throws
      // ClassCastException instead of breaking out.
      AccountConsentView accountConsentView = ViewBindings.findChildViewById(rootView, id);
      if (accountConsentView == null) {
        break missingId;
      }

      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.connectivity_error_banner;
      BannerView connectivityErrorBanner = ViewBindings.findChildViewById(rootView, id);
      if (connectivityErrorBanner == null) {
        break missingId;
      }

      id = R.id.main_fragment;
      FragmentContainerView mainFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainFragment == null) {
        break missingId;
      }

      id = R.id.podcast_mini_player_view;
      AgnoPlayerMiniPlayerView podcastMiniPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (podcastMiniPlayerView == null) {
        break missingId;
      }

      id = R.id.podcast_player_view;
      AgnoPlayerView podcastPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (podcastPlayerView == null) {
        break missingId;
      }

      id = R.id.two_way_consent_view;
      TwoWayConsentView twoWayConsentView = ViewBindings.findChildViewById(rootView, id);
      if (twoWayConsentView == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, accountConsentView, bottomNav,
          connectivityErrorBanner, mainFragment, podcastMiniPlayerView, podcastPlayerView,
          twoWayConsentView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. This
    // local named missingId is separate from the label of the same name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
