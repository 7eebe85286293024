package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;

import com.dramelor.android.features.leaderboards.presentation.WorldScheduleScreenKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Takes a composer and change flags. Kind 0 composes the whole scrolling card. Kind 1 re-runs only
 * the legend section.
 */
public final /* synthetic */ class CardContent implements Function2 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ Function0 callback;
    public final /* synthetic */ Map labels;
    public final /* synthetic */ Map schedule;

    /**
     * `flags` is ignored. This constructor always produces kind 1.
     */
    public /* synthetic */ CardContent(Map schedule, Map labels, Function0 function0, int flags) {
        this.kind = (byte) 1;
        this.schedule = schedule;
        this.labels = labels;
        this.callback = function0;
    }

    @Override
    public final /* synthetic */ Object invoke(Object composer2, Object integer) {
        final Composer composer = (Composer) composer2;
        final Integer n = (Integer) integer;
        switch (this.kind) {
            case 0: {
                int intValue = n;
                // Worked example: flags 2 gives z false and i 0. Flags 3 gives z true and i 1.
                // When impl.P returns false, composition is skipped through impl.S().
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.P(i, z)) {
                    // The card is full width with a white rectangular background and scrolls
                    // vertically.
                    Modifier modifier = ScrollKt.b(BackgroundKt.b(SizeKt.d(Modifier.Companion.b, 1.0F),
                            ColorResources_androidKt.a(com.dramelor.android.prod.R.color.white, impl),
                            RectangleShapeKt.a), ScrollKt.a(impl), true);
                    ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, impl, 0);
                    int hashCode = Long.hashCode(impl.T);
                    PersistentCompositionLocalMap map = impl.m();
                    Modifier modifier1 = ComposedModifierKt.c(impl, modifier);
                    ComposeUiNode.o.getClass();
                    Function0 constructor = ComposeUiNode.Companion.b;
                    // emit the column node, reusing it when the composer is not inserting
                    impl.c0();
                    if (impl.S) {
                        impl.l(constructor);
                    } else {
                        impl.m0();
                    }
                    Updater.c(impl, policy, ComposeUiNode.Companion.f);
                    Updater.c(impl, map, ComposeUiNode.Companion.e);
                    Updater.a(impl, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(impl, ComposeUiNode.Companion.h);
                    Updater.c(impl, modifier1, ComposeUiNode.Companion.d);
                    // Children are laid out top to bottom: title, calendar, legend. The same
                    // schedule and labels maps feed both the calendar and the legend.
                    WorldScheduleScreenKt.titleBar(0, impl);
                    WorldScheduleScreenKt.calendar(this.schedule, this.labels, impl, 0);
                    WorldScheduleScreenKt.legendSection(this.schedule, this.labels, this.callback, impl, 0);
                    // Must stay paired with the node started above, or the composer's groups
                    // become unbalanced.
                    impl.q(true);
                } else {
                    impl.S();
                }
                return Unit.a;
            }
            default: {
                // Throws NullPointerException on null flags. The caller's value is not passed on;
                // fixed flags from RecomposeScopeImplKt.a(1) are used instead.
                n.getClass();
                WorldScheduleScreenKt.legendSection(this.schedule, this.labels, this.callback, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            }
        }
    }

    /**
     * Kind 0: the full card, including the title bar and calendar.
     */
    public CardContent(Map schedule, Map labels, Function0 callback) {
        this.kind = (byte) 0;
        this.schedule = schedule;
        this.labels = labels;
        this.callback = callback;
    }
}
