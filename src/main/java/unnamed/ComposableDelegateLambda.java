/*
 * Packs two captured arguments and a byte of flags into one Compose function object. When it is
 * called with a Composer and an Integer, it runs one of six composables, chosen by mode. Each
 * branch casts first and second to the types it expects, so whoever builds the object must pair a
 * mode with matching objects. The incoming Integer is only checked for null. Most branches build
 * the changed value from a constant through updateChangedFlags and pass flags as a separate final
 * argument; mode 4 instead folds flags into the changed value.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.dramelor.android.leaderboards.presentation.ExploreRoutesScreenKt;
import com.dramelor.android.leaderboards.presentation.SegmentRowKt;
import com.dramelor.android.leaderboards.presentation.SegmentState;
import com.dramelor.android.leaderboards.presentation.WorldState;
import com.dramelor.android.ui.composables.DramelorDialogBarKt;
import com.dramelor.android.ui.composables.contextpanel.ContextPanelLoadingKt;
import com.dramelor.multiplatform.ui.components.FWProgressViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegateLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 4 each select a specific composable, and any other value
     * falls through to the DialogBar branch.
     */
    public final byte mode;
    public final Object first;
    public final Object second;
    /**
     * The int given to a constructor is narrowed to a byte, so only its low eight bits survive;
     * for example 0x101 is stored as 1.
     */
    public final byte flags;

    /**
     * Fixes mode to 4, so invoke passes textStyle and content on to TextKt.a.
     */
    public ComposableDelegateLambda(TextStyle textStyle, ComposableLambdaImpl content, int flags) {
        this.mode = 4;
        this.first = textStyle;
        this.second = content;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte flags = this.flags;
        switch (this.mode) {
            case 0: {
                Modifier modifier = (Modifier) this.first;
                InfiniteTransition.TransitionAnimationState transitionAnimationState = (InfiniteTransition.TransitionAnimationState) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ContextPanelLoadingKt.shimmerBars(modifier, transitionAnimationState, composer, RecomposeScopeImplKt.updateChangedFlags(1), flags);
                return unit;
            }
            case 1: {
                WorldState worldState = (WorldState) this.first;
                Function0 function0 = (Function0) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 1 feeds 9 rather than 1 into updateChangedFlags, so it reports different
                // changed bits from the other constant-based branches.
                ExploreRoutesScreenKt.WorldRouteItem(worldState, function0, composer, RecomposeScopeImplKt.updateChangedFlags(9), flags);
                return unit;
            }
            case 2: {
                String str = (String) this.first;
                Float progress = (Float) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FWProgressViewKt.FWProgressView(str, progress, composer, RecomposeScopeImplKt.updateChangedFlags(1), flags);
                return unit;
            }
            case 3: {
                SegmentState segmentState = (SegmentState) this.first;
                Function0 function0 = (Function0) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SegmentRowKt.SegmentRow(segmentState, function0, composer, RecomposeScopeImplKt.updateChangedFlags(1), flags);
                return unit;
            }
            case 4: {
                TextStyle textStyle = (TextStyle) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here flags is merged into the changed value instead of being passed as its own
                // argument; with flags 0 this becomes updateChangedFlags(1).
                TextKt.a(textStyle, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            // Any mode outside 0 to 4 lands here, so first and second must then be a String and an
            // Integer, or the casts throw ClassCastException.
            default: {
                String str = (String) this.first;
                Integer integer = (Integer) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DramelorDialogBarKt.DialogBar(str, integer, composer, RecomposeScopeImplKt.updateChangedFlags(1), flags);
                return unit;
            }
        }
    }

    /**
     * General constructor; the caller must give first and second the types that the chosen mode
     * casts them to in invoke.
     */
    public ComposableDelegateLambda(byte mode, int unused, int flags, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flags = (byte) flags;
    }
}
