/*
 * Keeps the generic ArrayList<BasicRoute?> type for Gson, which erasure otherwise loses.
 */
package com.dramelor.android.services

import com.google.gson.reflect.TypeToken
import com.dramelor.android.domain.model.BasicRoute
import java.util.ArrayList

class ClubEventRoutesTypeToken : TypeToken<ArrayList<BasicRoute?>?>()
