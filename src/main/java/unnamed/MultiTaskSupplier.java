/*
 * Supplies one object per call to invoke, chosen by kind. The choices include
 * kotlinx.serialization serializers for Instant fields, card lists and enums; a Compose snapshot
 * state; a React Native feature flag accessor; a native Yoga config; and Coil fetcher and decoder
 * factories read from the service loader and sorted. Others are default analytics messages with
 * empty fields, Unit, and a value read from the current clock. The instance holds no state besides
 * kind. Most branches build a new object on each call, but kinds 21 and 22 return existing static
 * instances.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import coil3.RealImageLoaderKt$addServiceLoaderComponents$lambda$3$$inlined$sortedByDescending$1;
import coil3.RealImageLoaderKt$addServiceLoaderComponents$lambda$6$$inlined$sortedByDescending$1;
import coil3.network.NetworkFetcher;
import coil3.util.DecoderServiceLoaderTarget;
import coil3.util.FetcherServiceLoaderTarget;
import coil3.util.ServiceLoaderComponentRegistry;

import com.facebook.react.internal.featureflags.ReactNativeFeatureFlags;
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsAccessor;
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsCxxAccessor;
import com.facebook.react.uimanager.ReactYogaConfigProvider;
import com.facebook.yoga.YogaConfigJNIFinalizer;
import com.facebook.yoga.YogaNative;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RecommendationContext;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideStateV2;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Sport;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.World;
import com.dramelor.multiplatform.data.model.QuestDetailsDto;
import com.dramelor.multiplatform.domain.model.CardHorizontal;
import com.dramelor.multiplatform.domain.model.Manufacturer;
import com.dramelor.multiplatform.domain.model.RegisterWifiDeviceRequest;
import com.dramelor.multiplatform.domain.model.RibbonDto;
import com.dramelor.multiplatform.domain.model.RibbonType;
import com.dramelor.multiplatform.domain.model.RibbonVariant;
import com.dramelor.multiplatform.domain.model.campaign.Registration;
import com.dramelor.multiplatform.domain.model.campaign.RegistrationStatus;
import com.dramelor.multiplatform.fitnesswidget.domain.model.RecoveryScoreProvider;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.time.Instant;
import kotlin.time.InstantJvmKt;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.InstantSerializer;

import org.jetbrains.compose.resources.DefaultAndroidResourceReader;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceReaderKt;

/**
 * Shared lazy supplier: {@link #kind} selects which serializer, default value or other object is created.
 */
public final class MultiTaskSupplier implements Function0 {
    /**
     * Kinds 0 to 28 have their own branches; any other value falls to the default branch and
     * builds a RideContext.
     */
    public final byte kind;

    public MultiTaskSupplier(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KSerializer serializer;
        Instant now;
        String str;
        switch (this.kind) {
            case 0: {
                // The companion local is never used, but reading the static field makes the JVM
                // initialize that class before the serializer is built.
                QuestDetailsDto.Staged.StageDto.Companion companion = QuestDetailsDto.Staged.StageDto.Companion;
                KSerializer[] typeArgumentsSerializers = new KSerializer[0];
                serializer = BuiltinSerializersKt.a(InstantSerializer.a);
                // The contextual serializer resolves Instant at run time from the format's
                // serializers module and uses the serializer built above as its fallback, with no
                // type arguments.
                return new ContextualSerializer(Reflection.a.b(Instant.class), serializer, typeArgumentsSerializers);
            }
            // Builds the same Instant contextual serializer as kind 0, as a new instance on each
            // call.
            case 1: {
                QuestDetailsDto.Staged.StageDto.Companion companion = QuestDetailsDto.Staged.StageDto.Companion;
                KSerializer[] typeArgumentsSerializers = new KSerializer[0];
                serializer = BuiltinSerializersKt.a(InstantSerializer.a);
                return new ContextualSerializer(Reflection.a.b(Instant.class), serializer, typeArgumentsSerializers);
            }
            case 2: {
                QuestDetailsDto.Staged.StageDto.Companion companion = QuestDetailsDto.Staged.StageDto.Companion;
                CardHorizontal.$serializer cardSerializer = CardHorizontal.$serializer.INSTANCE;
                // Serializes a list whose elements each use CardHorizontal's generated serializer.
                return new ArrayListSerializer(cardSerializer);
            }
            case 3: {
                str = "com.dramelor.multiplatform.data.model.QuestDetailsDto.Staged.StageDto.QuestCompletionRequirementType";
                QuestDetailsDto.Staged.StageDto.QuestCompletionRequirementType[] requirementTypes = QuestDetailsDto.Staged.StageDto.QuestCompletionRequirementType.values();
                // The names array lines up with values() by position: the first two constants get
                // explicit names, the third has null, and no constant carries annotations.
                return EnumsKt.a(str, requirementTypes, new String[]{"SINGLE_TASK", "ALL_TASKS", null}, new Annotation[][]{null, null, null});
            }
            case 4: {
                QuestDetailsDto.Unknown.Companion companion = QuestDetailsDto.Unknown.Companion;
                KSerializer[] typeArgumentsSerializers = new KSerializer[0];
                serializer = BuiltinSerializersKt.a(InstantSerializer.a);
                return new ContextualSerializer(Reflection.a.b(Instant.class), serializer, typeArgumentsSerializers);
            }
            case 5: {
                // Same Instant contextual serializer as kind 0, reached after the Unknown
                // companion is read.
                QuestDetailsDto.Unknown.Companion companion = QuestDetailsDto.Unknown.Companion;
                KSerializer[] typeArgumentsSerializers = new KSerializer[0];
                serializer = BuiltinSerializersKt.a(InstantSerializer.a);
                return new ContextualSerializer(Reflection.a.b(Instant.class), serializer, typeArgumentsSerializers);
            }
            case 6:
                return Unit.INSTANCE;
            case 7:
                return SnapshotStateKt.g(Boolean.FALSE);
            case 8: {
                ReactNativeFeatureFlagsAccessor accessor = ReactNativeFeatureFlags.a;
                // The static accessor read only forces ReactNativeFeatureFlags to initialize; the
                // result is always a new ReactNativeFeatureFlagsCxxAccessor.
                return new ReactNativeFeatureFlagsCxxAccessor();
            }
            case 9: {
                Lazy yogaConfig = ReactYogaConfigProvider.a;
                // The native call returns a handle, and zero means no config could be allocated.
                long jni_YGConfigNewJNI = YogaNative.jni_YGConfigNewJNI();
                YogaConfigJNIFinalizer yogaConfigJNIFinalizer = new YogaConfigJNIFinalizer();
                if (jni_YGConfigNewJNI != 0) {
                    // The handle is stored in the finalizer before configuring, and the errata
                    // call reads it back from that field, so both setters act on the same native
                    // config.
                    yogaConfigJNIFinalizer.a = jni_YGConfigNewJNI;
                    YogaNative.jni_YGConfigSetPointScaleFactorJNI(jni_YGConfigNewJNI, 0.0f);
                    YogaNative.jni_YGConfigSetErrataJNI(yogaConfigJNIFinalizer.a, Integer.MAX_VALUE);
                    return yogaConfigJNIFinalizer;
                }
                // A zero handle leads here with this message instead of returning a finalizer.
                ThrowHelpers.throwIllegalState("Failed to allocate native memory");
                return null;
            }
            case 10: {
                // Fetcher targets from the registry's service loader list are sorted with the
                // supplied comparator before any are read, so the order of the result follows that
                // sort.
                List targets = CollectionsKt.sortedWith((List) ServiceLoaderComponentRegistry.a.getValue(), new RealImageLoaderKt$addServiceLoaderComponents$lambda$3$$inlined$sortedByDescending$1());
                ArrayList fetchers = new ArrayList();
                int size = targets.size();
                for (int i = 0; i < size; i++) {
                    FetcherServiceLoaderTarget target = (FetcherServiceLoaderTarget) targets.get(i);
                    NetworkFetcher.Factory factory = target.a();
                    KClass type = target.type();
                    // targets without a type are skipped
                    Pair pair = type == null ? null : new Pair(factory, type);
                    if (pair != null) {
                        fetchers.add(pair);
                    }
                }
                // Holds one (factory, type) pair per typed target, in sorted order.
                return fetchers;
            }
            case 11: {
                // Decoder targets are sorted the same way but not filtered: each one adds its
                // factory.
                List targets = CollectionsKt.sortedWith((List) ServiceLoaderComponentRegistry.b.getValue(), new RealImageLoaderKt$addServiceLoaderComponents$lambda$6$$inlined$sortedByDescending$1());
                ArrayList decoders = new ArrayList();
                int size = targets.size();
                for (int i = 0; i < size; i++) {
                    decoders.add(((DecoderServiceLoaderTarget) targets.get(i)).factory());
                }
                return decoders;
            }
            case 12: {
                Object companion = RecommendationContext.Companion;
                // Default analytics context: every string is empty and the map is empty.
                return new RecommendationContext("", "", "", "", MapsKt.emptyMap());
            }
            case 13:
                return RecoveryScoreProvider.createSerializer();
            case 14: {
                RegisterWifiDeviceRequest.Companion companion = RegisterWifiDeviceRequest.Companion;
                // Reads the request companion, then returns Manufacturer's serializer.
                return Manufacturer.Companion.serializer();
            }
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17: {
                Registration.Companion companion = Registration.Companion;
                // Reads the Registration companion, then returns RegistrationStatus's serializer.
                return RegistrationStatus.Companion.serializer();
            }
            case 18: {
                str = "com.dramelor.multiplatform.domain.model.campaign.RegistrationStatus";
                RegistrationStatus[] statuses = RegistrationStatus.values();
                // Four names line up by position with RegistrationStatus.values(), with no
                // annotations on any of them.
                return EnumsKt.a(str, statuses, new String[]{"ACTIVE", "COMPLETED", "EXPIRED", "PENDING"}, new Annotation[][]{null, null, null, null});
            }
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                // Returns an existing static value, so every call yields the same object.
                return ResourceEnvironmentKt.a;
            case 22: {
                StaticProvidableCompositionLocal localResourceReader = ResourceReaderKt.a;
                // Returns the existing default Android resource reader; the composition local is
                // only read.
                return DefaultAndroidResourceReader.a;
            }
            case 23: {
                RibbonDto.Countdown.Companion companion = RibbonDto.Countdown.Companion;
                // Kinds 23 and 25 return the same RibbonType serializer, reached through different
                // ribbon companions.
                return RibbonType.Companion.serializer();
            }
            case 24: {
                RibbonDto.Countdown.Companion companion = RibbonDto.Countdown.Companion;
                return RibbonVariant.Companion.serializer();
            }
            case 25: {
                RibbonDto.Static.Companion companion = RibbonDto.Static.Companion;
                return RibbonType.Companion.serializer();
            }
            case 26:
                // Reads the clock on every call, so each result reflects the moment of invocation.
                now = InstantJvmKt.a.now();
                return now.c();
            case 27: {
                RibbonType[] ribbonTypes = RibbonType.values();
                // Plain enum serializer built from the class name and constants, without the
                // explicit name array used for RibbonVariant below.
                return new EnumSerializer("com.dramelor.multiplatform.domain.model.RibbonType", ribbonTypes);
            }
            case 28: {
                str = "com.dramelor.multiplatform.domain.model.RibbonVariant";
                RibbonVariant[] ribbonVariants = RibbonVariant.values();
                // Each of the four constants gets a name by position, including "UNKNOWN".
                return EnumsKt.a(str, ribbonVariants, new String[]{"Success", "Informative", "Warning", "UNKNOWN"}, new Annotation[][]{null, null, null, null});
            }
            default: {
                Object companion = RideContext.Companion;
                // Default ride context: every float and int is zero, every string and the map are
                // empty, and the three enum fields come from findByValue(0).
                return new RideContext(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, "", "", Sport.Companion.findByValue(0), World.Companion.findByValue(0), "", 0, 0, "", RideStateV2.Companion.findByValue(0), 0.0f, MapsKt.emptyMap());
            }
        }
    }
}
