/*
 * Adapts five home-screen composable bodies to the (composer, changed flags) function shape, with
 * kind choosing the body and first, second and padding holding its inputs. Kinds 0 to 2 emit
 * layout directly: a flow layout around dialog content, an image with a caption box over it, and
 * the home list area, which shows a progress indicator while loading, a message when no component
 * is visible, or a lazy list of the visible components. Kinds 3 and 4 forward to HomeScreenContent
 * and SunRays. Kinds 0 to 2 first ask the composer whether to run and otherwise skip to the group
 * end; kinds 3 and 4 always call through.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutBoundsElement;
import androidx.compose.ui.layout.LayoutBoundsHolder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import coil3.compose.SingletonAsyncImageKt;

import com.dramelor.android.ui.home.HomeScreenKt;
import com.dramelor.android.ui.home.HomeState;
import com.dramelor.android.ui.home.components.contextpanel.ContextPanelComponent;
import com.dramelor.android.ui.home.components.explore.ExploreComponent;
import com.dramelor.android.ui.home.components.fitnesswidget.FitnessWidgetComponent;
import com.dramelor.android.ui.home.components.onboarding.OnboardingCardBackgroundKt;
import com.dramelor.android.ui.home.components.onboarding.OnboardingEntryPointKt;
import com.dramelor.android.ui.home.components.onboarding.OnboardingTokens;
import com.dramelor.android.ui.home.components.recentactivities.RecentActivitiesComponent;
import com.dramelor.android.ui.home.components.systembanners.SystemBannersComponentKt;
import com.dramelor.android.ui.home.components.whatsnew.WhatsNewComponent;
import com.dramelor.android.ui.home.components.yourevents.YourEventsComponent;
import com.dramelor.android.ui.home.components.zwiftingnow.ZwiftingNowComponent;
import com.dramelor.android.ui.theme.DramelorTypographyKt;
import com.dramelor.multiplatform.ui.home.HomeComponent;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeLayoutContent implements Function2 {
    public final byte kind;
    /**
     * Read differently per kind: passed to Arrangement.f in kind 0, to SizeKt.p in kind 1, used as
     * the top padding of the spacer, indicator, message and list in kind 2, and forwarded
     * unchanged in kinds 3 and 4.
     */
    public final float padding;
    /**
     * Untyped so one class can serve every kind; invoke casts it per branch to LayoutDirection,
     * the image model String, LayoutBoundsHolder, HomeState or OnboardingTokens, and a kind that
     * does not match what is stored throws ClassCastException.
     */
    public final Object first;
    /**
     * Second input, cast per branch to the content lambda, the caption text, the HomeState or a
     * Modifier.
     */
    public final Object second;

    /**
     * General constructor: the caller supplies kind, and it must agree with what first and second
     * hold for that branch.
     */
    public HomeLayoutContent(float padding, Object first, Object second, byte kind) {
        this.kind = kind;
        this.padding = padding;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 3, the branch that forwards to HomeScreenContent.
     */
    public HomeLayoutContent(HomeState homeState, float f, Modifier modifier, int i) {
        this.kind = (byte) 3;
        this.first = homeState;
        this.padding = f;
        this.second = modifier;
    }

    /**
     * Always builds kind 4, which invoke reaches through its default branch.
     */
    public HomeLayoutContent(float f, OnboardingTokens onboardingTokens, Modifier modifier, int i) {
        this.kind = (byte) 4;
        this.padding = f;
        this.first = onboardingTokens;
        this.second = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once before the switch because several branches share them; emptyValue is the
        // marker rememberedValue returns for a slot that has nothing stored yet.
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        BiasAlignment alignment = Alignment.Companion.a;
        Composer$Companion$Empty$1 emptyValue = Composer.Companion.a;
        Modifier.Companion modifierCompanion = Modifier.Companion.b;
        switch (this.kind) {
            case 0: {
                // Both inputs are only handed on to ScreenContentLambda8; this branch does not
                // read them itself.
                LayoutDirection layoutDirection = (LayoutDirection) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                PaddingValuesImpl dialogPadding = AlertDialogKt.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The first argument is false only when the low two bits of changed are 2, for
                // example changed = 2; with changed = 0 or 3 it is true. When shouldExecute
                // returns false, skipToGroupEnd keeps what was composed before.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.f(8.0f);
                    // The stored padding goes to the second Arrangement.f call, beside the fixed
                    // 8.0f of the first; the content lambda gets key 879927511 and carries
                    // layoutDirection and content into ScreenContentLambda8 with kind 1.
                    FlowLayoutKt.a(null, horizontalOrVertical, Arrangement.f(this.padding), null, 0, 0, ComposableLambdaKt.b(879927511, new ScreenContentLambda8(layoutDirection, content, (byte) 1), composerImpl), composerImpl, 1572864, 57);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Both inputs must be Strings for this kind: the first is the image model and the
                // second the caption text, used twice below.
                String model = (String) this.first;
                String text = (String) this.second;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Opens the outer box. The node must be started, then created on first
                    // insertion or reused through useNode, before the Updater calls write its
                    // measure policy, composition locals, key hash and modifier; the second
                    // endNode at the end of this branch closes it.
                    MeasurePolicy boxPolicy = BoxKt.c(alignment, false);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.c(composerImpl, modifierCompanion);
                    ComposeUiNode.o.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are held in locals so the caption node below can reuse them
                    // without reading them again.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
                    Updater.c(composerImpl, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.e;
                    Updater.c(composerImpl, localMap, setLocalMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    Function2 setKeyHash = ComposeUiNode.Companion.g;
                    Updater.a(composerImpl, keyHashValue, setKeyHash);
                    Function1 applyNode = ComposeUiNode.Companion.h;
                    Updater.b(composerImpl, applyNode);
                    Function2 setModifier = ComposeUiNode.Companion.d;
                    Updater.c(composerImpl, boxModifier, setModifier);
                    // Positional remember: on the first composition the slot holds emptyValue, so
                    // a state starting at 3.0f is created and stored, and later compositions read
                    // the same state back. The two remember blocks here must keep this order,
                    // since each rememberedValue call reads the next slot in turn.
                    Object rememberedState = composerImpl.rememberedValue();
                    if (rememberedState == emptyValue) {
                        rememberedState = SnapshotStateKt.g(3.0f);
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    MutableState aspectRatio = (MutableState) rememberedState;
                    // Reading the state's value during composition ties this scope to it, so a new
                    // value recomposes the box and rebuilds the image modifier with the new ratio.
                    Modifier imageModifier = AspectRatioKt.a(SizeKt.p(modifierCompanion, this.padding), ((Number) aspectRatio.getValue()).floatValue());
                    Object rememberedCallback = composerImpl.rememberedValue();
                    if (rememberedCallback == emptyValue) {
                        // Stored only once, and it receives the same aspectRatio state object that
                        // the image modifier reads above.
                        InitWasGoodLater initWasGoodLater = new InitWasGoodLater(aspectRatio, (byte) 28);
                        composerImpl.updateRememberedValue(initWasGoodLater);
                        rememberedCallback = initWasGoodLater;
                    }
                    // The caption text is passed to the image call as well as shown in the caption
                    // box below.
                    SingletonAsyncImageKt.a(model, text, imageModifier, (Function1) rememberedCallback, null, null, composerImpl, 24576, 2024);
                    // The caption box's clip, background and padding are sized from the
                    // grid_spacing and grid_spacing_2x dimension resources, and it is aligned
                    // inside the outer box through boxScope.
                    Modifier captionModifier = boxScope.d(PaddingKt.i(BackgroundKt.b(ClipKt.a(modifierCompanion, RoundedCornerShapeKt.b(PrimitiveResources_androidKt.dimensionResource(com.dramelor.android.prod.R.dimen.grid_spacing, composerImpl, 0), 0.0f, 10.0f, 0.0f)), Color.f, RectangleShapeKt.a), PrimitiveResources_androidKt.dimensionResource(com.dramelor.android.prod.R.dimen.grid_spacing_2x, composerImpl, 0), PrimitiveResources_androidKt.dimensionResource(com.dramelor.android.prod.R.dimen.grid_spacing, composerImpl, 0), PrimitiveResources_androidKt.dimensionResource(com.dramelor.android.prod.R.dimen.grid_spacing_2x, composerImpl, 0), PrimitiveResources_androidKt.dimensionResource(com.dramelor.android.prod.R.dimen.grid_spacing, composerImpl, 0)), Alignment.Companion.i);
                    MeasurePolicy captionPolicy = BoxKt.c(alignment, false);
                    int captionKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap captionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier captionBoxModifier = ComposedModifierKt.c(composerImpl, captionModifier);
                    // Second node, nested in the outer box; it reuses the node factory and the
                    // setters fetched for the outer box.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.c(composerImpl, captionPolicy, setMeasurePolicy);
                    Updater.c(composerImpl, captionLocalMap, setLocalMap);
                    // The caption node's key hash and node application go through
                    // ComposeNodeUpdates.applyKeyHash with the same setters the outer box used.
                    ComposeNodeUpdates.applyKeyHash(captionKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                    Updater.c(composerImpl, captionBoxModifier, setModifier);
                    // Caption text drawn in the almost_black color resource with a style taken
                    // from the app typography.
                    TextKt.b(text, null, ColorResources_androidKt.colorResource(com.dramelor.android.prod.R.color.almost_black, composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, DramelorTypographyKt.typography.e, composerImpl, 0, 0, 131066);
                    // The first endNode closes the caption box and the second the outer box; both
                    // are needed to balance the two startReusableNode calls, and their order
                    // follows the nesting.
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The bounds holder is attached to the top spacer below, and the HomeState decides
                // which of three contents follows it.
                LayoutBoundsHolder boundsHolder = (LayoutBoundsHolder) this.first;
                HomeState homeState = (HomeState) this.second;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The outer box and the top spacer start from the same FillElement instance.
                    FillElement fillElement = SizeKt.c;
                    MeasurePolicy boxPolicy = BoxKt.c(alignment, false);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier fillModifier = ComposedModifierKt.c(composerImpl, fillElement);
                    ComposeUiNode.o.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.c(composerImpl, boxPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composerImpl, localMap, ComposeUiNode.Companion.e);
                    Updater.a(composerImpl, Integer.valueOf(keyHash), ComposeUiNode.Companion.g);
                    Updater.b(composerImpl, ComposeUiNode.Companion.h);
                    Updater.c(composerImpl, fillModifier, ComposeUiNode.Companion.d);
                    float topPadding = this.padding;
                    // The spacer's top padding is the stored padding, and a LayoutBoundsElement
                    // built from boundsHolder is chained onto the spacer's modifier.
                    SpacerKt.a(composerImpl, WindowInsetsPadding_androidKt.b(PaddingKt.j(fillElement, 0.0f, topPadding, 0.0f, 0.0f, 13)).j(new LayoutBoundsElement(boundsHolder)));
                    // Three outcomes follow: Loading shows a progress indicator, Loaded builds the
                    // component list, and any other HomeState subtype throws the error built by
                    // ComposeBranchErrors.unmatchedBranch.
                    boolean loading = homeState instanceof HomeState.Loading;
                    BiasAlignment centerAlignment = Alignment.Companion.e;
                    if (loading) {
                        // Each outcome sits in its own replace group with a distinct key, so
                        // moving from Loading to Loaded discards the indicator's slots instead of
                        // matching them against the list's.
                        composerImpl.startReplaceGroup(2618875);
                        // The indicator is aligned through boxScope with centerAlignment and
                        // pushed down by the same top padding as the spacer.
                        ProgressIndicatorKt.a(PaddingKt.j(boxScope.d(modifierCompanion, centerAlignment), 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 62);
                        composerImpl.endReplaceGroup();
                    } else {
                        if (!(homeState instanceof HomeState.Loaded)) {
                            throw ComposeBranchErrors.unmatchedBranch(composerImpl, -831198304, false);
                        }
                        composerImpl.startReplaceGroup(3010405);
                        composerImpl.startReplaceGroup(-831187918);
                        // Items come in the order the loaded state holds them, and each one keeps
                        // that position in componentPairs.
                        Iterable items = ((HomeState.Loaded) homeState).items;
                        ArrayList componentPairs = new ArrayList<>(CollectionsKt.v(items, 10));
                        // pair each configured home component with its remembered UI component
                        for (HomeComponent homeComponent : (Iterable<HomeComponent>) items) {
                            // Keying the group by the item itself lets each remembered UI
                            // component stay with its item when the list is reordered, rather than
                            // staying with its position.
                            composerImpl.startMovableGroup(413401990, homeComponent);
                            Object component;
                            // The ordinal picks the UI component: ordinals 0 and 3 come from their
                            // remember functions, ordinals 1, 2 and 4 to 8 are created once in
                            // their group and reused, and any other ordinal throws.
                            switch (homeComponent.ordinal()) {
                                case 0:
                                    // Each ordinal has its own replace group, so an item whose
                                    // branch changes does not read a slot written by another
                                    // branch.
                                    composerImpl.startReplaceGroup(329437683);
                                    component = SystemBannersComponentKt.rememberSystemBannersComponent(composerImpl);
                                    composerImpl.endReplaceGroup();
                                    break;
                                case 1: {
                                    composerImpl.startReplaceGroup(329446024);
                                    Object remembered = composerImpl.rememberedValue();
                                    // Created only on the first composition of this item's group;
                                    // later passes get the same instance back from the slot.
                                    if (remembered == emptyValue) {
                                        remembered = new ZwiftingNowComponent();
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    component = (ZwiftingNowComponent) remembered;
                                    composerImpl.endReplaceGroup();
                                    break;
                                }
                                case 2: {
                                    composerImpl.startReplaceGroup(329439945);
                                    Object remembered = composerImpl.rememberedValue();
                                    if (remembered == emptyValue) {
                                        remembered = new ContextPanelComponent();
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    component = (ContextPanelComponent) remembered;
                                    composerImpl.endReplaceGroup();
                                    break;
                                }
                                case 3:
                                    composerImpl.startReplaceGroup(329435348);
                                    component = OnboardingEntryPointKt.rememberOnboardingHomeComponent(composerImpl);
                                    composerImpl.endReplaceGroup();
                                    break;
                                case 4: {
                                    composerImpl.startReplaceGroup(329441930);
                                    Object remembered = composerImpl.rememberedValue();
                                    if (remembered == emptyValue) {
                                        remembered = new FitnessWidgetComponent();
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    component = (FitnessWidgetComponent) remembered;
                                    composerImpl.endReplaceGroup();
                                    break;
                                }
                                case 5: {
                                    composerImpl.startReplaceGroup(1622823055);
                                    Object remembered = composerImpl.rememberedValue();
                                    if (remembered == emptyValue) {
                                        remembered = new WhatsNewComponent();
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    component = (WhatsNewComponent) remembered;
                                    composerImpl.endReplaceGroup();
                                    break;
                                }
                                case 6: {
                                    composerImpl.startReplaceGroup(1622946125);
                                    Object remembered = composerImpl.rememberedValue();
                                    if (remembered == emptyValue) {
                                        remembered = new YourEventsComponent();
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    component = (YourEventsComponent) remembered;
                                    composerImpl.endReplaceGroup();
                                    break;
                                }
                                case 7: {
                                    composerImpl.startReplaceGroup(1623013488);
                                    Object remembered = composerImpl.rememberedValue();
                                    if (remembered == emptyValue) {
                                        remembered = new ExploreComponent();
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    component = (ExploreComponent) remembered;
                                    composerImpl.endReplaceGroup();
                                    break;
                                }
                                case 8: {
                                    composerImpl.startReplaceGroup(1623087175);
                                    Object remembered = composerImpl.rememberedValue();
                                    if (remembered == emptyValue) {
                                        remembered = new RecentActivitiesComponent();
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    component = (RecentActivitiesComponent) remembered;
                                    composerImpl.endReplaceGroup();
                                    break;
                                }
                                default:
                                    // An ordinal above 8 throws instead of pairing the item with
                                    // no component.
                                    throw ComposeBranchErrors.unmatchedBranch(composerImpl, 329434337, false);
                            }
                            // The pair keeps the configured item together with its UI component,
                            // so later steps can filter on the component and still know the item.
                            Pair pair = new Pair<>(homeComponent, component);
                            // Closes the per-item group opened by startMovableGroup, after the
                            // branch's own replace group has been closed.
                            composerImpl.endReplaceGroup();
                            componentPairs.add(pair);
                        }
                        // Closes the group opened before the loop, so every per-item group sits
                        // inside it.
                        composerImpl.endReplaceGroup();
                        ArrayList visiblePairs = new ArrayList<>();
                        for (Object element : componentPairs) {
                            // The cast is to the HomeComponent type from the android home
                            // components package, not the multiplatform type iterated above; only
                            // pairs whose UI component reports isVisible() are kept, so an item
                            // can be configured yet not shown.
                            if (((com.dramelor.android.ui.home.components.HomeComponent) ((Pair) element).b).isVisible()) {
                                visiblePairs.add(element);
                            }
                        }
                        // Reached when every component is hidden or when items was empty; the
                        // message then takes the list's place.
                        if (visiblePairs.isEmpty()) {
                            composerImpl.startReplaceGroup(3234566);
                            String message = StringResources_androidKt.stringResource(com.dramelor.android.prod.R.string.home_no_components_available, composerImpl, 0);
                            TextStyle textStyle = MaterialTheme.c(composerImpl).j;
                            // The message uses the same centered, top-padded placement as the
                            // progress indicator and the theme style read just above.
                            TextKt.b(message, PaddingKt.j(boxScope.d(modifierCompanion, centerAlignment), 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131068);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(3703565);
                            WeakHashMap holders = WindowInsetsHolder.w;
                            // The bottom value is read through the window insets holder for this
                            // composer and feeds only the list's bottom content padding.
                            float bottomInset = WindowInsetsKt.c(WindowInsetsHolder.Companion.a(composerImpl).e, composerImpl).a();
                            FillElement listFill = SizeKt.c;
                            // Only the bottom content padding is set, to that inset plus 16; an
                            // inset of 24 gives 40.
                            PaddingValuesImpl contentPadding = PaddingKt.b(0.0f, 0.0f, 0.0f, bottomInset + 16.0f, 7);
                            Arrangement.SpacedAligned spacing = Arrangement.f(16.0f);
                            // Uses | instead of || so both changed checks always run; each records
                            // its input in its own slot, and skipping the second would shift the
                            // slots read after it.
                            boolean inputsChanged = composerImpl.changedInstance(visiblePairs) | composerImpl.changed(topPadding);
                            Object rememberedContent = composerImpl.rememberedValue();
                            // The list content is rebuilt when the visiblePairs instance or
                            // topPadding differs from what is stored, or on first composition, and
                            // is otherwise reused from the slot.
                            if (inputsChanged || rememberedContent == emptyValue) {
                                rememberedContent = new HomeComponentListContent(visiblePairs, topPadding, (byte) 1);
                                composerImpl.updateRememberedValue(rememberedContent);
                            }
                            // The lazy list receives the remembered HomeComponentListContent,
                            // which was built with visiblePairs and topPadding.
                            LazyDslKt.a(listFill, null, contentPadding, spacing, null, null, false, null, (Function1) rememberedContent, composerImpl, 24582, 490);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the outer box started before the spacer, after whichever of the three
                    // outcomes ran.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                HomeState homeState = (HomeState) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Passes the fixed value 9 through updateChangedFlags rather than bits from the
                // caller; padding and modifier are forwarded as stored.
                HomeScreenKt.HomeScreenContent(homeState, this.padding, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            default: {
                OnboardingTokens tokens = (OnboardingTokens) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Reached for kind 4 and for any kind above 4 or negative; padding, tokens and
                // modifier are forwarded with flags from updateChangedFlags(1).
                OnboardingCardBackgroundKt.SunRays(this.padding, tokens, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
