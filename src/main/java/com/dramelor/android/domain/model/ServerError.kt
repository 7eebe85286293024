/*
 * Error reply holding a key, an optional message and string parameters, empty by default.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

import java.util.HashMap

open class ServerError(@Expose val key: String,
                       @Expose val error: String?,
                       @Expose val params: HashMap<String, String> = HashMap()) {
}
