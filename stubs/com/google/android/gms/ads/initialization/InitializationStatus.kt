// Stands for the Google Mobile Ads SDK's InitializationStatus: the state of each ad network
// adapter, by adapter class name.
package com.google.android.gms.ads.initialization

class InitializationStatus(val adapterStatusMap: Map<String, AdapterStatus>)
