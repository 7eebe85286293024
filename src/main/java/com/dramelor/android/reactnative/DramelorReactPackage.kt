/*
 * Registers this app's native modules with React Native: a DramelorReactModule and a HomeModule,
 * and no view managers. Each call creates new module instances, and constructing a HomeModule
 * replaces the instance that HomeModule.getInstance returns.
 */
package com.dramelor.android.reactnative

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class DramelorReactPackage :  ReactPackage {


    override fun createViewManagers(reactApplicationContext: ReactApplicationContext): MutableList<ViewManager<*, *>> {
        return mutableListOf()
    }


    override fun createNativeModules(reactApplicationContext: ReactApplicationContext): MutableList<NativeModule> {
        val dramelorModule = DramelorReactModule(reactApplicationContext)
        val homeModule = HomeModule(reactApplicationContext)
        val modules: MutableList<NativeModule> = listOf<NativeModule>(
            dramelorModule,
            homeModule
        ).toMutableList()
        return modules
    }
}
