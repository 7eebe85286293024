/*
 * A Compose content lambda that holds the arguments of one floating action button call. When
 * invoked with a Composer, it replays that call through FloatingActionButtonKt.a. It ignores its
 * second argument and always returns Unit.
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FabContentLambda implements Function2 {
   public final Function0 onClick;
   public final Modifier modifier;
   public final Shape shape;
   /**
    * Both colors are kept as the packed long form that Compose passes for Color values.
    */
   public final long containerColor;
   public final long contentColor;
   public final FloatingActionButtonElevation elevation;
   /**
    * This is the changed bitmask saved from the original call; invoke adjusts it before passing it
    * on.
    */
   public final int flags;
   public FabContentLambda(Function0 onClick0, Modifier modifier0, Shape shape0, long containerColor0, long contentColor0, FloatingActionButtonElevation elevation0, int flags0) {
      super();
      this.onClick = onClick0;
      this.modifier = modifier0;
      this.shape = shape0;
      this.containerColor = containerColor0;
      this.contentColor = contentColor0;
      this.elevation = elevation0;
      this.flags = flags0;
   }
   @Override
   public final Object invoke(Object p1, Object p2) {
      // ORing in 1 sets the lowest bit of the changed mask, the bit Compose reads as a forced
      // recomposition, before updateChangedFlags rebuilds the mask.
      FloatingActionButtonKt.a(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
