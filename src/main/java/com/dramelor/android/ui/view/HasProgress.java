package com.dramelor.android.ui.view;

public interface HasProgress {

    void showProgress();

    void hideProgress();

    final class DefaultImpls {

        /**
         * Empty body, so calling it has no effect.
         */
        public static void onProgressDefault(HasProgress hasProgress) {
        }
    }
}
