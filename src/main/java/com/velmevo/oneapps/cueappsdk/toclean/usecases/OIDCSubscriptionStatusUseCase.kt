/*
 * Extends SubscriptionStatusUseCase without adding members, exposing only execute.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

interface OIDCSubscriptionStatusUseCase : SubscriptionStatusUseCase
