/*
 * Builds a no-argument click action for a queued item that forwards to a two-argument callback.
 * Kind 0 passes the item itself plus a follow-up supplier, and any other kind passes the workout's
 * id and name.
 */
package unnamed;

import com.dramelor.android.features.myqueue.domain.model.QueuedItem;
import com.dramelor.android.features.myqueue.domain.model.QueuedWorkout;
import com.dramelor.android.features.myqueue.presentation.MyQueueActivity;
import com.dramelor.android.features.workouts.domain.model.WorkoutResponseItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QueuedItemClickAction implements Function0 {
    public final byte kind;
    public final Function2 callback;
    public final QueuedItem item;

    public QueuedItemClickAction(Function2 function2, QueuedItem queuedItem, byte b) {
        this.kind = b;
        this.callback = function2;
        this.item = queuedItem;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        QueuedItem queuedItem = this.item;
        Function2 callback = this.callback;
        switch (i) {
            case 0:
                int i2 = MyQueueActivity.INITIAL_FLAGS;
                // The supplier with type 20 only reads a constant and returns Unit when invoked.
                callback.invoke(queuedItem, new DefaultValueSupplier3((byte) 20));
                return unit;
            default:
                int i3 = MyQueueActivity.INITIAL_FLAGS;
                // Assumes the item is a queued workout; any other item type throws
                // ClassCastException here.
                WorkoutResponseItem workout = (QueuedWorkout) queuedItem;
                callback.invoke(workout.getWorkoutId(), workout.getName());
                return unit;
        }
    }
}
