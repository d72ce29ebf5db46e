// Stands for the player's Koin module: the HTTP client, Moshi, the licence check and the
// repositories its classes inject.
package com.dratarel.agno.agnoplayer.di

import com.dratarel.agno.agnoplayer.data.model.LicenseLocalStorage
import com.dratarel.agno.agnoplayer.data.network.LicenseService
import com.dratarel.agno.agnoplayer.data.repository.LicenseRepository
import com.dratarel.agno.agnoplayer.data.repository.MediaRepository
import com.dratarel.agno.agnoplayer.data.repository.RecommendationRepository
import com.dratarel.agno.agnoplayer.util.remotemedia.StreamingProtocolAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val appModule = module {
    single { OkHttpClient() }
    single { Moshi.Builder().add(StreamingProtocolAdapter()).add(KotlinJsonAdapterFactory()).build() }
    single { LicenseRepository(LicenseLocalStorage(androidContext()), LicenseService()) }
    single { MediaRepository(get(), get(), get()) }
    single { RecommendationRepository(get(), get()) }
}
