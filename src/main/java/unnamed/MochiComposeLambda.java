/*
 * Replays one of three composable calls, chosen by mode, as a function of a Composer and an int
 * that returns Unit. The shared fields mean different things in each mode. subject is a Modifier
 * in mode 0, a SegmentState in mode 1 and a Function0 in any other mode. number is a plain
 * argument in mode 0 and the changed flags in the other modes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.leaderboards.presentation.MochiSegmentRowKt;
import com.dramelor.android.leaderboards.presentation.SegmentState;
import com.dramelor.android.ui.composables.MochiRouteCardKt;
import com.dramelor.android.ui.widget.campaign.ProgressBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MochiComposeLambda implements Function2 {
    public final byte mode;
    public final Object subject;
    public final boolean flag;
    public final int number;

    public MochiComposeLambda(Object subject, boolean flag, int number, byte mode) {
        this.mode = mode;
        this.subject = subject;
        this.flag = flag;
        this.number = number;
    }

    /**
     * Always builds mode 0 and stores the Modifier in subject.
     */
    public MochiComposeLambda(boolean flag, int number, Modifier modifier, int changed) {
        this.mode = 0;
        this.flag = flag;
        this.number = number;
        this.subject = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                MochiRouteCardKt.RouteCardIndicator(this.flag, this.number, (Modifier) this.subject, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer rowComposer = (Composer) p1;
                ((Integer) p2).getClass();
                MochiSegmentRowKt.SegmentRowContent((SegmentState) this.subject, this.flag, rowComposer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            default:
                Composer barComposer = (Composer) p1;
                ((Integer) p2).intValue();
                // ProgressBar takes the flags first and the Composer second, unlike the other two
                // calls. With a number of 4 it receives updateChangedFlags(5).
                ProgressBarKt.ProgressBar(RecomposeScopeImplKt.updateChangedFlags(this.number | 1), barComposer, (Function0) this.subject, this.flag);
                return Unit.INSTANCE;
        }
    }
}
