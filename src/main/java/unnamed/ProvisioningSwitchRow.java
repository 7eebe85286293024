/*
 * Serves two composable bodies behind one Function2, chosen by kind. Kind 0 lays out a
 * provisioning section: a header, then a row with status text and a switch, then up to two
 * label/value rows that appear only while checked is true and their string is non-null. Kind 1
 * forwards all five stored values to DeviceWifiProvisioningContent with fixed changed flags,
 * ignoring the incoming flag value. Both kinds read the same final fields, so one instance renders
 * the same state each time it is invoked.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.dramelor.multiplatform.musette.components.SwitchKt;
import com.dramelor.multiplatform.musette.theme.MusetteTypography;
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt;
import com.dramelor.multiplatform.ui.DeviceWifiProvisioningSectionKt;
import com.dramelor.multiplatform.ui.composables.LabelValueRowKt;
import com.dramelor.multiplatform.ui.composables.TextViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String10_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String23_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String5_commonMainKt;

public final class ProvisioningSwitchRow implements Function2 {
    public final byte kind;
    public final boolean checked;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final Function0 onEnable;
    public final Function0 onDisable;

    /**
     * The trailing int only selects this constructor, which sets kind 1; its value is not stored.
     */
    public ProvisioningSwitchRow(boolean z, String str, String str2, Function0 function0, Function0 function02, int i) {
        this.kind = 1;
        this.checked = z;
        this.primaryLabel = str;
        this.secondaryLabel = str2;
        this.onEnable = function0;
        this.onDisable = function02;
    }

    /**
     * Sets kind 0, the section layout branch of invoke.
     */
    public ProvisioningSwitchRow(boolean z, String str, String str2, Function0 function0, Function0 function02) {
        this.kind = 0;
        this.checked = z;
        this.primaryLabel = str;
        this.secondaryLabel = str2;
        this.onEnable = function0;
        this.onDisable = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The first argument is false only when the low two flag bits are exactly 2; for
                // example, flags 6 (binary 110) give false, while flags 3 give true.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier.Companion companion = Modifier.Companion.b;
                    Modifier j = PaddingKt.j(companion, 0.0f, 16.0f, 0.0f, 16.0f, 5);
                    // The column's measure policy, key hash, locals and modifier are captured
                    // before its node is opened, because the updater calls after createNode or
                    // useNode apply exactly these values.
                    ColumnMeasurePolicy a2 = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap m = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.c(composerImpl, j);
                    ComposeUiNode.o.getClass();
                    Function0 constructor = ComposeUiNode.Companion.b;
                    // During first composition a fresh node is created; afterwards the existing
                    // one is reused, and both paths run the same updater calls so a reused node
                    // still gets current values.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
                    Updater.c(composerImpl, a2, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.e;
                    Updater.c(composerImpl, m, setLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.g;
                    Updater.a(composerImpl, hashCode, setCompositeKeyHash);
                    Function1 initNode = ComposeUiNode.Companion.h;
                    Updater.b(composerImpl, initNode);
                    Function2 setModifier = ComposeUiNode.Companion.d;
                    Updater.c(composerImpl, columnModifier, setModifier);
                    // The header text is resolved from a string resource on every composition of
                    // this branch.
                    TextViewsKt.HeaderText(0, composerImpl, null, StringResourcesKt.e((StringResource) String23_commonMainKt.sectionTitle.getValue(), composerImpl, 0));
                    Modifier f = PaddingKt.f(BackgroundKt.b(PaddingKt.j(companion, 0.0f, 0.5f, 0.0f, 0.5f, 5), Color.f, RectangleShapeKt.a), 16.0f);
                    // The nested row reuses the constructor and setter functions captured for the
                    // column; its node stays open until the endNode after the switch.
                    RowMeasurePolicy a3 = RowKt.a(Arrangement.a, Alignment.Companion.k, composerImpl, 48);
                    int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap m2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.c(composerImpl, f);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.c(composerImpl, a3, setMeasurePolicy);
                    Updater.c(composerImpl, m2, setLocalMap);
                    NodeUpdaterHelpers.applyCompositeKeyHash(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, initNode);
                    Updater.c(composerImpl, rowModifier, setModifier);
                    boolean z = this.checked;
                    // The status label follows checked: enabledText when true, otherwise the
                    // stringLazy16 resource.
                    String statusText = StringResourcesKt.e(z ? (StringResource) String5_commonMainKt.enabledText.getValue() : (StringResource) String10_commonMainKt.stringLazy16.getValue(), composerImpl, 0);
                    TextStyle textStyle = MusetteTypographyKt.toTextStyle(MusetteTypography.getMediumSize16Line24(), composerImpl, 0);
                    TextKt.b(statusText, RowScopeInstance.a.a(companion, 1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131068);
                    // Non-short-circuit | makes all three checks run on every pass. The callback
                    // is rebuilt and stored with j0 when any check returns true or the slot holds
                    // Composer.Companion.getEmpty(). Otherwise the stored one is reused.
                    boolean h = composerImpl.changed(z) | composerImpl.changed(this.onEnable) | composerImpl.changed(this.onDisable);
                    Object M = composerImpl.rememberedValue();
                    if (h || M == Composer.Companion.getEmpty()) {
                        // The callback is built from the current checked value and both handlers,
                        // which is why those three are the change keys; a cached one kept across a
                        // change would still hold the old values.
                        M = new MultiActionFunction1(z, this.onEnable, this.onDisable, (byte) 0);
                        composerImpl.updateRememberedValue(M);
                    }
                    // checked is passed both into the cached callback and directly to the switch.
                    SwitchKt.MusetteSwitch((Function1) M, null, null, false, z, null, null, composerImpl, 0, 110);
                    // Closes the row, so the label rows that follow become children of the column.
                    composerImpl.endNode();
                    // Every path opens exactly one replace group here, the unchecked path an empty
                    // one, so the single endReplaceGroup below balances both branches.
                    if (z) {
                        composerImpl.startReplaceGroup(1002631749);
                        String str = this.primaryLabel;
                        // The null and non-null branches use keys that differ by one, so the
                        // composer can tell a label that appeared or vanished from one whose text
                        // only changed; each branch's group is closed right after.
                        if (str == null) {
                            composerImpl.startReplaceGroup(1002652456);
                        } else {
                            composerImpl.startReplaceGroup(1002652457);
                            LabelValueRowKt.LabelValueRow(6, composerImpl, SizeKt.d(companion, 1.0f), StringResourcesKt.e((StringResource) String23_commonMainKt.valueLabelPrimary.getValue(), composerImpl, 0), str);
                        }
                        composerImpl.endReplaceGroup();
                        String str2 = this.secondaryLabel;
                        // Same pattern for the secondary label with its own key pair, so the two
                        // rows never share slots.
                        if (str2 == null) {
                            composerImpl.startReplaceGroup(1002929224);
                        } else {
                            composerImpl.startReplaceGroup(1002929225);
                            LabelValueRowKt.LabelValueRow(6, composerImpl, SizeKt.d(companion, 1.0f), StringResourcesKt.e((StringResource) String23_commonMainKt.valueLabelSecondary.getValue(), composerImpl, 0), str2);
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(999780834);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the column node opened at the start of this branch.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ((Number) obj2).getClass();
                // The caller's flags are replaced by a fixed value run through updateChangedFlags.
                DeviceWifiProvisioningSectionKt.DeviceWifiProvisioningContent(this.checked, this.primaryLabel, this.secondaryLabel, this.onEnable, this.onDisable, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(27649));
                return unit;
        }
    }
}
