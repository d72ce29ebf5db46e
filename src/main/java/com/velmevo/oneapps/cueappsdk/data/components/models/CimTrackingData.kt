package com.velmevo.oneapps.cueappsdk.data.components.models

/**
 * Audience measurement data of a page for the CIM tracker; no page of this SDK sets it yet.
 */
class CimTrackingData
