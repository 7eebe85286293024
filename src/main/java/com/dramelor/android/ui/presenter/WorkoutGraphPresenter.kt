/*
 * Marker interface with no members, implemented by WorkoutGraphPresenterImpl.
 */
package com.dramelor.android.ui.presenter

interface WorkoutGraphPresenter
