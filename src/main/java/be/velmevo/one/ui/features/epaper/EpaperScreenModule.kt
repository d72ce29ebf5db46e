package be.velmevo.one.ui.features.epaper

import be.velmevo.core.domain.services.twipe.TwipeConfigService
import be.velmevo.core.domain.services.twipe.TwipeService
import be.velmevo.core.domain.services.twipe.v1.TwipeV1ConfigService
import be.velmevo.core.domain.services.twipe.v1.TwipeV1Service
import be.velmevo.core.domain.services.twipe.v2.TwipeV2ConfigService
import be.velmevo.core.domain.services.twipe.v2.TwipeV2Service
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EpaperProvider
import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.GetEventContextsFromZephrShowEventUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.AddTrailingSlashUseCase
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The e-paper reader the e-paper screens use, the SDK version the brand's e-paper opens in (v1 only
 * for [EpaperProvider.TwipeV1]); the reader SDK is set up the first time the app asks for it. And
 * the content SDK's use cases the screens take.
 */
@Module
@InstallIn(SingletonComponent::class)
object EpaperScreenModule {

    @Provides
    @Singleton
    fun provideTwipeConfigService(
        twipeV1ConfigService: Lazy<TwipeV1ConfigService>,
        twipeV2ConfigService: Lazy<TwipeV2ConfigService>,
        brandInfo: BrandInfo,
    ): TwipeConfigService =
        (if (brandInfo.ePaperProvider == EpaperProvider.TwipeV1) twipeV1ConfigService.get() else twipeV2ConfigService.get())
            .also { it.initialize() }

    /** Takes the set-up reader ([twipeConfigService]), as each service waits for its set-up. */
    @Provides
    @Singleton
    fun provideTwipeService(
        twipeV1Service: Lazy<TwipeV1Service>,
        twipeV2Service: Lazy<TwipeV2Service>,
        brandInfo: BrandInfo,
        twipeConfigService: TwipeConfigService,
    ): TwipeService =
        if (brandInfo.ePaperProvider == EpaperProvider.TwipeV1) twipeV1Service.get() else twipeV2Service.get()

    @Provides
    fun provideAddTrailingSlashUseCase(useCaseContainer: UseCaseContainer): AddTrailingSlashUseCase =
        useCaseContainer.addTrailingSlashUseCase

    /**
     * The content SDK's show-event use case declares no member yet and its Koin defines none, so
     * the container cannot hand it out; the e-paper view model takes it.
     */
    @Provides
    fun provideGetEventContextsFromZephrShowEventUseCase(): GetEventContextsFromZephrShowEventUseCase =
        object : GetEventContextsFromZephrShowEventUseCase {}
}
