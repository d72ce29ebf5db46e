// Stands for the e-paper reader SDK's arguments of a scheduled download, as passed to its content
// manager: brand, publication, region token, API url, access token (null when the host app
// authorizes the download) and "Manual" or "Automatic".
package com.ixtazo.android_sdk_v2.rnbridge.jsfunction.contentManagement

data class SchedulePublicationDownloadArguments(
    val brand: String?,
    val brandProduct: String?,
    val contentPackageId: Int,
    val publicationId: Int,
    val regionToken: String?,
    val apiUrl: String?,
    val accessToken: String?,
    val downloadType: String,
)
