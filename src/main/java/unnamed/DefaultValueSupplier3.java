/*
 * Returns one of many unrelated default or factory values, chosen by the byte passed to the
 * constructor, each time invoke is called. Some cases build a new object on every call: Compose
 * string states, analytics event records with zeroed fields, random UUIDs and view-model
 * factories. Others return shared values such as serializers, a cache strategy or the configured
 * API URL, or they return only Unit. The type byte is fixed at construction, so one instance
 * always takes the same branch.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.SavedStateViewModelFactory;

import coil3.network.CacheStrategy;

import com.dramelor.android.features.myqueue.presentation.MyQueueActivity;
import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreenKt;
import com.dramelor.android.ui.fragment.ModernPartnerConnectionsViewModelFactory;
import com.dramelor.android.ui.fragment.MyClubsTabFragment;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiBikeControlInterventionType;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiDownloadStatus;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiGameplayInitialDownloadMetrics;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiStreamerFellBehind;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiStreamingStats;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.NavigationBarClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.NavigationCardClicked;
import com.dramelor.multiplatform.bishop.domain.model.MotivationSetting;
import com.dramelor.multiplatform.data.dto.NextUpDto;
import com.dramelor.multiplatform.data.dto.NextUpMetadataDto;
import com.dramelor.multiplatform.domain.model.CardHorizontal;
import com.dramelor.multiplatform.musette.components.MusetteButtonView;
import com.dramelor.multiplatform.musette.components.MusetteFloatingActionButtonView;
import com.dramelor.multiplatform.musette.components.MusetteSheetView;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;
import com.dramelor.multiplatform.networking.di.MultiplatformNetwork;
import com.dramelor.multiplatform.networking.di.DramelorApiConfiguration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Holds no state but the type byte. Codes 0 to 28 have their own branches, and any other byte,
 * including negative ones, falls to the default branch.
 */
public final class DefaultValueSupplier3 implements Function0 {
    /**
     * Selects the switch branch in invoke and is never changed after construction.
     */
    public final byte type;

    public DefaultValueSupplier3(byte b) {
        this.type = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // These locals are shared defaults. The descriptor stays null unless case 10 builds it,
        // baseUrl stays empty unless case 26 finds a configuration, and unit is the result of each
        // branch that has nothing else to return.
        byte b = this.type;
        SerialDescriptorImpl descriptor = null;
        String baseUrl = "";
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                PersistentList persistentList = MochiExploreRoutesScreenKt.getTabs();
                // Each call returns a new mutable snapshot state holding an empty string. With
                // structural equality, setting an equal string does not count as a change. Cases 2
                // and 27 return the same kind of state.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            }
            case 1:
                // Boxed as an Integer, and read at call time, so it reflects the tab list size
                // when invoke runs.
                return MochiExploreRoutesScreenKt.getTabs().size();
            case 2: {
                PersistentList persistentList = MochiExploreRoutesScreenKt.getTabs();
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            }
            case 3: {
                Object metricsCompanion = MochiGameplayInitialDownloadMetrics.Companion;
                MochiDownloadStatus.Companion companion = MochiDownloadStatus.Companion;
                // The download status is looked up by value 0, each numeric field starts at zero
                // and the trailing map is empty, so the event starts out as an all-default record.
                MochiDownloadStatus status = MochiDownloadStatus.Companion.fromValue(0);
                Map map = MapsKt.emptyMap();
                return new MochiGameplayInitialDownloadMetrics(status, 0L, "", 0, 0L, 0, 0L, 0, 0L, 0, 0L, 0L, null,
                        map);
            }
            case 4:
                // Cases 4 and 5 each return the wall-clock time in milliseconds since the epoch,
                // boxed as a Long and read at call time rather than at construction.
                return System.currentTimeMillis();
            case 5:
                return System.currentTimeMillis();
            case 6: {
                Object fellBehindCompanion = MochiStreamerFellBehind.Companion;
                MochiBikeControlInterventionType.Companion companion = MochiBikeControlInterventionType.Companion;
                // As in case 3, the enum value for 0 is used, with null, zero and empty-map
                // defaults for the other fields.
                MochiBikeControlInterventionType interventionType = MochiBikeControlInterventionType.Companion.fromValue(0);
                Map map = MapsKt.emptyMap();
                return new MochiStreamerFellBehind(null, null, null, interventionType, 0, 0.0F, null, 0, 0L, map);
            }
            case 7: {
                Object statsCompanion = MochiStreamingStats.Companion;
                Map map = MapsKt.emptyMap();
                // Each numeric field starts at 0, the boolean at false and the two object fields
                // at null.
                return new MochiStreamingStats(null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0L, 0L, null, 0, 0, 0, 0, 0, 0, 0,
                        0L, false, map);
            }
            case 8:
                // Each call draws a new random UUID instead of reusing one.
                return UUID.randomUUID();
            case 9:
                return new ModernPartnerConnectionsViewModelFactory();
            case 10: {
                // Class descriptor with a single "months" int element
                MonthBasedDateTimeUnitSerializer serializer = MonthBasedDateTimeUnitSerializer.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // The serial name is a non-blank constant, so this check always passes and the
                // builder branch runs.
                if (!StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                    MonthBasedDateTimeUnitSerializer serializer2 = MonthBasedDateTimeUnitSerializer.INSTANCE;
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    builder.element("months", IntSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                    // Taken from the builder after the single element is added, so it is 1 here.
                    // The count handed to the descriptor must match the names registered on the
                    // builder.
                    int elementCount = builder.getElementNames$kotlinx_serialization_core().size();
                    // There are no type parameters, so this is an empty list.
                    List typeParameterList = ArraysKt.toList(typeParameters);
                    StructureKind.CLASS clazz = StructureKind.CLASS.INSTANCE;
                    descriptor = new SerialDescriptorImpl("kotlinx.datetime.MonthBased", clazz, elementCount, typeParameterList, builder);
                } else {
                    ArgumentChecks.throwIllegalArgumentWithMessage("Blank serial names are prohibited");
                }
                // Non-null here, because the builder branch is the one that runs.
                return descriptor;
            }
            case 11:
                return MotivationSetting.Companion.serializer();
            case 12: {
                int stability = MusetteButtonView.$stable;
                return unit;
            }
            case 13:
            case 14:
                // Cases 13, 14 and 15 leave the switch and return Unit at the end of the method.
                break;
            case 15: {
                int stability = MusetteFloatingActionButtonView.$stable;
                break;
            }
            case 16: {
                // Icons keyed by their key
                EnumEntries entries = MusetteIcon.getEntries();
                // Sizes the map for the number of icons so it is not resized while filling. For
                // example, 9 entries give 9 / 0.75 + 1 = 13, which is then raised to the floor of
                // 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map map = new LinkedHashMap<>(initialCapacity);
                for (Object icon : entries) {
                    // If two icons share a token, the later icon replaces the earlier value, while
                    // the key keeps its first insertion position.
                    map.put(((MusetteIcon) icon).getToken(), icon);
                }
                return map;
            }
            case 17: {
                int stability = MusetteSheetView.$stable;
                return unit;
            }
            case 18: {
                // This case never produces a value: invoking it always throws
                // IllegalStateException.
                throw new IllegalStateException("No ThemeTokens provided");
            }
            case 19: {
                MyClubsTabFragment.Companion companion = MyClubsTabFragment.Companion;
                return unit;
            }
            case 20: {
                int flags = MyQueueActivity.INITIAL_FLAGS;
                return unit;
            }
            case 21:
                return new SavedStateViewModelFactory();
            case 22:
                return unit;
            case 23: {
                Object barCompanion = NavigationBarClicked.Companion;
                Map map = MapsKt.emptyMap();
                return new NavigationBarClicked(map);
            }
            case 24: {
                Object cardCompanion = NavigationCardClicked.Companion;
                Map map = MapsKt.emptyMap();
                return new NavigationCardClicked(null, map);
            }
            case 25:
                return CacheStrategy.DEFAULT;
            case 26: {
                MultiplatformNetwork network = MultiplatformNetwork.Companion.getInstance();
                // Falls back to the empty string when there is no network instance or it has no
                // configuration, so callers get "" in those cases.
                if (network != null) {
                    DramelorApiConfiguration configuration = network.getConfiguration();
                    if (configuration != null) {
                        baseUrl = configuration.getApiUrl();
                    }
                }
                return baseUrl;
            }
            case 27:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 28: {
                NextUpDto.Companion companion = NextUpDto.Companion;
                KSerializer dto = NextUpMetadataDto.Companion.serializer();
                // Builds a serializer for a list whose elements use the next-up metadata
                // serializer. The default branch builds the same kind of list serializer for
                // horizontal cards.
                return new ArrayListSerializer<>(dto);
            }
            // Reached for every type byte outside 0 to 28.
            default: {
                NextUpDto.Companion companion = NextUpDto.Companion;
                KSerializer portrait = CardHorizontal.Companion.serializer();
                return new ArrayListSerializer<>(portrait);
            }
        }
        // Only cases 13, 14 and 15 reach this line; every other case returns or throws inside the
        // switch.
        return unit;
    }
}
