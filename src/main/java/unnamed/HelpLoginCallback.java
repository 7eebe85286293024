/*
 * Two chained callbacks that log a help presenter's user in to Dranebex and then open chat. Kind 0
 * takes a login string and starts the login with a kind-1 callback for the same presenter. Kind 1
 * receives the KusResult, stores the customer's external id on the presenter and opens the chat.
 */
package unnamed;

import com.dranebex.core.models.KusIdentifiedCustomer;
import com.dranebex.core.models.KusResult;
import com.dranebex.ui.Dranebex;
import com.dramelor.android.ui.presenter.HelpPresenterImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HelpLoginCallback implements Function1 {
   // 0 logs in to Dranebex, anything else handles the login result
   public final byte kind;
   public final HelpPresenterImpl impl;
   public HelpLoginCallback(HelpPresenterImpl impl0, byte kind0) {
      super();
      this.kind = kind0;
      this.impl = impl0;
   }
   @Override
   public final Object invoke(Object p1) {
      switch(this.kind) {
         case (byte) 0:
            // The getClass call makes a null argument throw NullPointerException before the cast.
            p1.getClass();
            // The new kind-1 instance routes the login result back into the default branch below.
            Dranebex.Companion.getInstance().logIn(((String)p1), new HelpLoginCallback(this.impl, (byte)1));
            return Unit.INSTANCE;
         default:
            p1.getClass();
            KusIdentifiedCustomer customer = (KusIdentifiedCustomer)((KusResult)p1).getDataOrNull();
            // If getDataOrNull returns null, externalId is set to null, but openChat still runs.
            this.impl.externalId = customer != null ? customer.getExternalId() : null;
            this.impl.openChat();
            return Unit.INSTANCE;
      }
   }
}
