/*
 * A three-argument content lambda that composes the plan start date picker inside a box tied to a
 * BringIntoViewRequester. On each call it remembers a suspend block built from the requester and
 * starts it through EffectsKt.e with the requester as key. It then emits one layout node and
 * composes PlanStartDateEventPicker as that node's only child, using the captured dates and
 * callback. All inputs come from the constructor fields, and only the second argument, the
 * Composer, is read.
 */
package com.dramelor.multiplatform.bishop.ui;

import androidx.compose.foundation.layout.BoxKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.datetime.LocalDate;

public final class AnimatedPlanStartDatePicker implements Function3 {

    public final BringIntoViewRequester requester;

    public final Modifier modifier;

    public final LocalDate selectedDate;

    public final LocalDate minDate;

    public final LocalDate maxDate;

    public final Function1 onDateSelected;

    public AnimatedPlanStartDatePicker(BringIntoViewRequester bringIntoViewRequester, Modifier modifier, LocalDate localDate, LocalDate localDate2, LocalDate localDate3, Function1 function1) {
        this.requester = bringIntoViewRequester;
        this.modifier = modifier;
        this.selectedDate = localDate;
        this.minDate = localDate2;
        this.maxDate = localDate3;
        this.onDateSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        BringIntoViewRequester bringIntoViewRequester = this.requester;
        // The block is rebuilt only when a different requester instance is captured or nothing is
        // remembered yet, so recomposing with the same requester reuses it.
        Boolean boolValueOf = Boolean.valueOf(composerImpl.changedInstance(bringIntoViewRequester));
        Object objM = composerImpl.rememberedValue();
        if (boolValueOf.booleanValue() || objM == Composer.Companion.getEmpty()) {
            Function2 planStartDateContentKt$AnimatedPlanStartDatePicker$1$1$1 = new PlanStartDateContentKt$AnimatedPlanStartDatePicker$1$1$1(bringIntoViewRequester, null);
            composerImpl.updateRememberedValue(planStartDateContentKt$AnimatedPlanStartDatePicker$1$1$1);
            objM = planStartDateContentKt$AnimatedPlanStartDatePicker$1$1$1;
        }
        // The requester serves as the effect key, the same value the remembered block was built
        // from.
        EffectsKt.e(composerImpl, bringIntoViewRequester, (Function2) objM);
        // The modifier is sized with fraction 1.0, then padded; the default mask 13 leaves only
        // the second of the four padding values, 8, explicit.
        Modifier modifierB = BringIntoViewRequesterKt.b(bringIntoViewRequester, PaddingKt.j(SizeKt.d(this.modifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13));
        MeasurePolicy measurePolicyC = BoxKt.c(Alignment.Companion.a, false);
        int hashCodeLongValue = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        PersistentCompositionLocalMap persistentCompositionLocalMapM = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifierC = ComposedModifierKt.c(composerImpl, modifierB);
        ComposeUiNode.o.getClass();
        Function0 function0 = ComposeUiNode.Companion.b;
        // The node steps must run in this order: start the reusable node, create it when inserting
        // or reuse the existing one otherwise, configure it, compose the child, then endNode.
        // Dropping endNode would leave the node group unbalanced.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(function0);
        } else {
            composerImpl.useNode();
        }
        // These Updater calls give the node the measure policy, local map, key hash and modifier
        // computed above, before the picker is composed into it.
        Updater.c(composerImpl, measurePolicyC, ComposeUiNode.Companion.f);
        Updater.c(composerImpl, persistentCompositionLocalMapM, ComposeUiNode.Companion.e);
        Updater.a(composerImpl, hashCodeLongValue, ComposeUiNode.Companion.g);
        Updater.b(composerImpl, ComposeUiNode.Companion.h);
        Updater.c(composerImpl, modifierC, ComposeUiNode.Companion.d);
        // The trailing 0 passes no changed flags, so the picker works out for itself whether its
        // inputs changed.
        PlanStartDateContentKt.PlanStartDateEventPicker(this.selectedDate, this.minDate, this.maxDate, this.onDateSelected, composerImpl, 0);
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
