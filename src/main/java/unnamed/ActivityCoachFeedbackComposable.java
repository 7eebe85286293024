/*
 * Compose content lambda bound to one ActivityCoachFeedbackView, where the constructor used
 * decides which of two bodies invoke runs. The one-argument constructor sets kind 0, which renders
 * the animated description for the view's activity id. The two-argument constructor sets kind 1,
 * which re-enters the view's own Content. Both take the Composer and an Integer from the runtime
 * and return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.ActivityCoachFeedbackView;
import com.dramelor.multiplatform.bishop.ui.activityfeedback.ActivityCoachFeedbackViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityCoachFeedbackComposable implements Function2 {
    public final byte kind;
    public final ActivityCoachFeedbackView view;

    /**
     * The int argument is not stored; calling this constructor is what selects kind 1.
     */
    public ActivityCoachFeedbackComposable(ActivityCoachFeedbackView activityCoachFeedbackView, int i) {
        this.kind = 1;
        this.view = activityCoachFeedbackView;
    }

    public ActivityCoachFeedbackComposable(ActivityCoachFeedbackView activityCoachFeedbackView) {
        this.kind = 0;
        this.view = activityCoachFeedbackView;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActivityCoachFeedbackView activityCoachFeedbackView = this.view;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                int changed = num.intValue();
                int initMarker = ActivityCoachFeedbackView.classInitMarker;
                // Only the low two bits of the mask matter here: changed = 2 gives hasChanges
                // false and forceFlag 0, while changed = 3 gives true and 1.
                boolean hasChanges = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // AnimatedDescription gets the activity id, two nulls and a zero mask only when
                // composerImpl.P returns true for these two values; otherwise S is called and
                // nothing is rendered here.
                if (composerImpl.P(forceFlag, hasChanges)) {
                    ActivityCoachFeedbackViewKt.AnimatedDescription(activityCoachFeedbackView.getActivityId(), null, null, composerImpl, 0);
                } else {
                    composerImpl.S();
                }
                break;
            }
            default: {
                // The incoming integer is only checked for null; Content receives
                // updateChangedFlags(1) instead of its value.
                num.getClass();
                int initMarker = ActivityCoachFeedbackView.classInitMarker;
                activityCoachFeedbackView.Content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                break;
            }
        }
        return unit;
    }
}
