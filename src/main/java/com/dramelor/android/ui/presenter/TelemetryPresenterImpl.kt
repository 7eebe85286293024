package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.ui.misc.PlayerStateFormatter
import com.dramelor.android.ui.widget.TelemetryView
import com.dramelor.android.utils.PreferencesProvider

import java.beans.PropertyChangeEvent
import java.beans.PropertyChangeListener

/**
 * Redraws the telemetry view from the logged-in player's state each time that player reports a
 * "playerState" change.
 */
class TelemetryPresenterImpl(
    private val loggedInPlayer: LoggedInPlayer,
    measureTranslator: MeasureTranslator,
    val preferencesProvider: PreferencesProvider,
) : TelemetryPresenter, PropertyChangeListener {
    private val playerStateFormatter = PlayerStateFormatter(measureTranslator)

    var telemetryView: TelemetryView? = null

    /**
     * The stored int is used as an ordinal, so it must be a valid index into the enum. With no
     * player preferences or no stored value it falls back to the first entry.
     */
    fun getWattsViewType(): TelemetryView.TelemetryWattsViewType =
        TelemetryView.TelemetryWattsViewType.values()[
            preferencesProvider.getPlayerPreferences()?.getInt("telemetryWattsView", 0) ?: 0
        ]

    override fun propertyChange(event: PropertyChangeEvent) {
        // Identity check, so change events from any other source are ignored.
        if (event.source !== loggedInPlayer) return
        if (event.propertyName != "playerState") return
        val playerState = loggedInPlayer.playerState
        val view = telemetryView
        if (playerState != null && view != null) {
            val useMetric = loggedInPlayer.playerProfile.useMetric()
            // The formatter is updated once, before the setters, so every field below comes from
            // the same state snapshot and unit setting.
            playerStateFormatter.update(playerState, useMetric)
            telemetryView?.let {
                it.setSport(playerStateFormatter.changedSport, useMetric, getWattsViewType())
                it.setPowerPace(
                    playerStateFormatter.primaryText,
                    getWattsViewType(),
                    loggedInPlayer.playerProfile.weightInGrams,
                )
                it.setSpeed(playerStateFormatter.speedText)
                it.setSpeedUnit(playerStateFormatter.unitsLabelRes)
                it.setDistanceUnit(playerStateFormatter.distanceUnitRes)
                it.setCadence(playerStateFormatter.cadenceText)
                it.setDistance(playerStateFormatter.distanceText)
                it.setHeartRate(playerStateFormatter.heartRateText)
                it.setElapsedTime(playerStateFormatter.durationText)
            }
        }
    }
}
