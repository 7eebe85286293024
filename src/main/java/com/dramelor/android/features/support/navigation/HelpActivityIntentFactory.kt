/*
 * Declares an empty class; NavigationHelpFeature takes an instance as a constructor argument.
 */
package com.dramelor.android.features.support.navigation

class HelpActivityIntentFactory {


}
