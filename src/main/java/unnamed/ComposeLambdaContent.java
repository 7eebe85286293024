/*
 * Adapts two composable calls to the two-argument shape of composer plus changed flags. The
 * constructor that runs fixes a variant tag, and invoke uses that tag to cast the shared content
 * field back to its real type. Variant 0 holds a composable lambda and forwards it with the size
 * to AlertDialogKt.b. Variant 1 holds an immutable list and renders it with the size through
 * DayColumnView.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dramelor.android.ui.composables.fitnesswidget.DayColumnViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ComposeLambdaContent implements Function2 {
    /**
     * Set only by the constructors: 0 when content is a ComposableLambdaImpl, 1 when it is an
     * ImmutableList. The casts in invoke rely on this pairing.
     */
    public final byte variant;
    public final float size;
    public final Object content;

    public ComposeLambdaContent(ImmutableList content, float size, int flags) {
        this.variant = 1;
        this.content = content;
        this.size = size;
    }

    public ComposeLambdaContent(float size, ComposableLambdaImpl content, int flags) {
        this.variant = 0;
        this.size = size;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        float f = this.size;
        Object contentObj = this.content;
        switch (b) {
            case 0:
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) contentObj;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AlertDialogKt.b(f, lambda, composer, RecomposeScopeImplKt.updateChangedFlags(1 | 390));
                return unit;
            // Any variant other than 0 lands here, and given the constructors that can only be 1.
            default:
                ImmutableList list = (ImmutableList) contentObj;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DayColumnViewKt.DayColumnView(list, f, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
