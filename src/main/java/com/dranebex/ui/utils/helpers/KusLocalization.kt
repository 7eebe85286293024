package com.dranebex.ui.utils.helpers

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * The language the SDK's screens use: the one set in the options, else the device's.
 */
internal object KusLocalization {

    @Volatile
    private var locale: Locale? = null

    fun setLocaleFromOptions(locale: Locale) {
        this.locale = locale
    }

    /**
     * The context to inflate the SDK's screens with: the given one, or one in the options' locale.
     */
    fun wrap(context: Context): Context {
        val selected = locale ?: return context
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(selected)
        return context.createConfigurationContext(configuration)
    }
}
