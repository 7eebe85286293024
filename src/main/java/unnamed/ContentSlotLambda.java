/*
 * Holds one captured value and an enabled flag, and on invoke runs the composable body chosen by
 * kind, casting content, the scope argument and the Composer to that body's types. Kind 0 wraps a
 * Modifier with a remembered SelectionHandleDrawer and returns the new Modifier. Kind 1 calls
 * PullToRefreshDefaults.a inside a BoxScope. Kind 2 composes a PosterCard for a quest detail. Any
 * other kind composes PairedModeSwitchRow with the captured callback. Kinds other than 0 return
 * Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import com.dramelor.android.ui.home.components.systembanners.SystemBannersDebugPickerKt;
import com.dramelor.multiplatform.ui.QuestDetailUiState;
import com.dramelor.multiplatform.ui.card.PosterCardKt;
import com.dramelor.multiplatform.ui.card.PosterCardUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentSlotLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the second constructor, takes the default case.
     */
    public final byte kind;
    public final Object content;
    public final boolean enabled;

    public ContentSlotLambda(Object content, boolean enabled, byte kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }

    /**
     * Fixes kind at 3, so content must be a Function1 and invoke runs the PairedModeSwitchRow
     * branch.
     */
    public ContentSlotLambda(Function1 content, boolean enabled) {
        this.kind = (byte) 3;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object captured = this.content;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) captured;
                Modifier baseModifier = (Modifier) obj;
                Composer composerArg = (Composer) obj2;
                ((Integer) obj3).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                // This branch has no skip check: on every call it opens a replace group, reads or
                // rebuilds the drawer, and returns a Modifier from DrawModifierKt.c.
                composer.startReplaceGroup(-196777734);
                long handleColor = ((TextSelectionColors) composer.consume(TextSelectionColorsKt.a)).a;
                // The drawer is rebuilt only when the handle colour, the action or enabled
                // changes, or when the slot still holds Composer.Companion.getEmpty().
                boolean changed = composer.changed(handleColor);
                boolean changed2 = changed | composer.changed(action);
                boolean changed3 = changed2 | composer.changed(enabled);
                Object rememberedValue = composer.rememberedValue();
                if (changed3 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SelectionHandleDrawer(handleColor, action, enabled);
                    composer.updateRememberedValue(rememberedValue);
                }
                Object listener = DrawModifierKt.c(baseModifier, (Function1) rememberedValue);
                composer.endReplaceGroup();
                // Returns the Modifier rather than Unit, so callers of kind 0 use the result as a
                // modifier.
                return listener;
            case 1:
                PullToRefreshState refreshState = (PullToRefreshState) captured;
                BoxScope boxScope = (BoxScope) obj;
                Composer boxComposer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                int pullToRefreshConstant = PullToRefreshKt.a_2;
                // When both bits in mask 6 are zero, g(boxScope) decides whether bit 4 or bit 2 is
                // set. Execution then needs (changedFlags & 19) != 18. With a mask of 0 and g
                // false, the mask becomes 2, and 2 & 19 is 2, so execute is true. A mask of 18
                // gives 18, so execute is false.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) boxComposer).g(boxScope) ? 4 : 2;
                }
                boolean shouldCompose = (changedFlags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) boxComposer;
                if (composerImpl.shouldExecute(shouldCompose, changedFlags & 1)) {
                    PullToRefreshDefaults defaults = PullToRefreshDefaults.INSTANCE;
                    // The modifier is boxScope.d applied to Modifier.Companion.b with
                    // Alignment.Companion.b. refreshState and enabled are passed to
                    // PullToRefreshDefaults.a unchanged.
                    Modifier indicatorModifier = boxScope.d(Modifier.Companion.b, Alignment.Companion.b);
                    defaults.a(refreshState, enabled, indicatorModifier, 0L, 0L, 0.0f, composerImpl, 1572864);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                QuestDetailUiState questState = (QuestDetailUiState) captured;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer itemComposer = (Composer) obj2;
                int questFlags = ((Integer) obj3).intValue();
                itemScope.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) itemComposer;
                // A mask whose bits 17 equal 16 passes false to shouldExecute; any other mask
                // passes true.
                if (composerImpl2.shouldExecute((questFlags & 17) != 16, questFlags & 1)) {
                    // The cast requires the captured state to be QuestDetailUiState.Success; any
                    // other state throws ClassCastException here. The card's modifier is
                    // AspectRatioKt.a with 1.76f.
                    PosterCardUiModel poster = ((QuestDetailUiState.Success) questState).questDetail.poster;
                    Modifier modifier = AspectRatioKt.a(Modifier.Companion.b, 1.76f);
                    PosterCardKt.PosterCard(poster, enabled, false, false, modifier, null, null, composerImpl2, 28032, 96);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for kind 3 and any other unlisted kind. The captured callback and
                // enabled go straight to PairedModeSwitchRow, with a modifier from PaddingKt.j.
                Function1 callback = (Function1) captured;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (composerImpl3.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    SystemBannersDebugPickerKt.PairedModeSwitchRow(enabled, callback, PaddingKt.j(Modifier.Companion.b, 0.0f, 0.0f, 0.0f, 8, 7), composerImpl3, 384);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
