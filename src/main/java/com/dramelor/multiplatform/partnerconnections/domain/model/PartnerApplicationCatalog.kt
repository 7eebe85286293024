/*
 * A fixed, in-memory list of the partner apps the app supports, giving each an id, a display name
 * and the source that manages its connection. No entry sets isConnected or authorizationUrl, so
 * every catalog item keeps the defaults: disconnected, with no link. The list and its entries are
 * immutable, so the catalog itself never holds live connection state.
 */
package com.dramelor.multiplatform.partnerconnections.domain.model

/**
 * Static catalog defining which partner connections the app supports.
 * This catalog only defines identity and source.
 */
object PartnerApplicationCatalog {
    /**
     * The list has thirteen distinct lowercase ids in declaration order: the first eleven use
     * GAME_SERVER, the last two use SPOKES, and none uses PARTNER_SERVICE. An id can differ from
     * its display name; for example, runtastic is shown as adidas Running. The ids garmin and
     * garminconnect are separate entries.
     */
    val applications: List<PartnerApplication> = listOf(
        PartnerApplication(
            id = "strava",
            name = "Strava",
            source = PartnerConnectionSource.GAME_SERVER,
        ),
        PartnerApplication(
            id = "wahoo",
            name = "Wahoo",
            source = PartnerConnectionSource.GAME_SERVER,
        ),
        PartnerApplication(
            id = "garmin",
            name = "Garmin",
            source = PartnerConnectionSource.GAME_SERVER,
        ),
        PartnerApplication(
            id = "garminconnect",
            name = "Garmin Connect",
            source = PartnerConnectionSource.GAME_SERVER,
        ),
        PartnerApplication(
            id = "trainingpeaks",
            name = "TrainingPeaks",
            source = PartnerConnectionSource.GAME_SERVER,
        ),
        PartnerApplication(
            id = "runtastic",
            name = "adidas Running",
            source = PartnerConnectionSource.GAME_SERVER,
        ),
        PartnerApplication(
            id = "underarmour",
            name = "MapMyFitness",
            source = PartnerConnectionSource.GAME_SERVER,
        ),
        PartnerApplication(
            id = "fitbit",
            name = "Fitbit",
            source = PartnerConnectionSource.GAME_SERVER,
        ),
        PartnerApplication(
            id = "withings",
            name = "Withings",
            source = PartnerConnectionSource.GAME_SERVER,
        ),
        PartnerApplication(
            id = "hammerhead",
            name = "Hammerhead",
            source = PartnerConnectionSource.GAME_SERVER,
        ),
        PartnerApplication(
            id = "whoop",
            name = "WHOOP",
            source = PartnerConnectionSource.GAME_SERVER,
        ),
        PartnerApplication(
            id = "rouvy",
            name = "ROUVY",
            source = PartnerConnectionSource.SPOKES,
        ),
        PartnerApplication(
            id = "oura",
            name = "Oura",
            source = PartnerConnectionSource.SPOKES,
        ),
    )
}
