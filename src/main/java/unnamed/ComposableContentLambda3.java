/*
 * Packs one of several Compose content bodies into a single two-argument function object, chosen
 * by the type byte fixed at construction. Each constructor stores its arguments in the shared
 * slots param1, param2, param3 and booleanParam. invoke casts those slots back according to type,
 * so each slot's runtime class must match what its branch expects. Types 0, 1, 2 and 6 and the
 * default branch forward to one composable with a freshly computed changed-flag value, and they
 * only null-check the incoming flag. Types 3, 4, 5 and 7 instead use the incoming flag to decide
 * whether to run their body or skip the group.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import com.dramelor.interop.UpdaterJava;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;

import com.dramelor.android.brevet.domain.BrevetDeviceCategory;
import com.dramelor.android.brevet.presentation.DeviceCategoryScreenKt;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.features.gameactionbar.presentation.GameActionDialogFragment;
import com.dramelor.android.features.workouts.presentation.WorkoutScreenKt;
import com.dramelor.android.leaderboards.presentation.ResultState;
import com.dramelor.android.leaderboards.presentation.SeasonScreenKt;
import com.dramelor.android.services.game.UserAction;
import com.dramelor.android.ui.home.ComposableSingletons$HomeV2TopBarKt;
import com.dramelor.android.ui.home.HomeV2TopBarKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.EventDetailsStepKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime calls this with a Composer and a boxed Integer changed flag; every branch
 * returns Unit unless a cast or null check throws first.
 */
public final class ComposableContentLambda3 implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke: values 0 to 7 have their own case, and every other value,
     * including 8, falls to the workout search bar.
     */
    public final byte type;
    /**
     * First slot, holding the category, name, fragment, profile, interaction source, result state
     * or modifier, depending on type.
     */
    public final Object param1;
    /**
     * Second slot, holding a callback, an action or text-field colors, depending on type.
     */
    public final Object param2;
    /**
     * Passed through unchanged by every branch; type 3 hands it to the settings icon's content
     * lambda.
     */
    public final boolean booleanParam;
    /**
     * Third slot, holding a callback, a shape or a modifier, depending on type; for type 4 it must
     * be a CornerBasedShape.
     */
    public final Object param3;

    /**
     * Stores the slots exactly as given with a caller-chosen type; types 2 and 6 have no dedicated
     * constructor, so their slots are filled through a general one like this.
     */
    public ComposableContentLambda3(byte type, int changedFlags, Object param1, Object param2, Object param3, boolean booleanParam) {
        this.type = type;
        this.param1 = param1;
        this.param2 = param2;
        this.booleanParam = booleanParam;
        this.param3 = param3;
    }

    /**
     * Builds type 1: the text goes to param1 and the two callbacks to param2 and param3, which
     * invoke passes to EventNameField in that order.
     */
    public ComposableContentLambda3(String text, boolean enabled, Function1 content1, Function1 content2, int changedFlags) {
        this.type = (byte) 1;
        this.param1 = text;
        this.booleanParam = enabled;
        this.param2 = content1;
        this.param3 = content2;
    }

    /**
     * Builds type 3: the first handler becomes the messages button's action and the second the
     * settings button's action.
     */
    public ComposableContentLambda3(Function0<Unit> onClick1, Function0<Unit> onClick2, PlayerProfile playerProfile, boolean enabled) {
        this.type = (byte) 3;
        this.param2 = onClick1;
        this.param3 = onClick2;
        this.param1 = playerProfile;
        this.booleanParam = enabled;
    }

    /**
     * Caller picks the type; the slot layout matches the text-field branches 4, 5 and 7 (source,
     * colors, shape). Types 4 and 5 also need a MutableInteractionSource, and type 4 a
     * CornerBasedShape, or the casts in invoke throw ClassCastException.
     */
    public ComposableContentLambda3(boolean enabled, InteractionSource interactionSource, Object param2, Shape shape, byte switchType) {
        this.type = switchType;
        this.booleanParam = enabled;
        this.param1 = interactionSource;
        this.param2 = param2;
        this.param3 = shape;
    }

    /**
     * Builds type 0 for DeviceCategoryItem, keeping the argument order that invoke passes on.
     */
    public ComposableContentLambda3(boolean enabled, BrevetDeviceCategory category, Function0<Unit> onPrimary, Function0<Unit> onSecondary, int changedFlags) {
        this.type = (byte) 0;
        this.booleanParam = enabled;
        this.param1 = category;
        this.param2 = onPrimary;
        this.param3 = onSecondary;
    }

    /**
     * Builds type 8, which the default branch handles; onDone goes to param2 and onTextChange to
     * param3, the crosswise layout that branch reads back.
     */
    public ComposableContentLambda3(Modifier modifier, boolean enabled, Function1 onTextChange, Function0<Unit> onDone, int changedFlags) {
        this.type = (byte) 8;
        this.param1 = modifier;
        this.booleanParam = enabled;
        this.param3 = onTextChange;
        this.param2 = onDone;
    }

    /**
     * A null or non-Integer outerChanged throws before any UI is emitted; a slot holding the wrong
     * class for the current type throws ClassCastException at its cast.
     */
    @Override
    public Object invoke(Object outerComposer, Object outerChanged) {
        Unit resultUnit = Unit.INSTANCE;

        switch (this.type) {
            case (byte) 0: {
                BrevetDeviceCategory category = (BrevetDeviceCategory) this.param1;
                Function0<Unit> onPrimary = (Function0<Unit>) this.param2;
                Function0<Unit> onSecondary = (Function0<Unit>) this.param3;
                Composer safeComposer = (Composer) outerComposer;
                ((Integer) outerChanged).getClass(); // Null check on the changed flags
                // The forwarded call gets flags derived from a fixed constant, not from
                // outerChanged, so the callee starts from the same value on every invocation.
                int safeChanged = RecomposeScopeImplKt.updateChangedFlags(65);
                DeviceCategoryScreenKt.DeviceCategoryItem(this.booleanParam, category, onPrimary, onSecondary, safeComposer, safeChanged);
                return resultUnit;
            }
            case (byte) 1: {
                String name = (String) this.param1;
                Function1 onSpies = (Function1) this.param2;
                Function1 onStaticDecide = (Function1) this.param3;
                Composer safeComposer = (Composer) outerComposer;
                ((Integer) outerChanged).getClass(); // Null check on the changed flags
                // As in type 0; the forwarding branches differ only in the constant passed to
                // updateChangedFlags.
                int safeChanged = RecomposeScopeImplKt.updateChangedFlags(3073);
                EventDetailsStepKt.EventNameField(name, this.booleanParam, onSpies, onStaticDecide, safeComposer, safeChanged);
                return resultUnit;
            }
            case (byte) 2: {
                GameActionDialogFragment fragment = (GameActionDialogFragment) this.param1;
                UserAction action = (UserAction) this.param2;
                Function1 onClick = (Function1) this.param3;
                Composer safeComposer = (Composer) outerComposer;
                ((Integer) outerChanged).getClass(); // Null check on the changed flags
                int safeChanged = RecomposeScopeImplKt.updateChangedFlags(9);
                // Unlike the other forwarding branches, this one calls an instance method on the
                // stored fragment rather than a top-level composable.
                fragment.renderActionItem(action, this.booleanParam, onClick, safeComposer, safeChanged);
                return resultUnit;
            }
            case (byte) 3: {
                Function0<Unit> onMessagesClicked = (Function0<Unit>) this.param2;
                Function0<Unit> onSettingsClicked = (Function0<Unit>) this.param3;
                PlayerProfile playerProfile = (PlayerProfile) this.param1;
                Composer composer = (Composer) outerComposer;
                int iVal = (Integer) outerChanged; // Unboxing
                LinearGradient gradient = HomeV2TopBarKt.topBarGradient;

                // Worked example: outerChanged 2 gives needsRecompose false and resolvedCondition
                // false, the case where shouldExecute may skip; outerChanged 3 gives true and
                // true.
                boolean needsRecompose = (iVal & 3) != 2;
                boolean resolvedCondition = (iVal & 1) != 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // When shouldExecute returns false, nothing below runs, and skipToGroupEnd keeps
                // the previously composed row.
                if (composerImpl.shouldExecute(needsRecompose, resolvedCondition ? 1 : 0)) {
                    // Row holding the two icon buttons
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composerImpl, 0);
                    // The key hash, composition locals and materialized modifier are captured
                    // before the node starts, then written into it by the Updater calls below.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);

                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and the calls below update it in place.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    // These property writes must come after createNode or useNode and before the
                    // icon buttons, because the buttons are emitted as children of this node.
                    UpdaterJava.set(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJava.set(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJava.init(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJava.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJava.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());

                    // Messages button, whose icon content is a fixed composable taken from the
                    // singletons holder.
                    IconButtonKt.b(onMessagesClicked, null, false, null, null, ComposableSingletons$HomeV2TopBarKt.homeV2TopBarLambda5, composerImpl, 1572864, 62);
                    // Settings button; its icon content is a composable lambda built with a fixed
                    // key around the player profile and booleanParam.
                    IconButtonKt.b(onSettingsClicked, null, false, null, null,
                            ComposableLambdaKt.b(-1449123577, new PlayerProfileLambda(playerProfile, this.booleanParam, (byte) 2), composerImpl),
                            composerImpl, 1572864, 62);
                    // Closes the row node and must pair with startReusableNode above.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd(); // Skips recomposition
                }
                return resultUnit;
            }
            case (byte) 4: {
                MutableInteractionSource source = (MutableInteractionSource) this.param1;
                TextFieldColors colors = (TextFieldColors) this.param2;
                // Throws ClassCastException unless the stored shape is a CornerBasedShape.
                CornerBasedShape shape = (CornerBasedShape) this.param3;
                Composer composer = (Composer) outerComposer;
                int iVal = (Integer) outerChanged; // Unboxing
                int fieldBinding = OutlinedTextFieldKt.b;

                // Same skip test as in type 3.
                boolean needsRecompose = (iVal & 3) != 2;
                boolean resolvedCondition = (iVal & 1) != 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                boolean shouldProceedWithLogic = composerImpl.shouldExecute(needsRecompose, resolvedCondition ? 1 : 0);

                if (shouldProceedWithLogic) {
                    float zeroFloat = 0.0f;
                    // Type 4 draws through the Material library, and 5 and 7 through Material 3;
                    // here both float arguments are zero.
                    TextFieldDefaults.a.a(this.booleanParam, source, colors, shape, zeroFloat, zeroFloat, composerImpl, 12582912);
                } else {
                    composerImpl.skipToGroupEnd(); // Skips recomposition
                }
                return resultUnit;
            }
            case (byte) 5: {
                MutableInteractionSource source = (MutableInteractionSource) this.param1;
                androidx.compose.material3.TextFieldColors colors = (androidx.compose.material3.TextFieldColors) this.param2;
                Shape shape = (Shape) this.param3;
                Composer composer = (Composer) outerComposer;
                int iVal = (Integer) outerChanged; // Unboxing

                boolean needsRecompose = (iVal & 3) != 2;
                boolean resolvedCondition = (iVal & 1) != 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                boolean shouldProceedWithLogic = composerImpl.shouldExecute(needsRecompose, resolvedCondition ? 1 : 0);

                if (shouldProceedWithLogic) {
                    float zeroFloat = 0.0f;
                    // Material 3 outlined variant; it passes null for its third argument and zero
                    // for both floats.
                    OutlinedTextFieldDefaults.a.a(this.booleanParam, source, null, colors, shape, zeroFloat, zeroFloat, composerImpl, 100663296, 200);

                } else {
                    composerImpl.skipToGroupEnd();
                }
                return resultUnit;
            }
            case (byte) 6: {
                ResultState resultState = (ResultState) this.param1;
                Function1 onClick = (Function1) this.param2;
                Modifier modifier = (Modifier) this.param3;
                Composer composer = (Composer) outerComposer;
                ((Integer) outerChanged).getClass(); // Null check on the changed flags
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // param3 is the modifier here and is passed fourth, after booleanParam.
                SeasonScreenKt.SeasonResults(resultState, onClick, this.booleanParam, modifier, composer, changed);
                return resultUnit;
            }
            case (byte) 7: {
                InteractionSource source = (InteractionSource) this.param1;
                androidx.compose.material3.TextFieldColors colors = (androidx.compose.material3.TextFieldColors) this.param2;
                Shape shape = (Shape) this.param3;
                Composer composer = (Composer) outerComposer;
                int iVal = (Integer) outerChanged; // Unboxing

                boolean needsRecompose = (iVal & 3) != 2;
                boolean resolvedCondition = (iVal & 1) != 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(needsRecompose, resolvedCondition ? 1 : 0)) {
                    // Material 3 filled variant; unlike types 4 and 5 it accepts any
                    // InteractionSource, not only a mutable one.
                    androidx.compose.material3.TextFieldDefaults.a.a(this.booleanParam, source, colors, shape, (Composer) composerImpl, 114822144);
                } else {
                    composerImpl.skipToGroupEnd(); // Skips recomposition
                }
                return resultUnit;
            }
            // Reached by type 8 and by any type value outside 0 to 7.
            default: {
                Modifier modifier = (Modifier) this.param1;
                Function1 onTextChanged = (Function1) this.param3;
                Function0<Unit> onConfirm = (Function0<Unit>) this.param2;
                Composer composer = (Composer) outerComposer;
                ((Integer) outerChanged).getClass(); // Null check on the changed flags
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                WorkoutScreenKt.WorkoutSearchBar(modifier, this.booleanParam, onTextChanged, onConfirm, composer, changed);
                return resultUnit;
            }
        }
    }
}
