/*
 * Holds one interstitial page's content; the emphasised line and button label are optional.
 */
package com.dramelor.android.features.crm.presentation

data class InterstitialPage(
    val id: Int,
    val title: String,
    val media: InterstitialMedia,
    val body: String,
    val emphasisedLine: String? = null,
    val primaryButtonLabel: String? = null,
)
