/*
 * Binds the twenty-five child views of the layout_agno_expanded_view layout to public final
 * fields. These include two CustomSeekBar views, a MediaRouteButton, a CheckableImageView, and the
 * ConstraintLayout helpers Barrier and Guideline. Control runs from either inflate overload into
 * bind, which looks up each child by id in a fixed order and, only when all are present, passes
 * them to the private constructor. The first missing id stops the lookups and ends in a
 * NullPointerException naming it, so a caller either gets a fully populated binding or none. The
 * fields are never reassigned, so one binding always refers to one inflated tree.
 */
package com.dratarel.agno.agnoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarel.agno.agnoplayer.R;
import com.dratarel.agno.agnoplayer.player.ui.CustomSeekBar;
import com.dratarel.agno.agnoplayer.util.CheckableImageView;

public final class LayoutAgnoExpandedViewBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the root it receives to FrameLayout,
   * so the layout's top-level view must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field and seekBar share the CustomSeekBar type, so only the ids ad_seek_bar and seek_bar
   * tell them apart; the compiler cannot catch the two being swapped.
   */
  @NonNull
  public final CustomSeekBar adSeekBar;

  @NonNull
  public final ImageView backgroundImage;

  /**
   * Held as a plain View, so only View methods are available here without a cast; the same applies
   * to widestRatio.
   */
  @NonNull
  public final View backgroundImageContrast;

  /**
   * Barrier and Guideline are ConstraintLayout helpers that position other views, yet they are
   * required like any visible control: if either is removed from the layout, bind throws.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout bigControlsContainer;

  @NonNull
  public final MediaRouteButton castMediaRouteButton;

  @NonNull
  public final ImageView chapters;

  @NonNull
  public final TextView currentChapter;

  @NonNull
  public final ImageView fastBackwardButton;

  @NonNull
  public final ImageView fastForwardButton;

  @NonNull
  public final Guideline guidelineTwoThirds;

  @NonNull
  public final ConstraintLayout holder;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView mediaSubtitle;

  @NonNull
  public final TextView mediaTitle;

  @NonNull
  public final ImageView minimize;

  @NonNull
  public final CheckableImageView playPauseButtonExpanded;

  @NonNull
  public final TextView playbackSpeedButton;

  @NonNull
  public final CustomSeekBar seekBar;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final TextView timePassed;

  @NonNull
  public final TextView timeRemaining;

  @NonNull
  public final View widestRatio;

  /**
   * Private, so bind is the only way to build an instance, and every instance has passed all
   * twenty-five null checks.
   */
  private LayoutAgnoExpandedViewBinding(@NonNull FrameLayout rootView,
      @NonNull CustomSeekBar adSeekBar, @NonNull ImageView backgroundImage,
      @NonNull View backgroundImageContrast, @NonNull Barrier barrier,
      @NonNull ConstraintLayout bigControlsContainer,
      @NonNull MediaRouteButton castMediaRouteButton, @NonNull ImageView chapters,
      @NonNull TextView currentChapter, @NonNull ImageView fastBackwardButton,
      @NonNull ImageView fastForwardButton, @NonNull Guideline guidelineTwoThirds,
      @NonNull ConstraintLayout holder, @NonNull ImageView imageView, @NonNull TextView infoText,
      @NonNull TextView mediaSubtitle, @NonNull TextView mediaTitle, @NonNull ImageView minimize,
      @NonNull CheckableImageView playPauseButtonExpanded, @NonNull TextView playbackSpeedButton,
      @NonNull CustomSeekBar seekBar, @NonNull ImageView settings, @NonNull ImageView shareButton,
      @NonNull TextView timePassed, @NonNull TextView timeRemaining, @NonNull View widestRatio) {
    this.rootView = rootView;
    this.adSeekBar = adSeekBar;
    this.backgroundImage = backgroundImage;
    this.backgroundImageContrast = backgroundImageContrast;
    this.barrier = barrier;
    this.bigControlsContainer = bigControlsContainer;
    this.castMediaRouteButton = castMediaRouteButton;
    this.chapters = chapters;
    this.currentChapter = currentChapter;
    this.fastBackwardButton = fastBackwardButton;
    this.fastForwardButton = fastForwardButton;
    this.guidelineTwoThirds = guidelineTwoThirds;
    this.holder = holder;
    this.imageView = imageView;
    this.infoText = infoText;
    this.mediaSubtitle = mediaSubtitle;
    this.mediaTitle = mediaTitle;
    this.minimize = minimize;
    this.playPauseButtonExpanded = playPauseButtonExpanded;
    this.playbackSpeedButton = playbackSpeedButton;
    this.seekBar = seekBar;
    this.settings = settings;
    this.shareButton = shareButton;
    this.timePassed = timePassed;
    this.timeRemaining = timeRemaining;
    this.widestRatio = widestRatio;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgnoExpandedViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgnoExpandedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, and it
    // returns the inflated root itself, which bind needs instead of the parent.
    View root = inflater.inflate(R.layout.layout_agno_expanded_view, parent, false);
    // addView appends the root as the parent's last child; with attachToParent false, the caller
    // is left to attach it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgnoExpandedViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with that id.
    int id;
    // Labeled block: any break skips the return and falls to the throw below, with id still
    // holding the lookup that failed; since checks run in this order, a layout missing both
    // barrier and settings reports barrier.
    missingId: {
      id = R.id.ad_seek_bar;
      // findChildViewById is generic, so its result is cast to the variable's type at this
      // assignment; a view of the wrong class under this id throws ClassCastException here instead
      // of returning null.
      CustomSeekBar adSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (adSeekBar == null) {
        break missingId;
      }

      id = R.id.background_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.background_image_contrast;
      View backgroundImageContrast = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageContrast == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.big_controls_container;
      ConstraintLayout bigControlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bigControlsContainer == null) {
        break missingId;
      }

      // This id is written in camelCase, unlike its neighbours, and must match the layout exactly
      // as written.
      id = R.id.castMediaRouteButton;
      MediaRouteButton castMediaRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (castMediaRouteButton == null) {
        break missingId;
      }

      id = R.id.chapters;
      ImageView chapters = ViewBindings.findChildViewById(rootView, id);
      if (chapters == null) {
        break missingId;
      }

      id = R.id.current_chapter;
      TextView currentChapter = ViewBindings.findChildViewById(rootView, id);
      if (currentChapter == null) {
        break missingId;
      }

      id = R.id.fast_backward_button;
      ImageView fastBackwardButton = ViewBindings.findChildViewById(rootView, id);
      if (fastBackwardButton == null) {
        break missingId;
      }

      id = R.id.fast_forward_button;
      ImageView fastForwardButton = ViewBindings.findChildViewById(rootView, id);
      if (fastForwardButton == null) {
        break missingId;
      }

      id = R.id.guideline_two_thirds;
      Guideline guidelineTwoThirds = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTwoThirds == null) {
        break missingId;
      }

      id = R.id.holder;
      ConstraintLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.media_subtitle;
      TextView mediaSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaSubtitle == null) {
        break missingId;
      }

      id = R.id.media_title;
      TextView mediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaTitle == null) {
        break missingId;
      }

      id = R.id.minimize;
      ImageView minimize = ViewBindings.findChildViewById(rootView, id);
      if (minimize == null) {
        break missingId;
      }

      // Typed as CheckableImageView, so the layout's view under this id must be that class or a
      // subclass, or the assignment fails its cast.
      id = R.id.play_pause_button_expanded;
      CheckableImageView playPauseButtonExpanded = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButtonExpanded == null) {
        break missingId;
      }

      id = R.id.playback_speed_button;
      TextView playbackSpeedButton = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedButton == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      CustomSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.share_button;
      ImageView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.time_passed;
      TextView timePassed = ViewBindings.findChildViewById(rootView, id);
      if (timePassed == null) {
        break missingId;
      }

      id = R.id.time_remaining;
      TextView timeRemaining = ViewBindings.findChildViewById(rootView, id);
      if (timeRemaining == null) {
        break missingId;
      }

      id = R.id.widest_ratio;
      // Last of the twenty-five lookups; reaching the return means id was never left pointing at a
      // missing view.
      View widestRatio = ViewBindings.findChildViewById(rootView, id);
      if (widestRatio == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded; the FrameLayout cast is the final check and throws
      // ClassCastException if the layout's root is another type.
      return new LayoutAgnoExpandedViewBinding((FrameLayout) rootView, adSeekBar, backgroundImage,
          backgroundImageContrast, barrier, bigControlsContainer, castMediaRouteButton, chapters,
          currentChapter, fastBackwardButton, fastForwardButton, guidelineTwoThirds, holder,
          imageView, infoText, mediaSubtitle, mediaTitle, minimize, playPauseButtonExpanded,
          playbackSpeedButton, seekBar, settings, shareButton, timePassed, timeRemaining,
          widestRatio);
    }
    // getResourceName returns the package:type/entry form, so a missing time_remaining gives a
    // message ending in id/time_remaining.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
