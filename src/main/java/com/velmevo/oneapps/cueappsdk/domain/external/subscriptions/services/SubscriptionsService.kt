package com.velmevo.oneapps.cueappsdk.domain.external.subscriptions.services

/**
 * The host's in-app subscription store (billing); the host's billing service adds purchasing.
 */
interface SubscriptionsService
