/*
 * Compose content lambdas for equipment screens, all built around one Function1 callback and
 * selected by kind. They draw a top app bar with a back arrow, the empty list state, the
 * search-in-progress content or a clickable clear icon, or they pass the first argument straight
 * to the callback. Branches 0 and 3 remember a ViewModelActionDispatcher, so the click handler
 * object survives recomposition until the callback changes.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.dramelor.multiplatform.ui.EquipmentListScreenKt;
import com.dramelor.multiplatform.ui.EquipmentSearchScreenKt;
import com.dramelor.multiplatform.ui.composables.EquipmentNavigationIcon;
import com.dramelor.multiplatform.ui.composables.EquipmentTopAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String22_commonMainKt;

public final class ComposeContentLambda2 implements Function2 {

    public final Function1 function;
    public final byte kind;

    /**
     * The int argument is not stored; this overload behaves exactly like the two-argument
     * constructor.
     */
    public ComposeContentLambda2(Function1 function1, int i, byte kind) {
        this.kind = kind;
        this.function = function1;
    }

    public ComposeContentLambda2(Function1 function1, byte kind) {
        this.kind = kind;
        this.function = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is the sentinel that rememberedValue returns when nothing has yet been stored in
        // the current slot.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.function;
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The branch is skipped when the low two bits of the flags equal 2 and the
                // composer allows it; skipToGroupEnd then keeps the earlier output.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    String strE = StringResourcesKt.e((StringResource) String22_commonMainKt.a0.getValue(), composerImpl, 0);
                    EquipmentNavigationIcon equipmentNavigationIcon = EquipmentNavigationIcon.BACK_ARROW;
                    boolean zG = composerImpl.changed(function1);
                    Object objM = composerImpl.rememberedValue();
                    // A new dispatcher is created when the callback differs from the one seen last
                    // time or nothing was remembered, so the back action never holds an outdated
                    // callback.
                    if (zG || objM == empty) {
                        objM = new ViewModelActionDispatcher((byte) 7, function1, false);
                        composerImpl.updateRememberedValue(objM);
                    }
                    EquipmentTopAppBarKt.EquipmentTopAppBar(strE, null, equipmentNavigationIcon, (Function0) objM, ComposableLambdaKt.b(336063106, new EquipmentPairingLambda(function1, (byte) 1), composerImpl), composerImpl, 24960, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                EquipmentListScreenKt.EmptyState(function1, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                EquipmentSearchScreenKt.SearchingContent(function1, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    ImageVector imageVectorA = ClearKt.a();
                    boolean zG2 = composerImpl2.changed(function1);
                    Object objM2 = composerImpl2.rememberedValue();
                    // Uses the same remember pattern as the back arrow, with dispatcher kind 18
                    // for the clear action.
                    if (zG2 || objM2 == empty) {
                        objM2 = new ViewModelActionDispatcher((byte) 18, function1, false);
                        composerImpl2.updateRememberedValue(objM2);
                    }
                    IconKt.b(imageVectorA, null, ClickableKt.c(Modifier.Companion.b, false, null, null, (Function0) objM2, 15), composerImpl2, 48, 8);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind above 3 expects a Unit second argument and simply forwards the first
                // argument to the callback.
                Unit argument = (Unit) obj2;
                function1.invoke(obj);
                return unit;
        }
    }
}
