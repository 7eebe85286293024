/*
 * Composable content lambda with two uses, chosen by which constructor built it: kind 0 draws a
 * coach wizard event-details step, and kind 1 forwards to the sort-filter screen. Both kinds store
 * their arguments in the same set of fields, and invoke casts those fields back to kind-specific
 * types. Kind 0 emits a column layout node, then adds the event-name field with a remembered width
 * setter, the event-type dropdown sized from a MutableState, the distance inputs and a trailing
 * spacer. Kind 1 makes one call with its captured values and a fixed changed-flags constant.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria;
import com.dramelor.android.leaderboards.presentation.SortFilterScreenKt;
import com.dramelor.multiplatform.bishop.domain.model.EventType;
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.EventDetailsStepKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String3_commonMainKt;

public final class CoachWizardOrSortFilterContent implements Function2 {
    /**
     * Set to 0 by the wizard constructor and 1 by the sort-filter constructor. invoke chooses its
     * casts by this value, so each field must hold the type that matches its constructor.
     */
    public final byte kind;
    /**
     * CoachSettingsWizardState for kind 0, the text String for kind 1.
     */
    public final Object state;
    public final boolean enabled;
    /**
     * The event-name change callback for kind 0, the SearchSortFilterCriteria for kind 1.
     */
    public final Object content;
    /**
     * Kind 0 passes this to the event-type dropdown call. Kind 1 stores its LambdaDispatcher3
     * here.
     */
    public final Function1 onDurationChange;
    public final boolean showFooter;
    /**
     * Kind 0 uses this as the distance-change callback. Kind 1 uses it as the Function0 passed
     * right after the dispatcher.
     */
    public final Function onStepNext;
    /**
     * Kind 0 uses this as the distance-unit callback. Kind 1 stores its RouteSortFilterLambda
     * here.
     */
    public final Function onStepBack;
    /**
     * The MutableState holding the dropdown width (a Dp) for kind 0, the close callback for kind
     * 1.
     */
    public final Object stateHolder;

    public CoachWizardOrSortFilterContent(CoachSettingsWizardState wizardState, boolean enabled, Function1 onEventNameChange, Function1 onDurationChange, boolean showFooter, Function1 onStepNext, Function1 onStepBack, MutableState dropdownWidthState) {
        this.kind = (byte) 0;
        this.state = wizardState;
        this.enabled = enabled;
        this.content = onEventNameChange;
        this.onDurationChange = onDurationChange;
        this.showFooter = showFooter;
        this.onStepNext = onStepNext;
        this.onStepBack = onStepBack;
        this.stateHolder = dropdownWidthState;
    }

    public CoachWizardOrSortFilterContent(String text, boolean enabled, SearchSortFilterCriteria searchSortFilterCriteria, boolean showFooter, LambdaDispatcher3 dispatcher, Function0 onStepNext, RouteSortFilterLambda routeSortFilterLambda, Function0 onClose, int flags) {
        this.kind = (byte) 1;
        this.state = text;
        this.enabled = enabled;
        this.content = searchSortFilterCriteria;
        this.showFooter = showFooter;
        this.onDurationChange = dispatcher;
        this.onStepNext = onStepNext;
        this.onStepBack = routeSortFilterLambda;
        this.stateHolder = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, final Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        Function onStepBack = this.onStepBack;
        Function onStepNext = this.onStepNext;
        Object content = this.content;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                final CoachSettingsWizardState wizardState = (CoachSettingsWizardState) state;
                final Function1 onEventNameChange = (Function1) content;
                Function1 onEventDistanceChange = (Function1) onStepNext;
                Function1 onEventDistanceUnitChange = (Function1) onStepBack;
                final MutableState dropdownWidthState = (MutableState) stateHolder;
                int intValue = ((Integer) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The first argument is false only when bit 1 is set and bit 0 is clear under mask
                // 3; then the whole column may be skipped.
                if (!composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier fillModifier = SizeKt.d(Modifier.Companion.b, 1.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.f(16.0f), Alignment.Companion.m, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.c(composerImpl, fillModifier);
                    ComposeUiNode.o.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.b;
                    // This must stay paired with the endNode call after the spacer, because every
                    // child emitted in between becomes part of this column node.
                    composerImpl.startReusableNode();
                    // A node is created on first insertion and reused on later passes. The Updater
                    // calls that follow then receive the measure policy, the composition local
                    // map, the key hash and the materialized modifier.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.c(composerImpl, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composerImpl, localMap, ComposeUiNode.Companion.e);
                    Updater.a(composerImpl, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composerImpl, ComposeUiNode.Companion.h);
                    Updater.c(composerImpl, materializedModifier, ComposeUiNode.Companion.d);
                    String eventName = wizardState.f;
                    boolean enabled = this.enabled;
                    // The setter is built only when the value read back is Composer.Companion.getEmpty(),
                    // and it is then passed to j0. Passes that read back a stored value do not
                    // build a new StateSetterLambda.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetterLambda(dropdownWidthState, (byte) 25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered setter goes in as the fourth argument, so the field can
                    // report a width back into dropdownWidthState.
                    EventDetailsStepKt.e(eventName, enabled, onEventNameChange, (Function1) remembered, composerImpl, 3072);
                    String eventTypeLabel = StringResourcesKt.e((StringResource) String3_commonMainKt.eventTypeLabel.getValue(), composerImpl, 0);
                    EventType eventType = wizardState.d;
                    // The width is read from the state during composition, so a new Dp written by
                    // the setter recomposes this content with the updated dropdown size.
                    EventDetailsStepKt.f(eventTypeLabel, eventType, this.onDurationChange, (Dp) dropdownWidthState.getValue(), composerImpl, 0);
                    // In kind 0, showFooter is passed on here to the distance inputs, not to a
                    // footer.
                    EventDetailsStepKt.c(wizardState.g, wizardState.h, this.showFooter, onEventDistanceChange, onEventDistanceUnitChange, composerImpl, 0);
                    SpacerKt.a(composerImpl, SizeKt.e(Modifier.Companion.b, 8.0f));
                    composerImpl.endNode();
                }
                return unit;
            default:
                ((Integer) changedArg).intValue();
                final String text = (String) state;
                final SearchSortFilterCriteria searchSortFilterCriteria = (SearchSortFilterCriteria) content;
                final LambdaDispatcher3 dispatcher = (LambdaDispatcher3) this.onDurationChange;
                final Function0 onNext = (Function0) onStepNext;
                final RouteSortFilterLambda routeSortFilterLambda = (RouteSortFilterLambda) onStepBack;
                final Function0 onClose = (Function0) stateHolder;
                SortFilterScreenKt.d(text, this.enabled, searchSortFilterCriteria, this.showFooter, dispatcher, onNext, routeSortFilterLambda, onClose, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(513));
                return unit;
        }
    }
}
