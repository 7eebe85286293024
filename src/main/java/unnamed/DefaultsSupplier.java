/*
 * Builds one default value on each invoke, chosen by the byte id fixed at construction. Ids 0 to
 * 28 each give a serializer, an empty message, an offset formatter, a Compose typography or
 * snapshot observer, a concurrent set or a list of training plans. Every other id, negative ones
 * included, falls through to building a Coil disk cache sized from the storage volume. Nothing is
 * stored on the instance between calls, and most cases construct a new object each time.
 */
package unnamed;

import android.os.StatFs;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.text.TextStyle;

import coil3.disk.DiskCache;
import coil3.disk.RealDiskCache;
import coil3.disk.UtilsKt;

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ActionSource;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlanWorkoutClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Transaction;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TutorialFreeRideEnd;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TutorialFreeRideStart;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.User;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.UserActivated;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.UserInitiatedSplitCreated;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.UserReturnedFromIdle;
import com.dramelor.multiplatform.bishop.data.model.FitnessGoalSettingDto;
import com.dramelor.multiplatform.bishop.data.model.TrainingPlanSettingsDto;
import com.dramelor.multiplatform.bishop.data.model.UserFitnessGoalInputDto;
import com.dramelor.multiplatform.fitnesswidget.domain.model.TrainingStatus;
import com.dramelor.multiplatform.plan.data.UpdateScheduledItemResult;
import com.dramelor.zp.UserCriticalPowerDataPage;
import com.dramelor.zp.UserInfoDataPage;

import io.ktor.util.collections.ConcurrentSetKt$ConcurrentSet$1;

import java.io.File;
import java.time.format.DateTimeFormatterBuilder;
import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.time.Instant;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.datetime.UtcOffsetJvmKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.StringSerializer;

import okio.FileSystem;
import okio.Path;

import pbandk.wkt.UInt32Value;
import pbandk.wkt.UInt64Value;
import pbandk.wkt.UninterpretedOption;

public final class DefaultsSupplier implements Function0 {
    public final byte $id;

    public DefaultsSupplier(byte id) {
        this.$id = id;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Because the id never changes, one instance always yields the same kind of value. Ids 0
        // and 1, 14 and 15, and 16 and 17 give identical results.
        switch (this.$id) {
            case 0:
                TrainingPlanSettingsDto.Companion settingsCompanion = TrainingPlanSettingsDto.Companion;
                // Each call wraps StringSerializer in a new ArrayListSerializer, which handles a
                // list of strings.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 1:
                TrainingPlanSettingsDto.Companion settingsCompanion2 = TrainingPlanSettingsDto.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 2:
                Object clickedCompanion = TrainingPlanWorkoutClicked.Companion;
                TrainingPlans.Companion companion = TrainingPlans.Companion;
                // The plan comes from looking up value 0, with a fallback to the default constant
                // when 0 has no match. The three strings are empty and the trailing map is empty.
                TrainingPlans orReturnDefault = TrainingPlans.Companion.findByValueOrReturnDefault(0);
                Map clickedFields = MapsKt.emptyMap();
                return new TrainingPlanWorkoutClicked("", "", "", orReturnDefault, clickedFields);
            case 3:
                TrainingPlans.Companion plansCompanion = TrainingPlans.Companion;
                // Returns all 17 plan instances in the order written here.
                return CollectionsKt.T(new TrainingPlans[]{TrainingPlans.FAST_TRACK_FITNESS.INSTANCE, TrainingPlans.BACK_TO_FITNESS.INSTANCE, TrainingPlans.FTP_BUILDER.INSTANCE, TrainingPlans.ACTIVE_OFFSEASON.INSTANCE, TrainingPlans.FONDO_PLAN.INSTANCE, TrainingPlans.GRAN_FONDO.INSTANCE, TrainingPlans.CRIT_CRUSHER.INSTANCE, TrainingPlans.BUILD_ME_UP.INSTANCE, TrainingPlans.BUILD_ME_UP_LITE.INSTANCE, TrainingPlans.TT_TUNEUP.INSTANCE, TrainingPlans.GRAVEL_GRINDER.INSTANCE, TrainingPlans.CYCLING_101.INSTANCE, TrainingPlans.MULTI_SPORT_MIXER.INSTANCE, TrainingPlans.DIRT_DESTROYER.INSTANCE, TrainingPlans.PEBBLE_POUNDER.INSTANCE, TrainingPlans.SINGLETRACK_SLAYER.INSTANCE, TrainingPlans.DRAMELOR_RACING.INSTANCE});
            case 4:
                return TrainingStatus.createSerializer();
            case 5:
                Object transactionCompanion = Transaction.Companion;
                Map transactionFields = MapsKt.emptyMap();
                // The transaction starts with empty strings and an amount of 0.0f.
                return new Transaction("", "", 0.0f, "", transactionFields);
            case 6:
                LambdaDispatcher transitionLambda = TransitionKt.a;
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher((byte) 19);
                SnapshotStateObserver snapshotStateObserver = new SnapshotStateObserver(lambdaDispatcher);
                // The h field is set only after construction, from Snapshot.Companion.d applied to
                // the observer's own d, so it needs the observer to exist first. The observer is
                // built around a LambdaDispatcher with id 19.
                snapshotStateObserver.h = Snapshot.Companion.d(snapshotStateObserver.d);
                return snapshotStateObserver;
            case 7:
                Object rideEndCompanion = TutorialFreeRideEnd.Companion;
                Map rideEndFields = MapsKt.emptyMap();
                return new TutorialFreeRideEnd(null, "", false, rideEndFields);
            case 8:
                Object rideStartCompanion = TutorialFreeRideStart.Companion;
                Map rideStartFields = MapsKt.emptyMap();
                return new TutorialFreeRideStart("", null, rideStartFields);
            case 9:
                StaticProvidableCompositionLocal staticProvidableCompositionLocal = TypographyKt.a;
                // The material3 Typography gets null for all ten style arguments plus the int
                // 32767. Case 10 differs: it builds the older material Typography through its
                // no-argument constructor.
                return new Typography(null, null, null, null, null, null, null, null, null, null, 32767);
            case 10:
                TextStyle textStyle = androidx.compose.material.TypographyKt.a;
                return new androidx.compose.material.Typography();
            case 11:
                Object uint32Companion = UInt32Value.Companion;
                Map uint32Fields = MapsKt.emptyMap();
                // Wrapper messages start at zero: 0 here and 0L for the 64-bit variant in case 12.
                return new UInt32Value(0, uint32Fields);
            case 12:
                Object uint64Companion = UInt64Value.Companion;
                Map uint64Fields = MapsKt.emptyMap();
                return new UInt64Value(0L, uint64Fields);
            case 13:
                Object optionCompanion = UninterpretedOption.Companion;
                EmptyList emptyList = EmptyList.INSTANCE;
                Map optionFields = MapsKt.emptyMap();
                // The option starts with an empty list, and every other field is null.
                return new UninterpretedOption(emptyList, null, null, null, null, null, null, optionFields);
            case 14:
                // A new concurrent set is made on every call, so no two callers share one through
                // this supplier.
                return new ConcurrentSetKt$ConcurrentSet$1();
            case 15:
                return new ConcurrentSetKt$ConcurrentSet$1();
            case 16:
                UpdateScheduledItemResult.Companion companion2 = UpdateScheduledItemResult.Companion;
                // ContextualSerializer first looks for a serializer registered for Instant in the
                // active SerializersModule. It uses InstantSerializer only when none is
                // registered.
                return new ContextualSerializer(Reflection.a.b(Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
            case 17:
                UpdateScheduledItemResult.Companion companion3 = UpdateScheduledItemResult.Companion;
                return new ContextualSerializer(Reflection.a.b(Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
            case 18:
                UpdateScheduledItemResult.Companion companion4 = UpdateScheduledItemResult.Companion;
                // Unlike ids 16 and 17, the fallback here is passed through BuiltinSerializersKt.a
                // first.
                return new ContextualSerializer(Reflection.a.b(Instant.class), BuiltinSerializersKt.a(InstantSerializer.INSTANCE), new KSerializer[0]);
            case 19:
                Object userCompanion = User.Companion;
                Map userFields = MapsKt.emptyMap();
                return new User(0L, "", userFields);
            case 20:
                Object activatedCompanion = UserActivated.Companion;
                Map activatedFields = MapsKt.emptyMap();
                return new UserActivated(null, null, null, activatedFields);
            case 21:
                Object powerPageCompanion = UserCriticalPowerDataPage.Companion;
                Map powerPageFields = MapsKt.emptyMap();
                return new UserCriticalPowerDataPage(null, null, null, null, null, null, null, null, null, powerPageFields);
            case 22:
                UserFitnessGoalInputDto.Companion goalInputCompanion = UserFitnessGoalInputDto.Companion;
                return FitnessGoalSettingDto.Companion.serializer();
            case 23:
                Object infoPageCompanion = UserInfoDataPage.Companion;
                Map infoPageFields = MapsKt.emptyMap();
                return new UserInfoDataPage(null, null, null, null, null, null, infoPageFields);
            case 24:
                Object splitCompanion = UserInitiatedSplitCreated.Companion;
                ActionSource.Companion companion5 = ActionSource.Companion;
                ActionSource findByValueOrReturnDefault = ActionSource.Companion.findByValueOrReturnDefault(0);
                Map splitFields = MapsKt.emptyMap();
                // The source is looked up from value 0 with the same default fallback as case 2,
                // and both long values start at 0L.
                return new UserInitiatedSplitCreated(null, 0L, 0L, findByValueOrReturnDefault, splitFields);
            case 25:
                Object idleCompanion = UserReturnedFromIdle.Companion;
                Map idleFields = MapsKt.emptyMap();
                return new UserReturnedFromIdle(0L, "", idleFields);
            case 26:
                Lazy offsetLazy = UtcOffsetJvmKt.a;
                // Prints offsets with colons, for example +05:30, and a zero offset as Z. Parsing
                // ignores case, so z is also read as zero.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 27:
                Lazy offsetLazyHms = UtcOffsetJvmKt.a;
                // Omits colons and drops zero minutes and seconds. For example, +05:30 prints as
                // +0530, +01:00 prints as +01, and a zero offset prints as Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 28:
                Lazy offsetLazyHm = UtcOffsetJvmKt.a;
                // Always prints hours and minutes without a colon. For example, +05:30 prints as
                // +0530, and a zero offset prints as +0000 instead of Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            default:
                long maxSizeBytes;
                Lazy cacheLazy = UtilsKt.a;
                DiskCache.Builder builder = new DiskCache.Builder();
                builder.a = FileSystem.SYSTEM;
                // 10485760 bytes (10 MiB) is the size used when the volume can't be measured.
                builder.b = 10485760L;
                DefaultScheduler defaultScheduler = Dispatchers.a;
                // The IO dispatcher is later handed to the cache for its file work.
                builder.c = DefaultIoScheduler.INSTANCE;
                // The cache folder is derived from the system temporary directory and the name
                // coil3_disk_cache.
                Path path = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.g("coil3_disk_cache");
                try {
                    File file = path.toFile();
                    // mkdir's result is ignored. It returns false when the folder already exists,
                    // and StatFs only needs the path to be present.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    // Block count times block size is the total size of the volume holding the
                    // folder, not its free space. For example, 2% of a 64 GiB volume is about 1.3
                    // GiB, which is cut to 250 MiB. A 400 MiB volume gives 8 MiB, which is raised
                    // to 10 MiB.
                    StatFs statFs = new StatFs(absolutePath);
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSizeBytes = RangesKt.coerceIn((long) ((statFs.getBlockCountLong() * statFs.getBlockSizeLong()) * 0.02d), 10485760L, 262144000L);
                } catch (Exception e) {
                    // Any failure here, such as StatFs rejecting the path, falls back to 10 MiB,
                    // so a cache is still returned.
                    maxSizeBytes = builder.b;
                }
                // The cache is created straight from the builder's fields and the computed size,
                // not through a build step.
                return new RealDiskCache(maxSizeBytes, builder.c, builder.a, path);
        }
    }
}
