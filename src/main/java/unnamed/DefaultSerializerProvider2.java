/*
 * Supplies one object per kind byte through a zero-argument invoke. The results fall into several
 * groups: kotlinx serializers (an enum serializer, list serializers, BooleanIntSerializer and
 * createSerializer results); analytics messages built with placeholder field values and an empty
 * map; ordered value lists for the Opcode, PairDeviceType and PairingScreenTile types; HTTP
 * clients; an OverscrollConfiguration; or Unit. Cases that call a constructor build a new object
 * on every invoke. Any kind without its own case, negative bytes included, returns
 * Partner.createSerializer().
 */
package unnamed;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import coil3.network.okhttp.internal.CallFactoryNetworkClient;

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ActivitySourceType;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CategoriesV2;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.NextUpImpression;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.OSContext;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PacePartnerJoined;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PacePartnerLeft;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PacerCardClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PageLoad;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PairingScreenClosed;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PairingScreenTile;
import com.dramelor.multiplatform.bishop.domain.model.NonComplianceReason;
import com.dramelor.multiplatform.data.dto.NextUpExplanationKindDto;
import com.dramelor.multiplatform.partnerconnections.domain.model.Partner;
import com.dramelor.multiplatform.plan.ui.PacePartnerPlannableSheetKt;
import com.dramelor.multiplatform.ui.NextUpScreenKt;
import com.dramelor.protobuf.zp.Opcode;
import com.dramelor.protobuf.zp.PairDeviceType;
import com.dramelor.protobuf.zp.PairDevices;

import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect;
import io.github.alexzhirkevich.compottie.internal.helpers.BooleanIntSerializer;
import io.github.alexzhirkevich.compottie.internal.helpers.Mask;
import io.github.alexzhirkevich.compottie.internal.layers.NullLayer;
import io.ktor.client.engine.okhttp.OkHttpEngine;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;

import okhttp3.OkHttpClient;

public final class DefaultSerializerProvider2 implements Function0 {
    /**
     * Cases exist for 0 through 28; any other byte value falls to the default branch.
     */
    public final byte $serializerKind;

    public DefaultSerializerProvider2(byte serializerKind) {
        this.$serializerKind = serializerKind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.$serializerKind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    NextUpExplanationKindDto[] dtos = NextUpExplanationKindDto.values();
                    // The serial name string and the values() array together define the
                    // descriptor, so element indexes follow declaration order; renaming the enum's
                    // package or class without updating this string leaves the old name in place.
                    return new EnumSerializer<>("com.dramelor.multiplatform.data.dto.NextUpExplanationKindDto", dtos);
                }
            case 1:
                {
                    Object companion = NextUpImpression.companion;
                    ActivitySourceType.Companion typeCompanion = ActivitySourceType.companion;
                    // The activity source is the entry for value 0; the other two fields are null
                    // and the map is empty.
                    ActivitySourceType type = ActivitySourceType.Companion.fromValue(0);
                    Map map = MapsKt.emptyMap();
                    return new NextUpImpression(type, null, null, map);
                }
            case 2:
            case 3:
            case 4:
                {
                    // Kinds 2, 3 and 4 return Unit. Their only other step reads
                    // NextUpScreenKt.timeIconKeys, which on the JVM initializes that class on its
                    // first access.
                    Set timeIconKeys = NextUpScreenKt.timeIconKeys;
                    return unit;
                }
            case 5:
                // Kind 5 returns whatever NonComplianceReason.createSerializer builds, not a
                // cached field here.
                return NonComplianceReason.createSerializer();
            case 6:
            case 7:
                {
                    NullLayer.Companion companion = NullLayer.Companion;
                    // Kinds 6 and 7 share this branch, and each call returns a separate
                    // BooleanIntSerializer.
                    return new BooleanIntSerializer();
                }
            case 8:
                {
                    NullLayer.Companion companion = NullLayer.Companion;
                    Mask.$serializer maskSerializer = Mask.$serializer.INSTANCE;
                    // Serializes lists whose elements use the generated Mask serializer.
                    return new ArrayListSerializer<>(maskSerializer);
                }
            case 9:
                {
                    NullLayer.Companion companion = NullLayer.Companion;
                    // Element serialization for this list is delegated to whatever
                    // LayerEffect.Companion.serializer() returns.
                    KSerializer effectSerializer = LayerEffect.Companion.serializer();
                    return new ArrayListSerializer<>(effectSerializer);
                }
            case 10:
                {
                    Object companion = OSContext.companion;
                    Map map = MapsKt.emptyMap();
                    // All five string fields are empty strings, not null, and the map is empty.
                    return new OSContext("", "", "", "", "", map);
                }
            case 11:
                {
                    Lazy clientPrototype = OkHttpEngine.k;
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // A default Builder is used, so each call allocates a new OkHttp client with
                    // its own connection pool and dispatcher.
                    return new OkHttpClient(builder);
                }
            case 12:
                {
                    OkHttpClient client = new OkHttpClient();
                    // The coil network client wraps another new default OkHttpClient, so it shares
                    // nothing with the kind 11 client.
                    return new CallFactoryNetworkClient(client);
                }
            case 13:
                // Three distinct Opcode types are served: com.dramelor.protobuf.zp (here),
                // com.dramelor.zp (kind 14) and com.dramelor.protobuf (kind 15).
                return Opcode.getValues();
            case 14:
                {
                    Lazy lazyValues = com.dramelor.zp.Opcode.lazyValues;
                    // The entries are listed by hand. A new com.dramelor.zp.Opcode object does not
                    // appear here until it is added to this array, and callers see this order.
                    return CollectionsKt.T(new com.dramelor.zp.Opcode[]{com.dramelor.zp.Opcode.GET.INSTANCE,
                            com.dramelor.zp.Opcode.DEV_INFO_STATUS.INSTANCE,
                            com.dramelor.zp.Opcode.BLE_SECURITY_REQUEST.INSTANCE,
                            com.dramelor.zp.Opcode.TRAINER_NOTIF.INSTANCE,
                            com.dramelor.zp.Opcode.TRAINER_CONFIG_SET.INSTANCE,
                            com.dramelor.zp.Opcode.TRAINER_CONFIG_STATUS.INSTANCE,
                            com.dramelor.zp.Opcode.DEV_INFO_SET.INSTANCE,
                            com.dramelor.zp.Opcode.POWER_OFF.INSTANCE, com.dramelor.zp.Opcode.RESET.INSTANCE,
                            com.dramelor.zp.Opcode.BATTERY_NOTIF.INSTANCE,
                            com.dramelor.zp.Opcode.CONTROLLER_NOTIFICATION.INSTANCE,
                            com.dramelor.zp.Opcode.LOG_DATA.INSTANCE, com.dramelor.zp.Opcode.SPINDOWN_REQUEST.INSTANCE,
                            com.dramelor.zp.Opcode.SPINDOWN_NOTIFICATION.INSTANCE,
                            com.dramelor.zp.Opcode.GET_RESPONSE.INSTANCE,
                            com.dramelor.zp.Opcode.STATUS_RESPONSE.INSTANCE, com.dramelor.zp.Opcode.SET.INSTANCE,
                            com.dramelor.zp.Opcode.SET_RESPONSE.INSTANCE, com.dramelor.zp.Opcode.LOG_LEVEL_SET.INSTANCE,
                            com.dramelor.zp.Opcode.DATA_CHANGE_NOTIFICATION.INSTANCE,
                            com.dramelor.zp.Opcode.GAME_STATE_NOTIFICATION.INSTANCE,
                            com.dramelor.zp.Opcode.SENSOR_RELAY_CONFIG.INSTANCE,
                            com.dramelor.zp.Opcode.SENSOR_RELAY_GET.INSTANCE,
                            com.dramelor.zp.Opcode.SENSOR_RELAY_RESPONSE.INSTANCE,
                            com.dramelor.zp.Opcode.SENSOR_RELAY_NOTIFICATION.INSTANCE,
                            com.dramelor.zp.Opcode.HRM_DATA_NOTIFICATION.INSTANCE,
                            com.dramelor.zp.Opcode.WIFI_CONFIG_REQUEST.INSTANCE,
                            com.dramelor.zp.Opcode.WIFI_NOTIFICATION.INSTANCE,
                            com.dramelor.zp.Opcode.POWER_METER_NOTIFICATION.INSTANCE,
                            com.dramelor.zp.Opcode.CADENCE_SENSOR_NOTIFICATION.INSTANCE,
                            com.dramelor.zp.Opcode.DEVICE_UPDATE_REQUEST.INSTANCE,
                            com.dramelor.zp.Opcode.RELAY_ZP_MESSAGE.INSTANCE,
                            com.dramelor.zp.Opcode.RIDE_ON.INSTANCE, com.dramelor.zp.Opcode.RESERVED.INSTANCE,
                            com.dramelor.zp.Opcode.LOST_CONTROL.INSTANCE, com.dramelor.zp.Opcode.VENDOR_MESSAGE.INSTANCE});
                }
            case 15:
                // Kind 15 returns the value list of the com.dramelor.protobuf Opcode type.
                return com.dramelor.protobuf.Opcode.getValues();
            case 16:
                {
                    DynamicProvidableCompositionLocal local =
                            OverscrollConfiguration_androidKt.LocalOverscrollConfiguration;
                    // Each call returns a new OverscrollConfiguration built from its default
                    // constructor arguments.
                    return new OverscrollConfiguration();
                }
            case 17:
                {
                    Object companion = PacePartnerJoined.companion;
                    CategoriesV2.Companion categoryCompanion = CategoriesV2.companion;
                    CategoriesV2 category = CategoriesV2.Companion.fromValue(0);
                    Map map = MapsKt.emptyMap();
                    // The category is the CategoriesV2 entry for value 0, the first argument is
                    // null, the string fields are empty, the long is 0 and the map is empty.
                    return new PacePartnerJoined(null, "", "", category, "", 0L, "", map);
                }
            case 18:
                {
                    Object companion = PacePartnerLeft.companion;
                    CategoriesV2.Companion categoryCompanion = CategoriesV2.companion;
                    CategoriesV2 category = CategoriesV2.Companion.fromValue(0);
                    Map map = MapsKt.emptyMap();
                    // PacePartnerLeft uses the same value-0 category and is otherwise filled with
                    // null, 0.0, 0L, empty strings and an empty map.
                    return new PacePartnerLeft(null, 0.0, 0L, category, "", 0L, "", "", map);
                }
            case 19:
            case 20:
                {
                    // Kinds 19 and 20 behave like kinds 2 to 4: they return Unit after reading a
                    // static field, here PacePartnerPlannableSheetKt.previewCards.
                    List previewCards = PacePartnerPlannableSheetKt.previewCards;
                    return unit;
                }
            case 21:
                {
                    Object companion = PacerCardClicked.companion;
                    Map map = MapsKt.emptyMap();
                    // Only the map is supplied, and it is empty.
                    return new PacerCardClicked(map);
                }
            case 22:
                return new PageLoad(null, null, null, 15);
            case 23:
                // This is the com.dramelor.protobuf.zp PairDeviceType, while kind 24 serves the
                // com.dramelor.protobuf one.
                return PairDeviceType.getValues();
            case 24:
                // Kind 24 returns the com.dramelor.protobuf PairDeviceType values; kind 23 above
                // returns the com.dramelor.protobuf.zp ones.
                return com.dramelor.protobuf.PairDeviceType.getValues();
            case 25:
                // Kinds 25 and 26 return the default instance of the PairDevices type from
                // com.dramelor.protobuf.zp and from com.dramelor.protobuf respectively.
                return PairDevices.defaultInstance();
            case 26:
                return com.dramelor.protobuf.PairDevices.getDefaultInstance();
            case 27:
                {
                    Object companion = PairingScreenClosed.companion;
                    Map map = MapsKt.emptyMap();
                    // Built with a null first field, 0L and an empty map.
                    return new PairingScreenClosed(null, 0L, map);
                }
            case 28:
                {
                    PairingScreenTile.Companion tileCompanion = PairingScreenTile.companion;
                    // As with kind 14, the tiles are listed by hand in this order with UNSPECIFIED
                    // first, so a new tile is absent until it is added to this array.
                    return CollectionsKt.T(new PairingScreenTile[]{PairingScreenTile.UNSPECIFIED.INSTANCE,
                            PairingScreenTile.POWER.INSTANCE, PairingScreenTile.SPEED.INSTANCE,
                            PairingScreenTile.CADENCE.INSTANCE, PairingScreenTile.CONTROLLABLE.INSTANCE,
                            PairingScreenTile.CONTROLS.INSTANCE, PairingScreenTile.HEART_RATE.INSTANCE});
                }
            default:
                return Partner.createSerializer();
        }
    }
}
