/*
 * Holds a DeviceCategoryViewModel and a NavHostController and draws one of two parts of a device
 * category screen, chosen by kind. Kind 0 shows the heart rate monitor screen when the view model
 * has one. Any other kind draws the top bar, with the category's name resource and a back callback
 * kept across recompositions. Both branches skip their body when the composer reports nothing
 * changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

import com.dramelor.android.brevet.presentation.DeviceCategoryViewModel;
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewKt;
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel;
import com.dramelor.android.ui.composables.DramelorTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeviceCategoryContent3 implements Function2 {

    public final byte kind;

    public final DeviceCategoryViewModel viewModel;

    public final NavHostController navController;

    public DeviceCategoryContent3(
        DeviceCategoryViewModel deviceCategoryViewModel,
        NavHostController navHostController,
        byte b
    ) {
        this.kind = b;
        this.viewModel = deviceCategoryViewModel;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Passes false only when intValue & 3 equals 2 (for example, intValue 2), which
                // lets the composer skip; 0, 1 or 3 run the body.
                if (((ComposerImpl) composer).shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    HeartRateMonitorViewModel heartRateMonitorViewModel = this.viewModel.heartRateMonitorViewModel;
                    // A null heart rate view model draws nothing but still opens a group under its
                    // own key, so switching between null and non-null is tracked.
                    if (heartRateMonitorViewModel == null) {
                        ((ComposerImpl) composer).startReplaceGroup(966534534);
                        ((ComposerImpl) composer).endReplaceGroup();
                    } else {
                        ((ComposerImpl) composer).startReplaceGroup(966534535);
                        HeartRateMonitorViewKt.HeartRateMonitorScreen(this.navController, heartRateMonitorViewModel, composer, 64);
                        ((ComposerImpl) composer).endReplaceGroup();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                ComposerImpl impl = (ComposerImpl) composer2;
                if (impl.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // The string resource id comes from the category type; DramelorTopBar receives
                    // the id, not a resolved string.
                    int userFacingNameResId = this.viewModel.deviceCategory.type.getUserFacingNameResId();
                    // The non-short-circuit | makes both changedInstance calls, so the composer
                    // records both inputs even when the first has already changed.
                    boolean changed = impl.changedInstance(this.viewModel) | impl.changedInstance(this.navController);
                    Object onBack = impl.rememberedValue();
                    // Re-create the callback only when its inputs changed or nothing is remembered yet.
                    if (changed || onBack == Composer.Companion.getEmpty()) {
                        // A TaggedAction with tag 29, holding the same view model and controller,
                        // becomes the back callback.
                        onBack = new TaggedAction(this.viewModel, this.navController, (byte) 29);
                        impl.updateRememberedValue(onBack);
                    }
                    // Because the callback is remembered, DramelorTopBar gets the same instance
                    // for as long as viewModel and navController stay the same.
                    DramelorTopBarKt.DramelorTopBar(userFacingNameResId, (Function0) onBack, null, 0, null, impl, 0, 28);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
