/*
 * Draws a device status card from nine fixed values: a column holding the uppercased device name,
 * the device icon tinted blue when connected and gray otherwise, an optional firmware line, and a
 * dark status row. The row always shows a status text. Only when the device is connected and not
 * searching does the row add a lock icon, battery text with an indicator, and a signal indicator;
 * in every other case it shows a progress indicator instead. invoke is the whole rendering path
 * and only reads the fields. Each conditional branch calls Y with its own constant key and ends
 * with q(false), and two q(true) calls follow the column and row setups, so new branches should
 * keep that pairing.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.dramelor.android.brevet.presentation.BatteryIndicatorKt;
import com.dramelor.android.brevet.presentation.DeviceStatusBoxKt;
import com.dramelor.android.brevet.presentation.RssIndicatorKt;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.theme.DramelorTypographyKt;
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every field is final and is set once in the constructor, so each invoke call renders from the
 * same values.
 */
public final class DeviceStatusContent implements Function2 {
    public final String deviceName;
    public final int iconResId;
    public final boolean connected;
    public final String firmwareVersion;
    /**
     * When true, the firmware line is hidden even if firmwareVersion is non-null.
     */
    public final boolean hideFirmware;
    public final boolean searching;
    /**
     * A null status maps to index -1 below, so no lock icon is drawn.
     */
    public final DeviceSupportsWifiViewModel.SecureConnectionStatus secureConnectionStatus;
    /**
     * Nullable: null or any negative value hides both the battery text and the battery indicator,
     * while 0 is still shown.
     */
    public final Integer batteryLevel;
    /**
     * Passed unchanged to RssIndicator, and only when the device is connected and not searching.
     */
    public final int signalStrength;

    public DeviceStatusContent(String deviceName, int iconResId, boolean connected, String firmwareVersion, boolean hideFirmware, boolean searching, DeviceSupportsWifiViewModel.SecureConnectionStatus secureConnectionStatus, Integer batteryLevel, int signalStrength) {
        this.deviceName = deviceName;
        this.iconResId = iconResId;
        this.connected = connected;
        this.firmwareVersion = firmwareVersion;
        this.hideFirmware = hideFirmware;
        this.searching = searching;
        this.secureConnectionStatus = secureConnectionStatus;
        this.batteryLevel = batteryLevel;
        this.signalStrength = signalStrength;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is an int of flag bits; only its low two bits are used in the check
        // below.
        int intValue = ((Integer) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // All content below is emitted only when P returns true; otherwise only S() runs, at the
        // bottom, and nothing is drawn.
        if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier columnModifier = ComposedModifierKt.c(composerImpl, Modifier.Companion.b);
            ComposeUiNode.o.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            Updater.c(composerImpl, columnPolicy, ComposeUiNode.Companion.f);
            Updater.c(composerImpl, localMap, ComposeUiNode.Companion.e);
            Function2 setCompoundHash = ComposeUiNode.Companion.g;
            Updater.a(composerImpl, Integer.valueOf(compoundKeyHash), setCompoundHash);
            Function1 applyUpdate = ComposeUiNode.Companion.h;
            Updater.b(composerImpl, applyUpdate);
            Updater.c(composerImpl, columnModifier, ComposeUiNode.Companion.d);
            // Locale.ROOT keeps the uppercasing independent of the device locale, so "tv" always
            // becomes "TV". deviceName must be non-null, because toUpperCase on null throws
            // NullPointerException.
            String upperCase = this.deviceName.toUpperCase(Locale.ROOT);
            Modifier.Companion companion = Modifier.Companion.b;
            TextKt.b(upperCase, PaddingKt.h(companion, 0.0f, 10.0f, 1), 0L, 0L, FontWeight.k, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1572912, 0, 261052);
            boolean isConnected = this.connected;
            Painter iconPainter = PainterResources_androidKt.a(this.iconResId, 0, composerImpl);
            // The tint follows the connection flag: connected gives R.color.blue, anything else
            // gives R.color.gray.
            BlendModeColorFilter iconTint = ColorFilter.Companion.a(ColorResources_androidKt.a(isConnected ? R.color.blue : R.color.gray, composerImpl));
            Modifier iconSize = SizeKt.p(SizeKt.e(companion, 70.0f), 70.0f);
            ImageKt.a(iconPainter, null, PaddingKt.j(ColumnScopeInstance.a.c(iconSize, 1.0f, true), 0.0f, 0.0f, 0.0f, 10.0f, 7), null, null, 0.0f, iconTint, composerImpl, 56, 56);
            // The firmware line needs both a non-null version and hideFirmware false. For example,
            // version "1.2" with hideFirmware false passes the firmware label, a space and "1.2"
            // to CommonUtils.concatThree.
            if (this.firmwareVersion == null || this.hideFirmware) {
                // This branch emits nothing; it only keeps the Y/q(false) pairing that the other
                // branch has.
                composerImpl.Y(-1842764910);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1842996511);
                TextKt.b(CommonUtils.concatThree(StringResources_androidKt.b(R.string.firmware, composerImpl), " ", this.firmwareVersion), null, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, DramelorTypographyKt.typography.j, composerImpl, 0, 0, 130046);
                composerImpl.q(false);
            }
            // Status row: connection text, lock state, battery and signal
            Modifier statusRowModifier = PaddingKt.g(BackgroundKt.b(companion, ColorResources_androidKt.a(R.color.darkest_gray, composerImpl), RectangleShapeKt.a), 8.0f, 4.0f);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap rowLocalMap = composerImpl.m();
            Modifier rowModifier = ComposedModifierKt.c(composerImpl, statusRowModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            Updater.c(composerImpl, rowPolicy, ComposeUiNode.Companion.f);
            Updater.c(composerImpl, rowLocalMap, ComposeUiNode.Companion.e);
            MiscHelpers.updateComposer(rowKeyHash, composerImpl, setCompoundHash, composerImpl, applyUpdate);
            Updater.c(composerImpl, rowModifier, ComposeUiNode.Companion.d);
            boolean isSearching = this.searching;
            // Searching takes precedence over connected. searching=true gives "searching" even
            // when connected; searching=false with connected=true gives the connected status; both
            // false gives "connecting".
            int statusResId = isSearching ? R.string.searching : isConnected ? R.string.connected_status : R.string.connecting;
            TextKt.b(StringResources_androidKt.b(statusResId, composerImpl), RowScopeInstance.a.a(companion, 1.0f, true), ColorResources_androidKt.a(R.color.white, composerImpl), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262136);
            if (!isSearching && isConnected) {
                composerImpl.Y(599139547);
                // The enum ordinal is looked up in the WhenMappings table. Index 1 draws the
                // locked icon, index 2 draws the unlocked icon, and any other index, including -1
                // for null, draws nothing.
                int statusIndex = this.secureConnectionStatus == null ? -1 : DeviceStatusBoxKt.WhenMappings.$SwitchMap$com$dramelor$multiplatform$ui$viewmodels$DeviceSupportsWifiViewModel$SecureConnectionStatus[this.secureConnectionStatus.ordinal()];
                if (statusIndex != 1) {
                    if (statusIndex != 2) {
                        composerImpl.Y(600073050);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(599658084);
                        ImageKt.a(PainterResources_androidKt.a(R.drawable.unlocked, 6, composerImpl), null, SizeKt.l(companion, 24.0f), null, null, 0.0f, ColorFilter.Companion.a(ColorResources_androidKt.a(R.color.white, composerImpl)), composerImpl, 440, 56);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.Y(599209638);
                    ImageKt.a(PainterResources_androidKt.a(R.drawable.locked, 6, composerImpl), null, SizeKt.l(companion, 24.0f), null, null, 0.0f, ColorFilter.Companion.a(ColorResources_androidKt.a(R.color.white, composerImpl)), composerImpl, 440, 56);
                    composerImpl.q(false);
                }
                Integer battery = this.batteryLevel;
                // For example, 85 renders "85% " with a trailing space, followed by the battery
                // indicator, while null or -1 renders nothing.
                if (battery == null || battery.intValue() < 0) {
                    composerImpl.Y(600600174);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(600293615);
                    TextKt.b(battery + "% ", null, ColorResources_androidKt.a(R.color.white, composerImpl), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, DramelorTypographyKt.typography.j, composerImpl, 0, 0, 131066);
                    BatteryIndicatorKt.BatteryIndicator(battery, 0, composerImpl);
                    composerImpl.q(false);
                }
                // This spacer separates the battery part from the signal indicator; it is emitted
                // even when the battery part is hidden.
                SpacerKt.a(composerImpl, SizeKt.p(companion, 4.0f));
                RssIndicatorKt.RssIndicator(this.signalStrength, 384, ColorResources_androidKt.a(R.color.white, composerImpl), composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.Y(598829640);
                // The progress indicator replaces the lock icon, battery and signal indicators
                // whenever the device is searching or not connected.
                ProgressIndicatorKt.a(4.0f, 0, 390, 24, ColorResources_androidKt.a(R.color.white, composerImpl), 0L, composerImpl, SizeKt.l(companion, 24.0f));
                composerImpl.q(false);
            }
            // These two q(true) calls come after the row and column setups, in that order.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        // Both paths return Unit, whether or not content was emitted.
        return Unit.a;
    }
}
