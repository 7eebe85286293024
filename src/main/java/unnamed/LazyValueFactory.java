/*
 * Acts as a no-argument factory whose variant byte picks one of thirty values to produce. The
 * values include kotlinx serializers for list, map and enum types, top app bar override objects,
 * default instances of generated event messages, lists of message constants, maps, a solid color
 * brush, paint and path objects, and a layer effects state. Several branches first read a
 * companion or static field into a local, which makes the JVM initialize that class before the
 * value is built. Branches using new construct a fresh object on each call, while cases 5 and 6
 * return existing static fields.
 */
package unnamed;

import androidx.compose.foundation.text.AutofillHighlightKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppShutdown;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppStart;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchActivity;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchActivityEndReason;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchActivityStatus;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchCommunicationSummary;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchConnection;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchConnectionErrorType;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchConnectionStatus;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchConnectionTransport;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchContext;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchHealthKitSaveResult;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchHostApp;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchSessionContext;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SportV2;
import com.dramelor.multiplatform.data.dto.announcement.AnnouncementDto;
import com.dramelor.multiplatform.domain.model.announcement.Announcement;
import com.dramelor.multiplatform.domain.model.announcement.AnnouncementType;

import io.github.alexzhirkevich.compottie.internal.Animation;
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffectsState;
import io.github.alexzhirkevich.compottie.internal.helpers.Marker;
import io.github.alexzhirkevich.compottie.internal.platform.PlatformPath_androidKt;
import io.ktor.client.plugins.auth.AuthKt;

import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

import org.slf4j.Logger;

public final class LazyValueFactory implements Function0 {
    /**
     * Chosen once at construction. Values 29 and above, as well as negative values, all reach the
     * default branch.
     */
    public final byte variant;

    public LazyValueFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Animation.Companion companion = Animation.Companion;
                // Variant 0 builds a list serializer for Marker elements, and variant 1 builds a
                // LinkedHashMap serializer with String keys and JsonElement values. Both read
                // Animation.Companion first.
                return new ArrayListSerializer(Marker.$serializer.INSTANCE);
            case 1:
                Animation.Companion companion2 = Animation.Companion;
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            case 2:
                Announcement.Companion companion3 = Announcement.Companion;
                // The serial name string and the array from AnnouncementType.values() go to
                // EnumSerializer. values() returns a new array each time, so each call gets its
                // own copy of the constants.
                return new EnumSerializer("com.dramelor.multiplatform.domain.model.announcement.AnnouncementType", AnnouncementType.values());
            case 3:
                Announcement.Companion companion4 = Announcement.Companion;
                // Variants 3 and 4 return the same shape of list-of-String serializer and differ
                // only in which companion they read first.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                AnnouncementDto.Companion companion5 = AnnouncementDto.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                DynamicProvidableCompositionLocal topAppBarLocal = AppBarKt.a_2;
                // Variants 5 and 6 read the composition local in AppBarKt.a_2, then return the
                // single-row or two-rows override object held in a static field. Every call
                // therefore yields that same instance.
                return DefaultSingleRowTopAppBarOverride.a_2;
            case 6:
                DynamicProvidableCompositionLocal topAppBarLocal2 = AppBarKt.a_2;
                return DefaultTwoRowsTopAppBarOverride.a;
            case 7:
                Object companion6 = AppShutdown.Companion;
                // Variants 7, 8, 9, 12, 13, 17 and 20 build an event message in a default shape:
                // empty strings, zero counters where present, nulls for the remaining optional
                // fields, and a MapsKt.c() result.
                return new AppShutdown("", MapsKt.c(), false);
            case 8:
                Object companion7 = AppStart.Companion;
                return new AppStart(MapsKt.c(), false);
            case 9:
                Object companion8 = AppleWatchActivity.Companion;
                AppleWatchActivityStatus.Companion companion9 = AppleWatchActivityStatus.Companion;
                // Enum-like fields are filled by findByValue(0) on their companion rather than by
                // naming a constant. The chosen entry is whatever that lookup maps 0 to.
                AppleWatchActivityStatus status = AppleWatchActivityStatus.Companion.findByValue(0);
                SportV2.Companion companion10 = SportV2.Companion;
                SportV2 sport = SportV2.Companion.findByValue(0);
                return new AppleWatchActivity("", status, sport, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, MapsKt.c());
            case 10:
                AppleWatchActivityEndReason.Companion companion11 = AppleWatchActivityEndReason.Companion;
                // Variant 10 passes the seven end-reason constants to CollectionsKt.T, UNSPECIFIED
                // first. Variants 11, 14, 15, 16, 18 and 19 do the same for their own constant
                // sets, each in the order written in its array.
                return CollectionsKt.T(new AppleWatchActivityEndReason[]{AppleWatchActivityEndReason.UNSPECIFIED.INSTANCE, AppleWatchActivityEndReason.COMPLETED.INSTANCE, AppleWatchActivityEndReason.DISCARDED.INSTANCE, AppleWatchActivityEndReason.GAME_DISCONNECTED.INSTANCE, AppleWatchActivityEndReason.INACTIVITY_TIMEOUT.INSTANCE, AppleWatchActivityEndReason.USER_DISCONNECTED.INSTANCE, AppleWatchActivityEndReason.SYSTEM_ENDED.INSTANCE});
            case 11:
                AppleWatchActivityStatus.Companion companion12 = AppleWatchActivityStatus.Companion;
                return CollectionsKt.T(new AppleWatchActivityStatus[]{AppleWatchActivityStatus.UNSPECIFIED.INSTANCE, AppleWatchActivityStatus.STARTED.INSTANCE, AppleWatchActivityStatus.ENDED.INSTANCE});
            case 12:
                Object companion13 = AppleWatchCommunicationSummary.Companion;
                AppleWatchConnectionTransport.Companion companion14 = AppleWatchConnectionTransport.Companion;
                AppleWatchConnectionTransport summaryTransport = AppleWatchConnectionTransport.Companion.findByValue(0);
                // The two leading strings are empty and all eight long counters start at 0L. Only
                // the transport is looked up, and the five parameters after it are null.
                return new AppleWatchCommunicationSummary("", "", 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, summaryTransport, null, null, null, null, null, MapsKt.c());
            case 13:
                Object companion15 = AppleWatchConnection.Companion;
                AppleWatchConnectionStatus.Companion companion16 = AppleWatchConnectionStatus.Companion;
                AppleWatchConnectionStatus connectionStatus = AppleWatchConnectionStatus.Companion.findByValue(0);
                AppleWatchConnectionTransport.Companion companion17 = AppleWatchConnectionTransport.Companion;
                AppleWatchConnectionTransport connectionTransport = AppleWatchConnectionTransport.Companion.findByValue(0);
                // Status and transport are both looked up with 0. The six parameters between them
                // and the MapsKt.c() result are null.
                return new AppleWatchConnection("", connectionStatus, connectionTransport, null, null, null, null, null, null, MapsKt.c());
            case 14:
                AppleWatchConnectionErrorType.Companion companion18 = AppleWatchConnectionErrorType.Companion;
                return CollectionsKt.T(new AppleWatchConnectionErrorType[]{AppleWatchConnectionErrorType.UNSPECIFIED.INSTANCE, AppleWatchConnectionErrorType.ACTIVATION_FAILED.INSTANCE, AppleWatchConnectionErrorType.WATCH_UNREACHABLE.INSTANCE, AppleWatchConnectionErrorType.MIRRORED_SESSION_FAILED.INSTANCE, AppleWatchConnectionErrorType.SEND_TIMEOUT.INSTANCE, AppleWatchConnectionErrorType.PROTOCOL_ERROR.INSTANCE});
            case 15:
                AppleWatchConnectionStatus.Companion companion19 = AppleWatchConnectionStatus.Companion;
                return CollectionsKt.T(new AppleWatchConnectionStatus[]{AppleWatchConnectionStatus.UNSPECIFIED.INSTANCE, AppleWatchConnectionStatus.INITIATED.INSTANCE, AppleWatchConnectionStatus.ACCEPTED.INSTANCE, AppleWatchConnectionStatus.COMPLETED.INSTANCE, AppleWatchConnectionStatus.DISCONNECTED.INSTANCE, AppleWatchConnectionStatus.ERROR.INSTANCE});
            case 16:
                AppleWatchConnectionTransport.Companion companion20 = AppleWatchConnectionTransport.Companion;
                return CollectionsKt.T(new AppleWatchConnectionTransport[]{AppleWatchConnectionTransport.UNSPECIFIED.INSTANCE, AppleWatchConnectionTransport.WATCH_CONNECTIVITY.INSTANCE, AppleWatchConnectionTransport.MIRRORED_WORKOUT_SESSION.INSTANCE, AppleWatchConnectionTransport.BOTH.INSTANCE});
            case 17:
                Object companion21 = AppleWatchContext.Companion;
                return new AppleWatchContext("", "", "", null, MapsKt.c());
            case 18:
                AppleWatchHealthKitSaveResult.Companion companion22 = AppleWatchHealthKitSaveResult.Companion;
                return CollectionsKt.T(new AppleWatchHealthKitSaveResult[]{AppleWatchHealthKitSaveResult.UNSPECIFIED.INSTANCE, AppleWatchHealthKitSaveResult.NOT_REQUESTED.INSTANCE, AppleWatchHealthKitSaveResult.SUCCEEDED.INSTANCE, AppleWatchHealthKitSaveResult.FAILED.INSTANCE});
            case 19:
                AppleWatchHostApp.Companion companion23 = AppleWatchHostApp.Companion;
                return CollectionsKt.T(new AppleWatchHostApp[]{AppleWatchHostApp.UNSPECIFIED.INSTANCE, AppleWatchHostApp.DRAMELOR_GAME.INSTANCE, AppleWatchHostApp.DRAMELOR_COMPANION.INSTANCE});
            case 20:
                Object companion24 = AppleWatchSessionContext.Companion;
                AppleWatchHostApp.Companion companion25 = AppleWatchHostApp.Companion;
                AppleWatchHostApp hostApp = AppleWatchHostApp.Companion.findByValue(0);
                return new AppleWatchSessionContext(hostApp, null, MapsKt.c());
            case 21:
                Logger logger = AuthKt.a;
                // Variants 21 and 22 each return a new LinkedHashMap, so two calls never hand out
                // the same map. Variant 21 reads AuthKt.a first.
                return new LinkedHashMap();
            case 22:
                return new LinkedHashMap();
            case 23:
                DynamicProvidableCompositionLocal highlightLocal = AutofillHighlightKt.a;
                // The brush color comes from ColorKt.Color applied to a fixed int, and a new
                // SolidColor wraps it on every call.
                return new SolidColor(ColorKt.Color(1308617531));
            case 24:
                // Variants 24 to 27 each start from the paint returned by
                // AndroidPaint_androidKt.a() and configure it before returning it. Variant 24
                // calls e and then f(0), while 25 and 26 call f with 6 or 8 before e.
                AndroidPaint paint = AndroidPaint_androidKt.a();
                paint.e();
                paint.f(0);
                return paint;
            case 25:
                AndroidPaint paint2 = AndroidPaint_androidKt.a();
                paint2.f(6);
                paint2.e();
                return paint2;
            case 26:
                AndroidPaint paint3 = AndroidPaint_androidKt.a();
                paint3.f(8);
                paint3.e();
                return paint3;
            case 27:
                AndroidPaint paint4 = AndroidPaint_androidKt.a();
                // Variant 27 calls only g, passing Color.f.
                paint4.g(Color.f);
                return paint4;
            case 28:
                // Variant 28 returns whatever PlatformPath_androidKt.a() yields.
                return PlatformPath_androidKt.a();
            default:
                // Variant 29 and every other unmatched byte get a new LayerEffectsState.
                return new LayerEffectsState();
        }
    }
}
