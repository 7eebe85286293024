/*
 * Holds one Function2 that takes a Compose composer and an int of flags and emits one of many
 * small fixed UI fragments, chosen by the byte id given at construction. Every branch runs the
 * same gate: it derives a changed flag from the low two flag bits, asks the composer through
 * shouldExecute whether to run, and either emits its content or calls skipToGroupEnd. Content
 * ranges from single texts and icons to theme wrappers around screen lambdas, a column holding two
 * sample cards, a banner box and vector icons built point by point. Branches 4, 21, 26, 27, 28 and
 * the default emit nothing beyond that gate. A few branches keep objects across recompositions in
 * the composer's remembered slots, and two fill static vector caches on first use.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.BugReportKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.dramelor.android.features.blocking.presentation.ComposableSingletons$BlockedProfileScreenContainerKt;
import com.dramelor.android.ui.fragment.ComposableSingletons$EventDetailFragmentKt;
import com.dramelor.android.ui.theme.DramelorThemeKt;
import com.dramelor.android.ui.theme.DramelorTypographyKt;
import com.dramelor.android.ui.widget.NoScoreComposeViewKt;
import com.dramelor.multiplatform.domain.model.EntityType;
import com.dramelor.multiplatform.domain.model.RibbonDto;
import com.dramelor.multiplatform.domain.model.RibbonVariant;
import com.dramelor.multiplatform.musette.components.CanvasTokensImpl;
import com.dramelor.multiplatform.musette.components.CardHorizontalContentConfig;
import com.dramelor.multiplatform.musette.components.CardHorizontalViewKt;
import com.dramelor.multiplatform.musette.components.GrabberTokensImpl;
import com.dramelor.multiplatform.musette.components.MusettePlanItemMetadata;
import com.dramelor.multiplatform.musette.components.viewmodel.DogEarUiModel;
import com.dramelor.multiplatform.musette.theme.MusetteColors;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;
import com.dramelor.multiplatform.musette.theme.MusetteTheme;
import com.dramelor.multiplatform.musette.theme.MusetteTypography;
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt;
import com.dramelor.multiplatform.theme.DramelorColorsKt;
import com.dramelor.multiplatform.ui.DramelorErrorViewKt;
import com.dramelor.multiplatform.ui.DramelorLoadingViewKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String0_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String17_commonMainKt;
import velroren.feature_equipment.generated.resources.Drawable0_commonMainKt;
import velroren.musette_theme.generated.resources.Drawable1_commonMainKt;

/* Composable content lambdas; the id picks which content is emitted. */
public final class ComposeContentLambda7 implements Function2 {
    /**
     * Fixed at construction and read once per invoke call. Values 0 to 28 select a named branch,
     * and every other byte, including negative ones, falls to the default branch, which emits
     * nothing.
     */
    public final byte $id;

    /**
     * Stores the selector without checking it. An out-of-range id is not rejected here; invoke
     * handles it through the default branch.
     */
    public ComposeContentLambda7(byte id) {
        $id = id;
    }

    /**
     * obj must be a ComposerImpl and obj2 a non-null Integer. The casts throw ClassCastException
     * for other types, and unboxing a null obj2 throws NullPointerException. Every id returns the
     * same Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.$id;
        // Read once per call and passed as the shape argument only in branches 1, 15 and 19. The
        // other branches never touch it.
        Shape shape = RectangleShapeKt.a;
        // Starts true and is cleared only inside a branch, when the low two flag bits equal 2.
        // Since each call creates a fresh local, a false value never carries over to the next
        // call.
        boolean changed = true;
        Unit unit = Unit.INSTANCE;
        // Each case repeats its own prologue of casts, the changed test and the shouldExecute
        // gate. Editing the gate in one case leaves every other case unchanged.
        switch (id) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Only bits 0 and 1 are tested. For example, flags 2 or 6 give 2 after masking and
                // clear changed, while 0, 1, 3 or 7 keep it true.
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute receives the changed flag and bit 0 of the flags. When it returns
                // false, the branch calls skipToGroupEnd instead of re-emitting, so the composer
                // keeps whatever this group produced on the previous pass.
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Wraps the blocked-profile screenContent lambda in the theme composable. The
                    // three false flags and the ints 3072 and 7 are passed through unchanged.
                    DramelorThemeKt.DramelorTheme(false, false, false, ComposableSingletons$BlockedProfileScreenContainerKt.screenContent, composerImpl, 3072, 7);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // The background color comes from the canvas tokens of the current theme, read
                    // through this composer, so it follows whatever tokens are in scope. The
                    // shared shape goes in as the third argument.
                    Modifier background = BackgroundKt.b(Modifier.Companion.b, ((CanvasTokensImpl) MusetteTheme.currentTokens(composerImpl).canvas).getBackground().a, shape);
                    Modifier padded = PaddingKt.f(background, 16.0f);
                    // The column policy is created here, before the node opens, because the first
                    // Updater call below attaches it to the node.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl, 0);
                    // Long.hashCode folds the 64-bit key into an int by XORing its two halves. For
                    // example, 0x1_00000002 gives 1 ^ 2 = 3, and that int goes to the node through
                    // Updater.a.
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // The modifier is materialized against this composer before the node is
                    // opened, so any composed modifier parts resolve with the composition locals
                    // read on the line above.
                    Modifier materialized = ComposedModifierKt.c(composerImpl, padded);
                    ComposeUiNode.o.getClass();
                    // The factory is fetched every time but is used only on the inserting path
                    // below.
                    Function0 nodeFactory = ComposeUiNode.Companion.b;
                    // Opens the node that endNode closes after both cards. Everything emitted in
                    // between becomes a child of this column, so the open and the close must stay
                    // paired in the executing path.
                    composerImpl.startReusableNode();
                    // On first insertion a new node is built from the factory. On later passes the
                    // node already in the composition is reused through useNode, so no second node
                    // is created.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These Updater calls must come after createNode or useNode so they target the
                    // current node. They attach the column policy, the composition local map, the
                    // key hash and the materialized modifier, in that order.
                    Updater.c(composerImpl, columnPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composerImpl, localMap, ComposeUiNode.Companion.e);
                    Updater.a(composerImpl, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composerImpl, ComposeUiNode.Companion.h);
                    Updater.c(composerImpl, materialized, ComposeUiNode.Companion.d);
                    EntityType.Companion entityTypeCompanion = EntityType.Companion;
                    // Two entries: a clock item with the strings 4:00 and pm, and a workout item
                    // whose third string is empty. The same two entries are rebuilt for the second
                    // card.
                    PersistentList metadata = ExtensionsKt.a(new MusettePlanItemMetadata[]{new MusettePlanItemMetadata(MusetteIcon.Clock, "4:00", "pm"), new MusettePlanItemMetadata(MusetteIcon.Workout, "10-12wk FTP Builder", "")});
                    RibbonDto.Static.Companion.getClass();
                    RibbonVariant.Companion ribbonVariantCompanion = RibbonVariant.Companion;
                    // The first config has a null first argument, while the second config has a
                    // title string there. Apart from that, the two configs get equal metadata, a
                    // static ribbon and the same completed dog-ear with the Check icon.
                    CardHorizontalContentConfig cardHorizontalContentConfig = new CardHorizontalContentConfig(null, metadata, new RibbonDto.Static(), new DogEarUiModel(MusetteIcon.Check, DogEarUiModel.Variant.Completed, null, false));
                    // Each card keeps its own remembered click handler
                    Object onCardClick = composerImpl.rememberedValue();
                    // Remembered slots are matched by their call order within this group, so this
                    // read has to stay ahead of the second card's read. When it returns
                    // Composer.Companion.a, handler 10 is created and stored, and any later pass
                    // that finds a stored object reuses it instead of allocating again.
                    if (onCardClick == Composer.Companion.a) {
                        onCardClick = new LazyLocalDefault((byte) 10);
                        composerImpl.updateRememberedValue(onCardClick);
                    }
                    // Only the first card gets the extra PaddingKt.j step, with 12 in the fourth
                    // position over the SizeKt.d modifier. The second card uses SizeKt.d alone, so
                    // any gap between the two cards comes from this call.
                    CardHorizontalViewKt.CardHorizontalContent(cardHorizontalContentConfig, (Function0) onCardClick, PaddingKt.j(SizeKt.d(Modifier.Companion.b, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7), null, composerImpl, 432, 8);
                    // The metadata list is built fresh instead of reusing the metadata from the
                    // first card. The two configs therefore hold equal but separate list objects.
                    CardHorizontalContentConfig providedCardConfig = new CardHorizontalContentConfig("Provided by TAPI", ExtensionsKt.a(new MusettePlanItemMetadata[]{new MusettePlanItemMetadata(MusetteIcon.Clock, "4:00", "pm"), new MusettePlanItemMetadata(MusetteIcon.Workout, "10-12wk FTP Builder", "")}), new RibbonDto.Static(), new DogEarUiModel(MusetteIcon.Check, DogEarUiModel.Variant.Completed, null, false));
                    // This is the second remembered slot in the group and it holds handler 11. The
                    // two cards never share a handler object.
                    Object onProvidedCardClick = composerImpl.rememberedValue();
                    if (onProvidedCardClick == Composer.Companion.a) {
                        onProvidedCardClick = new LazyLocalDefault((byte) 11);
                        composerImpl.updateRememberedValue(onProvidedCardClick);
                    }
                    CardHorizontalViewKt.CardHorizontalContent(providedCardConfig, (Function0) onProvidedCardClick, SizeKt.d(Modifier.Companion.b, 1.0f), null, composerImpl, 432, 8);
                    // Closes the node opened by startReusableNode. It sits inside the executing
                    // path, so it runs exactly when the open did.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // The text comes from the enter_discord_link Android string resource, looked
                    // up through the composer, and uses the label text style. Every other argument
                    // keeps its default value.
                    TextKt.b(StringResources_androidKt.stringResource(com.dramelor.android.prod.R.string.enter_discord_link, composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, DramelorTypographyKt.labelTextStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Passes the auto-mirrored right-arrow vector with a null second argument and
                    // the ints 48 and 12.
                    IconKt.b(KeyboardArrowRightKt.a(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Emits no content. The gate only decides whether skipToGroupEnd runs, so this id
                // leaves an empty group.
                if (!composerImpl.shouldExecute(changed, flags & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Passes the literal Select Firmware with a null style argument. Branch 14
                    // passes exactly the same arguments, so changing one of them does not change
                    // the other.
                    TextKt.b("Select Firmware", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // The equipment drawable and its description are read through the generated
                    // resource accessors each time this branch runs. SizeKt.l with 24.0f supplies
                    // the modifier.
                    IconKt.a(ImageResourcesKt.a((DrawableResource) Drawable0_commonMainKt.equipmentIcon.getValue(), composerImpl, 0), StringResourcesKt.e((StringResource) String0_commonMainKt.equipmentIconDescription.getValue(), composerImpl, 0), SizeKt.l(Modifier.Companion.b, 24.0f), 0L, composerImpl, 392, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Same painter and description as branch 6, but the modifier is null and the
                    // trailing ints are 8 and 12 instead of 392 and 8.
                    IconKt.a(ImageResourcesKt.a((DrawableResource) Drawable0_commonMainKt.equipmentIcon.getValue(), composerImpl, 0), StringResourcesKt.e((StringResource) String0_commonMainKt.equipmentIconDescription.getValue(), composerImpl, 0), null, 0L, composerImpl, 8, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Hands everything to NoScoreContent, passing 0 as its first argument.
                    NoScoreComposeViewKt.NoScoreContent(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Same theme wrapper and arguments as branch 0, here around the event-detail
                    // screenContent lambda.
                    DramelorThemeKt.DramelorTheme(false, false, false, ComposableSingletons$EventDetailFragmentKt.screenContent, composerImpl, 3072, 7);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Shows the search_route string resource in the hint text style. Branch 11
                    // uses the same style with a literal string instead.
                    TextKt.b(StringResources_androidKt.stringResource(com.dramelor.android.prod.R.string.search_route, composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, DramelorTypographyKt.hintTextStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Uses the same hint style as branch 10 but passes a literal string, so its
                    // first int argument is 6 rather than the 0 that branch 10 uses.
                    TextKt.b("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, DramelorTypographyKt.hintTextStyle, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Shows the search vector with the fixed description Search Icon.
                    IconKt.b(SearchKt.a(), "Search Icon", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Shows the ic_calendar drawable, loaded as a painter from Android resources
                    // with 6 passed, and takes its description from the world_schedule string.
                    IconKt.a(PainterResources_androidKt.a(com.dramelor.android.prod.R.drawable.ic_calendar, 6, composerImpl), StringResources_androidKt.stringResource(com.dramelor.android.prod.R.string.world_schedule, composerImpl, 0), null, 0L, composerImpl, 8, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    TextKt.b("Select Firmware", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Builds the banner modifier from the inside out: first the error color with
                    // the shared shape, then SizeKt.d with 1.0f. In Compose, modifier order
                    // changes the result, so swapping these steps changes the output.
                    Modifier fullWidth = SizeKt.d(BackgroundKt.b(Modifier.Companion.b, DramelorColorsKt.colorError, shape), 1.0f);
                    // The int literal 12 widens to a float and becomes the third argument of
                    // PaddingKt.h on the next line.
                    float verticalPadding = 12;
                    Modifier padded = PaddingKt.h(fullWidth, 0.0f, verticalPadding, 1);
                    // The box policy is created from Alignment.Companion.a and false. The node
                    // setup below follows branch 1 step for step, with this policy in place of the
                    // column policy.
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.c(composerImpl, padded);
                    ComposeUiNode.o.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.b;
                    // Uses the same sequence as branch 1: open the node, create it or reuse it,
                    // apply the Updater calls, then close it. The endNode below must stay paired
                    // with this open.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.c(composerImpl, boxPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composerImpl, localMap, ComposeUiNode.Companion.e);
                    Updater.a(composerImpl, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composerImpl, ComposeUiNode.Companion.h);
                    Updater.c(composerImpl, materialized, ComposeUiNode.Companion.d);
                    // The banner title is read from the firmware-update resources and uppercased
                    // with Locale.ROOT, so the result does not depend on the device locale. Under
                    // a Turkish locale, for example, i would map to a dotted capital instead of I.
                    String title = StringResourcesKt.e((StringResource) velroren.feature_fw_update.generated.resources.String0_commonMainKt.bannerTitle.getValue(), composerImpl, 0).toUpperCase(Locale.ROOT);
                    // The BoldSize18Line26 typography entry is converted to a TextStyle through
                    // the composer, so it picks up the values currently in scope.
                    TextStyle titleStyle = MusetteTypographyKt.toTextStyle(MusetteTypography.INSTANCE.getBoldSize18Line26(), composerImpl);
                    // The text gets a full-width SizeKt.d modifier, the offWhite color,
                    // TextAlign(3) and the style built above. It is the only child emitted inside
                    // the box node.
                    TextKt.b(title, SizeKt.d(Modifier.Companion.b, 1.0f), MusetteColors.White.offWhite.a, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 130040);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // This branch calls androidx.compose.material TextKt rather than material3,
                    // whose argument list has no trailing style slot. The color comes from the
                    // white Android color resource, resolved through the composer.
                    androidx.compose.material.TextKt.b("FONT TESTER", null, ColorResources_androidKt.colorResource(com.dramelor.android.prod.R.color.white, composerImpl, 0), 0L, FontWeight.k, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131034);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Shows the back-arrow vector through the material IconKt, like branch 16,
                    // with its description taken from the go_back string resource.
                    androidx.compose.material.IconKt.b(ArrowBackKt.a(), StringResources_androidKt.stringResource(com.dramelor.android.prod.R.string.go_back, composerImpl, 0), null, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    Painter painter = ImageResourcesKt.a((DrawableResource) Drawable1_commonMainKt.errorIcon.getValue(), composerImpl, 0);
                    // The error color is wrapped into a BlendModeColorFilter each time this runs
                    // and passed in the ColorFilter position of ImageKt.a, after the painter and
                    // the description.
                    BlendModeColorFilter tint = ColorFilter.Companion.a(DramelorColorsKt.colorError);
                    ImageKt.a(painter, StringResourcesKt.e((StringResource) String17_commonMainKt.errorIconDescription.getValue(), composerImpl, 0), null, null, null, 0.0f, tint, composerImpl, 8, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // The chain builds from the inside out: SizeKt.p with 64, SizeKt.e with 12,
                    // PaddingKt.f with 4, then ClipKt.a with RoundedCornerShapeKt.a(12.0f). The
                    // BackgroundKt.b step on the next line is added after the clip, and since
                    // modifier order matters in Compose, moving it earlier changes how the clip
                    // relates to it.
                    Modifier clipped = ClipKt.a(PaddingKt.f(SizeKt.e(SizeKt.p(Modifier.Companion.b, 64.0f), 12.0f), 4.0f), RoundedCornerShapeKt.a(12.0f));
                    Modifier grabber = BackgroundKt.b(clipped, ((GrabberTokensImpl) MusetteTheme.currentTokens(composerImpl).grabber).getBackground().a, shape);
                    // The semantics function is remembered, so the same MultiPurposeLambda with id
                    // 3 is reused on every pass instead of being allocated each time. It is
                    // created only when the slot returns Composer.Companion.a.
                    Object semantics = composerImpl.rememberedValue();
                    if (semantics == Composer.Companion.a) {
                        semantics = new MultiPurposeLambda((byte) 3);
                        composerImpl.updateRememberedValue(semantics);
                    }
                    // The grabber modifier gets a semantics step built from false and the
                    // remembered function, then goes to BoxKt.a with no children.
                    BoxKt.a(SemanticsModifierKt.b(grabber, false, (Function1) semantics), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // BugReportKt.a works as a static cache: the vector is built only while the
                    // field is null and is stored afterwards, so later runs of this branch skip
                    // all of the path building.
                    ImageVector imageVector = BugReportKt.a;
                    if (imageVector == null) {
                        // ImageVector.Builder takes the name, default width, default height,
                        // viewport width and viewport height in that order. The coordinates below
                        // therefore lie in a 24 by 24 viewport.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        SolidColor solidColor = new SolidColor(Color.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The first subpath traces the outer shape starting at (20, 8). Relative
                        // commands offset from the current point, so
                        // horizontalLineToRelative(-2.81) moves to (17.19, 8), and the absolute
                        // lineTo calls jump to fixed points.
                        pathBuilder.moveTo(20.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-2.81f);
                        pathBuilder.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                        pathBuilder.lineTo(17.0f, 4.41f);
                        pathBuilder.lineTo(15.59f, 3.0f);
                        pathBuilder.lineToRelative(-2.17f, 2.17f);
                        pathBuilder.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                        pathBuilder.curveToRelative(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
                        pathBuilder.lineTo(8.41f, 3.0f);
                        pathBuilder.lineTo(7.0f, 4.41f);
                        pathBuilder.lineToRelative(1.62f, 1.63f);
                        pathBuilder.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.09f);
                        pathBuilder.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.lineTo(4.0f, 12.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                        pathBuilder.lineTo(4.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.81f);
                        pathBuilder.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                        // reflectiveCurveToRelative mirrors the second control point of the
                        // previous curve, so this segment continues the curve above it
                        // symmetrically.
                        pathBuilder.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f);
                        pathBuilder.lineTo(20.0f, 18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.09f);
                        pathBuilder.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                        pathBuilder.lineTo(20.0f, 10.0f);
                        pathBuilder.lineTo(20.0f, 8.0f);
                        pathBuilder.close();
                        // Two inner rectangles, each 4 by 2, follow. From (14, 16) the steps reach
                        // (10, 16), (10, 14), (14, 14) and then return to (14, 16). The next
                        // rectangle repeats this four units higher, starting from (14, 12).
                        pathBuilder.moveTo(14.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // All the nodes are added as one path filled with solidColor. The result
                        // of builder.e() is then stored in the cache field, so the drawing
                        // commands above run at most until the first successful store.
                        ImageVector.Builder.d(builder, pathBuilder.getNodes(), solidColor);
                        imageVector = builder.e();
                        BugReportKt.a = imageVector;
                    }
                    // The vector is shown with the fixed description Open home debug controls.
                    IconKt.b(imageVector, "Open home debug controls", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Emits no content, like branch 4. Only the skip path does anything.
                if (!composerImpl.shouldExecute(changed, flags & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Same null-check cache as branch 20, using MenuKt.a as the field.
                    ImageVector imageVector = MenuKt.a;
                    if (imageVector == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        SolidColor solidColor = new SolidColor(Color.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Draws three bars, each 18 wide and 2 tall, spanning y 16 to 18, 11 to 13
                        // and 6 to 8. For example, from (3, 18) the steps reach (21, 18), (21,
                        // 16), (3, 16) and back to (3, 18).
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // The top bar is traced in the opposite direction: down to (3, 8), right
                        // to (21, 8), then up to (21, 6) and back. Its corners are the same kind
                        // of 18 by 2 rectangle as the other two bars.
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        ImageVector.Builder.d(builder, pathBuilder.getNodes(), solidColor);
                        imageVector = builder.e();
                        MenuKt.a = imageVector;
                    }
                    // The menu vector takes its description from the go_to_navigation_menu string
                    // resource.
                    IconKt.b(imageVector, StringResources_androidKt.stringResource(com.dramelor.android.prod.R.string.go_to_navigation_menu, composerImpl, 0), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Shows the loading view with a null first argument and the test tag
                    // crmInterstitialLoading. Any lookup by that exact tag string depends on it
                    // staying unchanged.
                    DramelorLoadingViewKt.DramelorLoadingView(null, TestTagKt.a(Modifier.Companion.b, "crmInterstitialLoading"), composerImpl, 48, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Both strings are resolved before the call. The error view takes its int and
                    // composer first, then the modifier, then the oops text, then the
                    // error_try_again text, so swapping the two string arguments swaps their
                    // roles.
                    String errorMessage = StringResources_androidKt.stringResource(com.dramelor.android.prod.R.string.oops, composerImpl, 0);
                    String errorLabel = StringResources_androidKt.stringResource(com.dramelor.android.prod.R.string.error_try_again, composerImpl, 0);
                    // The test tag crmInterstitialError pairs with the loading tag in branch 23.
                    // Renaming either tag breaks any lookup by the old string.
                    DramelorErrorViewKt.DramelorErrorView(384, composerImpl, TestTagKt.a(Modifier.Companion.b, "crmInterstitialError"), errorMessage, errorLabel);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    // Shows the ic_close_white painter with the close string as its description.
                    // The modifier comes from SizeKt.l with 28.0f and the tint is Color.l, all
                    // passed explicitly.
                    Painter closeIcon = PainterResources_androidKt.a(com.dramelor.android.prod.R.drawable.ic_close_white, 6, composerImpl);
                    String closeLabel = StringResources_androidKt.stringResource(com.dramelor.android.prod.R.string.close, composerImpl, 0);
                    Modifier iconSize = SizeKt.l(Modifier.Companion.b, 28.0f);
                    long tint = Color.l;
                    IconKt.a(closeIcon, closeLabel, iconSize, tint, composerImpl, 3464, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Emits no content. The branch only honors the skip when shouldExecute returns
                // false.
                if (!composerImpl.shouldExecute(changed, flags & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same empty body as branch 26.
                if (!composerImpl.shouldExecute(changed, flags & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same empty body as branches 26 and 27.
                if (!composerImpl.shouldExecute(changed, flags & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) == 2) {
                    changed = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Reached for every id without its own case, including all negative bytes. It
                // still reads and casts both arguments, so a wrong argument type throws here as it
                // does in the other branches.
                if (!composerImpl.shouldExecute(changed, flags & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
