/*
 * Loads the logged-in player, then fetches profile metrics from the REST API and pushes them into
 * the attached view. Current FTP and weight are each translated through the MeasureTranslator.
 * Their histories are translated and narrowed to float lists, then sent to the view as showMetrics
 * for FTP and updateMetrics for weight. Both the player stream and the REST call are composed with
 * checks that report the view as detached once attachView(null) has run. attachView must come
 * before load, because loadMetrics calls the view without a null check.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.measure.Measure;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.ProfileMetrics;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.rx.LifecycleTransformer;
import com.dramelor.android.ui.view.ProfileMetricsCellMvpView;

import java.util.List;

import rx.Observable;

import timber.log.Timber;

public final class ProfileMetricsCellPresenterImpl implements ProfileMetricsCellPresenter {

  private final RestApi restApi;
  private final LoggedInPlayerStorage loggedInPlayerStorage;
  private final MeasureTranslator measureTranslator;
  private ProfileMetricsCellMvpView view;

  public ProfileMetricsCellPresenterImpl(RestApi restApi, MeasureTranslator measureTranslator, LoggedInPlayerStorage loggedInPlayerStorage) {
    this.restApi = restApi;
    this.measureTranslator = measureTranslator;
    this.loggedInPlayerStorage = loggedInPlayerStorage;
  }

  @Override
  public void attachView(ProfileMetricsCellMvpView view) {
    this.view = view;
  }

  @Override
  public void load() {
    // The player lookup only gates the metrics fetch.
    loggedInPlayerStorage.get()
        .compose(LifecycleTransformer.untilDetached(this::isViewDetached))
        .subscribe(this::onPlayerLoaded, ProfileMetricsCellPresenterImpl::logPlayerError);
  }

  private Boolean isViewDetached() {
    return view == null;
  }

  /**
   * The player value is unused; loading it only sequences loadMetrics after it.
   */
  private void onPlayerLoaded(LoggedInPlayer itsMe) {
    loadMetrics();
  }

  private static void logPlayerError(Throwable e) {
    Timber.e(e,"Unable to fetch logged in player profile.");
  }

  private void loadMetrics() {
    // Loading is shown before the call, and doOnTerminate hides it on both success and error.
    view.showLoading();
    restApi.getProfileMetrics()
        .compose(BoundRestCallTransformer.boundTo(this::isViewUnbound))
        .doOnTerminate(this::hideLoading)
        .subscribe(this::populateMetrics, ProfileMetricsCellPresenterImpl::ignoreError);
  }

  private Boolean isViewUnbound() {
    return view == null;
  }

  private void hideLoading() {
    view.hideLoading();
  }

  /**
   * For example, an FTP history of three measures becomes a three-element float list of their
   * translated values, in the same order.
   */
  private void populateMetrics(ProfileMetrics metrics) {
    final Measure currentFtp = metrics.getCurrentFtp();
    Measure currentFtpMeasure = measureTranslator.translateFtp(currentFtp);
    Observable.from(metrics.getFtpHistory())
        .map(measureTranslator::translateFtp)
        .map(measure -> (float) measure.getValue())
        .toList()
        .subscribe(historyList -> showFtpHistory(currentFtpMeasure, historyList), ProfileMetricsCellPresenterImpl::logFtpError);

    // Weight goes through its own translator method, kept separate from the FTP path.
    final Measure currentWeight = metrics.getCurrentWeight();
    final Measure currentWeightMeasure = measureTranslator.translateWeight(currentWeight);
    Observable.from(metrics.getWeightHistory())
        .map(measureTranslator::translateWeight)
        .map(measure -> (float) measure.getValue())
        .toList()
        .subscribe(historyList -> showWeightHistory(currentWeightMeasure, historyList), ProfileMetricsCellPresenterImpl::logWeightError);
  }

  private void showFtpHistory(Measure currentFtp, List<Float> historyList) {
    view.showMetrics(currentFtp, historyList);
  }

  private static void logFtpError(Throwable e) {
    Timber.e(e,"Unable to populate FTP history.");
  }

  /**
   * Weight uses updateMetrics rather than showMetrics, so the view gets FTP first and weight
   * second.
   */
  private void showWeightHistory(Measure currentWeight, List<Float> historyList) {
    view.updateMetrics(currentWeight, historyList);
  }

  private static void logWeightError(Throwable e) {
    Timber.e(e,"Unable to populate weight history.");
  }

  /**
   * Errors while loading the metrics are intentionally ignored.
   * @param e Error
   */
  private static void ignoreError(Throwable e) { }

}
