package com.dramelor.android.ui.view;

public interface HasProgress {

    /**
     * Both default to doing nothing, so implementers override only what their screen shows.
     */
    default void showProgress() {
    }

    default void hideProgress() {
    }

    final class DefaultImpls {

        /**
         * Empty body, so calling it has no effect.
         */
        public static void onProgressDefault(HasProgress hasProgress) {
        }
    }
}
