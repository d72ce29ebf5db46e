package com.velmevo.oneapps.sharedsdk.helper

/**
 * What the tracking service knows about this installation.
 */
interface IDeviceInformation {
    /**
     * Random id of this installation, the same for every session.
     */
    val deviceUuid: String
}
