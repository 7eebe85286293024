/*
 * Wraps one of several deferred actions as a no-argument function that returns Unit. When invoked,
 * kind decides what runs. The meaning of first, second and flag depends on kind: the general
 * constructor serves kind 0 and the default branch, while kinds 1 and 2 have their own typed
 * constructors.
 */
package unnamed;

import android.app.Activity;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.dramelor.android.features.workouts.presentation.Workout;
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity;
import com.dramelor.android.services.game.GamePairingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import rx.Observable;
import rx.Subscriber;

public final class DeferredAction implements Function0 {
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    // kind chosen by the caller: 0, or the navigation exit handled in the default branch
    public DeferredAction(boolean bl, Object object,
                          Object object2, byte by) {
        this.kind = by;
        this.flag = bl;
        this.first = object;
        this.second = object2;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // flag picks exactly one callback: true runs first, false runs second.
                if (this.flag) {
                    ((Function0)this.first).invoke();
                } else {
                    ((Function0)this.second).invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function3 function3 = (Function3)this.first;
                // Passes the negated flag, so building the action with true sends false, together
                // with the workout state's id and item id.
                function3.invoke(!this.flag, ((Workout.WorkoutState)second).getId(), ((Workout.WorkoutState)second).getItemId());
                return Unit.INSTANCE;
            }

            case 2: {
                Subscriber subscriber = (Subscriber)this.first;
                GamePairingState gamePairingState = (GamePairingState)this.second;
                Boolean bl = flag;
                // The value is emitted only while subscriber.a.b is false; otherwise the call does
                // nothing.
                if (!subscriber.a.b) {
                    Observable.u(subscriber, gamePairingState.events);
                    // flag is boxed to a Boolean and sent with onNext after Observable.u has been
                    // called with the subscriber and the pairing events.
                    subscriber.onNext(bl);
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind other than 0, 1 or 2. first must be a NavHostController and
            // second a WorkoutsDiscoveryActivity, or the casts fail.
            default: {
                NavController navController = (NavHostController)first;
                Activity activity = (WorkoutsDiscoveryActivity)second;
                int n = WorkoutsDiscoveryActivity.DEFAULT_CODE;
                // Finishes the activity when flag is set or when navController.i() returns false;
                // in every other case the activity stays open.
                if (this.flag || !navController.i())
                    activity.finish();
                return Unit.INSTANCE;
            }
        }
    }

    // case 1: passes the inverted flag with the workout state's ids
    public DeferredAction(Function3 function3,
                          boolean bl,
                          Workout.WorkoutState workoutState) {
        this.kind = (byte)1;
        this.first = function3;
        this.flag = bl;
        this.second = workoutState;
    }

    // case 2: pairing status observable
    public DeferredAction(Subscriber subscriber,
                          GamePairingState gamePairingState,
                          boolean bl) {
        this.kind = (byte)2;
        this.first = subscriber;
        this.second = gamePairingState;
        this.flag = bl;
    }
}
