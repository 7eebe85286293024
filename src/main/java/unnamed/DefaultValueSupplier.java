/*
 * Builds one object per call from a kind code fixed at construction: lookup maps, list
 * serializers, date and date-time formats, enum and polymorphic serializers, ordered lists of log
 * levels and statuses, message objects with blank arguments, and fixed defaults for several
 * composition locals. Nothing is cached in this class, so cases that construct an object build a
 * new one on every invoke, while cases that return a static field hand back whatever that field
 * holds. Kinds 7 and 9 never return and always throw. Kinds 0 to 28 are matched exactly; every
 * other byte value, negative ones included, reaches the default branch.
 */
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.retain.ForgetfulRetainedValuesStore;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import androidx.compose.ui.text.font.Font;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;

import com.dramelor.multiplatform.analytics.events.ListChangedEvent;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.LoggedIn;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.LoggedOut;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MembershipActionError;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Metadata;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiBikeControlInterventionType;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiContext;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiDownloadStatus;
import com.dramelor.multiplatform.bishop.data.model.HistoryMessage;
import com.dramelor.multiplatform.bishop.data.model.MessageRequest;
import com.dramelor.multiplatform.bishop.ui.MetricCardData;
import com.dramelor.multiplatform.bishop.ui.MetricCardsData;
import com.dramelor.multiplatform.domain.model.Manufacturer;
import com.dramelor.multiplatform.domain.model.MeetupSummary;
import com.dramelor.zp.LogDataNotification;
import com.dramelor.zp.LogLevel;

import io.github.alexzhirkevich.compottie.LottieCompositionCacheKt;
import io.github.alexzhirkevich.compottie.LottieCompositionCacheKt$LottieCompositionCache$1;
import io.github.alexzhirkevich.compottie.internal.LottieJsonKt;
import io.github.alexzhirkevich.compottie.internal.assets.LottieFontAsset;
import io.github.alexzhirkevich.keight.js.interpreter.LexerKt;
import io.github.alexzhirkevich.keight.js.interpreter.Token;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.AbstractList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.time.InstantJvmKt;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.LocalDateTimeFormat;
import kotlinx.datetime.format.LocalDateTimeFormatKt;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonKt;

/* Supplies a default value, serializer or format, selected by kind. */
public final class DefaultValueSupplier implements Function0 {
    /**
     * Fixed for the instance's lifetime; it alone decides which branch invoke takes.
     */
    public final byte kind;

    public DefaultValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Set lexerSet = LexerKt.a;
                    EnumEntries entries = Token.Identifier.Reserved.c;
                    // The capacity is derived from the entries and then floored at 16, so a
                    // computed 12 becomes 16 while 40 stays 40.
                    int capacity = MapsKt.f(CollectionsKt.v(entries, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    // LinkedHashMap keeps insertion order, so iterating the returned map yields
                    // the Reserved entries in the order the loop visits them.
                    Map map = new LinkedHashMap<>(initialCapacity);
                    for (Object entry : (AbstractList) entries) {
                        // Keys come from each entry's a field; if two entries share a key, the
                        // later entry replaces the earlier one.
                        map.put(((Token.Identifier.Reserved) entry).a, entry);
                    }
                    return map;
                }
            case 1:
                {
                    ListChangedEvent.Companion companion = ListChangedEvent.Companion;
                    return new ArrayListSerializer<>(StringSerializer.INSTANCE);
                }
            // Kinds 1 and 2 return equal serializers for lists of strings, each call building a
            // new instance.
            case 2:
                {
                    ListChangedEvent.Companion companion = ListChangedEvent.Companion;
                    return new ArrayListSerializer<>(StringSerializer.INSTANCE);
                }
            case 3:
                {
                    StaticProvidableCompositionLocal compositionLocal = LocalAsyncImageModelEqualityDelegateKt.a;
                    // Returns the instance held in the static field, not a new one.
                    return AsyncImageModelEqualityDelegate.a;
                }
            case 4:
                {
                    Lazy lazyFormat = LocalDateFormatKt.a;
                    // Each builder call appends to the same format structure in call order, so the
                    // two '-' literals land between the three parts; build() freezes that order
                    // into the LocalDateFormat.
                    LocalDateFormat.Builder builder = new LocalDateFormat.Builder(new AppendableFormatStructure<>());
                    Lazy lazyFormat2 = LocalDateFormatKt.a;
                    DateTimeFormatBuilder.WithYearMonth.i(builder);
                    DateTimeFormatBuilderKt.b(builder, '-');
                    DateTimeFormatBuilder.WithYearMonth.k(builder);
                    DateTimeFormatBuilderKt.b(builder, '-');
                    builder.b(Padding.ZERO);
                    return new LocalDateFormat(builder.build());
                }
            // Same steps as kind 4 but with no separator literals, so the parts are emitted back
            // to back.
            case 5:
                {
                    Lazy lazyFormat = LocalDateFormatKt.a;
                    LocalDateFormat.Builder builder = new LocalDateFormat.Builder(new AppendableFormatStructure<>());
                    Lazy lazyFormat2 = LocalDateFormatKt.a;
                    DateTimeFormatBuilder.WithYearMonth.i(builder);
                    DateTimeFormatBuilder.WithYearMonth.k(builder);
                    builder.b(Padding.ZERO);
                    return new LocalDateFormat(builder.build());
                }
            case 6:
                {
                    Lazy lazyFormat = LocalDateTimeFormatKt.a;
                    // The builder is configured only by handing it to an ActionDispatchFunction of
                    // kind 24; the format holds just what that call appends before build().
                    ActionDispatchFunction formatAction = new ActionDispatchFunction((byte) 24);
                    LocalDateTimeFormat.Builder builder = new LocalDateTimeFormat.Builder(new AppendableFormatStructure<>());
                    formatAction.invoke(builder);
                    return new LocalDateTimeFormat(builder.build());
                }
            case 7:
                {
                    ProvidableCompositionLocal compositionLocal = LocalLifecycleOwnerKt.a;
                    // This kind has no fallback value; any caller reaching it gets an
                    // IllegalStateException.
                    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
                }
            case 8:
                {
                    StaticProvidableCompositionLocal compositionLocal = LocalRetainedValuesStoreKt.a;
                    return ForgetfulRetainedValuesStore.a;
                }
            case 9:
                {
                    ProvidableCompositionLocal compositionLocal = LocalSavedStateRegistryOwnerKt.a;
                    throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
                }
            case 10:
                {
                    DynamicProvidableCompositionLocal compositionLocal = LocalViewModelStoreOwner.a;
                    // Returns null rather than throwing, unlike kinds 7 and 9, so callers of this
                    // kind must handle a null result.
                    return null;
                }
            case 11:
                return new LogDataNotification.DataLogObject(null, MapsKt.c());
            case 12:
                {
                    LogLevel.Companion companion = LogLevel.Companion;
                    // The six levels run from OFF to TRACE; code relying on list position depends
                    // on this order.
                    return CollectionsKt.T(new LogLevel[]{LogLevel.LOGLEVEL_OFF.instance, LogLevel.LOGLEVEL_ERROR.instance,
                            LogLevel.LOGLEVEL_WARNING.instance, LogLevel.LOGLEVEL_INFO.instance, LogLevel.LOGLEVEL_DEBUG.instance,
                            LogLevel.LOGLEVEL_TRACE.instance});
                }
            case 13:
                // This and kinds 14, 22 and 28 build messages from blank arguments: empty strings,
                // 0 or false, and MapsKt.c() in the map position.
                return new LoggedIn(0, "", MapsKt.c());
            case 14:
                return new LoggedOut(MapsKt.c(), false);
            case 15:
                {
                    DynamicProvidableCompositionLocal compositionLocal = LottieCompositionCacheKt.a;
                    // A new cache object is created on every call, so two invocations never share
                    // one.
                    return new LottieCompositionCacheKt$LottieCompositionCache$1();
                }
            case 16:
                {
                    LottieFontAsset.Companion companion = LottieFontAsset.Companion;
                    // The polymorphic serializer is keyed on the Font class with an empty
                    // annotation array.
                    return new PolymorphicSerializer<>(Reflection.a.b(Font.class), new Annotation[0]);
                }
            case 17:
                {
                    Lazy lazyJson = LottieJsonKt.a;
                    // What this returns depends on the ActionDispatchFunction of kind 28 passed to
                    // JsonKt.a, and it is produced anew on every call.
                    return JsonKt.a(new ActionDispatchFunction((byte) 28));
                }
            case 18:
                // The names array and the null annotations array have two entries each and are
                // passed together with Manufacturer.values().
                return EnumsKt.a("com.dramelor.multiplatform.domain.model.Manufacturer", Manufacturer.values(),
                        new String[]{"Wahoo", "Other"}, new Annotation[][]{null, null});
            case 19:
                // Calls now() afresh on each invocation, so successive results are not reused.
                return InstantJvmKt.a.now();
            case 20:
                {
                    StaticProvidableCompositionLocal compositionLocal = MaterialThemeKt.a;
                    return Boolean.FALSE;
                }
            case 21:
                {
                    MeetupSummary.Companion companion = MeetupSummary.Companion;
                    // Lists of Long values, unlike the string lists of kinds 1, 2 and 25.
                    return new ArrayListSerializer<>(LongSerializer.INSTANCE);
                }
            case 22:
                return new MembershipActionError("", MapsKt.c());
            case 23:
                {
                    MessageRequest.Companion companion = MessageRequest.Companion;
                    // Lists of HistoryMessage use that type's generated serializer as the element
                    // serializer.
                    return new ArrayListSerializer<>(HistoryMessage.$serializer.INSTANCE);
                }
            case 24:
                return new Metadata(3, 0L);
            case 25:
                {
                    MetricCardData.Companion companion = MetricCardData.Companion;
                    return new ArrayListSerializer<>(StringSerializer.INSTANCE);
                }
            case 26:
                {
                    MetricCardsData.Companion companion = MetricCardsData.Companion;
                    // Kind 26 serializes lists of MetricCardData while kind 25 gives string lists;
                    // swapping the two kinds changes the element type.
                    return new ArrayListSerializer<>(MetricCardData.$serializer.INSTANCE);
                }
            case 27:
                {
                    MochiBikeControlInterventionType.Companion companion = MochiBikeControlInterventionType.Companion;
                    // Three intervention types, from UNSPECIFIED to FORCE_STOP, in the order
                    // listed.
                    return CollectionsKt.T(new MochiBikeControlInterventionType[]{MochiBikeControlInterventionType.UNSPECIFIED.instance,
                            MochiBikeControlInterventionType.SLOWDOWN.instance, MochiBikeControlInterventionType.FORCE_STOP.instance});
                }
            case 28:
                return new MochiContext("", MapsKt.c());
            // Catches kind 29 and every unmatched byte, negative included, returning the eight
            // download statuses in the order listed.
            default:
                {
                    MochiDownloadStatus.Companion companion = MochiDownloadStatus.Companion;
                    return CollectionsKt.T(new MochiDownloadStatus[]{MochiDownloadStatus.UNSPECIFIED.instance,
                            MochiDownloadStatus.SUCCESS.instance, MochiDownloadStatus.FAILED_UNKNOWN.instance,
                            MochiDownloadStatus.FAILED_NULL_RIDE.instance, MochiDownloadStatus.FAILED_NO_RESOLUTION.instance,
                            MochiDownloadStatus.FAILED_EMPTY_SEGMENTS.instance, MochiDownloadStatus.FAILED_NO_STORAGE.instance,
                            MochiDownloadStatus.FAILED_DOWNLOAD_CHILD.instance});
                }
        }
    }
}
