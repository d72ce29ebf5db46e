package com.velmevo.oneapps.cueappsdk.toclean.usecases

/**
 * The no-op variant of the subscription status use case, as its name says; nothing in the tree implements it.
 */
interface DefaultNoOpSubscriptionStatusUseCase : SubscriptionStatusUseCase
