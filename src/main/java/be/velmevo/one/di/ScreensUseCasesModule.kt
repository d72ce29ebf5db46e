package be.velmevo.one.di

import android.app.Application
import android.content.SharedPreferences

import be.velmevo.core.push.PushNotificationManager

import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.domain.external.technical.usecases.GetSdkVersionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetUserMenuStreamUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * What the settings screens take: the push channel's tags and the content SDK's version (from the
 * SDK's container); the home screen's user menu entries (from the SDK's container).
 */
@Module
@InstallIn(SingletonComponent::class)
object ScreensUseCasesModule {

    /**
     * The push channel's tags for the preferences screen (kept in [preferences] and on the Airship
     * channel, which every instance shares).
     */
    @Provides
    @Singleton
    fun providePushNotificationManager(application: Application, preferences: SharedPreferences): PushNotificationManager =
        PushNotificationManager(application, preferences)

    @Provides
    fun provideGetSdkVersionUseCase(useCaseContainer: UseCaseContainer): GetSdkVersionUseCase =
        useCaseContainer.getSdkVersionUseCase

    /** The entries of the home toolbar's user menu. */
    @Provides
    fun provideGetUserMenuStreamUseCase(useCaseContainer: UseCaseContainer): GetUserMenuStreamUseCase =
        useCaseContainer.getUserMenuStreamUseCase
}
