/*
 * Holds the single preferences key for the stored equipment JSON.
 */
package com.dramelor.multiplatform.repository

import androidx.datastore.preferences.core.stringPreferencesKey

internal val equipmentListKey = stringPreferencesKey("remembered_equipment_list")
