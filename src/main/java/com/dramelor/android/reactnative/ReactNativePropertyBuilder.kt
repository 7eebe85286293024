package com.dramelor.android.reactnative

/**
 * Holds the initial properties that are passed to the React Native
 * root component as launch options.
 */
class ReactNativePropertyBuilder {

    /**
     * Fields left null are left out of the launch options built from this holder.
     */
    var componentName: String? = null
    var accessToken: String? = null
    var profileId: String? = null
    var baseUrl: String? = null
    var playerType: String? = null
    var screenProps: Map<String, Any?>? = null
}
