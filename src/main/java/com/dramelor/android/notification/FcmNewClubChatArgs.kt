/*
 * Gson-exposed club and chat ids plus a colour string; clubPrimaryColorValue runs parseColor on
 * each read rather than caching the result.
 */
package com.dramelor.android.notification

import com.google.gson.annotations.Expose
import com.dramelor.extensions.StringExt.parseColor

data class FcmNewClubChatArgs(
    @Expose val clubId: String,
    @Expose val chatId: String,
    @Expose val clubPrimaryColor: String
) {
    val clubPrimaryColorValue: Int
        get() = clubPrimaryColor.parseColor()
}
