package k9

import be.velmevo.core.utils.refresh.RefreshOnResumeHelper
import be.velmevo.repository.sources.PackageInfoSource
import be.velmevo.core.managers.UpdateManager
import be.velmevo.core.managers.appstate.AppStateManager
import be.velmevo.one.ui.PersonalizedAdsActivityViewModel
import be.velmevo.one.ui.SplashViewModel
import be.velmevo.repository.interactors.appstart.AppStartUp
import be.velmevo.repository.interactors.deeplink.GetSectionAndPageByDeeplinkUseCase
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ModuleDeclaration

/**
 * The definitions of the app's global Koin modules (`be.velmevo.one.di.appModuleDI` and
 * `appViewModelModule`).
 */
object AppModules {

    /** The app's shared instances. */
    val appModuleDeclaration: ModuleDeclaration = {
        single { RefreshOnResumeHelper() }
        single { PackageInfoSource.create(androidApplication()) }
        // MainActivity navigates to the links the push dialogs open; the update dialog reads the update type
        single { GetSectionAndPageByDeeplinkUseCase() }
        single { UpdateManager(get()) }
        single { AppStartUp(get()) }
        single { AppStateManager(androidApplication()) }
    }

    /**
     * The app's Koin view models: the start (MainActivity's splash) and the personalised-ads
     * screen. The other screens of this version get theirs from Hilt.
     */
    val appViewModelDeclaration: ModuleDeclaration = {
        viewModel { SplashViewModel(get(), get(), get(), get()) }
        viewModel { PersonalizedAdsActivityViewModel(get(), get()) }
    }
}
