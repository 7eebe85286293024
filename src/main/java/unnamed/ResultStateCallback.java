/*
 * Turns a one-argument callback into a no-argument Function0 by calling it with the stored
 * ResultState and returning Unit.
 */
package unnamed;

import com.dramelor.android.leaderboards.presentation.ResultState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultStateCallback implements Function0 {
   public final byte variant;
   public final Function1 callback;
   public final ResultState state;

   public ResultStateCallback(Function1 callback, ResultState state, byte variant) {
      this.variant = variant;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.variant;
      Unit unit = Unit.INSTANCE;
      ResultState state = this.state;
      Function1 callback = this.callback;
      // Both branches make the same call, so the variant byte does not change what happens.
      switch (kind) {
         case 0:
            callback.invoke(state);
            break;
         default:
            callback.invoke(state);
      }

      return unit;
   }
}
