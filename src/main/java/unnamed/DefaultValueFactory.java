/*
 * Builds one default value per kind on each invoke call, creating a new instance wherever a branch
 * calls a constructor. Most kinds produce an analytics event message with its fields at null,
 * zero, false or empty values plus the map from MapsKt.c() as the last argument. Other kinds
 * produce the list of World singletons, serializers, a snapshot state, a YearMonthFormat, a
 * java.time formatter, a pool and a BLE scanner. Kind 5 and any kind above 22 return Unit.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import com.facebook.react.common.ClearableSynchronizedPool;
import com.facebook.react.uimanager.YogaNodePool;
import com.dramelor.android.ble.scan.ZcBleScanner;
import com.dramelor.multiplatform.analytics.domain.model.ZcEnv;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ChargingState;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutStarted;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.World;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorldClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorldScheduleClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZCDeepLinkAccessed;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZCQuestDetailsPageViewed;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwAuthenticationEvent;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwDeviceContext;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEvent;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEventBattery;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEventDisconnection;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEventFault;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEventRTOS;
import com.dramelor.multiplatform.mochi.data.model.WorldListImportDto;
import com.dramelor.multiplatform.mochi.data.model.WorldValidationErrorDto;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.YearMonthJvmKt;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.IncompleteYearMonth;
import kotlinx.datetime.format.YearMonthFormat;
import kotlinx.datetime.format.YearMonthFormatKt;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.internal.format.CachedFormatStructure;
import kotlinx.serialization.internal.ArrayListSerializer;

import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat;

public final class DefaultValueFactory implements Function0 {
    /**
     * The only state; invoke switches on it, so two instances with the same kind build the same
     * kind of value.
     */
    public final byte kind;

    public DefaultValueFactory(Object obj, byte b) {
        this.kind = b;  // the first argument is not used
    }
    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Map map;
        switch (b) {
            case 0: {
                // Companion sits in an unused local; the event gets null for its four leading
                // fields and the map for its last.
                Object obj = WorkoutStarted.Companion;
                map = MapsKt.c();
                return new WorkoutStarted(null, null, null, null, map);
            }
            case 1: {
                World.Companion companion = World.Companion;
                // Passes the 14 World singletons to CollectionsKt.T in a fixed order with UNKNOWN
                // last, so anything indexing the result relies on this order.
                return CollectionsKt.T(new World[]{
                        World.LONDON.INSTANCE, World.YORKSHIRE.INSTANCE, World.MAKURI_ISLANDS.INSTANCE,
                        World.FRANCE.INSTANCE, World.PARIS.INSTANCE, World.RICHMOND.INSTANCE,
                        World.INNSBRUCK.INSTANCE, World.SCOTLAND.INSTANCE, World.WATOPIA.INSTANCE,
                        World.CRIT_CITY.INSTANCE, World.NEW_YORK.INSTANCE, World.MOCHI.INSTANCE,
                        World.GRAVEL_MOUNTAIN.INSTANCE, World.UNKNOWN.INSTANCE
                });
            }
            case 2: {
                Object obj = WorldClicked.Companion;
                map = MapsKt.c();
                return new WorldClicked(map);
            }
            case 3: {
                WorldListImportDto.Companion companion = WorldListImportDto.Companion;
                WorldValidationErrorDto.$serializer serializer = WorldValidationErrorDto.$serializer.INSTANCE;
                // Wrapping the element serializer for WorldValidationErrorDto in
                // ArrayListSerializer gives a serializer for a list of those errors; the
                // WorldListImportDto companion local is not used further.
                return new ArrayListSerializer<>(serializer);
            }
            case 4:
                return SnapshotStateKt.g("");
            case 5:
                // Returning Unit here and in the default branch means callers cannot tell kind 5
                // from an out-of-range kind.
                return unit;
            case 6: {
                Object obj = WorldScheduleClicked.Companion;
                map = MapsKt.c();
                return new WorldScheduleClicked(map);
            }
            case 7: {
                IncompleteYearMonth incompleteYearMonth = YearMonthFormatKt.a;
                AppendableFormatStructure structure = new AppendableFormatStructure();
                YearMonthFormat.Builder builder = new YearMonthFormat.Builder(structure);
                IncompleteYearMonth defaultYearMonth = YearMonthFormatKt.a;
                // Builds the format on a fresh AppendableFormatStructure: step i, then the '-'
                // character, then step k are appended in that order before build caches the
                // structure, so reordering the calls changes the pattern.
                DateTimeFormatBuilder.WithYearMonth.i(builder);
                DateTimeFormatBuilderKt.b(builder, '-');
                DateTimeFormatBuilder.WithYearMonth.k(builder);
                CachedFormatStructure cachedStructure = builder.build();
                return new YearMonthFormat(cachedStructure);
            }
            case 8: {
                Lazy lazyFormatter = YearMonthJvmKt.a;
                // Parses case-insensitively a year of 4 to 10 digits, with a sign only when the
                // value needs more than four digits or is negative, then a literal '-', then
                // exactly two month digits, so a single-digit month must be zero-padded.
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
                        .appendLiteral('-')
                        .appendValue(ChronoField.MONTH_OF_YEAR, 2)
                        .toFormatter();
            }
            case 9: {
                Lazy lazyPool = YogaNodePool.a;
                // A new pool on every call; the YogaNodePool.a local is read but not passed on.
                return new ClearableSynchronizedPool();
            }
            case 10: {
                Object obj = ZCDeepLinkAccessed.Companion;
                map = MapsKt.c();
                // Three empty strings, false and the map; kinds 10, 11, 16, 17 and 18 use empty
                // strings and zeros for most fields, where kinds 0 and 19 to 22 pass null.
                return new ZCDeepLinkAccessed((String)"", (String)"", (String)"", false, map);
            }
            case 11: {
                Object obj = ZCQuestDetailsPageViewed.Companion;
                map = MapsKt.c();
                return new ZCQuestDetailsPageViewed("", "", 0, 0, map);
            }
            case 12: {
                ZcBleScanner scanner = new ZcBleScanner();
                // The scanner field is set after construction, so the returned scanner already
                // holds the value from BluetoothLeScannerCompat.a().
                scanner.scanner = BluetoothLeScannerCompat.a();
                return scanner;
            }
            case 13:
                // Kinds 13, 14 and 15 map to the Two, Three and One serializer getters
                // respectively, not in numeric order.
                return ZcEnv.stringMapSerializerTwo();
            case 14:
                return ZcEnv.stringMapSerializerThree();
            case 15:
                return ZcEnv.stringMapSerializerOne();
            case 16: {
                Object obj = ZpHwAuthenticationEvent.Companion;
                map = MapsKt.c();
                // A leading empty string, false, five zeros and one null precede the map.
                return new ZpHwAuthenticationEvent("", false, 0, 0, 0, 0, 0, null, map);
            }
            case 17: {
                Object obj = ZpHwDeviceContext.Companion;
                map = MapsKt.c();
                return new ZpHwDeviceContext(0, 0, "", map);
            }
            case 18: {
                Object obj = ZpHwTelemetryEvent.Companion;
                ChargingState.Companion companion2 = ChargingState.Companion;
                // Both charging-state arguments are looked up separately from value 0, so the
                // event carries the same lookup result twice.
                ChargingState chargingState = ChargingState.Companion.findByValue(0);
                ChargingState chargingState2 = ChargingState.Companion.findByValue(0);
                map = MapsKt.c();
                return new ZpHwTelemetryEvent("", 0, 0, 0, 0, 0, 0, chargingState, chargingState2, 0, "", null, map);
            }
            case 19: {
                Object obj = ZpHwTelemetryEventBattery.Companion;
                map = MapsKt.c();
                // Seven nulls and the map; kinds 20 to 22 follow the same all-null pattern with
                // three, three and two fields.
                return new ZpHwTelemetryEventBattery(null, null, null, null, null, null, null, map);
            }
            case 20: {
                Object obj = ZpHwTelemetryEventDisconnection.Companion;
                map = MapsKt.c();
                return new ZpHwTelemetryEventDisconnection(null, null, null, map);
            }
            case 21: {
                Object obj = ZpHwTelemetryEventFault.Companion;
                map = MapsKt.c();
                return new ZpHwTelemetryEventFault(null, null, null, map);
            }
            case 22: {
                Object obj = ZpHwTelemetryEventRTOS.Companion;
                map = MapsKt.c();
                return new ZpHwTelemetryEventRTOS(null, null, map);
            }
            default:
                return unit;
        }
    }

}
