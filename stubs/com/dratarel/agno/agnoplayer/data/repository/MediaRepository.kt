// Stands for the player's MediaRepository: fetches a brand's player configuration from the config
// server. A brand whose licence is refused gets no configuration.
package com.dratarel.agno.agnoplayer.data.repository

import com.dratarel.agno.agnoplayer.data.model.BrandData
import com.dratarel.agno.agnoplayer.data.model.BrandInputData
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.core.Single
import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

class MediaRepository(
    private val okHttpClient: OkHttpClient,
    private val moshi: Moshi,
    private val licenseRepository: LicenseRepository,
) {

    fun getBrandData(baseUrl: String, brandInputData: BrandInputData): Single<BrandData> = Single.fromCallable {
        val url = baseUrl.toHttpUrl().newBuilder()
            .addPathSegment(brandInputData.brandId)
            .addPathSegment(brandInputData.platform)
            .addPathSegment(brandInputData.brandType)
            .build()
        val brandData = okHttpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Brand configuration: HTTP ${response.code}")
            moshi.adapter(BrandData::class.java).fromJson(response.body!!.source())
                ?: throw IOException("Empty brand configuration")
        }
        licenseRepository.requireLicense(brandInputData.brandId, brandData.licenseKey)
        brandData
    }
}
