/*
 * A Compose content lambda that draws one of two header composables, chosen by kind. Kind 0 draws
 * the equipment bottom sheet top bar with a click callback, and any other kind draws a list header
 * with a second string. Both get the same text, modifier, adjusted changed flags and style. It
 * always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.ListHeaderKt;
import com.dramelor.multiplatform.ui.composables.EquipmentBottomSheetTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderContentLambda implements Function2 {
   public final byte kind;
   public final String text;
   // a Function0 for kind 0, a String otherwise
   public final Object value;
   public final Modifier modifier;
   /**
    * Narrowed from int in the constructor, so only the low eight bits survive. For example, 300 is
    * stored as 44.
    */
   public final byte flags;
   /**
    * Also narrowed to a byte. It is forwarded as the last int argument of both composable calls.
    */
   public final byte style;
   public HeaderContentLambda(String text0, Object value0, Modifier modifier0, int flags0, int style0, byte kind0) {
      super();
      this.kind = kind0;
      this.text = text0;
      this.value = value0;
      this.modifier = modifier0;
      this.flags = (byte)flags0;
      this.style = (byte)style0;
   }
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.kind) {
         case (byte) 0:
            // Here value must be a Function0, otherwise the cast throws.
            EquipmentBottomSheetTopBarKt.EquipmentBottomSheetTopBar(this.text, (Function0)this.value, this.modifier, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.style);
            return Unit.INSTANCE;
         default:
            // This branch casts value to String, so passing the Function0 meant for kind 0 throws
            // ClassCastException here.
            ListHeaderKt.ListHeader(this.text, (String)this.value, this.modifier, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.style);
            return Unit.INSTANCE;
      }
   }
}
