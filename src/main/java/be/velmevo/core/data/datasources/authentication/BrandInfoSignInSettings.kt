package be.velmevo.core.data.datasources.authentication

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import java.util.Locale

/*
 * The brand's sign-in settings, which the brand info in the tree does not carry. Placeholder
 * settings: no identity level is asked for at login or registration (the tenant's default
 * applies), the sign-in pages use the device's language, and no consent is passed to the
 * OpenID Connect login page.
 */

/**
 * Identity level the login page asks for; blank leaves it to the tenant.
 */
val BrandInfo.loginIdentityLevel: String
    get() = ""

/**
 * Identity level the registration page asks for; blank leaves it to the tenant.
 */
val BrandInfo.registerIdentityLevel: String
    get() = ""

/**
 * Language of the sign-in pages (`ui_locales`).
 */
val BrandInfo.oauthLocale: String
    get() = Locale.getDefault().language

/**
 * Whether the consent query string is added to the OpenID Connect authorize URL.
 */
val BrandInfo.provideConsentOnLogin: Boolean
    get() = false

/**
 * The sign-in server (host and port) when the servers setting names one: its stand-in answers sign-in
 * over https at the same address (Auth0 takes only an https domain, AppAuth opens only https connections).
 */
val signInServer: String?
    get() = DefaultBrandInfoProvider.servers()?.substringAfter("://")
