/*
 * Turns rotation-vector sensor events into a stream of TiltData values. Each collection of
 * tiltData registers its own listener, converts each event into roll and pitch angles, and
 * unregisters the listener when the collector stops.
 */
package com.dramelor.multiplatform

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.app.Application
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class TiltSensor(application: Application) {
    private val sensorManager: SensorManager =
        application.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /**
     * Null on devices without a rotation-vector sensor.
     */
    private val sensor: Sensor? =
        sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)

    val tiltData: Flow<TiltData> = callbackFlow {
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent?) {
                if (event != null && event.sensor.type == Sensor.TYPE_ROTATION_VECTOR) {
                    val rotationMatrix = FloatArray(9)
                    SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
                    val orientationAngles = FloatArray(3)
                    SensorManager.getOrientation(rotationMatrix, orientationAngles)

                    // Roll (orientation index 2) and pitch (index 1) come in radians and are
                    // scaled by 10, so a roll of 0.15 rad gives an x of 1.5.
                    val xAxis = orientationAngles[2] * 10
                    val yAxis = orientationAngles[1] * 10
                    val data = TiltData(xAxis, yAxis)

                    // The send result is ignored, so an event is dropped when the flow's buffer is
                    // full.
                    trySend(data)
                }
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            }
        }

        // Without a sensor nothing is registered, and the flow emits nothing until it is
        // cancelled.
        sensor?.let {
            sensorManager.registerListener(listener, it, SensorManager.SENSOR_DELAY_UI)
        }

        awaitClose {
            sensorManager.unregisterListener(listener)
        }
    }
}
