/*
 * A Compose content lambda that renders one of four dialog bodies of a GameActionDialogFragment.
 * kind picks the body. The captured action, action list, dismiss callback and result callback are
 * passed unchanged to the matching fragment render method, together with the Composer that invoke
 * receives. Its second argument is ignored, and it always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.features.gameactionbar.presentation.GameActionDialogFragment;
import com.dramelor.android.services.game.UserAction;
import com.dramelor.android.services.game.UserActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GameActionDialogLambda implements Function2 {
   // selects which dialog content of the fragment is rendered
   public final byte kind;
   public final GameActionDialogFragment fragment;
   public final UserAction action;
   public final UserActions actions;
   public final Function0 onDismiss;
   public final Function1 onResult;
   /**
    * The changed argument is not stored. Every branch of invoke passes the fixed constant 73
    * instead.
    */
   public GameActionDialogLambda(GameActionDialogFragment fragment0, UserAction action0, UserActions actions0, Function0 onDismiss0, Function1 onResult0, int changed, byte kind0) {
      super();
      this.kind = kind0;
      this.fragment = fragment0;
      this.action = action0;
      this.actions = actions0;
      this.onDismiss = onDismiss0;
      this.onResult = onResult0;
   }
   @Override
   public final Object invoke(Object p1, Object p2) {
      // Kinds 0, 1 and 2 select action content, list content and the grouped single list. Any
      // other value, negative ones included, falls through to the plain single list.
      switch(this.kind) {
         case (byte) 0:
            // Each branch sends the same constant through updateChangedFlags, so the chosen body
            // never changes the mask that the render method receives.
            this.fragment.renderActionContent(this.action, this.actions, this.onDismiss, this.onResult, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(73));
            return Unit.INSTANCE;
         case (byte) 1:
            this.fragment.renderListContent(this.action, this.actions, this.onDismiss, this.onResult, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(73));
            return Unit.INSTANCE;
         case (byte) 2:
            this.fragment.renderSingleListGrouped(this.action, this.actions, this.onDismiss, this.onResult, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(73));
            return Unit.INSTANCE;
         default:
            this.fragment.renderSingleList(this.action, this.actions, this.onDismiss, this.onResult, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(73));
            return Unit.INSTANCE;
      }
   }
}
