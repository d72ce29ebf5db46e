// Stands for the e-paper reader SDK's listener for content the host app renders inside the reader
// (click-to-live). The reader engine calls it; the stand-in reader renders no publication and raises
// no such event, so no member is declared.
package com.ixtazo.android_sdk_v2.exposed.listener

interface HostRenderedContentListener
