/*
 * Replays one ProgressBarKt.progressStageRow call with the captured progress, label, color,
 * enabled flag, height, modifier and finish callback. invoke casts its first argument to the
 * composer and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.widget.campaign.ProgressBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressBarLambda implements Function2 {
    public final int progress;
    public final String label;
    public final int color;
    public final boolean enabled;
    public final int height;
    public final Modifier modifier;
    public final Function0 onFinished;

    public ProgressBarLambda(int progress, String label, int color, boolean enabled, int height, Modifier modifier, Function0 onFinished, int changedFlags) {
        this.progress = progress;
        this.label = label;
        this.color = color;
        this.enabled = enabled;
        this.height = height;
        this.modifier = modifier;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int progress = this.progress;
        String label = this.label;
        int color = this.color;
        boolean enabled = this.enabled;
        int height = this.height;
        Modifier modifier = this.modifier;
        // The changed bits come from a fixed constant, not from any captured value or from
        // invoke's second argument, so every replay reports the same flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(385);
        Function0 onFinished = this.onFinished;
        ProgressBarKt.progressStageRow(progress, label, color, enabled, height, modifier, onFinished, (Composer) composerValue, changed);
        return Unit.INSTANCE;
    }
}
