/*
 * Composable body run in a constrained box: it derives a column width from the box scope less
 * labelSpacing, then passes dayColumn, a cached fade transition, a fixed content key and a content
 * lambda carrying progress, that width and revealSpec to an animated-content call. The three
 * fields are set once in the constructor and read whenever the body runs. The caller's change bits
 * decide whether the body runs or the whole group is skipped.
 */
package com.dramelor.android.ui.composables.fitnesswidget;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Dp;

import com.dramelor.android.ui.home.components.fitnesswidget.DayColumn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

import unnamed.DayColumnAnimatedContent;

/**
 * Lays out a day column within the available width and animates changes of its configuration.
 */
public final class DayColumnRevealContent implements Function3<
        BoxWithConstraintsScope,
        Composer,
        Integer,
        Unit> {

    public final DayColumn dayColumn;

    /**
     * Supplies the tween for both fades and goes into the content lambda; a change to it rebuilds
     * the cached transition.
     */
    public final FitnessWidgetRevealSpec revealSpec;

    /**
     * Only forwarded to DayColumnAnimatedContent.
     */
    public final double progress;

    public DayColumnRevealContent(DayColumn dayColumn, FitnessWidgetRevealSpec revealSpec, double progress) {
        this.dayColumn = dayColumn;
        this.revealSpec = revealSpec;
        this.progress = progress;
    }

    @Override
    public final Unit invoke(BoxWithConstraintsScope boxScope, Composer composer, Integer composerChanged) {
        int changed = composerChanged;
        // Bits 1 and 2 both clear means the caller left the scope's state unknown, so the composer
        // is asked: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4; only the pattern 18 (scope unchanged, bit 4 set, bit 0
        // clear) allows skipping, e.g. changed = 18 gives false while changed = 4 gives true.
        boolean parametersChanged = (changed & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, changed & 1)) {
            float availableWidth = boxScope.e() - DayColumnViewKt.labelSpacing;
            float columnWidth = ((Dp) RangesKt.b(new Dp(availableWidth), new Dp(0.0F))).a;
            FillElement fillElement = SizeKt.c;
            FitnessWidgetRevealSpec revealSpec = this.revealSpec;
            // The transition lambda is rebuilt when revealSpec changed and otherwise reused from
            // the remembered slot, so recomposition does not allocate a new one.
            boolean invalidate = composerImpl.changed(revealSpec);
            Object cachedTransition = composerImpl.rememberedValue();
            if (invalidate || cachedTransition == Composer.Companion.a) {
                // Fade in over fade out on the reveal tween; the size transform is cleared.
                cachedTransition = (Function1) scope -> AnimatedContentKt.using(AnimatedContentKt.togetherWith(
                        EnterExitTransitionKt.fadeIn(revealSpec.tweenSpec(), 0.0f), EnterExitTransitionKt.fadeOut(revealSpec.tweenSpec(), 0.0f)), null);
                composerImpl.updateRememberedValue(cachedTransition);
            }
            Function1 transitionSpec = (Function1) cachedTransition;
            DayColumnViewKt$DayColumnView$2$2 contentKey = DayColumnViewKt$DayColumnView$2$2.configurationKey;
            ComposableLambdaImpl content = ComposableLambdaKt.b(-2113497325,
                    new DayColumnAnimatedContent(progress, columnWidth, revealSpec), composerImpl);
            AnimatedContentKt.b(dayColumn, fillElement, transitionSpec, Alignment.Companion.h, "dayColumnConfiguration",
                    contentKey, content, composerImpl, 1600560, 0);
        } else {
            // Nothing relevant changed, so the previously emitted content is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
