/*
 * Packs seven different composable bodies into one Function2 of a Composer and changed flags,
 * chosen by a mode byte that each constructor fixes. Each constructor stores its arguments into
 * four untyped slots plus enabled. invoke casts the slots back to the types that constructor used,
 * so the slot order differs from mode to mode. Modes 1, 2 and 5, and mode 6 through the default
 * branch, forward to a single composable with flags built from a constant. Modes 0, 3 and 4 test
 * the incoming flags and either emit UI or take the skip branch. Modes 3 and 4 also cache click
 * lambdas in the composer's remembered slots.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dramelor.android.features.planning.presentation.Destination;
import com.dramelor.android.features.planning.presentation.PlanActivity;
import com.dramelor.android.features.planning.presentation.PlanBottomSheetKt;
import com.dramelor.android.ui.widget.SwitchToDiscordDialog;
import com.dramelor.multiplatform.bishop.domain.model.DistanceUnit;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.EventDetailsStepKt;
import com.dramelor.multiplatform.domain.model.EntityType;
import com.dramelor.multiplatform.domain.model.RibbonDto;
import com.dramelor.multiplatform.domain.model.Thumbnail;
import com.dramelor.multiplatform.musette.components.ButtonKt;
import com.dramelor.multiplatform.musette.components.CardHorizontalContentConfig;
import com.dramelor.multiplatform.musette.components.CardHorizontalViewKt;
import com.dramelor.multiplatform.musette.components.NavBarKt;
import com.dramelor.multiplatform.musette.components.viewmodel.CardHorizontalUiState;
import com.dramelor.multiplatform.musette.components.viewmodel.DogEarUiModel;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;
import com.dramelor.multiplatform.ui.components.DfuNotInProgressViewKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import org.jetbrains.compose.resources.DrawableResource;

public final class UiContentLambda implements Function2 {
    /**
     * Set only by the constructors, each to one value from 0 to 6. It decides both which
     * composable invoke calls and how the four Object slots must be cast.
     */
    public final byte mode;
    /**
     * The slot types change with the mode. For example, first holds TextFieldDefaults in mode 6, a
     * Function0 in modes 0, 1, 4 and 5, a String in mode 2 and the PlanActivity in mode 3. A mode
     * paired with the wrong slot contents would throw ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Every mode passes this on: to the card config in 0, the view in 1, the distance field in 2,
     * PlanTopBarContent in 3, the training plan switch in 4, the dialog in 5 and the text field
     * call in 6.
     */
    public final boolean enabled;

    /**
     * Mode 6 holds the text field defaults, with the interaction source, colors and shape in slots
     * two to four.
     */
    public UiContentLambda(TextFieldDefaults textFieldDefaults, boolean z, InteractionSource interactionSource, TextFieldColors textFieldColors, Shape shape, int i) {
        this.mode = 6;
        this.first = textFieldDefaults;
        this.enabled = z;
        this.second = interactionSource;
        this.third = textFieldColors;
        this.fourth = shape;
    }

    /**
     * Mode 4 puts the modifier in third, the destination filter in second, the training plan
     * action in first and the handler for DestinationClickLambda in fourth.
     */
    public UiContentLambda(Modifier modifier, Function1 function1, boolean z, Function0 function0, Function1 function12) {
        this.mode = 4;
        this.third = modifier;
        this.second = function1;
        this.enabled = z;
        this.first = function0;
        this.fourth = function12;
    }

    /**
     * Mode 5 keeps the dialog in third, its Function1 in fourth, and the two Function0 values in
     * first and second, the order in which DialogContent receives them.
     */
    public UiContentLambda(SwitchToDiscordDialog switchToDiscordDialog, boolean z, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.mode = 5;
        this.third = switchToDiscordDialog;
        this.enabled = z;
        this.fourth = function1;
        this.first = function0;
        this.second = function02;
    }

    public UiContentLambda(String str, DistanceUnit distanceUnit, boolean z, Function1 function1, Function1 function12, int i) {
        this.mode = 2;
        this.first = str;
        this.second = distanceUnit;
        this.enabled = z;
        this.third = function1;
        this.fourth = function12;
    }

    /**
     * Mode 1 stores the String in second, the list in third, the Function1 in fourth and the
     * Function0 in first.
     */
    public UiContentLambda(String str, ArrayList arrayList, boolean z, Function1 function1, Function0 function0, int i) {
        this.mode = 1;
        this.second = str;
        this.third = arrayList;
        this.enabled = z;
        this.fourth = function1;
        this.first = function0;
    }

    /**
     * The state in fourth must hold a CardHorizontalUiState, because invoke casts its value to
     * that type.
     */
    public UiContentLambda(boolean z, Function0 function0, Modifier modifier, Function0 function02, MutableState mutableState) {
        this.mode = 0;
        this.enabled = z;
        this.first = function0;
        this.third = modifier;
        this.second = function02;
        this.fourth = mutableState;
    }

    /**
     * The constructor's argument order differs from the slot order: planActivity goes to first and
     * context to third.
     */
    public UiContentLambda(Context context, ManagedActivityResultLauncher managedActivityResultLauncher, MutableState mutableState, PlanActivity planActivity, boolean z) {
        this.mode = 3;
        this.first = planActivity;
        this.enabled = z;
        this.second = managedActivityResultLauncher;
        this.third = context;
        this.fourth = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that modes 3 and 4 compare against remembered values to detect a slot that has
        // never been filled.
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        switch (this.mode) {
            case 0: {
                Function0 function0 = (Function0) this.first;
                Modifier modifier = (Modifier) this.third;
                Function0 function02 = (Function0) this.second;
                State mutableState = (MutableState) this.fourth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Gates on two values taken from obj2: bit 0, and whether the low two bits differ
                // from 2. When the check fails, the else branch emits no card.
                if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
                    // The state value is read again for each field, so the card is built from the
                    // current CardHorizontalUiState at this composition. enabled comes from the
                    // constructor, not from the state.
                    String str = ((CardHorizontalUiState) mutableState.getValue()).title;
                    String str2 = ((CardHorizontalUiState) mutableState.getValue()).subtitle;
                    EntityType entityType = ((CardHorizontalUiState) mutableState.getValue()).entityType;
                    String id = ((CardHorizontalUiState) mutableState.getValue()).id;
                    Thumbnail thumbnail = ((CardHorizontalUiState) mutableState.getValue()).thumbnail;
                    ImmutableList tags = ((CardHorizontalUiState) mutableState.getValue()).tags;
                    boolean highlighted = ((CardHorizontalUiState) mutableState.getValue()).highlighted;
                    RibbonDto ribbon = ((CardHorizontalUiState) mutableState.getValue()).ribbon;
                    DogEarUiModel dogEar = ((CardHorizontalUiState) mutableState.getValue()).dogEar;
                    CardHorizontalViewKt.CardHorizontalView(new CardHorizontalContentConfig(entityType, ribbon, thumbnail, dogEar, str, str2, id, tags, highlighted, this.enabled), function0, SizeKt.c.j(modifier), function02, composerImpl, 0, 0);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str3 = (String) this.second;
                ArrayList arrayList = (ArrayList) this.third;
                Function1 function1 = (Function1) this.fourth;
                Function0 function03 = (Function0) this.first;
                Composer composer2 = (Composer) obj;
                // obj2 is not read. The flags come from the constant 1, the same pattern modes 2,
                // 5 and 6 use with their own constants.
                int changedFlags = RecomposeScopeImplKt.a(1);
                DfuNotInProgressViewKt.DfuNotInProgressView(str3, arrayList, this.enabled, function1, function03, composer2, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                String str4 = (String) this.first;
                DistanceUnit distanceUnit = (DistanceUnit) this.second;
                Function1 function12 = (Function1) this.third;
                Function1 function13 = (Function1) this.fourth;
                Composer composer3 = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.a(1);
                EventDetailsStepKt.distanceField(str4, distanceUnit, this.enabled, function12, function13, composer3, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                PlanActivity planActivity = (PlanActivity) this.first;
                ManagedActivityResultLauncher managedActivityResultLauncher = (ManagedActivityResultLauncher) this.second;
                Context context = (Context) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
                    // The bar title is the plan string resource, resolved through the composer.
                    String title = StringResources_androidKt.b(com.dramelor.android.prod.R.string.plan, composerImpl);
                    boolean changed = composerImpl.i(planActivity);
                    Object remembered = composerImpl.M();
                    // The PlanNavigationLambda with mode 29 is created on first composition, when
                    // the slot holds the empty sentinel. It is created again whenever the check on
                    // planActivity returns true; otherwise the cached instance serves as the
                    // navigation action.
                    if (changed || remembered == empty) {
                        remembered = new PlanNavigationLambda(planActivity, (byte) 29);
                        composerImpl.j0(remembered);
                    }
                    Function0 navigationAction = (Function0) remembered;
                    // The top bar content is a PlanTopBarContent that captures the same context,
                    // launcher, state, activity and enabled flag that this instance holds.
                    NavBarKt.NavBar(384, 8, composerImpl, ComposableLambdaKt.b(-2072265529, new PlanTopBarContent(context, managedActivityResultLauncher, mutableState2, planActivity, this.enabled), composerImpl), null, title, navigationAction);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Modifier modifier2 = (Modifier) this.third;
                Function1 function14 = (Function1) this.second;
                Function0 function04 = (Function0) this.first;
                Function1 function15 = (Function1) this.fourth;
                Composer composer5 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (composerImpl.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Column with one button per destination accepted by the filter, plus the optional training plan button
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.f(8.0F), Alignment.Companion.m, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    PersistentCompositionLocalMap localMap = composerImpl.m();
                    Modifier c = ComposedModifierKt.c(composerImpl, modifier2);
                    Function0 function05 = ComposeUiNode.Companion.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(function05);
                    } else {
                        composerImpl.m0();
                    }
                    Updater.c(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composerImpl, localMap, ComposeUiNode.Companion.e);
                    Updater.a(composerImpl, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composerImpl, ComposeUiNode.Companion.h);
                    Updater.c(composerImpl, c, ComposeUiNode.Companion.d);
                    composerImpl.Y(1061326503);
                    // Destinations are kept in enum order when function14 returns true for them.
                    // For example, if it accepts only the entries with ordinals 2 and 5, the
                    // column shows a routes button followed by a plan time off button.
                    EnumEntries entries = Destination.entries;
                    ArrayList visibleDestinations = new ArrayList<>();
                    for (Object next : (AbstractList) entries) {
                        if ((Boolean) function14.invoke(next)) {
                            visibleDestinations.add(next);
                        }
                    }
                    for (Destination destination : (ArrayList<Destination>) visibleDestinations) {
                        int titleRes;
                        // Ordinals 0 to 5 each map to one title string. Any other ordinal goes to
                        // KotlinErrors.throwNoWhenBranchMatched, and invoke returns null.
                        switch (destination.ordinal()) {
                            case 0:
                                titleRes = com.dramelor.android.prod.R.string.events;
                                break;
                            case 1:
                                titleRes = com.dramelor.android.prod.R.string.workouts;
                                break;
                            case 2:
                                titleRes = com.dramelor.android.prod.R.string.routes;
                                break;
                            case 3:
                                titleRes = com.dramelor.android.prod.R.string.robopacers;
                                break;
                            case 4:
                                titleRes = com.dramelor.android.prod.R.string.outdoor;
                                break;
                            case 5:
                                titleRes = com.dramelor.android.prod.R.string.plan_time_off;
                                break;
                            default:
                                KotlinErrors.throwNoWhenBranchMatched();
                                return null;
                        }
                        String title = StringResources_androidKt.b(titleRes, composerImpl);
                        MusetteIcon musetteIcon = destination.icon;
                        DrawableResource drawableResource = musetteIcon.drawableResource;
                        Modifier d = SizeKt.d(Modifier.Companion.b, 1.0F);
                        // Each button's click lambda is cached and rebuilt when the checks on
                        // function15 or the destination ordinal report a change, or when the slot
                        // is empty. It captures function15 together with this destination.
                        boolean changed = composerImpl.g(function15) | composerImpl.e(destination.ordinal());
                        Object remembered = composerImpl.M();
                        if (changed || remembered == empty) {
                            remembered = new DestinationClickLambda(function15, destination, (byte) 1);
                            composerImpl.j0(remembered);
                        }
                        // Every button gets the Modifier built with 1.0F, the destination's icon
                        // drawable and the resolved title.
                        ButtonKt.ButtonWithResourceIcon((Function0) remembered, d, null, false, true, title, drawableResource, null, null, composerImpl, 24624, 396);
                    }
                    composerImpl.q(false);
                    // The training plan button comes after the destination buttons only when
                    // enabled is true, and it receives function04.
                    if (this.enabled) {
                        composerImpl.Y(-1458192135);
                        PlanBottomSheetKt.TrainingPlanButton(0, composerImpl, null, function04);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(-1458111411);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SwitchToDiscordDialog switchToDiscordDialog = (SwitchToDiscordDialog) this.third;
                Function1 function16 = (Function1) this.fourth;
                Function0 function06 = (Function0) this.first;
                Function0 function07 = (Function0) this.second;
                Composer composer6 = (Composer) obj;
                // The dialog receives enabled, then fourth, first and second, with flags from the
                // constant 49 instead of obj2.
                int changedFlags = RecomposeScopeImplKt.a(49);
                switchToDiscordDialog.DialogContent(this.enabled, function16, function06, function07, composer6, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Mode 6 and any unmatched mode land here, so a mode outside 0 to 5 is treated as
                // the text field call, and first is cast to TextFieldDefaults.
                TextFieldDefaults textFieldDefaults = (TextFieldDefaults) this.first;
                InteractionSource interactionSource = (InteractionSource) this.second;
                TextFieldColors textFieldColors = (TextFieldColors) this.third;
                Shape shape = (Shape) this.fourth;
                Composer composer7 = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.a(114822145);
                // The text field defaults object receives enabled, the interaction source, the
                // colors and the shape, with flags from the constant 114822145 rather than obj2.
                textFieldDefaults.a(this.enabled, interactionSource, textFieldColors, shape, composer7, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
