/*
 * Pairs a club connections action with the server's error detail, which is null when none was
 * given.
 */
package com.dramelor.android.ui.viewmodel

import com.dramelor.android.domain.model.ClubConnectionsServerError

data class ClubConnectionsError(
        val type: ClubConnectionsAction,
        val errorDetail: ClubConnectionsServerError?
)
