/*
 * Three Compose content slots share this class, chosen by $variant, and all use the $onClick
 * callback and the $visibleState flag. Variant 0 hosts a navigation graph that starts at the
 * equipment search screen. Variant 1 shows the chat settings sheet. Any other variant draws a
 * clickable scrim while the flag is true. Helpers are cached in composer slots and rebuilt only
 * when their slot is empty or, for those tied to $onClick, when that callback changes.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.backhandler.BackHandler_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import com.dramelor.multiplatform.bishop.ui.ChatSettingsSheetKt;
import com.dramelor.multiplatform.domain.model.states.AddEquipmentSection$Screens;
import com.dramelor.multiplatform.musette.components.SheetTokensImpl;
import com.dramelor.multiplatform.musette.theme.MusetteTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NavHostContent2 implements Function3 {
    public final byte $variant;
    public final Function0 $onClick;
    public final MutableState $visibleState;
    public NavHostContent2(Function0 function0, MutableState mutableState, byte b) {
        this.$variant = b;
        this.$onClick = function0;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.$variant;
        Function0 function0 = this.$onClick;
        Unit unit = Unit.INSTANCE;
        // This is the composer's empty sentinel: a remembered slot equal to it has never been
        // written, so the code below builds and stores a value.
        Object empty = Composer.Companion.getEmpty();
        MutableState mutableState = this.$visibleState;
        switch (variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    NavHostController navController = NavHostControllerKt.a(new Navigator<?>[0], composer);
                    Object remembered = composer.rememberedValue();
                    Object backAction = remembered;
                    // No key is checked here, so the back action is built once on the first
                    // composition and reused afterward, even if $onClick changes.
                    if (remembered == empty) {
                        StateToggleAction stateToggleAction = new StateToggleAction(mutableState, (byte) 0);
                        composer.updateRememberedValue(stateToggleAction);
                        backAction = stateToggleAction;
                    }
                    BackHandler_androidKt.a(false, (Function0) backAction, composer, 48, 1);
                    String startRoute = AddEquipmentSection$Screens.EquipmentSearch.INSTANCE.name;
                    // The flow lambda is rebuilt when $onClick changes; a change to $visibleState
                    // alone does not rebuild it.
                    boolean onClickChanged = composer.changed(function0);
                    Object remembered2 = composer.rememberedValue();
                    Object addEquipmentFlowLambda = remembered2;
                    if (onClickChanged || remembered2 == empty) {
                        addEquipmentFlowLambda = new AddEquipmentFlowLambda(function0, mutableState, (byte) 0);
                        composer.updateRememberedValue(addEquipmentFlowLambda);
                    }
                    // The graph starts at the EquipmentSearch screen's name, and its contents come
                    // from the remembered flow lambda.
                    NavHostKt.b(navController, startRoute, null, null, null, null, null, null, (Function1) addEquipmentFlowLambda, composer, 0, 1020);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    Object remembered3 = composer2.rememberedValue();
                    Object dismissAction = remembered3;
                    if (remembered3 == empty) {
                        // Uses the same once-only caching as the back action, with
                        // StateToggleAction variant 9 as the sheet's first callback.
                        StateToggleAction stateToggleAction2 = new StateToggleAction(mutableState, (byte) 9);
                        composer2.updateRememberedValue(stateToggleAction2);
                        dismissAction = stateToggleAction2;
                    }
                    Function0 function02 = (Function0) dismissAction;
                    boolean onClickChanged2 = composer2.changed(function0);
                    Object remembered4 = composer2.rememberedValue();
                    Object stateHandler = remembered4;
                    if (onClickChanged2 || remembered4 == empty) {
                        // Rebuilt whenever $onClick changes, so the sheet's second callback always
                        // wraps the current $onClick.
                        ActionStateHandler actionStateHandler = new ActionStateHandler(function0, mutableState, (byte) 0);
                        composer2.updateRememberedValue(actionStateHandler);
                        stateHandler = actionStateHandler;
                    }
                    ChatSettingsSheetKt.ChatSettingsSheet(function02, (Function0) stateHandler, null, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // This branch ignores obj3 and never calls shouldExecute; it reads $visibleState
                // on every pass.
                ComposerImpl composer3 = (ComposerImpl) obj2;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // The two branches open groups with different keys, so flipping the flag swaps
                    // the scrim in or out as a separate group. endReplaceGroup below closes
                    // whichever group was opened.
                    composer3.startReplaceGroup(-1177439862);
                    // Fills the available size with the theme's sheet overlay scrim color on a
                    // rectangle shape.
                    Modifier scrimModifier = BackgroundKt.b(SizeKt.c, ((SheetTokensImpl) MusetteTheme.currentTokens(composer3).sheet).getOverlayScrim().a, RectangleShapeKt.a);
                    Object remembered5 = composer3.rememberedValue();
                    Object interactionSource = remembered5;
                    if (remembered5 == empty) {
                        // The interaction source is created once and then kept, so presses are
                        // tracked by the same source across recompositions.
                        interactionSource = InteractionSourceKt.a();
                        composer3.updateRememberedValue(interactionSource);
                    }
                    // Tapping the scrim calls $onClick; the box itself has no content.
                    BoxKt.a(ClickableKt.b(scrimModifier, (MutableInteractionSource) interactionSource, null, false, null, null, this.$onClick, 28), composer3, 0);
                } else {
                    composer3.startReplaceGroup(-1179705156);
                }
                composer3.endReplaceGroup();
                return unit;
        }
    }
}
