/*
 * Gives Gson the full generic type of a nullable list of nullable integers.
 */
package com.dramelor.android.utils

import com.google.gson.reflect.TypeToken

class LeaderboardFiltersTypeToken: TypeToken<ArrayList<Int?>?>()
