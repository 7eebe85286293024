/*
 * Stores every argument of one Material Scaffold call so the call can be repeated later with the
 * same values. invoke takes a composer and calls ScaffoldJava.Scaffold with the stored fields, in
 * the same order the constructor received them. The int argument of invoke is only cast. Both
 * stored changed masks go through updateChangedFlags, and $changed first gets bit 0 ORed in.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldInvoker implements Function2 {

    public final Modifier modifier;

    public final WindowInsets windowInsets;

    public final float drawerElevation;

    /**
     * Colours are held as packed long values, as Compose represents Color, and passed to Scaffold
     * unchanged.
     */
    public final long backgroundColor;

    public final long contentColor;

    public final RoundedCornerShape drawerShape;

    public final long drawerBackgroundColor;

    public final long drawerContentColor;

    public final long drawerScrimColor;

    public final ScaffoldState scaffoldState;

    public final ComposableLambdaImpl topBar;

    public final ComposableLambdaImpl bottomBar;

    public final ComposableLambdaImpl snackbarHost;

    public final ComposableLambdaImpl floatingActionButton;

    /**
     * FAB position narrowed to a byte; Scaffold receives it back widened to int.
     */
    public final byte fabPosition;

    /**
     * Forwarded unchanged to the same-named Scaffold parameter.
     */
    public final boolean fabDocked;

    public final ComposableLambdaImpl content;

    /**
     * Changed bitmask for the first group of Scaffold parameters; on replay bit 0 is ORed in
     * before updateChangedFlags.
     */
    public final int $changed;

    /**
     * Second changed bitmask; it goes through updateChangedFlags without that extra bit.
     */
    public final int $changed1;

    /**
     * The constructor takes windowInsets before modifier, and the FAB position as an int.
     */
    public ScaffoldInvoker(
        WindowInsets windowInsets,
        Modifier modifier,
        ScaffoldState scaffoldState,
        ComposableLambdaImpl composableLambdaImpl,
        ComposableLambdaImpl composableLambdaImpl2,
        ComposableLambdaImpl composableLambdaImpl3,
        ComposableLambdaImpl composableLambdaImpl4,
        int i,
        boolean fabDocked,
        RoundedCornerShape roundedCornerShape,
        float drawerElevation,
        long backgroundColor,
        long contentColor,
        long drawerBackgroundColor,
        long drawerContentColor,
        long drawerScrimColor,
        ComposableLambdaImpl composableLambdaImpl5,
        int changed,
        int changed1
    ) {
        this.windowInsets = windowInsets;
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.topBar = composableLambdaImpl;
        this.bottomBar = composableLambdaImpl2;
        this.snackbarHost = composableLambdaImpl3;
        this.floatingActionButton = composableLambdaImpl4;
        this.fabPosition = (byte) i;
        this.fabDocked = fabDocked;
        this.drawerShape = roundedCornerShape;
        this.drawerElevation = drawerElevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.drawerBackgroundColor = drawerBackgroundColor;
        this.drawerContentColor = drawerContentColor;
        this.drawerScrimColor = drawerScrimColor;
        this.content = composableLambdaImpl5;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in bit 0 makes the repeated Scaffold call recompose rather than skip.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        // The lambda fields are cast to fit the Scaffold signature: snackbarHost and content to
        // Function3, the other lambdas to Function2. A lambda without the matching arity fails the
        // cast.
        com.dramelor.interop.ScaffoldJava.Scaffold(
            this.windowInsets,
            modifier,
            this.scaffoldState,
            (kotlin.jvm.functions.Function2) topBar,
            (kotlin.jvm.functions.Function2) bottomBar,
            (kotlin.jvm.functions.Function3) snackbarHost,
            (kotlin.jvm.functions.Function2) floatingActionButton,
            fabPosition,
            fabDocked,
            drawerShape,
            drawerElevation,
            backgroundColor,
            contentColor,
            drawerBackgroundColor,
            drawerContentColor,
            drawerScrimColor,
            (kotlin.jvm.functions.Function3) content,
            composer,
            updatedChanged,
            updatedChanged1
        );
        return Unit.INSTANCE;
    }
}
