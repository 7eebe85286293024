/*
 * A club announcement with nullable, mutable fields and a key string built from its id and latest
 * timestamp.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose
import java.util.Date

class ClubAnnouncement(
        @Expose val clubId: String,
        @Expose var id: String? = null,
        @Expose var createdOn: Date? = null,
        @Expose var modifiedOn: Date? = null,
        @Expose var startingDate: Date? = null,
        @Expose var expirationDate: Date? = null,
        @Expose var title: String? = null,
        @Expose var messageText: String? = null,
        @Expose var closeable: Boolean = false) {

    val key: String
        get () {
            return if (id != null) {
                // modifiedOn wins over createdOn, so id "a" modified at 5 gives "a5", and with
                // neither date the key is "anull".
                val lastTime = (modifiedOn?.time ?: createdOn?.time)

                StringBuilder(id!!).append(lastTime).toString()
            }
            else ""
        }
}
