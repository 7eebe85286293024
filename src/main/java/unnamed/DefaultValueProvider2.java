/*
 * A zero-argument factory whose invoke returns one value chosen by classId. The value is a
 * kotlinx.serialization list serializer, a single serializer, an empty protobuf message, a list of
 * enum values, or a Compose mutable state holder. Cases that use new or mutableStateOf build a new
 * object on every call. Callers that need a default of one kind must hold a provider made with the
 * matching classId.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import com.dramelor.android.leaderboards.presentation.ExploreTab;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceConnectionType;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventFiltersApplied;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventFinished;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventJoinedLate;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventLeftEarly;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventShowedUp;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventStarted;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventSubgroupClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventTypeV2;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ExerciseDevice;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FTPSet;
import com.dramelor.multiplatform.bishop.domain.model.EventType;
import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel;
import com.dramelor.multiplatform.data.dto.EventDto;
import com.dramelor.multiplatform.data.dto.EventSubgroupDto;
import com.dramelor.multiplatform.domain.model.EventDetail;
import com.dramelor.multiplatform.domain.model.EventSubgroup;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import pbandk.wkt.FeatureSet;

public final class DefaultValueProvider2 implements Function0 {
    /**
     * Values 0 through 28 pick a specific case. Any other value, including negatives, falls to the
     * default, which returns the Utf8Validation list.
     */
    public final byte classId;

    public DefaultValueProvider2(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // classId selects which default value this provider creates.
        switch (this.classId) {
            case 0: {
                EventDetail.Companion companion = EventDetail.Companion;
                // Serializer for a list of strings, wrapping StringSerializer for each element.
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            }
            case 1: {
                EventDto.Companion companion2 = EventDto.Companion;
                // Serializer for a list whose elements are encoded with EventSubgroupDto's own
                // serializer.
                return new ArrayListSerializer<>(EventSubgroupDto.Companion.serializer());
            }
            case 2: {
                EventDto.Companion companion3 = EventDto.Companion;
                // Same shape as case 0: a string list serializer.
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            }
            case 3: {
                Object companion4 = EventFiltersApplied.Companion;
                // The only argument is the map, which starts empty.
                return new EventFiltersApplied(MapsKt.emptyMap());
            }
            case 4: {
                Object companion5 = EventFinished.Companion;
                // Every message case passes null for object fields, false for booleans, and
                // MapsKt.emptyMap() as the last argument.
                return new EventFinished(null, null, null, null, MapsKt.emptyMap());
            }
            case 5: {
                Object companion6 = EventJoinedLate.Companion;
                // The first argument is a boolean and starts as false.
                return new EventJoinedLate(false, null, null, null, MapsKt.emptyMap());
            }
            case 6: {
                Object companion7 = EventLeftEarly.Companion;
                return new EventLeftEarly(null, null, null, null, MapsKt.emptyMap());
            }
            case 7: {
                Object companion8 = EventShowedUp.Companion;
                // Takes one argument fewer than EventFinished: three nullable fields and then the
                // map.
                return new EventShowedUp(null, null, null, MapsKt.emptyMap());
            }
            case 8: {
                Object companion9 = EventStarted.Companion;
                return new EventStarted(null, null, null, MapsKt.emptyMap());
            }
            case 9: {
                EventSubgroup.Companion companion10 = EventSubgroup.Companion;
                // Cases 9, 10 and 11 each return a new serializer for a list of longs.
                return new ArrayListSerializer<>(LongSerializer.INSTANCE);
            }
            case 10: {
                EventSubgroup.Companion companion11 = EventSubgroup.Companion;
                return new ArrayListSerializer<>(LongSerializer.INSTANCE);
            }
            case 11: {
                EventSubgroup.Companion companion12 = EventSubgroup.Companion;
                return new ArrayListSerializer<>(LongSerializer.INSTANCE);
            }
            case 12: {
                Object companion13 = EventSubgroupClicked.Companion;
                return new EventSubgroupClicked(MapsKt.emptyMap());
            }
            case 13: {
                EventSubgroupDto.Companion companion14 = EventSubgroupDto.Companion;
                // Cases 13, 14 and 15 likewise each return a new serializer for a list of longs.
                return new ArrayListSerializer<>(LongSerializer.INSTANCE);
            }
            case 14: {
                EventSubgroupDto.Companion companion15 = EventSubgroupDto.Companion;
                return new ArrayListSerializer<>(LongSerializer.INSTANCE);
            }
            case 15: {
                EventSubgroupDto.Companion companion16 = EventSubgroupDto.Companion;
                return new ArrayListSerializer<>(LongSerializer.INSTANCE);
            }
            case 16:
                // Returns EventType's own serializer rather than wrapping it in a list serializer.
                return EventType.Companion.serializer();
            case 17: {
                EventTypeV2.Companion companion17 = EventTypeV2.Companion;
                // Lists all nine EventTypeV2 values in the order of the array, starting with
                // UNSPECIFIED, so callers that depend on position see this order.
                return CollectionsKt.listOf(new EventTypeV2[]{EventTypeV2.UNSPECIFIED.Companion.getInstance(), EventTypeV2.GROUP_RIDE.Companion.getInstance(), EventTypeV2.GROUP_WORKOUT.Companion.getInstance(), EventTypeV2.RACE.Companion.getInstance(), EventTypeV2.MEET_UP.Companion.getInstance(), EventTypeV2.CLUB.Companion.getInstance(), EventTypeV2.FONDO.Companion.getInstance(), EventTypeV2.TIME_TRIAL.Companion.getInstance(), EventTypeV2.TEAM_TIME_TRIAL.Companion.getInstance()});
            }
            case 18: {
                Object companion18 = ExerciseDevice.Companion;
                DeviceConnectionType.Companion companion19 = DeviceConnectionType.Companion;
                // The connection type comes from the numeric value 0 through fromValue.
                DeviceConnectionType connectionType = DeviceConnectionType.Companion.fromValue(0);
                // The string fields start empty, the single boolean starts as false, and the two
                // nullable fields start as null before the empty map.
                return new ExerciseDevice("", connectionType, "", "", "", "", "", "", "", false, "", "", null, null, MapsKt.emptyMap());
            }
            case 19:
                return ExperienceLevel.Companion.serializer();
            case 20:
                // A state holder starting at ExploreTab.ALL_WORLDS. With structural equality,
                // writing a value equal to the current one does not count as a change.
                return SnapshotStateKt.mutableStateOf(ExploreTab.ALL_WORLDS, SnapshotStateKt.structuralEqualityPolicy());
            case 21:
                // A state holder starting at the empty string, with the same structural equality
                // policy.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 22: {
                Object companion20 = FTPSet.Companion;
                // Both longs and the float start at zero, the nullable field starts as null, and
                // the string starts empty.
                return new FTPSet(0L, 0L, 0.0f, null, "", MapsKt.emptyMap());
            }
            case 23:
                // A FeatureSet built with its no-argument constructor.
                return new FeatureSet();
            case 24: {
                FeatureSet.EnumType.Companion companion21 = FeatureSet.EnumType.Companion;
                // Cases 24 to 28 each list every value of one FeatureSet enum, with UNKNOWN first.
                return CollectionsKt.listOf(new FeatureSet.EnumType[]{FeatureSet.EnumType.UNKNOWN.INSTANCE, FeatureSet.EnumType.OPEN.INSTANCE, FeatureSet.EnumType.CLOSED.INSTANCE});
            }
            case 25: {
                FeatureSet.FieldPresence.Companion companion22 = FeatureSet.FieldPresence.Companion;
                return CollectionsKt.listOf(new FeatureSet.FieldPresence[]{FeatureSet.FieldPresence.UNKNOWN.INSTANCE, FeatureSet.FieldPresence.EXPLICIT.INSTANCE, FeatureSet.FieldPresence.IMPLICIT.INSTANCE, FeatureSet.FieldPresence.LEGACY_REQUIRED.INSTANCE});
            }
            case 26: {
                FeatureSet.JsonFormat.Companion companion23 = FeatureSet.JsonFormat.Companion;
                return CollectionsKt.listOf(new FeatureSet.JsonFormat[]{FeatureSet.JsonFormat.UNKNOWN.INSTANCE, FeatureSet.JsonFormat.ALLOW.INSTANCE, FeatureSet.JsonFormat.LEGACY_BEST_EFFORT.INSTANCE});
            }
            case 27: {
                FeatureSet.MessageEncoding.Companion companion24 = FeatureSet.MessageEncoding.Companion;
                return CollectionsKt.listOf(new FeatureSet.MessageEncoding[]{FeatureSet.MessageEncoding.UNKNOWN.INSTANCE, FeatureSet.MessageEncoding.LENGTH_PREFIXED.INSTANCE, FeatureSet.MessageEncoding.DELIMITED.INSTANCE});
            }
            case 28: {
                FeatureSet.RepeatedFieldEncoding.Companion companion25 = FeatureSet.RepeatedFieldEncoding.Companion;
                return CollectionsKt.listOf(new FeatureSet.RepeatedFieldEncoding[]{FeatureSet.RepeatedFieldEncoding.UNKNOWN.INSTANCE, FeatureSet.RepeatedFieldEncoding.PACKED.INSTANCE, FeatureSet.RepeatedFieldEncoding.EXPANDED.INSTANCE});
            }
            default: {
                FeatureSet.Utf8Validation.Companion companion26 = FeatureSet.Utf8Validation.Companion;
                // Unlike the other FeatureSet lists, this one starts with UTF8_VALIDATION_UNKNOWN.
                return CollectionsKt.listOf(new FeatureSet.Utf8Validation[]{FeatureSet.Utf8Validation.UTF8_VALIDATION_UNKNOWN.INSTANCE, FeatureSet.Utf8Validation.VERIFY.INSTANCE, FeatureSet.Utf8Validation.NONE.INSTANCE});
            }
        }
    }
}
