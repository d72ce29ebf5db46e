/*
 * Shared constant holding the referral medium value for UTM campaign tagging.
 */
package com.velmevo.oneapps.sharedsdk.core

const val UTM_MEDIUM_REFERRAL = "referral"
