/*
 * Hosts one React Native screen chosen by intent extras. onCreate injects the fragment factory
 * from the session component before using it. It then needs "presentationType", "feature" and
 * "screenName" to all be present, takes the optional "screenProps" bundle, and places the created
 * fragment in R.id.main. As the DefaultHardwareBackBtnHandler, it finishes when React hands back a
 * back press that it did not consume.
 */
package com.dramelor.android.reactnative

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.dramelor.android.prod.R
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

class DramelorReactNativeActivity : AppCompatActivity(), DefaultHardwareBackBtnHandler {

    @Inject
    lateinit var dramelorReactFragmentFactory: DramelorReactFragmentFactory

    companion object {

        const val INITIAL_VALUE = 0
    }

    override fun invokeDefaultOnBackPressed() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If no session component exists, the factory stays uninitialized and the access at
        // createFragment throws.
        sessionComponent()?.injectDramelorReactNativeActivity(this)
        setContentView(R.layout.react_native_activity)
        val presentationType = intent.getStringExtra("presentationType")
        if (presentationType != null) {
            val componentName = intent.getStringExtra("feature")
            if (componentName != null) {
                val launchName = intent.getStringExtra("screenName")
                if (launchName != null) {
                    val screenPropsBundle = intent.getBundleExtra("screenProps")
                    val screenProps: MutableMap<String, Any?> = mutableMapOf()
                    if (screenPropsBundle != null) {
                        for (key in screenPropsBundle.keySet()) {
                            // Every value is read as a String; missing or non-string values become
                            // "", so all props reach the factory as strings.
                            screenProps[key] = screenPropsBundle.getString(key) ?: ""
                        }
                    }

                    val fragment = dramelorReactFragmentFactory.createFragment(componentName, launchName, null, screenProps)
                    // For any other presentation type the fragment is created but never attached,
                    // and the activity shows only its layout.
                    if (presentationType == "push") {
                        supportFragmentManager.beginTransaction().replace(R.id.main, fragment, null).commit()
                    }
                }
            }
        }
    }
}
