/*
 * Holds every argument of one scaffold call so the call can be made again with a fresh composer.
 * This covers five content slots, the drawer shape and elevation, and five colors. invoke hands
 * the fields to ScaffoldJava.Scaffold by position. It sets bit 0 of the stored changed mask
 * through updateChangedFlags and passes defaultBits unchanged.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldComposableLambda implements Function2 {
    public final ComposableLambdaImpl bottomBarSlot;
    public final ComposableLambdaImpl contentSlot;
    public final ComposableLambdaImpl floatingActionButtonSlot;
    public final ComposableLambdaImpl snackbarHostSlot;
    public final ComposableLambdaImpl topBarSlot;
    public final RoundedCornerShape drawerShape;
    public final ScaffoldState scaffoldState;
    public final Modifier modifier;
    /**
     * All five colors are plain longs, so the compiler cannot catch two of them being swapped. The
     * constructor and the call both use the order drawer background, drawer content, drawer scrim,
     * background, content.
     */
    public final long drawerScrimColor;
    public final long backgroundColor;
    public final long contentColor;
    public final long drawerBackgroundColor;
    public final long drawerContentColor;
    public final float drawerElevation;
    /**
     * Narrowed to a byte on construction, so only positions within the byte range survive.
     */
    public final byte floatingActionButtonPosition;
    public final boolean isFloatingActionButtonDocked;
    /**
     * Unlike the divider and menu wrappers, changedBits is kept as a full int, so no high bits are
     * lost before the mask is rebuilt.
     */
    public final int changedBits;
    public final int defaultBits;

    public ScaffoldComposableLambda(Modifier modifier, ScaffoldState scaffoldState, ComposableLambdaImpl topBarSlot, ComposableLambdaImpl bottomBarSlot, ComposableLambdaImpl snackbarHostSlot, ComposableLambdaImpl floatingActionButtonSlot, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, RoundedCornerShape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, ComposableLambdaImpl contentSlot, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.topBarSlot = topBarSlot;
        this.bottomBarSlot = bottomBarSlot;
        this.snackbarHostSlot = snackbarHostSlot;
        this.floatingActionButtonSlot = floatingActionButtonSlot;
        this.floatingActionButtonPosition = (byte) floatingActionButtonPosition;
        this.isFloatingActionButtonDocked = isFloatingActionButtonDocked;
        this.drawerShape = drawerShape;
        this.drawerElevation = drawerElevation;
        this.drawerBackgroundColor = drawerBackgroundColor;
        this.drawerContentColor = drawerContentColor;
        this.drawerScrimColor = drawerScrimColor;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.contentSlot = contentSlot;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changed value is unboxed but not used. The rebuilt mask is passed after the
        // composer and is followed by a trailing 0.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        ((Integer) changedArg).intValue();
        // The top bar, bottom bar and floating button slots are cast to Function2. The snackbar
        // host and content slots are cast to Function3.
        com.dramelor.interop.ScaffoldJava.Scaffold(this.modifier, this.scaffoldState, (kotlin.jvm.functions.Function2) this.topBarSlot, (kotlin.jvm.functions.Function2) this.bottomBarSlot, (kotlin.jvm.functions.Function3) this.snackbarHostSlot, (kotlin.jvm.functions.Function2) this.floatingActionButtonSlot, this.floatingActionButtonPosition, this.isFloatingActionButtonDocked, this.drawerShape, this.drawerElevation, this.drawerBackgroundColor, this.drawerContentColor, this.drawerScrimColor, this.backgroundColor, this.contentColor, (kotlin.jvm.functions.Function3) this.contentSlot, this.defaultBits, composer, changedFlags, 0);
        return Unit.INSTANCE;
    }
}
