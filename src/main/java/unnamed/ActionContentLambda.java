/*
 * Composable content lambda holding two actions, whose switching_field picks what to build: a
 * Wi-Fi disconnect dialog, a padded column of two full-width buttons, a routes nav bar, or plan
 * cell buttons. The main action goes to the first argument of the dialog and of PlanCellButtons,
 * to the upper button and to the NavBar's last argument. The secondary action goes to their second
 * argument, to the lower button and to the NavBar's inner lambda. invoke expects a Composer first;
 * cases 1 and 2 also read the second argument as Integer changed flags.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import com.dramelor.interop.UpdaterJava;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreenKt;
import com.dramelor.android.leaderboards.presentation.PlanCellViewKt;
import com.dramelor.multiplatform.musette.components.ButtonKt;
import com.dramelor.multiplatform.musette.components.ButtonSize;
import com.dramelor.multiplatform.musette.components.NavBarKt;
import com.dramelor.multiplatform.ui.DisconnectDeviceFromWifiDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String18_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String4_commonMainKt;

public final class ActionContentLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 is the dialog, 1 the button column, 2 the nav bar, and any
     * other value the plan cell buttons.
     */
    public final byte switching_field;
    public final Function0 mainAction;
    public final Function0 secondaryAction;

    public ActionContentLambda(Function0 function0, Function0 function02, int i, byte b) {
        this.switching_field = b;
        this.mainAction = function0;
        this.secondaryAction = function02;
    }

    public ActionContentLambda(Function0 function0, Function0 function02, byte b) {
        this.switching_field = b;
        this.mainAction = function0;
        this.secondaryAction = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.mainAction;
        Function0 function02 = this.secondaryAction;
        switch (this.switching_field) {
            case 0: {
                Composer composer = (Composer) obj;
                // obj2 is ignored here; the changed flags passed on come from updateChangedFlags
                // applied to a fixed value, not from the caller.
                DisconnectDeviceFromWifiDialogKt.DisconnectDeviceFromWifiDialog(function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skip test: with flags 2, (2 & 3) == 2 makes the first argument false, so the
                // composer may skip to the group end below. With flags 0 the first argument is
                // true and the column is built.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Arrangement.SpacedAligned spacing = Arrangement.f(12.0f);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier padded = PaddingKt.f(companion, 12.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(spacing, Alignment.Companion.m, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode pairs with endNode below. While inserting, a new node is
                    // created from the ComposeUiNode constructor; otherwise the existing node is
                    // reused, so both buttons land inside this column.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals, composite key hash and modifier are passed to
                    // UpdaterJava in that order, each with its matching ComposeUiNode setter.
                    UpdaterJava.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJava.init(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJava.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJava.set(composerImpl, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    // Upper button: main action, label from the String18 lazy resource, full
                    // width, Large size.
                    String mainLabel = StringResourcesKt.stringResource((StringResource) String18_commonMainKt.lazyString.getValue(), composerImpl, 0);
                    Modifier mainModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    ButtonSize size = ButtonSize.Large;
                    ButtonKt.ButtonWithResourceIcon(function0, mainModifier, null, false, false, mainLabel, null, null, size, composerImpl, 100663344, 220);
                    String secondaryLabel = StringResourcesKt.stringResource(String4_commonMainKt.getStringResource(), composerImpl, 0);
                    Modifier secondaryModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    // This call passes the secondary action, the String4 label, true as the fifth
                    // argument and its own flag values. The column places children in call order,
                    // so swapping the two calls swaps the buttons.
                    ButtonKt.ButtonWithResourceIcon(function02, secondaryModifier, null, false, true, secondaryLabel, null, null, size, composerImpl, 100687920, 204);
                    // Closes the column node; both buttons must stay between startReusableNode and
                    // this call.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                PersistentList routeList = MochiExploreRoutesScreenKt.routeList;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    String title = StringResources_androidKt.stringResource(com.dramelor.android.prod.R.string.routes, composerImpl, 0);
                    // secondaryAction is wrapped in a NavBarActionLambda with branch 2 and given
                    // to NavBar as composable content, while mainAction is NavBar's last argument;
                    // the title comes from the Android routes string.
                    NavBarKt.NavBar(384, 8, composerImpl, ComposableLambdaKt.b(1933241208, new NavBarActionLambda(function02, (byte) 2), composerImpl), null, title, function0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // Any switching_field outside 0 to 2 ends up here; like case 0, it ignores obj2.
                PlanCellViewKt.PlanCellButtons(function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
