/*
 * Replays one of two device linking composables with a captured view model and back callback,
 * picking between them by the constructor used. Kind 0 checks the changed bits, keeps a navigation
 * callback in the composer's remembered slot and draws the top bar with it. Kind 1 ignores the
 * incoming flags and replays the whole screen with flags derived from 9.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.brevet.presentation.DeviceLinkingScreenKt;
import com.dramelor.android.brevet.presentation.DeviceLinkingViewModel;
import com.dramelor.android.ui.composables.DramelorTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Kind 0 draws the top bar, kind 1 draws the whole device linking screen.
public final class DeviceLinkingTopBarLambda implements Function2 {
    public final byte kind;
    public final DeviceLinkingViewModel viewModel;
    public final Function0 onBack;

    /**
     * The changed argument is dropped; only the extra parameter in the call selects kind 1.
     */
    public DeviceLinkingTopBarLambda(DeviceLinkingViewModel viewModel, Function0 onBack, int changed) {
        this.kind = (byte) 1;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    public DeviceLinkingTopBarLambda(DeviceLinkingViewModel viewModel, Function0 onBack) {
        this.kind = (byte) 0;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Function0 onBack = this.onBack;
        DeviceLinkingViewModel viewModel = this.viewModel;
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;
        switch (this.kind) {
            case 0:
                {
                    // Unboxing the changed argument requires it to be non-null.
                    int flags = changed;
                    boolean mayRun = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(mayRun, flags & 1)) {
                        // Bitwise | keeps both change checks running on every pass. The callback
                        // is rebuilt when the view model instance or the back callback changes, or
                        // when the slot is still empty.
                        boolean inputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(onBack);
                        Object onNavigation = composerImpl.rememberedValue();
                        if (inputsChanged || onNavigation == Composer.Companion.getEmpty()) {
                            onNavigation = new DeviceLinkingStageReset(viewModel, onBack, (byte) 1);
                            composerImpl.updateRememberedValue(onNavigation);
                        }
                        // The navigation callback kept above goes to the top bar together with the
                        // link devices title string.
                        DramelorTopBarKt.DramelorTopBar(com.dramelor.android.prod.R.string.link_devices, (Function0) onNavigation, null, 0, null,
                                composerImpl, 6, 28);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DeviceLinkingScreenKt.DeviceLinkingScreen(viewModel, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
        }
    }
}
