package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.TiltSensor
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module

/**
 * Koin module for the tilt sensor.
 */
val tiltSensorModule = module {
    // Registered as a single, so every consumer shares one TiltSensor instance.
    single { TiltSensor(androidApplication()) }
}
