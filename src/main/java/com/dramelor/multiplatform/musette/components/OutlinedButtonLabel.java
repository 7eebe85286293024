/*
 * Draws the label of an outlined button inside a row. When a content lambda is supplied, it is
 * invoked in the row scope. Otherwise a text label is composed using the button-label typography,
 * the visual state's content color and the config's font size. Each branch sits in its own replace
 * group, so switching between content and text replaces one group with the other instead of mixing
 * their slots.
 */
package com.dramelor.multiplatform.musette.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dramelor.multiplatform.musette.theme.MusetteTypography;
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OutlinedButtonLabel implements Function3 {
    public final ComposableLambdaImpl content;
    public final OutlinedButtonConfig config;
    public final ButtonVisualState visualState;

    public OutlinedButtonLabel(ComposableLambdaImpl content2, OutlinedButtonConfig config2, ButtonVisualState visualState2) {
        this.content = content2;
        this.config = config2;
        this.visualState = visualState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When the caller gave no bits for the row scope, they are added from whether that scope
        // instance changed.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).g(rowScope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // If the flags show unchanged inputs, the label is not recomposed and skipToGroupEnd keeps
        // the earlier output.
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ComposableLambdaImpl content = this.content;
            if (content != null) {
                composerImpl.startReplaceGroup(-386316853);
                // The content lambda gets the same row scope and only the masked part of this
                // call's flags.
                content.invoke(rowScope, composerImpl, Integer.valueOf(changed & 14));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-386266354);
                composerImpl.startReplaceGroup(-386215886);
                composerImpl.startReplaceGroup(-386215887);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                TextStyle textStyle = TextStyle.a(MusetteTypographyKt.toTextStyle(MusetteTypography.ButtonLabel, composerImpl, 0), 0L, 0L, null, null,
                        null, 0L, null, 0L, null, 3, 0L, null, null, 16744447);
                String label = "".toUpperCase(Locale.ROOT);
                // Color and font size are read from the visual state and config on each
                // composition, so the text follows the button's current state.
                TextKt.b(label, null, this.visualState.getContentColor(), this.config.getFontSize(), FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 130986);
                composerImpl.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
