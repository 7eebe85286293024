/*
 * Supplies the content of a bottom sheet's column as a Compose lambda taking the column scope, the
 * Composer and a change-flags integer. Kind 0 draws only the equipment sheet top bar, passing text
 * and a remembered wrapper around onClick. Any other kind draws a sheet body: a grey uppercase
 * heading, grey body text that embeds text, an image, a spacer, and a bottom call-to-action
 * container that runs onClick. Both branches skip their calls when the Composer allows the
 * previous output to be reused.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.ui.composables.BottomSheetBottomCTAContainerKt;
import com.dramelor.multiplatform.ui.composables.EquipmentBottomSheetTopBarKt;
import com.dramelor.multiplatform.ui.composables.TextViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String20_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String24_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String4_commonMainKt;
import velroren.feature_wifi_provisioning.generated.resources.Drawable0_commonMainKt;

/**
 * kind picks one of the two layouts, and text and onClick are used by both.
 */
public final class SheetContentComposable implements Function3 {
    public final byte kind;
    public final String text;
    public final Function0 onClick;

    public SheetContentComposable(String str, Function0 function0, byte b) {
        this.kind = b;
        this.text = str;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (b) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Mask 17 tests bits 16 and 1 together. Flags of 16 give 16, so z stays false and
                // shouldExecute may skip; flags of 0 or 17 give 0 or 17, so z becomes true and the
                // top bar is composed.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    boolean g = composerImpl.changed(this.onClick);
                    Object M = composerImpl.rememberedValue();
                    // A new Function0Invoker is made and passed to j0 only when g(onClick) is true
                    // or M is the Composer.Companion.getEmpty() marker. Otherwise the stored M is reused,
                    // so the top bar can get the same callback object across calls.
                    if (g || M == Composer.Companion.getEmpty()) {
                        M = new Function0Invoker(this.onClick, (byte) 20);
                        composerImpl.updateRememberedValue(M);
                    }
                    EquipmentBottomSheetTopBarKt.EquipmentBottomSheetTopBar(0, 4, composerImpl, null, this.text, (Function0) M);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                // If the caller left the scope bits (mask 6) at zero, they are filled with 4 or 2
                // depending on composerImpl.g(columnScope2), so the test below always sees a
                // definite value there.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).g(columnScope2) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Mask 19 covers the scope bits, bit 16 and bit 1, and only 18 lets the body be
                // skipped. For example, flags of 16 become 18 or 20; 18 & 19 is 18, so the body
                // may be skipped, while 20 & 19 is 16, which forces it to run.
                if (composerImpl2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    TextViewsKt.UppercaseGreyText(null, StringResourcesKt.e((StringResource) String20_commonMainKt.stringResource5.getValue(), composerImpl2, 0), 0, null, composerImpl2, 0);
                    // The second resource is formatted with text as its single argument, so the
                    // body copy embeds the caller's string.
                    TextViewsKt.GreyBodyText(null, StringResourcesKt.f((StringResource) String24_commonMainKt.stringResource35.getValue(), new Object[]{this.text}, composerImpl2), 0, null, composerImpl2, 0);
                    Modifier.Companion companion = Modifier.Companion.b;
                    Modifier e = SizeKt.e(SizeKt.d(companion, 1.0f), 250.0f);
                    ImageKt.a(ImageResourcesKt.a((DrawableResource) Drawable0_commonMainKt.drawable4.getValue(), composerImpl2, 0), null, e, null, null, 0.0f, null, composerImpl2, 440, 120);
                    SpacerKt.a(composerImpl2, ColumnScope.a(columnScope2, companion, 1.0f));
                    // Unlike kind 0, onClick is passed directly, with no remembered wrapper.
                    BottomSheetBottomCTAContainerKt.BottomSheetBottomCTAContainer(StringResourcesKt.e((StringResource) String4_commonMainKt.stringResource98.getValue(), composerImpl2, 0), this.onClick, false, null, null, null, composerImpl2, 0, 60);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
