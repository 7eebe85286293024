/*
 * Compose content lambda whose invoke takes a Composer and an Integer of change flags and picks
 * one of four bodies by the kind byte. Kinds 0 to 2 check whether the body may be skipped. If not,
 * they open a replace group keyed by showContent, emit content only when showContent is true, and
 * close the group. Kind 0 passes onAction to ButtonKt.a with zero padding and the buttonContent
 * singleton, and kinds 1 and 2 pass it to CoachSettingsNavBar with the sheetTitle string. Every
 * other kind delegates to DeviceDetailsScreenKt.LinkingStatus.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Color;

import com.dramelor.android.brevet.presentation.DeviceDetailsScreenKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetKt;
import com.dramelor.multiplatform.ui.composables.ComposableSingletons$BottomSheetTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String2_commonMainKt;

public final class BottomSheetContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the second constructor, runs the LinkingStatus branch.
     */
    public final byte kind;
    /**
     * In kinds 0 to 2, false leaves the opened replace group empty; in the default kind it is
     * passed straight to LinkingStatus.
     */
    public final boolean showContent;
    /**
     * Never called here, only handed on to ButtonKt.a, CoachSettingsNavBar or LinkingStatus
     * depending on kind.
     */
    public final Function0 onAction;

    public BottomSheetContentLambda(boolean showContent, Function0 onAction, byte kind) {
        this.kind = kind;
        this.showContent = showContent;
        this.onAction = onAction;
    }

    /**
     * Fixes kind at 3, which has no case of its own and so reaches the default LinkingStatus
     * branch; the int argument is not stored.
     */
    public BottomSheetContentLambda(int i, Function0 onAction, boolean showContent) {
        this.kind = (byte) 3;
        this.showContent = showContent;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Function0 function0 = this.onAction;
        Unit unit = Unit.INSTANCE;
        boolean showContent = this.showContent;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the two lowest flag bits equal 2: flags 6 (binary
                // 110) give false and flags 5 give true. Together with bit 0, shouldExecute uses
                // it to decide whether the body runs.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Both branches open a replace group with their own key and share the
                    // endReplaceGroup below, so start and end stay paired whichever way
                    // showContent goes.
                    if (showContent) {
                        composerImpl.startReplaceGroup(614834700);
                        PaddingValuesImpl paddingValuesImpl = ButtonDefaults.a;
                        long color = Color.k;
                        ButtonColors colors = ButtonDefaults.a(color, color, 0L, 0L, composerImpl, 12);
                        PaddingValuesImpl paddingValuesImpl2 = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
                        ButtonKt.a(function0, null, false, null, colors, null, null, paddingValuesImpl2, null,
                                ComposableSingletons$BottomSheetTopBarKt.buttonContent, composerImpl, 817889280, 366);
                    } else {
                        composerImpl.startReplaceGroup(611725524);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer moves
                    // past the group recorded earlier.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changed2, intValue2 & 1)) {
                    if (showContent) {
                        composerImpl2.startReplaceGroup(1609036254);
                        CoachSettingsSheetKt.CoachSettingsNavBar(StringResourcesKt.stringResource(
                                (StringResource) String2_commonMainKt.sheetTitle.getValue(), composerImpl2, 0),
                                function0, composerImpl2, 0);
                    } else {
                        composerImpl2.startReplaceGroup(1572566521);
                    }
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            // Same as kind 1 apart from the group keys, so the two kinds keep separate group
            // identities for the same nav bar.
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                boolean changed3 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(changed3, intValue3 & 1)) {
                    if (showContent) {
                        composerImpl3.startReplaceGroup(513541604);
                        CoachSettingsSheetKt.CoachSettingsNavBar(StringResourcesKt.stringResource(
                                (StringResource) String2_commonMainKt.sheetTitle.getValue(), composerImpl3, 0),
                                function0, composerImpl3, 0);
                    } else {
                        composerImpl3.startReplaceGroup(511600508);
                    }
                    composerImpl3.endReplaceGroup();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here obj2 is only checked to be a non-null Integer and its flags are not
                // forwarded; updateChangedFlags(1) is passed instead, along with onAction and
                // showContent.
                DeviceDetailsScreenKt.LinkingStatus(RecomposeScopeImplKt.updateChangedFlags(1), composer4, function0, showContent);
                return unit;
            }
        }
    }
}
