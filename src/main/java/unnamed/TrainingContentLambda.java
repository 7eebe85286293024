/*
 * A Compose content lambda that draws either the training page or the training score readout for a
 * TrainingUiState, chosen by kind. Both paths pass the captured state and modifier with the same
 * changed and default arguments. The second invoke argument is ignored, and it always returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.fitnesswidget.TrainingPageKt;
import com.dramelor.android.ui.composables.fitnesswidget.TrainingScoreReadoutKt;
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrainingContentLambda implements Function2 {
   // 0 renders the training page, anything else the score readout
   public final byte kind;
   public final TrainingUiState state;
   public final Modifier modifier;
   /**
    * The changed argument is not stored. Both branches pass the constant 1 through
    * updateChangedFlags instead.
    */
   public TrainingContentLambda(TrainingUiState state0, Modifier modifier0, int changed, byte kind0) {
      super();
      this.kind = kind0;
      this.state = state0;
      this.modifier = modifier0;
   }
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.kind) {
         case (byte) 0:
            // The trailing 0 is passed as the last int argument to both composables, so neither
            // call sets any bit in it.
            TrainingPageKt.TrainingPageContent(this.state, this.modifier, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(1), 0);
            return Unit.INSTANCE;
         default:
            // Every kind other than 0, negative values included, reaches this readout call.
            TrainingScoreReadoutKt.TrainingScoreReadout(this.state, this.modifier, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(1), 0);
            return Unit.INSTANCE;
      }
   }
}
