/*
 * Declares the dependency-injection wiring for two screen view models. Each definition is a
 * factory, so every request builds a fresh instance whose constructor arguments are fetched from
 * the container with `get`. `HomeViewModel` is also registered under `GridViewModel`, and
 * `MoreViewModel` is reachable only by its own type. The `UiModule.module` property is the entry
 * point that hands this module to the container.
 */
package org.koin.ksp.generated

import com.velmevo.oneapps.cueappsdk.di.UiModule
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cheatcode.CheatCodeService
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.localisation.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetAccountMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetAppMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetEpaperBannerMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetFocusMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetFooterMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetPrimaryMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetSecondaryMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetServiceMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.navigation.services.NavigationService
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetUrlInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.consent.usecases.AddDeviceConsentToUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases.GetDeleteAccountUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.settings.usecases.MapMenuIconUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.GetMenuBlockNameUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.TrackLoginClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.TrackLogoutClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.TrackMenuItemClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.TrackSearchResultsUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.HandleMenuItemClickUseCase
import com.velmevo.oneapps.cueappsdk.ui.features.grid.GridViewModel
import com.velmevo.oneapps.cueappsdk.ui.features.home.HomeViewModel
import com.velmevo.oneapps.cueappsdk.ui.features.more.MoreViewModel
import com.velmevo.oneapps.cueappsdk.ui.mappers.ComponentItemToViewItemMapper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Calling `module` here builds a new `Module` object on each call, and the `UiModule.module`
 * getter calls this function, so every read of that property yields a distinct module.
 */
public fun getCom_velmevo_oneapps_cueappsdk_di_UiModule(): Module = module {
  // Because this is a factory, each request creates a new `HomeViewModel`. The lambda's parameter
  // is ignored, so caller-supplied parameters are not used.
  factory { _ ->
    val p0 = get<GetBrandInfoUseCase>()
    val p1 = get<ComponentItemToViewItemMapper>()
    val p2 = get<GetContentUseCase>()
    HomeViewModel(p0, p1, p2)
  } bind(GridViewModel::class)
  // Has no extra binding, so only a request for `MoreViewModel` itself reaches this factory.
  factory { _ ->
    val p0 = get<ComponentItemToViewItemMapper>()
    val p1 = get<AuthenticationService>()
    val p2 = get<NavigationService>()
    val p3 = get<LocalisationService>()
    val p4 = get<CheatCodeService>()
    val p5 = get<GetFocusMenuUseCase>()
    val p6 = get<GetPrimaryMenuUseCase>()
    val p7 = get<GetSecondaryMenuUseCase>()
    val p8 = get<GetServiceMenuUseCase>()
    val p9 = get<GetAccountMenuUseCase>()
    val p10 = get<GetAppMenuUseCase>()
    val p11 = get<GetFooterMenuUseCase>()
    val p12 = get<GetEpaperBannerMenuUseCase>()
    val p13 = get<GetStyleFactoryUseCase>()
    val p14 = get<GetUrlInfoUseCase>()
    val p15 = get<GetMenuBlockNameUseCase>()
    val p16 = get<MapMenuIconUseCase>()
    val p17 = get<TrackMenuItemClickUseCase>()
    val p18 = get<TrackLoginClickUseCase>()
    val p19 = get<TrackLogoutClickUseCase>()
    val p20 = get<TrackSearchResultsUseCase>()
    val p21 = get<AddDeviceConsentToUrlUseCase>()
    val p22 = get<GetDeleteAccountUrlUseCase>()
    val p23 = get<HandleMenuItemClickUseCase>()
    MoreViewModel(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23)
  }
}

/**
 * Exposes the module on the `UiModule` type, so it can be loaded from a `UiModule` reference.
 */
public val UiModule.module: Module
  get() = getCom_velmevo_oneapps_cueappsdk_di_UiModule()
