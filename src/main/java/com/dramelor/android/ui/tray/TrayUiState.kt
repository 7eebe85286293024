/*
 * What TraySheet draws: header, rows in order, and the rows' sport.
 */
package com.dramelor.android.ui.tray

import com.dramelor.android.domain.model.Sport

data class TrayUiState(
    val header: TrayHeaderState,
    val entries: ArrayList<TrayEntry>,
    val gameSport: Sport,
)
