/*
 * A three-argument content lambda that composes EventDateTooFarOutBanner inside a column tied to a
 * BringIntoViewRequester. It remembers a suspend block built from the requester and starts it
 * through EffectsKt.e with the requester as key. It then emits one column node with 16 spacing and
 * composes the banner as that node's child. Only the Composer argument is read.
 */
package com.dramelor.multiplatform.bishop.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EventDateTooFarOutBanner implements Function3 {

    public final BringIntoViewRequester requester;

    public final Modifier modifier;

    public EventDateTooFarOutBanner(BringIntoViewRequester bringIntoViewRequester, Modifier modifier) {
        this.requester = bringIntoViewRequester;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        BringIntoViewRequester bringIntoViewRequester = this.requester;
        Boolean boolValueOf = Boolean.valueOf(composerImpl.changedInstance(bringIntoViewRequester));
        Object objM = composerImpl.rememberedValue();
        // Rebuilt only when a different requester instance is captured or nothing is remembered
        // yet.
        if (boolValueOf.booleanValue() || objM == Composer.Companion.getEmpty()) {
            Function2 eventDatePickerContentKt$AnimatedEventDateTooFarOutBanner$1$1$1 = new EventDatePickerContentKt$AnimatedEventDateTooFarOutBanner$1$1$1(bringIntoViewRequester, null);
            composerImpl.updateRememberedValue(eventDatePickerContentKt$AnimatedEventDateTooFarOutBanner$1$1$1);
            objM = eventDatePickerContentKt$AnimatedEventDateTooFarOutBanner$1$1$1;
        }
        EffectsKt.e(composerImpl, bringIntoViewRequester, (Function2) objM);
        // Sized with fraction 1.0 and then given the requester modifier; unlike the start date
        // picker, no padding is added at this level.
        Modifier modifierB = BringIntoViewRequesterKt.b(bringIntoViewRequester, SizeKt.d(this.modifier, 1.0f));
        // Column measure policy with 16 between children; the trailing 0 passes no changed flags.
        ColumnMeasurePolicy measurePolicyA = ColumnKt.a(Arrangement.f(16.0f), Alignment.Companion.m, composerImpl, 0);
        int hashCodeLongValue = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        PersistentCompositionLocalMap persistentCompositionLocalMapM = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifierC = ComposedModifierKt.c(composerImpl, modifierB);
        ComposeUiNode.o.getClass();
        Function0 function0 = ComposeUiNode.Companion.b;
        // Start, create or reuse, configure, compose the child, then endNode; keeping this order
        // keeps the composer's node group balanced.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(function0);
        } else {
            composerImpl.useNode();
        }
        // The node gets its measure policy, locals, key hash and modifier before the banner is
        // composed into it.
        Updater.c(composerImpl, measurePolicyA, ComposeUiNode.Companion.f);
        Updater.c(composerImpl, persistentCompositionLocalMapM, ComposeUiNode.Companion.e);
        Updater.a(composerImpl, hashCodeLongValue, ComposeUiNode.Companion.g);
        Updater.b(composerImpl, ComposeUiNode.Companion.h);
        Updater.c(composerImpl, modifierC, ComposeUiNode.Companion.d);
        // The banner's own modifier is padded, with mask 13 leaving only the second of the four
        // values, 16, explicit; this is separate from the column's modifier.
        EventDatePickerContentKt.EventDateTooFarOutBanner(PaddingKt.j(Modifier.Companion.b, 0.0f, 16.0f, 0.0f, 0.0f, 13), composerImpl, 0);
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
