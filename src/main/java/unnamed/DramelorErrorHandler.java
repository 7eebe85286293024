package unnamed;

import rx.functions.Action1;

import timber.log.Timber;

/**
 * Error subscriber of the game-packet and world-map streams (WorkoutPresenterImpl kinds 3 to 5,
 * WorldMapFragment kind 7, WorldMapPresenterImpl kinds 8 to 10, the world status cell): the
 * stream ends and the error is logged.
 */
public final class DramelorErrorHandler implements Action1<Throwable> {
    public final byte kind;
    public final Object target;

    public DramelorErrorHandler(byte kind) {
        this.kind = kind;
        this.target = null;
    }

    public DramelorErrorHandler(Object target) {
        this.kind = 0;
        this.target = target;
    }

    @Override
    public void call(Throwable throwable) {
        Timber.e(throwable);
    }
}
