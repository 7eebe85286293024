/*
 * A PreferencesProvider implementation that adds no members of its own.
 */
package com.dramelor.multiplatform.networking

class DefaultPreferencesProvider: PreferencesProvider {
}
