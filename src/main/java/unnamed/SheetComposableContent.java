/*
 * Replays one of two composables from stored arguments. The constructor used sets mode: mode 0
 * calls CoachSettingsSheetScaffold with content, modifier, body, scroll state and footer, and mode
 * 1 calls MaterialThemeKt.a with color scheme, motion scheme, shapes, typography and content. The
 * four Object fields are shared slots whose types depend on mode, so invoke casts them back. Each
 * slot must be filled by the matching constructor. Each call sets bit 0 on the stored changed
 * value before passing it through RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetComposableContent implements Function2 {
    public final byte mode;
    /**
     * In mode 0 this holds the body lambda, and in mode 1 the ColorScheme.
     */
    public final Object primary;
    /**
     * In mode 0 this holds the footer lambda, and in mode 1 the MotionScheme.
     */
    public final Object secondary;
    public final Object modifierOrShapes;
    public final Object stateOrTypography;
    public final ComposableLambdaImpl content;
    /**
     * The changed flags of the original call, replayed on each invoke with bit 0 added.
     */
    public final int changed;
    /**
     * Both constructors narrow to a byte, so only the low 8 bits of i2 remain; for example, 0x1FF
     * is stored as -1 and passed on as -1.
     */
    public final byte flags;

    /**
     * The parameter order differs from the slot order: the second lambda goes to primary and the
     * third to secondary.
     */
    public SheetComposableContent(ComposableLambdaImpl composableLambdaImpl, Modifier modifier, ComposableLambdaImpl composableLambdaImpl2, ScrollState scrollState, ComposableLambdaImpl composableLambdaImpl3, int i, int i2) {
        this.mode = 0;
        this.content = composableLambdaImpl;
        this.modifierOrShapes = modifier;
        this.primary = composableLambdaImpl2;
        this.stateOrTypography = scrollState;
        this.secondary = composableLambdaImpl3;
        this.changed = i;
        this.flags = (byte) i2;
    }

    public SheetComposableContent(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes, Typography typography, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.mode = 1;
        this.primary = colorScheme;
        this.secondary = motionScheme;
        this.modifierOrShapes = shapes;
        this.stateOrTypography = typography;
        this.content = composableLambdaImpl;
        this.changed = i;
        this.flags = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object stateOrTypography = this.stateOrTypography;
        Object modifierOrShapes = this.modifierOrShapes;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Only the two constructors set mode, to 0 or 1; any value other than 0 takes the theme
        // path.
        switch (mode) {
            case 0: {
                Modifier modifier = (Modifier) modifierOrShapes;
                ComposableLambdaImpl body = (ComposableLambdaImpl) primary;
                ScrollState scrollState = (ScrollState) stateOrTypography;
                ComposableLambdaImpl footer = (ComposableLambdaImpl) secondary;
                Composer composer = (Composer) obj;
                // changed | 1 sets bit 0; for example, a stored 6 becomes 7 before the call.
                int updatedChanged = RecomposeScopeImplKt.a(changed | 1);
                CoachSettingsSheetComponentsKt.CoachSettingsSheetScaffold(this.content, modifier, body, scrollState, footer, composer, updatedChanged, this.flags);
                return unit;
            }
            default: {
                ColorScheme colorScheme = (ColorScheme) primary;
                MotionScheme motionScheme = (MotionScheme) secondary;
                Shapes shapes = (Shapes) modifierOrShapes;
                Typography typography = (Typography) stateOrTypography;
                Composer composer = (Composer) obj;
                int updatedChanged = RecomposeScopeImplKt.a(changed | 1);
                MaterialThemeKt.a(colorScheme, motionScheme, shapes, typography, this.content, composer, updatedChanged, this.flags);
                return unit;
            }
        }
    }
}
