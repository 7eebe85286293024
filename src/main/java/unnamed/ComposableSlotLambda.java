/*
 * Holds thirty Compose content bodies in one Function3 and picks one by the byte slot fixed at
 * construction: cases 0 to 28, plus a default for every other value. invoke receives a
 * slot-specific first argument, the Composer (cast to ComposerImpl) and the changed-flags int.
 * Most bodies first record whether their first argument changed, then ask shouldExecute whether to
 * emit. They then either call their child composables or call skipToGroupEnd, and return Unit.
 * Several bodies store a callback object with rememberedValue/updateRememberedValue so later
 * recompositions reuse it. Apart from the immutable slot, no state lives on the instance.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.mikepenz.markdown.model.ImageTransformer;
import com.mikepenz.markdown.model.MarkdownImageStateImpl;
import com.dramelor.android.leaderboards.presentation.RouteDetailScreenKt;
import com.dramelor.android.leaderboards.presentation.WorldRouteListScreenKt;
import com.dramelor.multiplatform.domain.model.DeviceType;
import com.dramelor.multiplatform.domain.model.EquipmentEntry;
import com.dramelor.multiplatform.domain.model.RememberedEquipment;
import com.dramelor.multiplatform.musette.components.CanvasKt;
import com.dramelor.multiplatform.musette.components.ComposableSingletons$NavBarKt;
import com.dramelor.multiplatform.musette.components.HorizontalCardTokensImpl;
import com.dramelor.multiplatform.musette.components.MusetteHolographicLoaderKt;
import com.dramelor.multiplatform.musette.components.RibbonKt;
import com.dramelor.multiplatform.musette.components.RibbonUiModel;
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl;
import com.dramelor.multiplatform.musette.theme.MusetteColors;
import com.dramelor.multiplatform.musette.theme.MusetteTheme;
import com.dramelor.multiplatform.musette.theme.MusetteTypography;
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt;
import com.dramelor.multiplatform.ui.PairWithSecureConnectScreenKt;
import com.dramelor.multiplatform.ui.PowerCycleScreenKt;
import com.dramelor.multiplatform.ui.Wd1SecureConnectScreenKt;
import com.dramelor.multiplatform.ui.composables.CircularProgressIndicatorViewKt;
import com.dramelor.multiplatform.ui.composables.EquipmentBottomSheetTopBarKt;
import com.dramelor.multiplatform.ui.composables.EquipmentLoadingViewKt;
import com.dramelor.multiplatform.ui.composables.TextViewsKt;
import com.dramelor.multiplatform.ui.viewmodels.PairWithSecureConnectViewModel$UiState;
import com.dramelor.multiplatform.ui.viewmodels.PowerCycleScreenViewModel$UiState;
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String12_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String1_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String21_commonMainKt;
import velroren.feature_equipment.generated.resources.Drawable0_commonMainKt;

// Composable lambda bodies; the slot chooses which body runs.
public final class ComposableSlotLambda implements Function3 {
    /**
     * Set once in a constructor and read only by invoke's switch. Values 0 to 28 select a numbered
     * case. Any other value runs the default body, including 29 and negative values, since byte is
     * signed.
     */
    public final byte slot;

    /**
     * Stores the slot without a range check; an out-of-range value is not rejected and falls
     * through to the default body.
     */
    public ComposableSlotLambda(byte b) {
        slot = b;
    }

    /**
     * The argument is ignored and the slot is fixed at 29. No case matches 29, so invoke runs the
     * default body, which shows the fixed "An error has occurred" text.
     */
    public ComposableSlotLambda(PowerCycleScreenViewModel$UiState.Error error) {
        slot = 29;
    }

    /**
     * Both arguments are ignored and the slot is fixed at 27. Case 27 opens and closes two empty
     * replace groups and emits no child composables.
     */
    public ComposableSlotLambda(ImageTransformer transformer, MarkdownImageStateImpl imageState) {
        slot = 27;
    }

    /**
     * p1's expected type depends on the slot, and each case casts it. p2 must be a ComposerImpl,
     * or the cast throws ClassCastException. p3 must be a non-null Integer, or unboxing throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A local copy of the final field; the switch reads only this copy.
        byte slot = this.slot;
        // The sentinel that rememberedValue returns when nothing has been stored yet at this
        // composition position; comparing against it by identity decides whether a new callback
        // must be created and stored.
        Object empty = Composer.Companion.getEmpty();
        // Stays null unless case 16 assigns it, so case 16's non-null-argument branch makes invoke
        // return null rather than Unit.
        Unit unit = null;
        Modifier.Companion baseModifier = Modifier.Companion.b;
        // OR'ed into the flags when g returns false; 4 is OR'ed when it returns true. In Compose's
        // $changed encoding, both values land in bits 1 to 2, which belong to the first argument.
        int notChanged = 2;
        // Every case except case 16 returns this Unit instance.
        Unit result = Unit.INSTANCE;
        // Constant flags used in ternaries such as "cond ? true : alwaysFalse", which always
        // equals cond itself.
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        // Each case follows the same order: cast the arguments, optionally merge the first
        // argument's change state, call shouldExecute, then either emit children or
        // skipToGroupEnd. Keep that order when adding a case.
        switch (slot) {
            case 0:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Serves as a null check: getClass on a null scope throws NullPointerException
                    // before any composer call is made.
                    scope.getClass();
                    // Only bits 0 and 4 are tested; the scope's change state is not merged in. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so needsCompose is false;
                    // changed = 0 or 17 gives true.
                    boolean needsCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                    // Bit 0 is handed to shouldExecute as its second argument, apart from the
                    // parameter-change result.
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When this returns false, the else branch must call skipToGroupEnd so the
                    // composer's group stays balanced.
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // Creates the callback only on the first composition at this position;
                        // later recompositions get the same instance back, so the child is handed
                        // an identical callback each time.
                        Object cached = impl.rememberedValue();
                        if (cached == empty) {
                            cached = new ComposableSlotAction((byte) 16);
                            impl.updateRememberedValue(cached);
                        }
                        // The remembered callback is cast to Function0, so ComposableSlotAction
                        // must implement it or this throws ClassCastException. It is passed with
                        // the singleton ComposableSingletons$NavBarKt.c into IconButtonKt.b.
                        IconButtonKt.b((Function0) cached, null, false, null, null, ComposableSingletons$NavBarKt.c, impl,
                                1572870, 62);
                    } else {
                        // Skips this group's stored content so the slot table stays aligned with
                        // the previous composition.
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    PaddingValues values = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    values.getClass();
                    // Bits 1 and 2 being zero means the caller left the first argument's change
                    // state undetermined, so the body works it out itself; when either bit is set,
                    // the caller's state is kept as passed.
                    if ((changed & 6) == 0) {
                        // Worked example: changed = 16 with g returning false gives 16 | 2 = 18;
                        // with g returning true it gives 16 | 4 = 20.
                        changed |= ((ComposerImpl) composer).g(values) ? 4 : notChanged;
                    }
                    // Continuing the example, 18 & 0x13 = 18, so needsCompose is false. 20 & 0x13
                    // = 16 and 4 & 0x13 = 0 both give true. Skipping is only possible when bit 1
                    // and bit 4 are set and bit 0 is clear.
                    boolean needsCompose = (changed & 0x13) != 18 ? true : alwaysFalse;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // The padding values are applied to baseModifier through PaddingKt.e, and
                        // the result is passed with the singleton ComposableSingletons$NavBarKt.e
                        // as Canvas's content.
                        CanvasKt.Canvas(PaddingKt.e(baseModifier, values), null, false, ComposableSingletons$NavBarKt.e, impl, 3072);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    // Same shape as case 0; only the remembered ComposableSlotAction slot (15) and
                    // the NavBarKt singleton (f) differ.
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean needsCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        Object cached = impl.rememberedValue();
                        if (cached == empty) {
                            cached = new ComposableSlotAction((byte) 15);
                            impl.updateRememberedValue(cached);
                        }
                        IconButtonKt.b((Function0) cached, null, false, null, null, ComposableSingletons$NavBarKt.f, impl,
                                1572870, 62);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    // Same shape as case 1, with ComposableSingletons$NavBarKt.h as the Canvas
                    // content.
                    PaddingValues values = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    values.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(values) ? 4 : notChanged;
                    }
                    boolean needsCompose = (changed & 0x13) != 18 ? true : alwaysFalse;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        CanvasKt.Canvas(PaddingKt.e(baseModifier, values), null, false, ComposableSingletons$NavBarKt.h, impl, 3072);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    // Same shape as case 0, with ComposableSlotAction slot 14 and singleton i.
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean needsCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        Object cached = impl.rememberedValue();
                        if (cached == empty) {
                            cached = new ComposableSlotAction((byte) 14);
                            impl.updateRememberedValue(cached);
                        }
                        IconButtonKt.b((Function0) cached, null, false, null, null, ComposableSingletons$NavBarKt.i, impl,
                                1572870, 62);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                {
                    // Same shape as case 1, with singleton k as the Canvas content.
                    PaddingValues values = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    values.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(values) ? 4 : notChanged;
                    }
                    boolean needsCompose = (changed & 0x13) != 18 ? true : alwaysFalse;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        CanvasKt.Canvas(PaddingKt.e(baseModifier, values), null, false, ComposableSingletons$NavBarKt.k, impl, 3072);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    modifier.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(modifier) ? 4 : notChanged;
                    }
                    // This is the plain comparison; it gives the same value as the ternary form
                    // used in the cases above.
                    boolean needsCompose = (changed & 0x13) != 18;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // changed & 0xe forwards only the first argument's bits, so the loader
                        // sees whether the modifier changed without seeing this lambda's other
                        // flag bits.
                        MusetteHolographicLoaderKt.MusetteHolographicLoader(0, 0, changed & 0xe, impl, modifier);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 7:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean needsCompose = (changed & 0x11) != 16;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // Emission order fixes the on-screen order: title text, then body text,
                        // then the progress indicator. Both strings are resolved from shared
                        // string resources on every execution.
                        TextViewsKt.TitleTextView(null,
                                StringResourcesKt.e((StringResource) String21_commonMainKt.progressTitle.getValue(), impl, 0), 0,
                                null, impl, 0);
                        TextViewsKt.BodyTextView(null,
                                StringResourcesKt.e((StringResource) String21_commonMainKt.progressMessage.getValue(), impl, 0), 0,
                                null, impl, 0);
                        CircularProgressIndicatorViewKt.CircularProgressIndicatorView(0.0F, 6, impl, SizeKt.d(baseModifier, 1.0F));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 8:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean needsCompose = (changed & 0x11) != 16;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // The text style comes from the current theme tokens' horizontalCard
                        // headline font, read through MusetteTheme.currentTokens on each
                        // execution.
                        TextKt.b(StringResourcesKt.e((StringResource) String12_commonMainKt.cardHeadline.getValue(), impl, 0),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                MusetteTypographyKt.toTextStyle(((HorizontalCardTokensImpl) MusetteTheme.currentTokens(impl).horizontalCard).getHeadlineFont(), impl, 0),
                                impl, 0, 24576, 114686);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 9:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean needsCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // Uppercasing with Locale.ROOT keeps the result the same on every device
                        // language, avoiding locale-specific casing rules.
                        String text = StringResources_androidKt.stringResource(com.dramelor.android.prod.R.string.share_link, impl, 0)
                                .toUpperCase(Locale.ROOT);
                        // getClass is a null check on the resolved string before it is passed to
                        // TextKt.b.
                        text.getClass();
                        TextKt.b(text, null, Color.f, 0L, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                impl, 1573248, 0, 262074);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 10:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean needsCompose = (changed & 0x11) != 16;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // The list item is given a fixed 0 and does not use the LazyItemScope
                        // beyond the null check.
                        RouteDetailScreenKt.RouteDetailListItem(0, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 11:
                {
                    // Unlike the scope cases, there is no getClass call here, so a null state is
                    // not rejected before g and the child see it.
                    SnackbarHostState state = (SnackbarHostState) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(state) ? 4 : notChanged;
                    }
                    boolean needsCompose = (changed & 0x13) != 18;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // Only the first argument's bits (mask 0xe) are forwarded to the child.
                        SnackbarHostKt.b(state, null, null, impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 12:
                {
                    // Identical body to case 11; the two slots emit the same content.
                    SnackbarHostState state = (SnackbarHostState) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(state) ? 4 : notChanged;
                    }
                    boolean needsCompose = (changed & 0x13) != 18;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        SnackbarHostKt.b(state, null, null, impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 13:
                {
                    PairWithSecureConnectViewModel$UiState state = (PairWithSecureConnectViewModel$UiState) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // getClass rejects a null UI state before any composer work.
                    state.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(state) ? 4 : notChanged;
                    }
                    boolean needsCompose = (changed & 0x13) != 18;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // The whole screen is driven by the state object; its change bits are
                        // forwarded so the screen can skip when the state is unchanged.
                        PairWithSecureConnectScreenKt.PairWithSecureConnectScreen(state, impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 14:
                {
                    PowerCycleScreenViewModel$UiState state = (PowerCycleScreenViewModel$UiState) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    state.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(state) ? 4 : notChanged;
                    }
                    boolean needsCompose = (changed & 0x13) != 18;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // Same pattern as case 13, for PowerCycleScreen and its UI state.
                        PowerCycleScreenKt.PowerCycleScreen(state, impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 15:
                {
                    // No null check on the snackbar data, matching cases 11 and 12.
                    SnackbarData data = (SnackbarData) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(data) ? 4 : notChanged;
                    }
                    boolean needsCompose = (changed & 0x13) != 18 ? true : alwaysFalse;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // The data and its forwarded change bits are passed with default-looking
                        // zero and null values for the remaining parameters.
                        SnackbarKt.c(data, null, null, 0L, 0L, 0L, 0L, 0L, impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            // This case has no braces and uses the unit local. It composes only when p1 is null
            // and takes the other branch when p1 is non-null.
            case 16:
                if (p1 == null) {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        // Bit 3 picks which comparison runs: g when it is clear, i when it is set.
                        // Either way the result sets 4 or 2 into the flags, as in the other cases.
                        changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).g(null)
                                : ((ComposerImpl) composer).i(null)) ? 4 : notChanged;
                    }
                    // Written inverted but equal to "(changed & 0x13) != 18".
                    boolean needsCompose = (changed & 0x13) == 18 ? false : alwaysTrue;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        androidx.compose.material.SnackbarKt.a(null, null, 0L, 0L, 0L, 0.0F, impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    // Only this branch sets unit, so only a null p1 yields Unit from this case.
                    unit = result;
                } else {
                    // After this call, unit is still null, so invoke returns null for a non-null
                    // p1.
                    io.sentry.e.g();
                }
                return unit;
            case 17:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean needsCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // Fixed title text "Success!" with null optional arguments; the
                        // ColumnScope is checked only for null.
                        EquipmentBottomSheetTopBarKt.EquipmentBottomSheetTopBar(6, 6, impl, null, "Success!", null);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 18:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean needsCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // A literal label; 6 is passed as the changed value for this call.
                        TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 6,
                                0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 19:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean needsCompose = (changed & 0x11) != 16;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // The style and colour are read before the text call so that both come
                        // from the same composition pass.
                        TextStyle style = MusetteTypographyKt.toTextStyle(MusetteTypography.body, impl, 0);
                        long color = MusetteColors.DarkGrey.getLightShade().a;
                        // The text is followed by an image in the same column, so the text appears
                        // first.
                        TextKt.b("Tap the sensor three times to pair. The LED light will flash to confirm.",
                                SizeKt.d(baseModifier, 1.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl,
                                54, 0, 131064);
                        // The image is loaded from a shared drawable resource and given a fixed
                        // 256.0F height value through SizeKt.e.
                        ImageKt.a(ImageResourcesKt.a((DrawableResource) Drawable0_commonMainKt.sensorPairingImage.getValue(), impl, 0),
                                "", SizeKt.e(SizeKt.d(baseModifier, 1.0F), 256.0F), null, ContentScale.Companion.c, 0.0F, null,
                                impl, 25016, 104);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 20:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean needsCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        TextStyle style = MusetteTypographyKt.toTextStyle(MusetteTypography.body, impl, 0);
                        long color = MusetteColors.DarkGrey.getLightShade().a;
                        // Same layout as case 19, but the text is followed by EquipmentLoadingView
                        // instead of an image.
                        TextKt.b("Stay on this screen while the device completes pairing. This usually takes less than 10 seconds.",
                                SizeKt.d(baseModifier, 1.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl,
                                48, 0, 131064);
                        EquipmentLoadingViewKt.EquipmentLoadingView(0.0F, 6, impl, SizeKt.c);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 21:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean needsCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // Builds a fixed sample equipment entry from DeviceType.Rc1's id and
                        // literal values. The same values are rebuilt on each execution and are
                        // not remembered.
                        String deviceId = DeviceType.Rc1.id;
                        RememberedEquipment equipment = new RememberedEquipment(deviceId, null, "00:00:00:AB:CE", "Ride",
                                null, null, 114);
                        EquipmentEntry entry = new EquipmentEntry(null, equipment);
                        // The sample entry is wrapped in a ConfirmPairing UI state, which drives
                        // ConfirmPairingContent below.
                        Wd1SecureConnectViewModel.UiState.ConfirmPairing pairing = new Wd1SecureConnectViewModel.UiState.ConfirmPairing(entry);
                        // The ComposableSlotCallback is remembered so its identity is stable
                        // across recompositions; the cast to Function1 requires
                        // ComposableSlotCallback to implement it.
                        Object cached = impl.rememberedValue();
                        if (cached == empty) {
                            cached = new ComposableSlotCallback((byte) 10);
                            impl.updateRememberedValue(cached);
                        }
                        // 48 is passed unchanged as the child's changed value.
                        Wd1SecureConnectScreenKt.ConfirmPairingContent(pairing, (Function1) cached, impl, 48);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 22:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean needsCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // Same remember pattern, with ComposableSlotCallback slot 11.
                        Object cached = impl.rememberedValue();
                        if (cached == empty) {
                            cached = new ComposableSlotCallback((byte) 11);
                            impl.updateRememberedValue(cached);
                        }
                        Function1 function = (Function1) cached;
                        // Uses the singleton Pairing state, so every execution shows the same
                        // state object.
                        Wd1SecureConnectScreenKt.PairingContent(Wd1SecureConnectViewModel.UiState.Pairing.INSTANCE, function, impl, 54);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 23:
                {
                    String text = (String) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Computed even when text is null, because g is called with the string as is.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(text) ? 4 : notChanged;
                    }
                    boolean needsCompose = (changed & 0x13) != 18;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // A null text is allowed here; it composes an empty replace group instead
                        // of throwing.
                        if (text == null) {
                            // The null and non-null branches use different group keys. When text
                            // switches between null and non-null, the composer replaces the group
                            // rather than matching unlike content.
                            impl.startReplaceGroup(34154121);
                        } else {
                            impl.startReplaceGroup(34154122);
                            TextStyle style = MusetteTypographyKt.toTextStyle(MusetteTypography.caption, impl, 0);
                            long color = ((SurfaceTokensImpl) MusetteTheme.currentTokens(impl).surface).getForeground().a;
                            // The text is drawn with caption style, the theme surface's foreground
                            // colour and fixed 4.0F padding.
                            TextKt.b(text, PaddingKt.j(SizeKt.d(baseModifier, 1.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null,
                                    0L, null, 0L, 2, false, 1, 0, null, style, impl, 0, 24960, 110584);
                        }
                        // Shared by both branches, so each startReplaceGroup above is closed
                        // exactly once.
                        impl.endReplaceGroup();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 24:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean needsCompose = (changed & 0x11) != 16;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // The label is resolved from a shared string resource and styled with
                        // MusetteTypography.label.
                        TextKt.b(StringResourcesKt.e((StringResource) String1_commonMainKt.actionLabel.getValue(), impl, 0),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                MusetteTypographyKt.toTextStyle(MusetteTypography.label, impl, 0), impl, 0, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 25:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean needsCompose = (changed & 0x11) != 16;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // Same shape as case 10, for WorldRouteListItem.
                        WorldRouteListScreenKt.WorldRouteListItem(0, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 26:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean needsCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When execution is allowed, this body emits nothing; the only other composer
                    // call is skipToGroupEnd when shouldExecute returns false.
                    if (!impl.shouldExecute(needsCompose, firstBit)) {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 27:
                {
                    String text = (String) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Unlike case 23, a null text is rejected here with a NullPointerException.
                    text.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(text) ? 4 : notChanged;
                    }
                    boolean needsCompose = (changed & 0x13) != 18;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // Two empty groups with different keys are opened and closed in sequence.
                        // Nothing is composed inside them, and the text is used only for the
                        // change check.
                        impl.startReplaceGroup(1643297092);
                        impl.endReplaceGroup();
                        impl.startReplaceGroup(849471883);
                        impl.endReplaceGroup();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 28:
                {
                    RibbonUiModel model = (RibbonUiModel) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    model.getClass();
                    if ((changed & 6) == 0) {
                        // Same bit-3 choice between g and i as case 16.
                        changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).g(model)
                                : ((ComposerImpl) composer).i(model)) ? 4 : notChanged;
                    }
                    boolean needsCompose = (changed & 0x13) != 18;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        // The modifier from OffsetKt.a is combined with alignment a through
                        // BoxScopeInstance.a.d before it becomes the node's modifier.
                        Modifier modifier = OffsetKt.a();
                        BiasAlignment alignment = Alignment.Companion.a;
                        Modifier aligned = BoxScopeInstance.a.d(modifier, alignment);
                        // The measure policy passed to the node's Updater call comes from BoxKt.c
                        // with alignment e and false.
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
                        // The hash is taken from impl.getCompositeKeyHashCode() before the node starts, and is handed to
                        // Updater.a further down.
                        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        PersistentCompositionLocalMap map = impl.getCurrentCompositionLocalMap();
                        // ComposedModifierKt.c is applied with the composer, and its result is
                        // what the node's modifier Updater call receives.
                        Modifier composed = ComposedModifierKt.c(impl, aligned);
                        ComposeUiNode.o.getClass();
                        Function0 factory = ComposeUiNode.Companion.b;
                        // The order is fixed: c0, then either l(factory) or m0 depending on
                        // impl.getInserting(), then the Updater calls, then the Ribbon content, then q(true).
                        impl.startReusableNode();
                        // When the composer is inserting new content, a node is built with the
                        // factory; otherwise the node already at this position is reused.
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // These Updater calls run after the node is created or reused, and before
                        // the content, so the node is set up before Ribbon composes into it.
                        Updater.c(impl, policy, ComposeUiNode.Companion.f);
                        Updater.c(impl, map, ComposeUiNode.Companion.e);
                        // The int passed here is Long.hashCode of the 64-bit composite key, which
                        // folds the key's upper and lower 32 bits together with xor.
                        Updater.a(impl, hashCode, ComposeUiNode.Companion.g);
                        Updater.b(impl, ComposeUiNode.Companion.h);
                        Updater.c(impl, composed, ComposeUiNode.Companion.d);
                        // Ribbon composes as the node's child. Only the model's forwarded change
                        // bits (mask 0xe) reach it.
                        RibbonKt.Ribbon(model, null, null, impl, changed & 0xe);
                        // Closes the node opened by startReusableNode; it must run on both the
                        // creating and the reusing path.
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            // Reached by slot 29, which the PowerCycleScreen error constructor sets, and by any
            // other slot value outside 0 to 28.
            default:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean needsCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int firstBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(needsCompose, firstBit)) {
                        TextStyle style = MusetteTypographyKt.toTextStyle(MusetteTypography.message, impl, 0);
                        // The error text is fixed, not taken from a resource; it uses the
                        // MusetteTypography.message style and TextAlign(3).
                        TextKt.b("An error has occurred. Please try again.", null, 0L, 0L, null, null, 0L,
                                new TextAlign(3), 0L, 0, false, 4, 0, null, style, impl, 0, 24576, 113662);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
