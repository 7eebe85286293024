package com.dramelor.android.features.workouts.presentation
