/*
 * Carries one enabled flag, marked with Gson's Expose annotation for serialization.
 */
package com.dramelor.android.features.clubs.domain.model

import com.google.gson.annotations.Expose

data class ClubNotificationResponse(@Expose val enabled: Boolean)
