package com.dramelor.android.ui.widget

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment
import androidx.fragment.compose.AndroidFragment
import com.dramelor.android.reactnative.DramelorReactFragmentFactory
import kotlin.collections.mapOf

/**
 * Android view based on FragmentContainerView that allows us to bridge react native fragment in Compose
 *
 * @param dramelorReactFragmentFactory dramelor fragment factory to instantiate fitness react fragment
 * @param shouldShowPlanning should show planning up coming experience
 * @param canNavigateToFuture can navigate to future in date picker
 * @param modifier extra modifier for fragment view
 */
@Composable
fun FitnessWidget(
    dramelorReactFragmentFactory: DramelorReactFragmentFactory,
    shouldShowPlanning: Boolean,
    canNavigateToFuture: Boolean,
    modifier: Modifier,
) {
    // These flags reach the React Native component as its initial properties.
    val launchOptions = dramelorReactFragmentFactory.buildLaunchOptions(
        componentName = "FitnessTrackingHome",
        playerType = null,
        screenProps = mapOf("shouldShowPlanning" to shouldShowPlanning, "canNavigateToFuture" to canNavigateToFuture),
    )
    AndroidFragment<Fragment>(
        // Fragment arguments naming the React Native component and its launch options
        arguments = Bundle().apply {
            putString("arg_component_name", "DramelorReactNative")
            putBundle("arg_launch_options", launchOptions)
            // Fabric, the newer React Native renderer, is turned off for this component.
            putBoolean("arg_fabric_enabled", false)
        },
        modifier = modifier
    )
}
