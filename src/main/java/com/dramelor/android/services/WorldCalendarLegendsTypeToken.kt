/*
 * Gives getWorldCalendarLegends the generic list type Gson needs to parse the legend JSON array.
 */
package com.dramelor.android.services

import com.google.gson.reflect.TypeToken
import com.dramelor.android.features.leaderboards.domain.model.WorldScheduleLegend
import java.util.ArrayList

class WorldCalendarLegendsTypeToken : TypeToken<ArrayList<WorldScheduleLegend?>?>()
