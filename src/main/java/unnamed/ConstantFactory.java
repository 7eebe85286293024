/*
 * Builds one fixed value on demand, chosen by the byte tag given at construction. The values are
 * Compose font resources, kotlinx serializers for several enums and lists, kotlinx-datetime
 * formats, analytics events with default fields, and constant lists of enum-like instances. invoke
 * keeps no state between calls, and most branches create a new object each time, so a caller that
 * wants one shared instance has to keep the result itself. Tags 29 and above, and any negative
 * tag, fall to the last branch.
 */
package unnamed;

import com.dramelor.android.domain.model.AppVersion;
import com.dramelor.android.services.game.GameModeConnectionAnalyticsTracker;
import com.dramelor.multiplatform.analytics.events.GameModeConnectionAcceptedEvent;
import com.dramelor.multiplatform.analytics.events.GameModeConnectionCompletedEvent;
import com.dramelor.multiplatform.analytics.events.GameModeConnectionErrorEvent;
import com.dramelor.multiplatform.analytics.events.GameModeConnectionErrorType;
import com.dramelor.multiplatform.analytics.events.GameModeConnectionInitiatedEvent;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FreeRideEnd;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FreeRideStart;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.GameContext;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.GeofenceBreached;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.GeofenceKey;
import com.dramelor.multiplatform.bishop.data.model.GoalSourceDto;
import com.dramelor.multiplatform.bishop.data.model.GoalTypeDto;
import com.dramelor.multiplatform.bishop.data.model.GoalsMetricsDto;
import com.dramelor.multiplatform.bishop.data.model.SportDto;
import com.dramelor.multiplatform.fitnesswidget.domain.model.GoalSource;
import com.dramelor.multiplatform.fitnesswidget.domain.model.GoalType;
import com.dramelor.zp.Gender;

import io.github.alexzhirkevich.compottie.internal.assets.LottieFontAsset;
import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.YearMonthFormatKt;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.EnumsKt;

import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceItem;


public final class ConstantFactory implements Function0 {
    /**
     * Set once at construction and read on every invoke; it is the only state the object holds.
     */
    public final byte kind;

    public ConstantFactory(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Each font resource pairs a key with one ResourceItem that has no qualifiers
                // (EmptySet) and a path under composeResources. The two -1L arguments are passed
                // to ResourceItem unchanged.
                return new FontResource("font:DramelorFondo_Bold", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/font/DramelorFondo-Bold.otf", -1L, -1L)));
            }
            case 1: {
                // Reading the static field fontSlot1 makes the JVM initialize its holder class
                // before the resource is built. The local variable itself is never used.
                Lazy fonts = velroren.compose_shared_ui.generated.resources.Font0_commonMainKt.fontSlot1;
                return new FontResource("font:dramelor_fondo_zga_regular", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/font/dramelor_fondo_zga_regular.otf", -1L, -1L)));
            }
            case 2: {
                return new FontResource("font:DramelorFondo_Medium", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/font/DramelorFondo-Medium.otf", -1L, -1L)));
            }
            case 3: {
                Lazy fonts = velroren.compose_shared_ui.generated.resources.Font0_commonMainKt.fontSlot1;
                return new FontResource("font:zwiftfondo_italic", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/font/zwiftfondo_italic.otf", -1L, -1L)));
            }
            case 4: {
                return new FontResource("font:DramelorFondo_Regular", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/font/DramelorFondo-Regular.otf", -1L, -1L)));
            }
            case 5: {
                Lazy fonts = velroren.compose_shared_ui.generated.resources.Font0_commonMainKt.fontSlot1;
                return new FontResource("font:zwiftsprint_blackitalic", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/font/zwiftsprint_blackitalic.otf", -1L, -1L)));
            }
            case 6: {
                // A new list serializer is built on every call.
                return new ArrayListSerializer(LottieFontAsset.$serializer.INSTANCE);
            }
            case 7:
                // Tag 7 returns the shared Unit singleton rather than a new object.
                return Unit.INSTANCE;
            case 8: {
                // Returns the library's ready-made ISO year-month format instead of building one.
                return YearMonthFormatKt.getISO_YEAR_MONTH();
            }
            case 9: {
                // Calling getClass on the companion is a bare reference that forces LocalDate's
                // class to initialize; the result is discarded.
                LocalDate.Companion.getClass();
                // The builder receives only a year directive with Padding.ZERO, so the format
                // holds a zero-padded year and no month or day.
                AppendableFormatStructure appendableFormatStructure = new AppendableFormatStructure();
                LocalDateFormat.Builder builder = new LocalDateFormat.Builder(appendableFormatStructure);
                builder.year(Padding.ZERO);
                return new LocalDateFormat(builder.build());
            }
            case 10: {
                // Returns the library's shared ISO date format constant.
                return LocalDateFormatKt.getISO_DATE();
            }
            case 11: {
                Object companion = FreeRideEnd.Companion;
                // Ride events are created with every nullable field set to null and an empty map
                // as the last argument.
                return new FreeRideEnd(null, null, null, MapsKt.emptyMap());
            }
            case 12: {
                Object companion = FreeRideStart.Companion;
                return new FreeRideStart(null, null, MapsKt.emptyMap());
            }
            case 13: {
                GMTDate.Companion companion = GMTDate.Companion;
                // EnumSerializer takes a serial name and the values() array, so each WeekDay, and
                // Month in the next branch, is encoded by its declared name.
                return new EnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            }
            case 14: {
                GMTDate.Companion companion = GMTDate.Companion;
                return new EnumSerializer("io.ktor.util.date.Month", Month.values());
            }
            case 15: {
                Object companion = GameContext.Companion;
                // The default GameContext uses empty strings for its first three fields, null for
                // the fourth, 0 for the long and an empty map.
                return new GameContext("", "", "", null, 0L, MapsKt.emptyMap());
            }
            case 16: {
                Object companion = GameModeConnectionInitiatedEvent.Companion;
                // The app version and session id are read on every call, so two invocations can
                // give events with different values. The platform field is always the literal
                // "Android".
                return new GameModeConnectionInitiatedEvent(AppVersion.currentAppVersion().toString(), GameModeConnectionAnalyticsTracker.currentSessionId(), "Android");
            }
            case 17: {
                Object companion = GameModeConnectionCompletedEvent.Companion;
                return new GameModeConnectionCompletedEvent(AppVersion.currentAppVersion().toString(), GameModeConnectionAnalyticsTracker.currentSessionId(), "Android");
            }
            case 18: {
                Object companion = GameModeConnectionAcceptedEvent.Companion;
                return new GameModeConnectionAcceptedEvent(AppVersion.currentAppVersion().toString(), GameModeConnectionAnalyticsTracker.currentSessionId(), "Android");
            }
            case 19: {
                GameModeConnectionErrorEvent.Companion companion = GameModeConnectionErrorEvent.Companion;
                // Returns the generated serializer of GameModeConnectionErrorType. Reading the
                // event companion first only forces that class to initialize.
                return GameModeConnectionErrorType.Companion.serializer();
            }
            case 20:
                // The four serial names line up with values() by index, so the first constant is
                // named "pairing_failed", and so on. All four annotation slots are null.
                return EnumsKt.createMarkedEnumSerializer("com.dramelor.multiplatform.analytics.events.GameModeConnectionErrorType", GameModeConnectionErrorType.values(), new String[]{"pairing_failed", "connection_lost", "encryption_error", "protocol_error"}, new Annotation[][]{null, null, null, null});
            case 21: {
                Gender.Companion companion = Gender.Companion;
                // Returns a fixed, read-only list in the order UNKNOWN, FEMALE, MALE.
                return CollectionsKt.listOf(new Gender[]{Gender.UNKNOWN.INSTANCE, Gender.FEMALE.INSTANCE, Gender.MALE.INSTANCE});
            }
            case 22: {
                Object breachedCompanion = GeofenceBreached.Companion;
                GeofenceKey.Companion keyCompanion = GeofenceKey.Companion;
                // The breach defaults to the GeofenceKey that fromValue gives for 0, an empty
                // string, 0.0 for both doubles and an empty map.
                return new GeofenceBreached(null, "", GeofenceKey.Companion.fromValue(0), 0.0d, 0.0d, MapsKt.emptyMap());
            }
            case 23: {
                GeofenceKey.Companion companion = GeofenceKey.Companion;
                // Each key comes from its own companion's getInstance, so the list has four
                // entries in the order UNSPECIFIED, LOCKED, PREVIEW, RELEASE.
                return CollectionsKt.listOf(new GeofenceKey[]{GeofenceKey.UNSPECIFIED.Companion.getInstance(), GeofenceKey.LOCKED.Companion.getInstance(), GeofenceKey.PREVIEW.Companion.getInstance(), GeofenceKey.RELEASE.Companion.getInstance()});
            }
            case 24:
                // A null name keeps the constant's declared name, so only the third GoalSource
                // constant is serialized as "UNKNOWN".
                return EnumsKt.createMarkedEnumSerializer("com.dramelor.multiplatform.fitnesswidget.domain.model.GoalSource", GoalSource.values(), new String[]{null, null, "UNKNOWN"}, new Annotation[][]{null, null, null});
            case 25:
                // The DTO enums use a plain EnumSerializer, so none of their names are overridden.
                return new EnumSerializer("com.dramelor.multiplatform.bishop.data.model.GoalSourceDto", GoalSourceDto.values());
            case 26:
                // Same scheme as GoalSource: of the six GoalType constants, only the sixth is
                // renamed to "UNKNOWN".
                return EnumsKt.createMarkedEnumSerializer("com.dramelor.multiplatform.fitnesswidget.domain.model.GoalType", GoalType.values(), new String[]{null, null, null, null, null, "UNKNOWN"}, new Annotation[][]{null, null, null, null, null, null});
            case 27:
                return new EnumSerializer("com.dramelor.multiplatform.bishop.data.model.GoalTypeDto", GoalTypeDto.values());
            case 28: {
                GoalsMetricsDto.Companion companion = GoalsMetricsDto.Companion;
                // Reading the GoalsMetricsDto companion only forces that class to initialize; the
                // value returned is GoalTypeDto's serializer.
                return GoalTypeDto.Companion.serializer();
            }
            default: {
                GoalsMetricsDto.Companion companion = GoalsMetricsDto.Companion;
                // The last branch, reached by tag 29 and any other unlisted tag, returns
                // SportDto's generated serializer.
                return SportDto.Companion.serializer();
            }
        }
    }
}
