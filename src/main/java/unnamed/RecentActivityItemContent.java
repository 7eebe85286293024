/*
 * Supplies the composable content for one recent-activity entry, in two forms chosen by the
 * variant byte. Variant 0 runs inside a box scope and draws the avatar, tagged with the entry's id
 * and wired to onClick. Any other variant runs inside a row scope. It lays out a weighted column
 * holding the title, an icon-and-subtitle row and the metadata span, followed by the ride-on
 * button, which also receives onClick. Both branches ask the composer whether to execute and
 * otherwise skip the group, and the row branch builds its layout nodes by hand with the composer's
 * node calls.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import com.dramelor.android.ui.home.components.recentactivities.RecentActivityCardKt;
import com.dramelor.android.ui.home.components.recentactivities.RecentActivityUiState;
import com.dramelor.android.ui.home.components.recentactivities.RideOnButtonKt;
import com.dramelor.multiplatform.musette.components.IconKt;
import com.dramelor.multiplatform.musette.components.MetadataSpanKt;
import com.dramelor.multiplatform.musette.theme.ColorToken;
import com.dramelor.multiplatform.musette.theme.MusetteColors;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;
import com.dramelor.multiplatform.musette.theme.MusetteTypography;
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RecentActivityItemContent implements Function3 {
    public final byte variant;
    /**
     * Supplies avatar, id, title, icon, subtitle, metadata and rideOnState, and the same instance
     * serves both branches.
     */
    public final RecentActivityUiState state;
    public final Function0 onClick;

    public RecentActivityItemContent(RecentActivityUiState state, Function0 onClick, byte variant) {
        this.variant = variant;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 onClick = this.onClick;
        RecentActivityUiState state = this.state;
        switch (variant) {
            case 0: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                // The composer decides from (changed & 17) != 16 and the low bit whether to run
                // the body; when it declines, skipToGroupEnd moves past this group's content.
                boolean shouldCompose = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    // The modifier combines 68 with a test tag made of the fixed prefix and
                    // state.id, so an entry with id 42 is tagged recentActivitiesAvatar_42.
                    RecentActivityCardKt.RecentActivityAvatar(state.avatar, onClick,
                            TestTagKt.a(SizeKt.l(Modifier.Companion.b, 68.0f), "recentActivitiesAvatar_" + state.id),
                            composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                // When neither bit 2 nor bit 4 is set yet, the branch records one of them based on
                // composerImpl.g(rowScope), before the skip check reads them.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(rowScope) ? 4 : 2;
                }
                // The skip test here masks with 19 rather than 17, so the scope bits just added
                // take part in the decision.
                boolean shouldCompose = (changed & 19) != 18;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldCompose, skipBit)) {
                    // text column taking the remaining row width
                    Arrangement.SpacedAligned spacing = Arrangement.f(2.0f);
                    Modifier.Companion emptyModifier = Modifier.Companion.b;
                    Modifier columnModifier = rowScope.a(emptyModifier, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(spacing, Alignment.Companion.m, composerImpl, 0);
                    // The key hash, locals and materialised modifier are gathered first, then
                    // written into the node by the Updater calls below.
                    int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedColumnModifier = ComposedModifierKt.c(composerImpl, columnModifier);
                    ComposeUiNode.o.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.b;
                    composerImpl.startReusableNode();
                    // A fresh node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the Updater calls follow in both cases.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
                    // Measure policy, locals, key hash, init function and modifier are applied in
                    // this order, and the row node below repeats the same order.
                    Updater.c(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.e;
                    Updater.c(composerImpl, columnLocals, setLocals);
                    Integer keyHash = columnKeyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.g;
                    Updater.a(composerImpl, keyHash, setKeyHash);
                    Function1 initNode = ComposeUiNode.Companion.h;
                    Updater.b(composerImpl, initNode);
                    Function2 setModifier = ComposeUiNode.Companion.d;
                    Updater.c(composerImpl, materializedColumnModifier, setModifier);
                    String title = state.title;
                    TextStyle titleStyle = MusetteTypographyKt.toTextStyle(MusetteTypography.Title, composerImpl, 0);
                    ColorToken textColor = MusetteColors.DarkGrey.getBaseShade();
                    // Title and subtitle share the same call shape and DarkGrey base-shade colour;
                    // only their styles differ.
                    TextKt.b(title, null, textColor.getColor(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                            composerImpl, 0, 24960, 110586);
                    // icon and subtitle row
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.f(4.0f), Alignment.Companion.k, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedRowModifier = ComposedModifierKt.c(composerImpl, emptyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.c(composerImpl, rowPolicy, setMeasurePolicy);
                    Updater.c(composerImpl, rowLocals, setLocals);
                    // For the row, the key hash and init function go through
                    // ComposeNodeUpdates.setCompositeKeyHash instead of the separate Updater.a and
                    // Updater.b calls used for the column.
                    ComposeNodeUpdates.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                    Updater.c(composerImpl, materializedRowModifier, setModifier);
                    MusetteIcon icon = state.icon;
                    long iconTint = textColor.getColor();
                    // The icon is tinted with the same colour as the texts around it.
                    IconKt.Icon(icon, SizeKt.l(emptyModifier, 16.0f), iconTint, null, composerImpl, 48, 8);
                    String subtitle = state.subtitle;
                    TextStyle subtitleStyle = TextStyle.a(MusetteTypographyKt.toTextStyle(MusetteTypography.Subtitle, composerImpl, 0), 0L, 0L, null,
                            null, null, 0L, null, 0L, null, 0, TextUnitKt.c(18), null, null, 16646143);
                    TextKt.b(subtitle, null, textColor.getColor(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                            composerImpl, 0, 24960, 110586);
                    // Closes the row node, so the metadata span that follows goes into the column
                    // below the row rather than beside the icon.
                    composerImpl.endNode();
                    MetadataSpanKt.MetadataSpan(state.metadata, null, composerImpl, 0);
                    // Closes the column, so the ride-on button after it sits in the outer row next
                    // to the column; the two endNode calls must stay paired with the two
                    // startReusableNode calls.
                    composerImpl.endNode();
                    // The button gets 8 as the first PaddingKt.j value and the same onClick the
                    // avatar branch uses.
                    RideOnButtonKt.RideOnButton(state.rideOnState, PaddingKt.j(emptyModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), onClick, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
