/*
 * Registers one SDKBridgeModule with React Native and contributes no view managers.
 */
package com.ixtazo.android_sdk_v2.rnbridge

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

/**
 * Exposes [SDKBridgeModule] to React Native.
 */
class SDKBridgePackage : ReactPackage {
    /**
     * Created on the first createNativeModules call and reused afterwards, even when a later call
     * passes a different context; it is null until that first call.
     */
    private var sdkBridgeModule: SDKBridgeModule? = null

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        val modules: MutableList<NativeModule> = ArrayList()
        if (sdkBridgeModule == null) {
            sdkBridgeModule = SDKBridgeModule(reactContext)
        }
        modules.add(sdkBridgeModule!!)
        return modules
    }

    fun getSdkBridgeModule(): SDKBridgeModule? {
        return sdkBridgeModule
    }

    /**
     * Returns an empty list because this package exposes no native UI components.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<View?, ReactShadowNode<*>>> {
        return ArrayList()
    }
}
