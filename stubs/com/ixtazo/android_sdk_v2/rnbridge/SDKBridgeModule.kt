// Stands for the e-paper reader SDK's native module that its React Native reader talks to. The
// reader's JavaScript is not part of this build, so the module only registers under its name.
package com.ixtazo.android_sdk_v2.rnbridge

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class SDKBridgeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String = NAME

    companion object {
        const val NAME = "SDKBridgeModule"
    }
}
