// Stands for the e-paper reader SDK's analytics listener (page and article views in the reader). The
// reader engine calls it; the stand-in reader renders no pages and raises no events, so no member is
// declared.
package com.ixtazo.android_sdk_v2.exposed.listener

interface ReplicaAnalyticsListener
