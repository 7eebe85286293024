/*
 * Builds and updates a workout graph widget and its test tag from one captured workout state, with
 * the kind byte choosing one of four jobs. Kinds 1 and 2 act as view factories: they take a
 * Context and return a new WorkoutGraphView. Kind 0 writes semantics, and the default kind
 * refreshes an existing view; both return Unit. Kind 1 loads the graph from the state's XML URL,
 * while kind 2 and the default show the workout definition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsProperties_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.dramelor.android.domain.model.workout.WorkoutDefinition;
import com.dramelor.android.features.workouts.presentation.Workout;
import com.dramelor.android.features.workouts.presentation.WorkoutScreenKt$WorkoutHeader$lambda$0$0$2$0$0$$inlined$doOnAttach$1;
import com.dramelor.android.ui.widget.WorkoutGraphView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkoutGraphLambda1 implements Function1 {
    public final byte kind;
    public final Workout.WorkoutState workoutState;

    public WorkoutGraphLambda1(Workout.WorkoutState workoutState, byte kind) {
        this.kind = kind;
        this.workoutState = workoutState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        final Workout.WorkoutState workoutState = this.workoutState;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p1;
                // The tag is the prefix plus the workout name; a workout named Ramp gives
                // workoutCell_Ramp, and the next line exposes tags as resource ids.
                SemanticsPropertiesKt.setTestTag(semantics, "workoutCell_" + workoutState.getName());
                SemanticsProperties_androidKt.setTestTagsAsResourceId(semantics, true);
                return unit;
            }
            case 1: {
                Context it = (Context) p1;
                WorkoutGraphView v = new WorkoutGraphView(it, null);
                WorkoutGraphView.loadWorkout(v, workoutState.getWorkoutXmlUrl());
                return v;
            }
            case 2: {
                Context context = (Context) p1;
                final WorkoutGraphView view = new WorkoutGraphView(context, null);
                if (!view.isAttachedToWindow()) {
                    // show the definition once the view gets attached
                    view.addOnAttachStateChangeListener(new WorkoutScreenKt$WorkoutHeader$lambda$0$0$2$0$0$$inlined$doOnAttach$1(view, workoutState, view));
                } else {
                    WorkoutDefinition workoutDefinition = workoutState.getWorkoutDefinition();
                    // A null definition leaves the new view without any definition shown.
                    if (workoutDefinition != null) {
                        view.showWorkoutDefinition(workoutDefinition);
                    }
                }
                return view;
            }
            default: {
                WorkoutGraphView view = (WorkoutGraphView) p1;
                // This branch runs on an existing view, so a null definition keeps whatever the
                // view already shows.
                WorkoutDefinition workoutDefinition = workoutState.getWorkoutDefinition();
                if (workoutDefinition != null) {
                    view.showWorkoutDefinition(workoutDefinition);
                }
                return unit;
            }
        }
    }
}
