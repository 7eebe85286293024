/*
 * Marker view contract for the workout screen with no methods of its own.
 */
package com.dramelor.android.ui.view;

public interface WorkoutMvpView extends MvpView {

}
