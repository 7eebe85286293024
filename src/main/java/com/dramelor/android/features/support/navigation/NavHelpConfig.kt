/*
 * Wraps one NavHelpConfigData value as a read-only property, adding no behaviour.
 */
package com.dramelor.android.features.support.navigation

class NavHelpConfig(val data: NavHelpConfigData) {

}
