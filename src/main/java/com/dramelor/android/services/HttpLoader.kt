/*
 * Holds the given Gson instance and has no behavior of its own.
 */
package com.dramelor.android.services

import com.google.gson.Gson

class HttpLoader constructor(val gson: Gson) {

}
