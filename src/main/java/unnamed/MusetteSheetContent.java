/*
 * Renders a MusetteSheetView through three composable steps chosen by a variant tag. Variant 0
 * reads the view's visibility state and shows a MusetteSheet whose dismiss callback and body are
 * both built from the same view; the body is a variant 2 instance. Variant 2 embeds the platform
 * view with AndroidView, using a remembered factory and a remembered updater. Variant 1 delegates
 * to the view's own Content. The int constructor always yields variant 1, while the byte
 * constructor accepts any tag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.dramelor.multiplatform.musette.components.MusetteSheetView;
import com.dramelor.multiplatform.musette.components.SheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MusetteSheetContent implements Function2 {
    public final byte variant;
    public final MusetteSheetView view;

    public MusetteSheetContent(MusetteSheetView musetteSheetView, byte variant) {
        this.variant = variant;
        this.view = musetteSheetView;
    }

    public MusetteSheetContent(MusetteSheetView musetteSheetView, int flags) {
        this.variant = 1;
        this.view = musetteSheetView;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.variant;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        MusetteSheetView musetteSheetView = this.view;
        switch (b) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                int stable = MusetteSheetView.$stable;
                // When the low two bits of the changed mask equal 2 (mask 2, but not 0 or 3), no
                // argument is marked as changed. shouldExecute may then let the composer skip this
                // group and jump to its end.
                if ((intValue & 3) == 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(!z, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Reading the snapshot state's value inside composition ties this scope to that
                // state, so a change in visibility recomposes the sheet.
                boolean booleanValue = ((Boolean) ((SnapshotMutableStateImpl) musetteSheetView.getVisible()).getValue()).booleanValue();
                boolean changed = composerImpl.changedInstance(musetteSheetView);
                Object onDismiss = composerImpl.rememberedValue();
                // The callback is rebuilt only when a different view instance arrives or nothing
                // has been remembered yet, so repeated recompositions reuse the same lambda
                // object.
                if (changed || onDismiss == empty) {
                    onDismiss = new PlanNavigationLambda(musetteSheetView, (byte) 2);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                // The sheet body is a variant 2 instance over the same view, so when the sheet
                // shows its content, the AndroidView branch below runs.
                SheetKt.MusetteSheet(booleanValue, null, false, false, null, null, (Function0) onDismiss,
                        ComposableLambdaKt.b(-1275205048, new MusetteSheetContent(musetteSheetView, (byte) 2), composerImpl), composerImpl, 12582912, 62);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int stable = MusetteSheetView.$stable;
                // Passes flags built from 1 and ignores the incoming mask, which is only checked
                // for null above.
                musetteSheetView.Content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                int stable = MusetteSheetView.$stable;
                if ((intValue & 3) == 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(!z, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                boolean changed = composerImpl.changedInstance(musetteSheetView);
                // Remembered slots are matched by position, so this factory lookup must stay
                // before the updater lookup. Reordering them would hand each call the object the
                // other one stored.
                Object factory = composerImpl.rememberedValue();
                if (changed || factory == empty) {
                    factory = new SheetViewFactory(musetteSheetView, (byte) 10);
                    composerImpl.updateRememberedValue(factory);
                }
                Function1 function1 = (Function1) factory;
                // Unlike the factory, the updater has no key check, so it is created only on the
                // first composition and then reused.
                Object update = composerImpl.rememberedValue();
                if (update == empty) {
                    update = new SheetViewUpdater((byte) 0);
                    composerImpl.updateRememberedValue(update);
                }
                // The factory and updater handed over here are the remembered instances, so
                // AndroidView sees stable references across recompositions.
                AndroidView_androidKt.AndroidView(function1, null, (Function1) update, composerImpl, 384, 2);
                return unit;
            }
        }
    }
}
