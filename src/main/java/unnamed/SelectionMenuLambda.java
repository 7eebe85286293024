/*
 * Composes selectable content in two stages chosen by variant. Variant 0 calls
 * ContextMenu_androidKt.a with the manager and a nested composable built around a variant-1
 * instance of this class. Variant 1 calls CompositionLocalKt.a with a value produced from the
 * registrar by SelectionRegistrarKt.a.b, around a composable that receives the content and
 * manager. The same three objects are passed from the outer stage to the inner one.
 */
package unnamed;

import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionMenuLambda implements Function2 {
    public final byte variant;
    public final ComposableLambdaImpl content;
    public final SelectionManager selectionManager;
    public final SelectionRegistrarImpl sr;

    /**
     * Parameter order alone decides the variant: registrar first gives variant 1, the inner stage.
     */
    public SelectionMenuLambda(SelectionRegistrarImpl selectionRegistrarImpl, ComposableLambdaImpl composableLambdaImpl, SelectionManager selectionManager) {
        this.variant = 1;
        this.sr = selectionRegistrarImpl;
        this.content = composableLambdaImpl;
        this.selectionManager = selectionManager;
    }

    /**
     * Manager first gives variant 0, the entry stage that creates the variant-1 instance.
     */
    public SelectionMenuLambda(SelectionManager selectionManager, SelectionRegistrarImpl selectionRegistrarImpl, ComposableLambdaImpl composableLambdaImpl) {
        this.variant = 0;
        this.selectionManager = selectionManager;
        this.sr = selectionRegistrarImpl;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        SelectionManager selectionManager = this.selectionManager;
        ComposableLambdaImpl composableLambdaImpl = this.content;
        SelectionRegistrarImpl selectionRegistrarImpl = this.sr;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (b) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // P gets bit 0 of the changed int and whether its low two bits differ from 2, so
                // intValue 2 gives 0 and false; S runs when P returns false.
                boolean execute = composerImpl.P(intValue & 1, (intValue & 3) != 2);
                if (execute) {
                    ContextMenu_androidKt.a(selectionManager, ComposableLambdaKt.b(-284825865, new SelectionMenuLambda(selectionRegistrarImpl, composableLambdaImpl, selectionManager), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.S();
                }
                return unit;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                boolean execute2 = composerImpl2.P(intValue & 1, (intValue & 3) != 2);
                if (execute2) {
                    // The inner call builds a new c from content and manager on each invocation,
                    // wrapped with the fixed int 610483127.
                    CompositionLocalKt.a(SelectionRegistrarKt.a.b(selectionRegistrarImpl), ComposableLambdaKt.b(610483127, new androidx.compose.foundation.text.selection.c(composableLambdaImpl, selectionManager), composerImpl2), composerImpl2, 56);
                } else {
                    composerImpl2.S();
                }
                return unit;
        }
    }
}
