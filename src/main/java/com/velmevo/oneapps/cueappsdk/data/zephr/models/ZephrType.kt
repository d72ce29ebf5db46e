package com.velmevo.oneapps.cueappsdk.data.zephr.models

/**
 * Kinds of outcome the paywall service (Zephr) decides for a page; id is the outcome's type in the
 * page's "zephr" block.
 */
enum class ZephrType(val id: String) {
    INFO_POPOVER("info_popover"),
    INFO_PROPOSAL_TOP("info_proposal_top"),
    INFO_PROPOSAL_INLINE("info_proposal_inline"),
    INFO_PROPOSAL_BOTTOM("info_proposal_bottom")
}
