/*
 * Composable lambda that can play five roles, chosen by the kind byte; every role shares one
 * colour long and one data object. Kind 0 lays out a stat card as a column: a label, then either
 * an empty-state message or a row with a large value and an optional unit. Kind 1 draws an expand
 * or collapse icon that follows a boolean state, with its tint chosen from the colour. Kinds 2, 3
 * and the default pass the colour and data straight to other composables. Each constructor fixes
 * the kind and stores the matching data type, and invoke casts $data back to that type.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.dramelor.android.ui.widget.campaign.CampaignContainerKt;
import com.dramelor.multiplatform.bishop.ui.PowerZonesBarChartKt;
import com.dramelor.multiplatform.musette.theme.MusetteFontFamily;
import com.dramelor.multiplatform.musette.theme.MusetteTypography;
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt;
import com.dramelor.multiplatform.ui.AccumulatorProgressSectionKt;
import com.dramelor.multiplatform.ui.AccumulatorStatUiModel;

import java.util.Locale;

import kotlin.ULong;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposeContentLambda4 implements Function2 {
    /**
     * Selects the branch in invoke. It must agree with the runtime type of $data, or the cast in
     * that branch fails with ClassCastException.
     */
    public final byte kind;
    /**
     * Colour value that every branch uses: the text colour in kind 0, the tint input in kind 1,
     * and an argument forwarded in the other kinds.
     */
    public final long $data2;
    /**
     * Holds the stat model, visibility state, click callback, label string or progress producer,
     * depending on kind.
     */
    public final Object $data;

    /**
     * Fixes kind 2, so $data must be the callback that the icon button receives.
     */
    public ComposeContentLambda4(long color, Function0 function0, int i) {
        this.kind = (byte) 2;
        this.$data2 = color;
        this.$data = function0;
    }

    /**
     * Fixes kind 0 for the stat card layout.
     */
    public ComposeContentLambda4(AccumulatorStatUiModel accumulatorStatUiModel, long color) {
        this.kind = (byte) 0;
        this.$data = accumulatorStatUiModel;
        this.$data2 = color;
    }

    /**
     * Takes kind from the caller, so this constructor can build any branch; the caller must pair
     * it with data of the type that branch expects.
     */
    public ComposeContentLambda4(Object data, long color, int i, byte kind) {
        this.kind = kind;
        this.$data = data;
        this.$data2 = color;
    }

    /**
     * Fixes kind 1, whose state must hold a Boolean, because invoke unboxes it.
     */
    public ComposeContentLambda4(long color, MutableState mutableState) {
        this.kind = (byte) 1;
        this.$data2 = color;
        this.$data = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        long color = this.$data2;
        Unit unit = Unit.INSTANCE;
        Object data = this.$data;
        switch (kind) {
            case (byte) 0:
                {
                    AccumulatorStatUiModel stat = (AccumulatorStatUiModel) data;
                    StringResource stringRes = stat.getLabelRes();
                    Composer composable = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    RoundedCornerShape sectionShape = AccumulatorProgressSectionKt.sectionShape;
                    // The same skip rule holds in every composing branch: the body runs unless the
                    // two low bits of changed equal 2.
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composable;
                    if (impl.shouldExecute(shouldCompose, changed & 1)) {
                        Modifier.Companion modifierCompanion = Modifier.Companion.b;
                        Modifier paddedModifier = PaddingKt.f(modifierCompanion, 32.0F);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.f(8.0F), Alignment.Companion.n, impl, 48);
                        // The compositional hash is read before the node starts so that it can be
                        // written into the new or reused node below.
                        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        PersistentCompositionLocalMap persistentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.c(impl, paddedModifier);
                        ComposeUiNode.o.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.b;
                        impl.startReusableNode();
                        // While the composer is inserting, a fresh node is built from the factory;
                        // on later passes the existing node is reused. Either way, endNode further
                        // down closes it.
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
                        // The node is updated in a fixed order: measure policy, composition
                        // locals, key hash, init callback, then modifier. The row below repeats
                        // the same sequence.
                        Updater.c(impl, columnMeasurePolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.e;
                        Updater.c(impl, persistentCompositionLocalMap, setLocalMap);
                        Integer compositeKeyHash = hashCode;
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.g;
                        Updater.a(impl, compositeKeyHash, setCompositeKeyHash);
                        Function1 nodeInit = ComposeUiNode.Companion.h;
                        Updater.b(impl, nodeInit);
                        Function2 setModifier = ComposeUiNode.Companion.d;
                        Updater.c(impl, columnModifier, setModifier);
                        StringResource emptyMessageRes = stat.getEmptyMessageRes();
                        String label;
                        // A label resource takes priority over the plain label, and each path runs
                        // in its own replace group with a distinct key so composition slots do not
                        // mix when the choice flips.
                        if (stringRes != null) {
                            impl.startReplaceGroup(1827701);
                            label = StringResourcesKt.e(stringRes, impl, 0);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(1829155);
                            impl.endReplaceGroup();
                            // Locale.ROOT keeps the upper-casing independent of the device locale,
                            // so "item" becomes "ITEM" even where locale rules would map i to
                            // another letter.
                            label = stat.getLabel().toUpperCase(Locale.ROOT);
                        }
                        TextStyle labelStyle = MusetteTypographyKt.toTextStyle(MusetteTypography.getBoldSize24Line32(), impl, 0);
                        TextKt.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 0, 0, 131066);
                        // With an empty message resource, the message replaces the whole value
                        // row; otherwise the row is built. Each choice runs in its own replace
                        // group.
                        if (emptyMessageRes != null) {
                            impl.startReplaceGroup(56964021);
                            String emptyMessage = StringResourcesKt.e(emptyMessageRes, impl, 0);
                            TextStyle emptyMessageStyle = MusetteTypographyKt.toTextStyle(MusetteTypography.getMediumSize14Line22(), impl, 0);
                            // Unlike the label, the message is passed an explicit TextAlign of 3.
                            TextKt.b(emptyMessage, null, color, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, emptyMessageStyle, impl, 0, 0, 130042);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(57256878);
                            // The row reuses the node factory and setter functions taken for the
                            // column; only its measure policy, locals, hash and modifier differ.
                            RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.f(4.0F), Alignment.Companion.j, impl, 0);
                            int rowHashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                            PersistentCompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.c(impl, modifierCompanion);
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            Updater.c(impl, rowMeasurePolicy, setMeasurePolicy);
                            Updater.c(impl, rowLocalMap, setLocalMap);
                            LayoutNodeUpdater.applyCompositeKeyHash(rowHashCode, impl, setCompositeKeyHash, impl, nodeInit);
                            Updater.c(impl, rowModifier, setModifier);
                            String value = stat.getValue();
                            RowScopeInstance rowScope = RowScopeInstance.a;
                            Modifier valueModifier = rowScope.c();
                            MusetteFontFamily[] fontFamilies = MusetteFontFamily.$VALUES;
                            FontListFontFamily fontFamily = MusetteTypographyKt.fontFamily(impl);
                            // The value text is styled inline at size 64 with line height 68,
                            // rather than through a named typography entry.
                            long fontSize = TextUnitKt.c(64);
                            FontWeight fontWeight = FontWeight.k;
                            long lineHeight = TextUnitKt.c(68);
                            TextKt.b(value, valueModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    new TextStyle(0L, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 16646041), impl, 0, 0, 131064);
                            // The unit text appears only when stat.unit is non-null. Both paths
                            // open a replace group with a distinct key, and the shared
                            // endReplaceGroup after the if closes whichever was opened.
                            if (stat.unit != null) {
                                impl.startReplaceGroup(-487089341);
                                TextKt.b(stat.unit, rowScope.c(), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        MusetteTypographyKt.toTextStyle(MusetteTypography.unitLabel, impl, 0), impl, 0, 0, 131064);
                            } else {
                                impl.startReplaceGroup(-491973422);
                            }
                            impl.endReplaceGroup();
                            // This closes the row node, then the replace group that held it; the
                            // column node is closed after the branch.
                            impl.endNode();
                            impl.endReplaceGroup();
                        }
                        impl.endNode();
                    } else {
                        // Skipping leaves the column and its children as they were on the previous
                        // pass.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case (byte) 1:
                {
                    State isVisible = (MutableState) data;
                    Composer composable2 = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composable2;
                    if (impl.shouldExecute(shouldCompose, changed & 1)) {
                        // A true state shows the collapse icon and a false one shows the expand
                        // icon.
                        int visibilityIcon = ((Boolean) isVisible.getValue()).booleanValue()
                                ? com.dramelor.android.prod.R.drawable.ic_collapse
                                : com.dramelor.android.prod.R.drawable.ic_expand;
                        long defaultTint = Color.f;
                        // Which of Color.b and Color.f becomes the tint filter depends on the
                        // ULong.a check between color and Color.f.
                        BlendModeColorFilter tintFilter = ColorFilter.Companion.a(ULong.a(color, defaultTint) ? Color.b : defaultTint);
                        ImageKt.a(PainterResources_androidKt.a(visibilityIcon, 0, impl), null, null, null, null, 0.0F, tintFilter, impl, 56, 60);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case (byte) 2:
                {
                    Function0 function0 = (Function0) data;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed argument is read but not used; a fixed flag value goes to the
                    // icon button instead.
                    CampaignContainerKt.CampaignIconButton(color, function0, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case (byte) 3:
                {
                    String zoneLabel = (String) data;
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Same forwarding pattern: the String data and the colour go to the legend
                    // item with fixed flags.
                    PowerZonesBarChartKt.zoneLegendItem(zoneLabel, color, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    FloatProducer floatProducer = (FloatProducer) data;
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Any kind other than 0 to 3 lands here, so $data must then be a
                    // FloatProducer.
                    PullToRefreshKt.a(floatProducer, color, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
