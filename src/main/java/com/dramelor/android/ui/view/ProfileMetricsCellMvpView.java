/*
 * Callbacks for a profile metrics cell, which also has progress through HasProgress, to show or
 * update a distance measure and a fitness history.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.measure.Measure;

import java.util.List;

public interface ProfileMetricsCellMvpView extends MvpView, HasProgress {
    void updateMetrics(Measure<?> distance, List<Float> profileFitnessHistory);

    void showMetrics(Measure<?> distance, List<Float> profileFitnessHistory);
}
