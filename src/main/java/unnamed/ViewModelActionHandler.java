/*
 * A Function1 that forwards a Wd1SecureConnectViewModel action to the view model's handleAction.
 * It casts the argument to Actions, rejects null, and casts the captured model to
 * Wd1SecureConnectViewModelImpl before calling. Both kind branches run the same steps, so kind
 * does not change the behavior.
 */
package unnamed;

import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModel;
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelActionHandler implements Function1 {
   public final byte kind;
   public final Wd1SecureConnectViewModel model;
   public ViewModelActionHandler(Wd1SecureConnectViewModel model0, byte kind0) {
      super();
      this.kind = kind0;
      this.model = model0;
   }
   @Override
   public final Object invoke(Object p1) {
      switch(this.kind) {
         case (byte) 0:
            // A model that is not a Wd1SecureConnectViewModelImpl fails with ClassCastException at
            // the call below.
            Wd1SecureConnectViewModel.Actions action = (Wd1SecureConnectViewModel.Actions)p1;
            // The getClass call turns a null action into a NullPointerException before
            // handleAction is reached.
            action.getClass();
            ((Wd1SecureConnectViewModelImpl)this.model).handleAction(action);
            return Unit.INSTANCE;
         default:
            Wd1SecureConnectViewModel.Actions otherAction = (Wd1SecureConnectViewModel.Actions)p1;
            otherAction.getClass();
            ((Wd1SecureConnectViewModelImpl)this.model).handleAction(otherAction);
            return Unit.INSTANCE;
      }
   }
}
