/*
 * Pairs a terms version id with its page URL; instances compare by identity.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

class TOSInfo(
        @Expose
        val termsVersionId: Int,
        @Expose
        val pageUrl: String
)
