/*
 * Compose content lambda for a FitnessInsightsCellView that works in two stages, chosen by kind.
 * Both stages first ask the composer whether the body must run, and skip to the group end
 * otherwise. The outer stage supplies the theme and a remembered inner lambda. The inner stage
 * builds the cell with a navigation callback that is cached across recompositions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.android.ui.theme.DramelorThemeKt;
import com.dramelor.android.ui.widget.FitnessInsightsCellView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 wraps a kind 1 instance in DramelorTheme. Any other kind draws FitnessTrendsCellScreen.
 */
public final class FitnessInsightsComposable implements Function2 {
    /**
     * Only 0 is tested, so every other value, 1 included, takes the default branch.
     */
    public final byte kind;
    public final FitnessInsightsCellView cellView;
    public final Context context;

    public FitnessInsightsComposable(FitnessInsightsCellView cellView,
                                     Context context, byte kind) {
        this.kind = kind;
        this.cellView = cellView;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Context context = this.context;
        FitnessInsightsCellView cellView = this.cellView;
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        switch (this.kind) {
            case 0: {
                int stable = FitnessInsightsCellView.$stable;
                // The low two bits of changed decide whether skipping is allowed. When those bits
                // equal 2 (for example changed = 2) the result is false, which lets shouldExecute
                // skip the body. The values 0, 1 and 3 give true and force the body to run.
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, flags)) {
                    DramelorThemeKt.DramelorTheme(false, false, false,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(1347140469, true, new FitnessInsightsComposable(cellView, context, (byte) 1),
                                    composerImpl, 0),
                            composerImpl, 3072, 7);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int stable = FitnessInsightsCellView.$stable;
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, flags)) {
                    // The ContextNavigationAction2 is rebuilt only when the context instance
                    // changes or the remembered slot is still empty. Recompositions with the same
                    // context therefore hand FitnessTrendsCellScreen the same callback object.
                    boolean contextChanged = composerImpl.changedInstance(context);
                    Object remembered = composerImpl.rememberedValue();
                    if (contextChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ContextNavigationAction2(context, (byte) 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    cellView.FitnessTrendsCellScreen((Function0) remembered, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
