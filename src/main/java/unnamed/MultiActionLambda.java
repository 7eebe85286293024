package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import com.dramelor.android.ui.widget.AspectRatioLinearLayout;
import com.dramelor.android.ui.widget.WorldStatusCellView;
import com.dramelor.extensions.ViewExt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowImpl;


/**
 * Runs one of three actions, chosen by variant, on an untyped target. Variant 0 triggers
 * handwriting on a text input adapter, variant 1 returns a Boolean from a pull-refresh state, and
 * any other value fades views of a WorldStatusCellView. The runtime type of target must match the
 * variant, otherwise the cast throws ClassCastException.
 */
public final class MultiActionLambda implements Function0 {
    public final byte variant;
    public final boolean flag;
    public final Object target;

    /**
     * General constructor; the caller must pair variant with a target of the matching type.
     */
    public MultiActionLambda(boolean flag, Object target, byte variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Fixes variant to 2, which reaches the default branch, so a WorldStatusCellView always gets
     * the view-fading action.
     */
    public MultiActionLambda(WorldStatusCellView view, boolean flag) {
        this.variant = 2;
        this.target = view;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object target = this.target;
        switch (variant) {
            case 0:
                // Casts twice: first to LegacyPlatformTextInputServiceAdapter, then to
                // AndroidLegacyPlatformTextInputServiceAdapter when flag is set. When flag is
                // false nothing happens and Unit is returned.
                LegacyPlatformTextInputServiceAdapter adapter = (LegacyPlatformTextInputServiceAdapter) target;
                if (flag) {
                    // startStylusHandwriting emits Unit on the adapter's handwriting trigger when it has one.
                    ((AndroidLegacyPlatformTextInputServiceAdapter) adapter).startStylusHandwriting();
                    break;
                }
                break;
            case 1:
                PullRefreshState pullRefreshState = (PullRefreshState) target;
                // Returns true when flag is set or the state's position is above 0.5. This branch
                // returns a Boolean; the others return Unit.
                return Boolean.valueOf(flag || pullRefreshState.getPosition$material() > 0.5f);
            default:
                WorldStatusCellView worldStatusCellView = (WorldStatusCellView) target;
                // The followee shimmer always fades in. The ride-on button fades in or out
                // according to flag.
                ViewExt.INSTANCE.fadeIn(worldStatusCellView.binding.followeeLoadingShimmer);
                AspectRatioLinearLayout aspectRatioLayout = worldStatusCellView.binding.rideonButton;
                if (flag) {
                    ViewExt.INSTANCE.fadeIn(aspectRatioLayout);
                } else {
                    ViewExt.INSTANCE.fadeOut(aspectRatioLayout, null);
                }
                break;
        }
        return unit;
    }
}
