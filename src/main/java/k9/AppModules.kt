package k9

import be.velmevo.core.managers.LoginCampaignManager
import be.velmevo.core.managers.PaywallManager
import be.velmevo.core.utils.refresh.RefreshOnResumeHelper
import be.velmevo.repository.sources.PackageInfoSource
import be.velmevo.core.managers.UpdateManager
import be.velmevo.core.managers.appstate.AppStateManager
import be.velmevo.one.ui.PersonalizedAdsActivityViewModel
import be.velmevo.one.ui.ResolveUrlViewModel
import be.velmevo.articledetail.ui.ImageViewerViewModel
import be.velmevo.core.tracking.TrackerManager
import be.velmevo.repository.interactors.consent.GetAccountConsentPurposes
import be.velmevo.settings.ui.preferences.PreferencesAdsViewModel
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import be.velmevo.repository.api.NonRedirectingApi
import be.velmevo.repository.interactors.deeplinks.HandleUniversalLink
import be.velmevo.repository.repositories.UniversalLinkRepository
import be.velmevo.repository.repositories.UniversalLinkRepositoryImpl
import be.velmevo.repository.sources.UniversalLinkNetworkSource
import be.velmevo.one.ui.SplashViewModel
import be.velmevo.repository.interactors.appstart.AppStartUp
import be.velmevo.repository.interactors.consent.SetAccountConsent
import be.velmevo.repository.interactors.deeplink.GetSectionAndPageByDeeplinkUseCase
import android.content.Context
import be.velmevo.one.R
import be.velmevo.repository.api.RemoteConfigApi
import be.velmevo.repository.api.client.ciam.CiamApi
import be.velmevo.repository.featureswitch.FSProvider
import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfig
import be.velmevo.repository.managers.DidomiHelper
import be.velmevo.repository.managers.DidomiHelperImpl
import be.velmevo.repository.managers.SuperSecretManager
import be.velmevo.repository.managers.authentication.AuthenticationManager
import be.velmevo.repository.managers.authentication.AuthenticationManagerAccountConsentDelegate
import be.velmevo.repository.managers.authentication.AuthenticationManagerEmailVerificationDelegate
import be.velmevo.repository.managers.authentication.AuthenticationManagerImpl
import be.velmevo.repository.managers.authentication.AuthenticationManagerLightAccountDelegate
import be.velmevo.repository.repositories.authentication.AuthenticationRepository
import be.velmevo.repository.repositories.authentication.AuthenticationRepositoryImpl
import be.velmevo.repository.sources.Persistence
import be.velmevo.repository.sources.RemoteConfigSource
import be.velmevo.repository.sources.UserPersistence
import okhttp3.OkHttpClient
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

        // The older sign-in manager (AuthenticationManagerProvider) and what it is built from; the
        // identity data source (CIAM) comes from the app's Hilt graph (AppModule.provideAppKoin).
        single { OkHttpClient() }
        single {
            androidApplication().run { getSharedPreferences("${packageName}_preferences", Context.MODE_PRIVATE) }
                .let { UserPersistence(it) }
        }
        single {
            androidApplication().run { getSharedPreferences("${packageName}_preferences", Context.MODE_PRIVATE) }
                .let { Persistence(it) }
        }
        single {
            // the setting that points the brand's servers at one address points the config there too
            val url = DefaultBrandInfoProvider.servers()?.let { "$it/app/remote-config" }
                ?: androidApplication().getString(R.string.remote_config_url)
            RemoteConfigSource(RemoteConfigApi(get(), url), get())
        }
        single { GetRemoteConfig(get(), get()) }
        // deep links are declared in this build's manifest (MainActivity's intent filters)
        single<FSProvider> { object : FSProvider { override val isDeeplinkEnabled = true } }
        single { SuperSecretManager.create(get(), get(), get()) }
        // the screens' toolbar (BaseToolbarFragment) asks it whether to offer the subscription
        single { PaywallManager(get(), get()) }
        single<DidomiHelper> { DidomiHelperImpl() }
        single<AuthenticationRepository> { AuthenticationRepositoryImpl(get()) }
        // the personalised-ads screen's answer to the account consent (the API client comes from Hilt)
        single { SetAccountConsent(get(), get()) }
        single<AuthenticationManager> {
            AuthenticationManagerImpl(
                application = androidApplication(),
                userPersistence = get(),
                persistence = get(),
                superSecretManager = get(),
                didomiManager = get(),
                authenticationRepository = get(),
                emailVerificationDelegate = AuthenticationManagerEmailVerificationDelegate.create(CiamApi(get()), get()),
                lightAccountDelegate = AuthenticationManagerLightAccountDelegate(get()),
                accountConsentDelegate = AuthenticationManagerAccountConsentDelegate(),
            )
        }
        // the resolve screen's links: newsletter links are redirects, asked one hop at a time
        single { NonRedirectingApi(get()) }
        single { UniversalLinkNetworkSource(get()) }
        single<UniversalLinkRepository> { UniversalLinkRepositoryImpl(get()) }
        factory { HandleUniversalLink(get()) }
        // the targeted-ads screen: the account's consent purposes; the screens' tracker (BaseToolbarFragment)
        single { GetAccountConsentPurposes(get(), get()) }
        single { TrackerManager(get(), get(), CoroutineScope(SupervisorJob() + Dispatchers.Default)) }
        // the refresh-failed logout dialog counts as the login campaign's showing
        single {
            LoginCampaignManager(androidApplication().run { getSharedPreferences("${packageName}_preferences", Context.MODE_PRIVATE) })
        }
    }

    /**
     * The app's Koin view models: the start (MainActivity's splash), the personalised-ads screen,
     * the resolve screen, the image viewer and the targeted-ads screen. The other screens of this version get theirs from Hilt.
     */
    val appViewModelDeclaration: ModuleDeclaration = {
        viewModel { SplashViewModel(get(), get(), get(), get()) }
        viewModel { PersonalizedAdsActivityViewModel(get(), get()) }
        viewModel { ResolveUrlViewModel(get(), get()) }
        viewModel { ImageViewerViewModel() }
        viewModel { PreferencesAdsViewModel(androidApplication(), get(), get(), get(), get()) }
    }
}
