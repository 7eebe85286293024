/*
 * A Compose callback that stores a dropdown's id, a packed long and a changed mask, and replays
 * them into DefaultTextContextMenuDropdownProvider_androidKt.b with the composer it is invoked
 * with. It returns Unit. Both kind values make the same call.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContextMenuDropdownLambda implements Function2 {
   public final byte kind;
   public final int id;
   public final long packedValue;
   public final int changed;
   public TextContextMenuDropdownLambda(int id, long packedValue, int changed, byte kind) {
      this.kind = kind;
      this.id = id;
      this.packedValue = packedValue;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      long packedValue = this.packedValue;
      int id = this.id;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 0 is set before the mask goes through RecomposeScopeImplKt.a; for example, a stored 6
      // becomes 7.
      changed = changed | 1;
      switch (kind) {
         case 0:
            DefaultTextContextMenuDropdownProvider_androidKt.b(id, RecomposeScopeImplKt.a(changed), packedValue, composer);
            return unit;
         default:
            DefaultTextContextMenuDropdownProvider_androidKt.b(id, RecomposeScopeImplKt.a(changed), packedValue, composer);
            return unit;
      }
   }
}
