/*
 * Builds ad slot data (AdData) for story blocks from a section's parameter map, and says how many
 * items a block keeps when an ad may sit in it. The ad unit is read once at construction, and
 * every AdData method returns null when it is absent. When usesFormats is set, the regular and
 * customizable variants also need a format parameter or return null. The two CBA variants go ahead
 * with a null format and add the "ad_cba-" prefix. numberOfItemsFor lowers a block's item count
 * whenever an ad unit exists.
 */
package com.velmevo.oneapps.cueappsdk.toclean.ads.builders

import com.velmevo.oneapps.cueappsdk.data.cue.models.ads.AdsSectionParameterKey
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.StoryBlockType

class StoryblockAdsBuilder(
  private val sectionParameters: Map<String, String>,
  private val pageType: PageType,
  private val usesFormats: Boolean,
) {
  private val adUnit: String? = sectionParameters.valueFor(AdsSectionParameterKey.KCAdUnit)

  fun adDataFor(storyBlockType: StoryBlockType, groupOptions: GroupOptions?): AdData? {
    // A group that turns advertisement off gets no ad at all, before any format lookup.
    if (groupOptions?.showAdvertisement == GroupOptions.ShowAdvertisement.No) {
      return null
    }
    // Slider variants fold onto their plain block type, so RegularBlockWithSlider8 reads the same
    // format parameter as RegularBlock8.
    val adjustedStoryBlockType = when (storyBlockType) {
      StoryBlockType.RegularBlock4, StoryBlockType.RegularBlockWithSlider4 -> StoryBlockType.RegularBlock4
      StoryBlockType.RegularBlock8, StoryBlockType.RegularBlockWithSlider8 -> StoryBlockType.RegularBlock8
      else -> storyBlockType
    }
    // The elvis return leaves the whole method, so with formats on, a missing format parameter
    // means no ad rather than an ad with a null format.
    val format = if (usesFormats) {
      sectionParameters.valueFor(AdsSectionParameterKey.StoryBlockFormat, adjustedStoryBlockType)
        ?: return null
    } else {
      null
    }
    // Index is 0 only in format mode and null otherwise; this applies to every AdData built in
    // this class.
    return adUnit?.let { AdData(adUnit = it, format = format, index = if (usesFormats) 0 else null, pageType = pageType.rawValue) }
  }

  fun numberOfItemsFor(storyBlockType: StoryBlockType, groupOptions: GroupOptions?): Int =
    if (groupOptions?.showAdvertisement == GroupOptions.ShowAdvertisement.No) {
      storyBlockType.maxNumberOfItems
    } else {
      // This checks only that an ad unit exists; it does not check usesFormats or whether a format
      // parameter is present.
      if (adUnit != null) {
        maxNumberOfItemsFor(storyBlockType)
      } else {
        storyBlockType.maxNumberOfItems
      }
    }

  // region CBA
  fun adDataForCustomizable(): AdData? {
    val format = if (usesFormats) {
      sectionParameters.valueFor(AdsSectionParameterKey.StoryBlockCustomizableAdFormat)
        ?: return null
    } else {
      null
    }

    return adUnit?.let { AdData(adUnit = it, format = format, index = if (usesFormats) 0 else null, pageType = pageType.rawValue) }
  }

  fun adDataForCba(): AdData? {
    // Unlike adDataForCustomizable, a missing format here still yields AdData, with a null format.
    val format = if (usesFormats) {
      sectionParameters.valueFor(AdsSectionParameterKey.StoryBlockCbaFormat)
    } else {
      null
    }
    return adUnit?.let { AdData(adUnit = it, format = format, index = if (usesFormats) 0 else null, prefix = CBA_PREFIX, pageType = pageType.rawValue) }
  }

  fun adDataForCustomizableCba(): AdData? {
    val format = if (usesFormats) {
      sectionParameters.valueFor(AdsSectionParameterKey.StoryBlockCustomizableCbaAdFormat)
    } else {
      null
    }
    return adUnit?.let { AdData(adUnit = it, format = format, index = if (usesFormats) 0 else null, prefix = CBA_PREFIX, pageType = pageType.rawValue) }
  }
  // endregion

  private fun maxNumberOfItemsFor(storyBlockType: StoryBlockType) = when (storyBlockType) {
    // Each listed block gives up at least one slot, for example RegularBlock8 drops to 6 items;
    // unlisted types keep their own maximum.
    StoryBlockType.RegularBlock3 -> 2
    StoryBlockType.RegularBlock4, StoryBlockType.RegularBlockWithSlider4 -> 3
    StoryBlockType.RegularBlock6 -> 4
    StoryBlockType.RegularBlock8, StoryBlockType.RegularBlockWithSlider8 -> 6
    else -> storyBlockType.maxNumberOfItems
  }

  companion object {
    private const val CBA_PREFIX = "ad_cba-"
  }
}
