package com.dramelor.android.ui.presenter;


public interface ClubDetailsPresenter {
    /**
     * Loads the club detail view.
     *
     * @param id Club Id.
     * @param analyticsSource Analytics source, may be null.
     */
    void loadClub(String id, String analyticsSource);

    /**
     * Static helper that applies Kotlin-style default arguments to loadClub.
     */
    final class DefaultImpls {
        // Bit 2 of the mask selects the default (null) analytics source.
        public static void loadClubWithDefaults(ClubDetailsPresenter presenter, String id, String analyticsSource, int defaultsMask, Object superMarker) {
            // A non-null superMarker stands for a super call with defaults, which is rejected.
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: load");
            }
            // With mask 2 or 3, analyticsSource becomes null. With mask 0 it is passed on as
            // given.
            presenter.loadClub(id, (defaultsMask & 2) != 0 ? null : analyticsSource);
        }
    }
}
