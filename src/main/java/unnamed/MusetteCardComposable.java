/*
 * Renders a MusetteCardView through one of three paths chosen by kind: kind 0 picks between a
 * clickable card and a plain card depending on whether the view has a click handler, kind 1 draws
 * the view's Header, and any other kind draws its CardContent. Kind 0 wraps new
 * MusetteCardColumnContent instances as card bodies and opens a replace group in every branch so
 * the two layouts keep separate composition slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.multiplatform.musette.components.CardKt;
import com.dramelor.multiplatform.musette.components.MusetteCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MusetteCardComposable implements Function2 {
    public final byte kind;
    public final MusetteCardView view;

    public MusetteCardComposable(MusetteCardView view, int changed, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    /**
     * Shorthand for kind 0, the path that chooses between the clickable and plain card.
     */
    public MusetteCardComposable(MusetteCardView view) {
        kind = 0;
        this.view = view;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MusetteCardView view = this.view;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    int stable = MusetteCardView.$stable;
                    // For flags 2, (2 & 3) equals 2, so changed is false and skipBit is 0; for
                    // flags 3, changed is true and skipBit is 1. shouldExecute decides from these
                    // two values whether the body runs.
                    boolean changed = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed, skipBit)) {
                        Function0 onClick = view.getOnClick();
                        Unit result;
                        // A null onClick leaves result null, which the next step reads as the
                        // signal to draw the plain Card.
                        if (onClick == null) {
                            // Each impl.Y here is closed by impl.endReplaceGroup() in the same branch. Keep
                            // them paired when editing.
                            impl.startReplaceGroup(-171710500);
                            impl.endReplaceGroup();
                            result = null;
                        } else {
                            impl.startReplaceGroup(-171710499);
                            // The card body is a MusetteCardColumnContent of kind 0 wrapped by
                            // ComposableLambdaKt.b under its own key, distinct from the kind 1
                            // body used by the plain card.
                            CardKt.ClickableCard(onClick, null, null, null, 0.0F,
                                    ComposableLambdaKt.b(-751628528, new MusetteCardColumnContent(view, (byte) 0), impl), impl, 1572864, 62);
                            impl.endReplaceGroup();
                            result = unit;
                        }
                        // without a click handler the plain card is shown
                        if (result == null) {
                            impl.startReplaceGroup(1518486533);
                            CardKt.Card(null, null, ComposableLambdaKt.b(-650874186, new MusetteCardColumnContent(view, (byte) 1), impl), impl,
                                    384);
                            impl.endReplaceGroup();
                        } else {
                            // The empty group keeps the group structure matched when the clickable
                            // card has already been drawn.
                            impl.startReplaceGroup(1518481387);
                            impl.endReplaceGroup();
                        }
                    } else {
                        // When shouldExecute declines, the composer jumps past this group and
                        // neither card is drawn.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int stable = MusetteCardView.$stable;
                    // Header and CardContent receive updateChangedFlags(1) rather than any value
                    // taken from the flags argument.
                    view.Header(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int stable = MusetteCardView.$stable;
                    view.CardContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
        }
    }
}
