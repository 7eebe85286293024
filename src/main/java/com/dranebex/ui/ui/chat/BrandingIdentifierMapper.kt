/*
 * Maps a chat-settings result to whether the branding identifier should be shown.
 */
package com.dranebex.ui.ui.chat

import androidx.arch.core.util.Function

import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusResult

internal class BrandingIdentifierMapper : Function<KusResult<KusChatSetting>, Boolean> {
    override fun apply(data: KusResult<KusChatSetting>): Boolean {
        // With no data available, such as on an error, this defaults to true.
        return data.dataOrNull?.showBrandingIdentifier ?: true
    }
}
