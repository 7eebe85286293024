/*
 * An empty interface; addPreferenceHeaders takes an instance as a parameter.
 */
package com.dramelor.multiplatform.networking

interface PreferencesProvider {}
