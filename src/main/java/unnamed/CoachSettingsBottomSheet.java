/*
 * Builds a modal bottom sheet from settings fixed at construction: invoke takes the Composer and a
 * changed mask, builds a modifier from the test tag, a top-rounded shape and a scrim color from
 * the current theme tokens, and hands them with the stored fields to ModalBottomSheetKt.a. The
 * fields are only read inside invoke, so one instance always describes the same sheet. When the
 * composer reports nothing to do, the group is skipped and the sheet is not rebuilt.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import com.dramelor.multiplatform.musette.components.ComposableSingletons$SheetKt;
import com.dramelor.multiplatform.musette.components.SheetTokensImpl;
import com.dramelor.multiplatform.musette.theme.MusetteTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CoachSettingsBottomSheet implements Function2 {
    public final String testTag;
    public final boolean showScrim;
    public final Function0 onDismiss;
    public final SheetState sheetState;
    public final boolean gesturesEnabled;
    public final long containerColor;
    public final long contentColor;
    public final Function2 dragHandle;
    public final PaddingValuesImpl contentPadding;
    /**
     * Captured with contentPadding in a PaddingContentLambda, so the sheet body is built from both
     * rather than passed to the sheet directly.
     */
    public final ComposableLambdaImpl content;

    public CoachSettingsBottomSheet(String testTag, boolean z, Function0 function0, SheetState sheetState, boolean z2, long j, long j2, Function2 dragHandle, PaddingValuesImpl paddingValuesImpl, ComposableLambdaImpl composableLambdaImpl) {
        this.testTag = testTag;
        this.showScrim = z;
        this.onDismiss = function0;
        this.sheetState = sheetState;
        this.gesturesEnabled = z2;
        this.containerColor = j;
        this.contentColor = j2;
        this.dragHandle = dragHandle;
        this.contentPadding = paddingValuesImpl;
        this.content = composableLambdaImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // A low-two-bit value of 2 marks a call that may be skipped; for example, changed = 6
        // gives 6 & 3 = 2, so shouldCompose is false, and with force = 6 & 1 = 0 shouldExecute can
        // choose to skip.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, force)) {
            // The testTag goes through TestTagKt.a, and the result goes to SizeKt.b with 0.0F,
            // 145.0F and 1 to form the modifier.
            Modifier modifier = SizeKt.b(TestTagKt.a(Modifier.Companion.b, this.testTag), 0.0F, 145.0F, 1);
            RoundedCornerShape sheetTopCornerShape = RoundedCornerShapeKt.c(12, 24.0F, 24.0F);
            // The scrim color is read from the theme on every composition, so a token change
            // reaches the sheet without rebuilding this object.
            long scrimColor = ((SheetTokensImpl) MusetteTheme.currentTokens(composerImpl).sheet).getOverlayScrim().getColor();
            // When showScrim is false, null is passed in the scrim-content slot instead of the
            // shared SheetLambda1.
            ComposableLambdaImpl showScrim = this.showScrim ? ComposableSingletons$SheetKt.SheetLambda1 : null;
            // The padding and caller content are wrapped together with variant byte 21, and the
            // composer owns the resulting lambda.
            ComposableLambdaImpl sheetContent = ComposableLambdaKt.b(1956482029, new PaddingContentLambda(this.contentPadding, this.content, (byte) 21), composerImpl);
            // The null before sheetContent leaves that slot unset; the trailing 0 and 4360 go
            // through unchanged.
            ModalBottomSheetKt.a(this.onDismiss, modifier, this.sheetState, 0.0F, this.gesturesEnabled, sheetTopCornerShape, this.containerColor, this.contentColor, scrimColor, showScrim, this.dragHandle, null, sheetContent, composerImpl, 0, 4360);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
