package com.velmevo.oneapps.cueappsdk.services

/**
 * The SDK's crypto service on Android; the consent service takes it, no member is called yet.
 */
interface AndroidCryptoService
