/*
 * Replays ProgressBarKt.campaignLabel with a stored progress and total, handing it the Composer
 * that invoke receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.ui.widget.campaign.ProgressBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarComposable2 implements Function2 {
    public final int progress;
    public final int total;
    public final int changed;

    public ProgressBarComposable2(int progress, int total, int changed) {
        this.progress = progress;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 0 of the stored flags before updateChangedFlags makes the replayed call run
        // even when progress and total are unchanged; the incoming integer argument is unboxed but
        // not used.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ProgressBarKt.campaignLabel(this.progress, this.total, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
