/*
 * Re-invokes MusetteSheet with the arguments captured in its fields, in the shape Compose uses to
 * restart a composable: the incoming Composer is used, and the second argument is ignored.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dramelor.multiplatform.musette.components.SheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetComposable implements Function2 {
   public final boolean visible;
   public final String title;
   public final boolean showDivider;
   public final boolean dismissible;
   public final PaddingValuesImpl contentPadding;
   public final Function2 header;
   public final Function0 onDismiss;
   public final ComposableLambdaImpl content;
   /**
    * Change flags from the original call; invoke ORs in bit 0 so the restarted call is forced to
    * run rather than skip.
    */
   public final int changed;
   public final byte defaults;

   public SheetComposable(boolean visible, String title, boolean showDivider, boolean dismissible, PaddingValuesImpl contentPadding, Function2 header, Function0 onDismiss, ComposableLambdaImpl content, int changed, int defaults) {
      this.visible = visible;
      this.title = title;
      this.showDivider = showDivider;
      this.dismissible = dismissible;
      this.contentPadding = contentPadding;
      this.header = header;
      this.onDismiss = onDismiss;
      this.content = content;
      this.changed = changed;
      // The int is narrowed to a byte, so only its low eight bits are kept; for example, 256
      // becomes 0.
      this.defaults = (byte) defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      SheetKt.MusetteSheet(this.visible, this.title, this.showDivider, this.dismissible, this.contentPadding, this.header, this.onDismiss, (Function3) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
