/*
 * Reports whether a club report was sent or failed; progress comes from HasProgress.
 */
package com.dramelor.android.ui.view;

public interface ClubReportingMvpView extends MvpView, HasProgress {

    void showReportSent();

    void showReportError();

    final class DefaultImpls {

        /**
         * Forwards to the HasProgress helper, whose body is empty, so the call does nothing.
         */
        public static void onProgressDefault(ClubReportingMvpView clubReportingMvpView) {
            HasProgress.DefaultImpls.onProgressDefault(clubReportingMvpView);
        }
    }
}
