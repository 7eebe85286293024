/*
 * Maps partner application keys to Android resources: one map gives a logo drawable, the other two
 * give a long or a short message string. The maps are independent, so a key can sit in several
 * ("whoop" and "rouvy" have both a logo and a long message) or in none, and get on a map returns
 * null for a key it lacks. Several keys share one resource, such as "coachcat" and "coachcatdev"
 * for the same logo.
 */
package com.dramelor.android.features.partnerconnections.presentation

import com.dramelor.android.prod.R

// Partner logo drawables keyed by application key.
val logoResIdsByKey = mapOf(
    "tridot-client" to R.drawable.ic_partner_connection_logo_tridot,
    "xert" to R.drawable.ic_partner_connection_logo_xert,
    "join" to R.drawable.ic_partner_connection_logo_join,
    "coachcat" to R.drawable.ic_partner_connection_logo_coach_cat,
    "coachcatdev" to R.drawable.ic_partner_connection_logo_coach_cat,
    "intervalsicu" to R.drawable.ic_partner_connection_logo_intervals_icu,
    "bestbikesplit" to R.drawable.ic_partner_connection_logo_bbs,
    "trainerroad" to R.drawable.ic_partner_connection_logo_trainerroad,
    "humango" to R.drawable.ic_partner_connection_logo_humango,
    "finalsurge" to R.drawable.ic_partner_connection_logo_finalsurge,
    "nolio" to R.drawable.ic_partner_connection_logo_nolio,
    "vekta" to R.drawable.ic_partner_connection_logo_vekta,
    "2peak" to R.drawable.ic_partner_connection_logo_2_peak,
    "trainingtilt" to R.drawable.ic_partner_connection_logo_trainingtilt,
    "xhale" to R.drawable.ic_partner_connection_logo_xhale,
    "runalyze" to R.drawable.ic_partner_connection_logo_runalyze,
    "whoop" to R.drawable.ic_partner_connection_logo_whoop,
    "whoopdev" to R.drawable.ic_partner_connection_logo_whoop,
    "rouvy" to R.drawable.ic_partner_connection_logo_rouvy,
)

/**
 * Long message strings; no key here also appears in shortMessageResIdsByKey, and a key need not
 * match its resource name, as "underarmour" shows.
 */
val messageResIdsByKey = mapOf(
    "strava" to R.string.strava_msg,
    "wahoo" to R.string.wahoo_msg,
    "garmin" to R.string.garmin_msg,
    "garminconnect" to R.string.garmin_connect_msg,
    "trainingpeaks" to R.string.training_peaks_msg,
    "runtastic" to R.string.runtastic_msg,
    "underarmour" to R.string.map_my_fitness_msg,
    "fitbit" to R.string.fitbit_msg,
    "withings" to R.string.withings_msg,
    "hammerhead" to R.string.hammerhead_msg,
    "whoop" to R.string.whoop_msg,
    "oura" to R.string.oura_msg,
    "rouvy" to R.string.rouvy_msg,
)

/**
 * Short message strings; "tridot" and "tridot-client" give the same string, while only
 * "tridot-client" has a logo.
 */
val shortMessageResIdsByKey = mapOf(
    "bestbikesplit" to R.string.bestbikesplit_msg,
    "coachcat" to R.string.coachcat_msg,
    "finalsurge" to R.string.finalsurge_msg,
    "humango" to R.string.humango_msg,
    "intervalsicu" to R.string.intervalsicu_msg,
    "join" to R.string.join_cycling_msg,
    "trainerroad" to R.string.trainerroad_msg,
    "tridot" to R.string.tridot_msg,
    "tridot-client" to R.string.tridot_msg,
    "xert" to R.string.xert_msg,
)
