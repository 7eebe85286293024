/*
 * A Compose content lambda that draws WorkoutStats for one captured index and value. It passes the
 * Composer and a changed mask from the constant 1, and it always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.features.workouts.presentation.WorkoutScreenKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkoutScreenLambda implements Function2 {
   public final int index;
   public final double value;
   /**
    * The constructor takes value before index, while WorkoutStats takes index first. The changed
    * argument is not stored.
    */
   public WorkoutScreenLambda(double value0, int index0, int changed) {
      super();
      this.index = index0;
      this.value = value0;
   }
   @Override
   public final Object invoke(Object p1, Object p2) {
      WorkoutScreenKtKt.WorkoutStats(this.index, this.value, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(1));
      return Unit.INSTANCE;
   }
}
