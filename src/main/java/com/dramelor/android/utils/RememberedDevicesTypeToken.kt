/*
 * Gives Gson the full generic type of a nullable list of nullable RememberedDevice entries.
 */
package com.dramelor.android.utils

import com.google.gson.reflect.TypeToken
import com.dramelor.android.brevet.domain.model.RememberedDevice

class RememberedDevicesTypeToken: TypeToken<ArrayList<RememberedDevice?>?>()
