package be.velmevo.core.domain.usecases.navigation

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo

/**
 * The web shop where a pay-or-accept user buys the ad-free access; the brand info in the tree
 * carries none (placeholder: none, so the pay link is reported as not handled).
 */
val BrandInfo.payOrOkWebshopUrl: String?
    get() = null
