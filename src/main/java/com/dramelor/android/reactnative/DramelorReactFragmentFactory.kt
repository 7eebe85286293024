/*
 * Builds React Native fragments whose launch options carry the current session's access token, the
 * logged-in profile id, a base URL cut from the configured API URL, and screen props supplied by
 * the caller. createFragment gets a Bundle from buildLaunchOptions and stores it in the fragment's
 * arguments, together with the component name and a disabled Fabric flag. createFitnessFragment is
 * one fixed call of createFragment. resumeReactFragment resumes the application's React instance
 * manager for a fragment that is already added. buildLaunchOptions first fills a
 * ReactNativePropertyBuilder and then copies each field that is not null into a Bundle.
 */
package com.dramelor.android.reactnative

import android.app.Activity
import android.os.Bundle
import com.facebook.react.ReactApplication
import com.facebook.react.ReactFragment
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.dramelor.android.authenticator.ObservableAuthenticator
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.java.authenticator.Session

class DramelorReactFragmentFactory(
    val authenticator: ObservableAuthenticator,
    val baseUrl: String,
    val playerStorage: LoggedInPlayerStorage
) {
    fun createFragment(
        componentName: String,
        launchName: String,
        playerType: String?,
        screenProps: Map<String, Any?>
    ): ReactFragment {
        // launchName goes into buildLaunchOptions' componentName parameter, so the launch options'
        // "componentName" holds the launch name, while "arg_component_name" names the registered
        // root component.
        val launchOptions = buildLaunchOptions(launchName, playerType, screenProps)
        val reactFragment: ReactFragment = ReactFragment()
        val args: Bundle = Bundle()
        args.putString("arg_component_name", componentName)
        args.putBundle("arg_launch_options", launchOptions)
        args.putBoolean("arg_fabric_enabled", false)
        reactFragment.setArguments(args)
        return reactFragment
    }

    fun createFitnessFragment(): ReactFragment =
        createFragment("DramelorReactNative", "FitnessTrends", null, emptyMap())

    /**
     * Resumes the React host of an attached fragment, with the activity handling the back presses
     * React does not consume. Without a ReactApplication the fragment resumes its own host.
     */
    fun resumeReactFragment(fragment: ReactFragment, activity: Activity) {
        if (!fragment.isAdded) return
        val host = (activity.application as? ReactApplication)?.reactNativeHost ?: return
        host.reactInstanceManager.onHostResume(activity, activity as? DefaultHardwareBackBtnHandler)
    }

    fun buildLaunchOptions(componentName: String, playerType: String?, screenProps: Map<String, Any?>?): Bundle {
        val session: Session? = authenticator.session
        val builder: ReactNativePropertyBuilder = ReactNativePropertyBuilder()
        builder.componentName = componentName
        builder.accessToken = session?.accessToken
        builder.profileId = (playerStorage as LoggedInPlayerStorageImpl).getProfile()?.id?.toString()
        // Keeps everything before the first "/api", so "X/api/v1" becomes "X"; if baseUrl has no
        // "/api", indexOf returns -1 and substring throws.
        builder.baseUrl = baseUrl.substring(0, baseUrl.indexOf("/api"))
        builder.playerType = playerType
        builder.screenProps = screenProps

        val launchOptions: Bundle = Bundle()
        // Null fields are left out rather than stored as null, so the JS side sees the key as
        // absent.
        builder.accessToken?.let { launchOptions.putString("accessToken", it) }
        builder.baseUrl?.let { launchOptions.putString("baseURL", it) }
        builder.componentName?.let { launchOptions.putString("componentName", it) }
        builder.profileId?.let { launchOptions.putString("profileId", it) }
        builder.playerType?.let { launchOptions.putString("playerType", it) }

        builder.screenProps?.let {
            val screenPropsBundle: Bundle = Bundle()
            // Only String and Boolean values are copied; nulls and other types are dropped without
            // notice, so {"title" to "A", "count" to 3} yields only "title".
            it.forEach { (key, value) ->
                when (value) {
                    is String -> screenPropsBundle.putString(key, value)
                    is Boolean -> screenPropsBundle.putBoolean(key, value)
                }
            }
            // Added whenever screenProps is not null, so an empty map still produces an empty
            // "screenProps" bundle.
            launchOptions.putBundle("screenProps", screenPropsBundle)
        }

        return launchOptions
    }
}
