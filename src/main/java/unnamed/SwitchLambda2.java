/*
 * Captures every argument of one MusetteSwitchScaffold call: four dimensions, a callback, two
 * flags, a text side and a composable label. The second argument of invoke is unused, and the
 * flags come from construction instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.SwitchKt;
import com.dramelor.multiplatform.musette.components.SwitchTextSide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays MusetteSwitchScaffold with its captured arguments whenever a Composer is supplied, for example
 * when the scope recomposes.
 */
public final class SwitchLambda2 implements Function2 {

    public final Modifier modifier;
    public final float trackWidth;
    public final float trackHeight;
    public final float thumbSize;
    public final float thumbPadding;
    public final Function1 action;
    public final boolean flag1;
    public final boolean flag2;
    public final SwitchTextSide textSide;
    /**
     * Stored as ComposableLambdaImpl but passed as Function2, relying on that type being callable
     * with a Composer and flags.
     */
    public final ComposableLambdaImpl label;
    /**
     * invoke sets bit 0 through changed|1 before updateChangedFlags, e.g. 8 becomes 9.
     */
    public final int changed;

    public SwitchLambda2(Modifier modifier, float trackWidth, float trackHeight, float thumbSize, float thumbPadding,
                                        Function1 action, boolean flag1, boolean flag2, SwitchTextSide textSide,
                                        ComposableLambdaImpl label, int changed) {
        this.modifier = modifier;
        this.trackWidth = trackWidth;
        this.trackHeight = trackHeight;
        this.thumbSize = thumbSize;
        this.thumbPadding = thumbPadding;
        this.action = action;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.textSide = textSide;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The four float dimensions are positional and share one type, so swapping two of them
        // would still compile but pass different sizes to the scaffold.
        SwitchKt.MusetteSwitchScaffold(modifier,trackWidth,trackHeight,thumbSize,thumbPadding,action,
                flag1,flag2,textSide,(Function2) label,(Composer) composer,RecomposeScopeImplKt.updateChangedFlags(changed|1));
        return Unit.INSTANCE;
    }
}
