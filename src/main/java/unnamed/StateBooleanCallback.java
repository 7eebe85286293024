/*
 * Publishes the Boolean it receives into a ProduceStateScope by setting the scope's value, so the
 * produced state takes that value. All three kind branches run identical code; the byte only
 * selects the branch.
 */
package unnamed;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateBooleanCallback implements Function1 {
    public final byte kind;
    public final ProduceStateScope scope;

    public StateBooleanCallback(ProduceStateScope produceStateScope, byte b) {
        this.kind = b;
        this.scope = produceStateScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean hasContent = (Boolean) obj;
                ProduceStateScope produceStateScope = this.scope;
                // The cast lets null through, so a null argument is stored as the state's value.
                produceStateScope.setValue(hasContent);
                return Unit.INSTANCE;
            case 1:
                Boolean isDismissable = (Boolean) obj;
                ProduceStateScope produceStateScope2 = this.scope;
                produceStateScope2.setValue(isDismissable);
                return Unit.INSTANCE;
            default:
                Boolean canHandle = (Boolean) obj;
                ProduceStateScope produceStateScope3 = this.scope;
                produceStateScope3.setValue(canHandle);
                return Unit.INSTANCE;
        }
    }
}
