/*
 * Serves any partner whose id, display name, enabled flag and logo bytes arrive through the
 * constructor, all on top of PartnerServicePartnerConnection. The display name fills a shared
 * message resource, and the logo bytes are decoded into a drawable on each getIcon call.
 */
package com.dramelor.android.partner

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.prod.R

class TrainingApiPartnerConnection(context: Context, restApi: RestApi, val restApiV2: RestApiV2, serverInfo: ServerInfo, val enabled: Boolean, id: String, val displayName: String, val logoBytes: ByteArray) : PartnerServicePartnerConnection(context, restApi, restApiV2, serverInfo, id) {
    override fun getRestApi(): RestApiV2 {
        return restApiV2
    }

    override fun isEnabled(): Boolean {
        return enabled
    }

    override fun getIconResId(): Int? {
        return R.drawable.ic_partner_connection_map_my_fitness
    }

    /**
     * Empty bytes give null. Otherwise the decoded bitmap is wrapped, and an
     * IllegalArgumentException from decoding surfaces as a RuntimeException with no message or
     * cause.
     */
    override fun getIcon(): Drawable? {
        return try {
            if (logoBytes.isEmpty()) {
                return null
            }

            BitmapDrawable(null, BitmapFactory.decodeByteArray(logoBytes, 0, logoBytes.size))
        } catch (e: IllegalArgumentException) {
            throw RuntimeException()
        }
    }

    override fun getMessageResId(): Int {
        return R.string.tapi_partner_msg
    }

    /**
     * The single argument for the shared message resource.
     */
    override fun getMessageArgs(): Array<Any?> {
        return arrayOf(displayName)
    }

    override fun onStateChanged(state: PartnerConnectionState) {
    }

    override fun hasAuthCode(responseUrl: String): Boolean {
        return true
    }
}
