/*
 * Implements many three-argument callbacks behind one class: the kind byte chooses the branch that
 * invoke runs, and captured holds the single object that branch needs. Most branches are Compose
 * content bodies that take a scope, the Composer and a changed-flag int, test those flags to
 * choose between running and skipToGroupEnd, and return Unit. Case 3 instead measures a banner
 * whose height shrinks with transition progress, and case 4 builds a magnifier modifier from
 * remembered state. Case 0 and the default branch act on a semaphore or a mutex.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

import com.dramelor.android.domain.model.RouteSort;
import com.dramelor.android.ui.home.components.systembanners.SystemBannerTransitionKt;
import com.dramelor.android.ui.home.components.systembanners.SystemBannerTransitionState;
import com.dramelor.android.ui.home.ui.RideOnBounceState;
import com.dramelor.android.ui.theme.DramelorTypographyKt;
import com.dramelor.android.ui.tray.TrayBadge;
import com.dramelor.multiplatform.bishop.ui.wizard.WizardSecondaryButton;
import com.dramelor.multiplatform.bishop.ui.wizard.WizardStepScaffoldKt;
import com.dramelor.multiplatform.musette.components.IconKt;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;
import com.dramelor.multiplatform.musette.theme.MusetteTypography;
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt;
import com.dramelor.multiplatform.ui.EquipmentBottomSheetLoadingScreenKt;
import com.dramelor.multiplatform.ui.Wd1SecureConnectScreenKt;
import com.dramelor.multiplatform.ui.composables.BottomSheetBottomCTAContainerKt;
import com.dramelor.multiplatform.ui.composables.TextViewsKt;
import com.dramelor.multiplatform.ui.viewmodels.StartWifiSetupScreenViewModel$UiState;
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModel;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;

import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String13_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String1_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String21_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String24_commonMainKt;
import velroren.feature_wifi_provisioning.generated.resources.Drawable0_commonMainKt;

/**
 * Each instance is fixed to one behavior, and captured must have the type that its branch casts
 * to, otherwise invoke throws ClassCastException.
 */
public final class TaggedComposeLambda3 implements Function3 {
    public final byte kind;
    public final Object captured;

    /**
     * General constructor: kinds 0 to 8 pick a named case, and any other value falls through to
     * the default mutex branch.
     */
    public TaggedComposeLambda3(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind at 9, which has no case of its own, so invoke runs the default branch with the
     * mutex as captured; only the mutex is stored.
     */
    public TaggedComposeLambda3(MutexImpl mutex, MutexImpl.CancellableContinuationWithOwner owner) {
        this.kind = 9;
        this.captured = mutex;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final Object captured = this.captured;
        switch (kind) {
            case 0: {
                SemaphoreAndMutexImpl semaphore = (SemaphoreAndMutexImpl) captured;
                Throwable cause = (Throwable) p1;
                Unit it = (Unit) p2;
                CoroutineContext context = (CoroutineContext) p3;
                AtomicLongFieldUpdater atomicLongFieldUpdater = SemaphoreAndMutexImpl.c;
                // The casts above fix the argument contract for this branch: a Throwable, then a
                // Unit, then a CoroutineContext, else ClassCastException.
                semaphore.c();
                return unit;
            }
            case 1: {
                final RouteSort match = (RouteSort) captured;
                RowScope Button = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Changed-flag test where 17 masks bits 0 and 4: it is false only when bit 4 is
                // set and bit 0 is clear. For example, 16 gives false and the body may be skipped,
                // while 17 or 0 gives true.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The label comes from the captured sort option's Android string resource id,
                    // so each RouteSort renders its own text in the button text style.
                    String label = StringResources_androidKt.stringResource(match.getTextResId(), composerImpl, 0);
                    TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, DramelorTypographyKt.buttonTextStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final StartWifiSetupScreenViewModel$UiState state = (StartWifiSetupScreenViewModel$UiState) captured;
                ColumnScope WizardStepScaffold = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                // When the caller left the first argument's bits (mask 6) empty, they are filled
                // with 4 or 2, depending on g applied to the scope, before the skip test.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(WizardStepScaffold) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // 19 masks bits 0, 1 and 4, and the test fails only when exactly bits 1 and 4
                // remain. For example, an incoming 16 with g false becomes 18, and 18 & 19 = 18,
                // so the test is false; with g true it becomes 20, 20 & 19 = 16, and the test is
                // true.
                if (composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // The title resource is read twice: once for the headline and again as the
                    // image's content description.
                    TextViewsKt.HeadlineText(null, StringResourcesKt.e((StringResource) String21_commonMainKt.wifiSetupTitle.getValue(), composerImpl, 0), 0, null, composerImpl, 0);
                    Modifier.Companion companion = Modifier.Companion.b;
                    ImageKt.a(ImageResourcesKt.a((DrawableResource) Drawable0_commonMainKt.wifiSetupImage.getValue(), composerImpl, 0), StringResourcesKt.e((StringResource) String21_commonMainKt.wifiSetupTitle.getValue(), composerImpl, 0), SizeKt.e(SizeKt.d(companion, 1.0f), 144.0f), null, null, 0.0f, null, composerImpl, 392, 120);
                    StringResource deviceNameMessage = (StringResource) String24_commonMainKt.deviceNameMessage.getValue();
                    // The captured state must be the Initial subtype; another UiState subtype
                    // throws ClassCastException. Its device name fills the message placeholder,
                    // and its two button callbacks go beside the connect and do-this-later labels.
                    final StartWifiSetupScreenViewModel$UiState.Initial initial = (StartWifiSetupScreenViewModel$UiState.Initial) state;
                    TextViewsKt.BodyText(null, StringResourcesKt.f(deviceNameMessage, new Object[]{initial.getDeviceName()}, composerImpl), 0, null, composerImpl, 0);
                    SpacerKt.a(composerImpl, ColumnScope.a(WizardStepScaffold, companion, 1.0f));
                    BottomSheetBottomCTAContainerKt.BottomSheetBottomCTAContainer(StringResourcesKt.e((StringResource) String13_commonMainKt.connectToWifiLabel.getValue(), composerImpl, 0), initial.getConnectToWifiButtonPressed(), false, StringResourcesKt.e((StringResource) String21_commonMainKt.doThisLaterLabel.getValue(), composerImpl, 0), initial.getIWillDoThisLaterButtonPressed(), null, composerImpl, 0, 36);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final SystemBannerTransitionState systemBannerTransitionState = (SystemBannerTransitionState) captured;
                MeasureScope layout = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                CubicBezierEasing easing = SystemBannerTransitionKt.getEasing();
                final Placeable placeable = measurable.P(constraints.a);
                final float progress = ((SnapshotMutableFloatStateImpl) systemBannerTransitionState.getProgress()).h();
                // the laid out height shrinks as the transition progresses
                final int height = MathKt.roundToInt((1.0f - progress) * placeable.getHeight());
                // Width stays the child's full width and only the height shrinks. For example, a
                // 200 px banner at progress 0.25 reports 150, and at progress 1 reports 0.
                final int width = placeable.getWidth();
                // The placement block receives the child placeable, the reduced height and the
                // progress, so placement works from the same values that sized the layout.
                BannerPlacementBlock placementBlock = new BannerPlacementBlock(placeable, height, progress);
                // Unlike the composable cases, this branch returns the measure result built from
                // width and height instead of Unit.
                return layout.d0(width, height, MapsKt.c(), placementBlock);
            }
            case 4: {
                final TextFieldSelectionManager textFieldSelectionManager = (TextFieldSelectionManager) captured;
                Modifier modifier = (Modifier) p1;
                ((Integer) p3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) p2);
                // This replace group brackets the three remembered slots below and closes before
                // the return, so each call opens and closes exactly one group.
                composerImpl.startReplaceGroup(1980580247);
                final Density density = (Density) composerImpl.consume(CompositionLocalsKt.h);
                // The rememberedValue reads fill slots in a fixed order: size state, then center
                // lambda, then size lambda. Reordering them would hand stored values to the wrong
                // reader on recomposition.
                Object sizeState = composerImpl.rememberedValue();
                if (sizeState == Composer.Companion.getEmpty()) {
                    // Built only when M returns Composer.Companion.getEmpty(), then stored with j0. Both
                    // lambdas below receive this same state instance.
                    sizeState = SnapshotStateKt.g(new IntSize(0L));
                    composerImpl.updateRememberedValue(sizeState);
                }
                final MutableState mutableState = (MutableState) sizeState;
                // The center lambda is rebuilt whenever a different selection manager instance
                // arrives, so it never keeps an older manager.
                boolean managerChanged = composerImpl.changedInstance(textFieldSelectionManager);
                Object centerLambda = composerImpl.rememberedValue();
                if (managerChanged || centerLambda == Composer.Companion.getEmpty()) {
                    centerLambda = new MagnifierCenterLambda(textFieldSelectionManager, mutableState, (byte) 23);
                    composerImpl.updateRememberedValue(centerLambda);
                }
                Function0 function0 = (Function0) centerLambda;
                // The size lambda depends on density instead, so it is rebuilt when the local
                // density changes; both lambdas share the one size state.
                boolean densityChanged = composerImpl.changed(density);
                Object sizeLambda = composerImpl.rememberedValue();
                if (densityChanged || sizeLambda == Composer.Companion.getEmpty()) {
                    sizeLambda = new MagnifierSizeLambda(density, mutableState, (byte) 3);
                    composerImpl.updateRememberedValue(sizeLambda);
                }
                Function1 function1 = (Function1) sizeLambda;
                AnimationVector2D animationVector2D = SelectionMagnifierKt.a;
                androidx.compose.foundation.text.selection.d factory = new androidx.compose.foundation.text.selection.d(function0, function1);
                int inspectorInfo = InspectableValueKt.a;
                // Returns a Modifier, not Unit: the incoming modifier combined with the factory
                // that holds the two lambdas.
                Modifier composed = ComposedModifierKt.a(modifier, factory);
                composerImpl.endReplaceGroup();
                return composed;
            }
            case 5: {
                TrayBadge.Count count = (TrayBadge.Count) captured;
                RowScope Badge = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Counts above 99 are capped: 100 shows 99+, while 42 shows 42 and 99 still
                    // shows 99.
                    TextKt.b(count.getCount() > 99 ? "99+" : String.valueOf(count.getCount()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final Wd1SecureConnectViewModel wd1SecureConnectViewModel = (Wd1SecureConnectViewModel) captured;
                Wd1SecureConnectViewModel.UiState state = (Wd1SecureConnectViewModel.UiState) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                // Same first-argument flag fill as the wizard scaffold case, here applied to the
                // UI state argument.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(state) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // Each UI state opens its own replace group key, so switching between Loading,
                    // ConfirmPairing and Pairing replaces the content instead of reusing another
                    // branch's slots.
                    if (state.equals(Wd1SecureConnectViewModel.UiState.Loading.INSTANCE)) {
                        composerImpl.startReplaceGroup(-1269366597);
                        boolean changed = composerImpl.changedInstance(wd1SecureConnectViewModel);
                        Object onAction = composerImpl.rememberedValue();
                        if (changed || onAction == Composer.Companion.getEmpty()) {
                            // Rebuilt only when the view model changed or M returned
                            // Composer.Companion.getEmpty(); otherwise the stored lambda is reused.
                            onAction = new ViewModelActionLambda(wd1SecureConnectViewModel, (byte) 4);
                            composerImpl.updateRememberedValue(onAction);
                        }
                        EquipmentBottomSheetLoadingScreenKt.EquipmentBottomSheetLoadingScreen("Confirm paring", (Function0) onAction, composerImpl, 6);
                        composerImpl.endReplaceGroup();
                    } else if (state instanceof Wd1SecureConnectViewModel.UiState.ConfirmPairing) {
                        composerImpl.startReplaceGroup(-1269016514);
                        Wd1SecureConnectViewModel.UiState.ConfirmPairing confirmPairing = (Wd1SecureConnectViewModel.UiState.ConfirmPairing) state;
                        boolean changed = composerImpl.changedInstance(wd1SecureConnectViewModel);
                        Object onEvent = composerImpl.rememberedValue();
                        if (changed || onEvent == Composer.Companion.getEmpty()) {
                            // Tags 0 and 1 select different ViewModelEventLambda behaviors for the
                            // two pairing screens; each lambda is cached until the view model
                            // instance changes.
                            onEvent = new ViewModelEventLambda(wd1SecureConnectViewModel, (byte) 0);
                            composerImpl.updateRememberedValue(onEvent);
                        }
                        // intValue & 14 keeps bits 1 to 3, the state argument's changed flags, and
                        // forwards them as the child's own first-argument flags.
                        Wd1SecureConnectScreenKt.ConfirmPairingScreen(confirmPairing, (Function1) onEvent, composerImpl, intValue & 14);
                        composerImpl.endReplaceGroup();
                    } else {
                        // every UI state must be handled by one of the branches
                        if (!state.equals(Wd1SecureConnectViewModel.UiState.Pairing.INSTANCE)) {
                            throw CommonHelpers.throwNoWhenBranchMatched(composerImpl, 651787733, false);
                        }
                        composerImpl.startReplaceGroup(-1268739560);
                        Wd1SecureConnectViewModel.UiState.Pairing pairing = (Wd1SecureConnectViewModel.UiState.Pairing) state;
                        boolean changed = composerImpl.changedInstance(wd1SecureConnectViewModel);
                        Object onEvent = composerImpl.rememberedValue();
                        if (changed || onEvent == Composer.Companion.getEmpty()) {
                            onEvent = new ViewModelEventLambda(wd1SecureConnectViewModel, (byte) 1);
                            composerImpl.updateRememberedValue(onEvent);
                        }
                        Wd1SecureConnectScreenKt.PairingScreen(pairing, (Function1) onEvent, composerImpl, intValue & 14);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final WizardSecondaryButton wizardSecondaryButton = (WizardSecondaryButton) captured;
                RowScope OutlinedButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                final int intValue = ((Integer) p3).intValue();
                StaticProvidableCompositionLocal localWizardChromeHandler = WizardStepScaffoldKt.LocalWizardChromeHandler;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String label = wizardSecondaryButton.getLabel();
                    // A null label from the button falls back to the shared default secondary
                    // label resource.
                    if (label == null) {
                        // Each branch opens its own group key, and both close at the shared
                        // endReplaceGroup below, so exactly one group is open whichever branch
                        // runs; only the null branch composes the resource lookup inside it.
                        composerImpl.startReplaceGroup(-1961510333);
                        label = StringResourcesKt.e((StringResource) String1_commonMainKt.defaultSecondaryButtonLabel.getValue(), composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(-1961511108);
                    }
                    composerImpl.endReplaceGroup();
                    // The label is drawn in the bold 14 size, 22 line typography, resolved through
                    // the current composer.
                    TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MusetteTypographyKt.resolveTextStyle(MusetteTypography.getBoldSize14Line22(), composerImpl), composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final RideOnBounceState state = (RideOnBounceState) captured;
                RowScope TrayBadgedIcon = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    MusetteIcon rideOn = MusetteIcon.RideOn;
                    long tint = Color.f;
                    Modifier.Companion companion = Modifier.Companion.b;
                    // The RideOn icon gets two stacked graphics layers, built from
                    // RideOnLayerLambda tags 0 and 1 over the same bounce state.
                    IconKt.TintedMusetteIcon(rideOn, GraphicsLayerModifierKt.a(GraphicsLayerModifierKt.a(companion, new RideOnLayerLambda(state, (byte) 0)), new RideOnLayerLambda(state, (byte) 1)), tint, null, composerImpl, 390, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final MutexImpl mutex = (MutexImpl) captured;
                Throwable cause = (Throwable) p1;
                Unit it = (Unit) p2;
                CoroutineContext context = (CoroutineContext) p3;
                // Reached for kind 9 and for any kind outside 0 to 8, negatives included; the two
                // calls run in this order against the captured mutex before Unit is returned.
                MutexImpl.i.set(mutex, null);
                mutex.g(null);
                return unit;
            }
        }
    }
}
