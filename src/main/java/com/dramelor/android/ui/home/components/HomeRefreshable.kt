/*
 * Contract for home pieces that reload through a suspending refresh call.
 */
package com.dramelor.android.ui.home.components

interface HomeRefreshable {
    suspend fun refresh()
}
