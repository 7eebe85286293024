/*
 * Defines the protobuf message that summarizes one ride's totals, averages, identifiers and state
 * for structured analytics events, on the pbandk runtime. An immutable data class holds seventeen
 * proto3 fields whose defaults (zero, empty string, enum value 0) stand for values absent from the
 * wire. The companion decodes by letting the pbandk decoder walk the wire data and call back once
 * per field it reads, then builds the instance positionally. Encoding, sizing and JSON mapping go
 * through the companion descriptor, which ties each field number to its name, type, JSON name and
 * property getter. The decode mapping, the constructor order and the descriptor list must change
 * together.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Field numbers 7–9, 16–18, 21 and 23 have no property; data arriving under those numbers is kept
 * only in unknownFields.
 */
public data class RideContext(
  val totalElevationGainMeters: Float = 0.0F,
  val totalDistanceKm: Float = 0.0F,
  val totalMovingDurationMinutes: Float = 0.0F,
  val totalRideDurationMinutes: Float = 0.0F,
  val avgPaceKmph: Float = 0.0F,
  val averageWkg: Float = 0.0F,
  val maxWattsPerKg: Float = 0.0F,
  val rideSessionId: String = "",
  val activityId: String = "",
  val sport: Sport = Sport.fromValue(0),
  val world: World = World.fromValue(0),
  val routeId: String = "",
  val pacePartnerCount: Int = 0,
  val climbPortalCount: Int = 0,
  val routeName: String = "",
  val rideState: RideStateV2 = RideStateV2.fromValue(0),
  val avgCadenceRpm: Float = 0.0F,
  override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
  /**
   * Every instance returns the one companion descriptor, so no per-instance field list is ever
   * built.
   */
  override val descriptor: MessageDescriptor<RideContext> get() = Companion.descriptor

  /**
   * Computed from the descriptor on first access and then cached; caching holds only because every
   * property is a val, and copy() produces a new instance with its own lazy size.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<RideContext> {
    /**
     * Built on first use with every field at its default and an empty unknownFields map.
     */
    public val defaultInstance: RideContext by lazy { RideContext() }

    /**
     * Each local starts at the same default as its constructor parameter, so a field missing from
     * the input decodes to what RideContext() would hold; if a field number appears twice, the
     * later assignment overwrites the earlier one.
     */
    override fun decodeWith(decoder: MessageDecoder): RideContext {
      var totalElevationGainMeters = 0.0F
      var totalDistanceKm = 0.0F
      var totalMovingDurationMinutes = 0.0F
      var totalRideDurationMinutes = 0.0F
      var avgPaceKmph = 0.0F
      var averageWkg = 0.0F
      var maxWattsPerKg = 0.0F
      var rideSessionId = ""
      var activityId = ""
      var sport: Sport = Sport.fromValue(0)
      var world: World = World.fromValue(0)
      var routeId = ""
      var pacePartnerCount = 0
      var climbPortalCount = 0
      var routeName = ""
      var rideState: RideStateV2 = RideStateV2.fromValue(0)
      var avgCadenceRpm = 0.0F

      // Fields not listed here are collected as unknown fields by the decoder
      val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
          // These casts depend on the decoder converting each value by the type its descriptor
          // entry declares, e.g. field 1 is declared Float below, so a number mapped here to a
          // different type than in the descriptor would throw ClassCastException during decoding.
          1 -> totalElevationGainMeters = fieldValue as Float
          2 -> totalDistanceKm = fieldValue as Float
          3 -> totalMovingDurationMinutes = fieldValue as Float
          4 -> totalRideDurationMinutes = fieldValue as Float
          5 -> avgPaceKmph = fieldValue as Float
          6 -> averageWkg = fieldValue as Float
          10 -> maxWattsPerKg = fieldValue as Float
          11 -> rideSessionId = fieldValue as String
          12 -> activityId = fieldValue as String
          // Enum fields arrive already converted through the enum companion named in the
          // descriptor, not as raw ints.
          13 -> sport = fieldValue as Sport
          14 -> world = fieldValue as World
          15 -> routeId = fieldValue as String
          // Int32 counts can decode as negative numbers; nothing here clamps or checks them.
          19 -> pacePartnerCount = fieldValue as Int
          20 -> climbPortalCount = fieldValue as Int
          22 -> routeName = fieldValue as String
          24 -> rideState = fieldValue as RideStateV2
          25 -> avgCadenceRpm = fieldValue as Float
        }
      }
      // Arguments are positional and many share a type (eleven Floats or Strings in a row), so
      // reordering or inserting a constructor parameter without matching this call would silently
      // swap values rather than fail to compile.
      return RideContext(
        totalElevationGainMeters, totalDistanceKm, totalMovingDurationMinutes, totalRideDurationMinutes,
        avgPaceKmph, averageWkg, maxWattsPerKg, rideSessionId, activityId, sport, world, routeId,
        pacePartnerCount, climbPortalCount, routeName, rideState, avgCadenceRpm, unknownFields
      )
    }

    /**
     * fullName is the package-qualified proto name identifying this message type; the list holds
     * one entry per property, in ascending field number, and buildList(17) presizes it for exactly
     * those seventeen entries.
     */
    override val descriptor: MessageDescriptor<RideContext> =
      MessageDescriptor(
        fullName = "dramelor.protobuf.structured.events.RideContext",
        messageClass = RideContext::class,
        messageCompanion = this,
        fields = buildList(17) {
          // A property reference is passed instead of the descriptor itself because descriptor is
          // still being initialized while this list is built; the reference defers the read until
          // after assignment. Each option map carries the same entry under key 50002 with an empty
          // byte value, passed through unread by this code.
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "total_elevation_gain_meters",
            number = 1,
            type = FieldDescriptor.Type.Primitive.Float(),
            jsonName = "totalElevationGainMeters",
            value = RideContext::totalElevationGainMeters,
            options = pbandk.wkt.FieldOptions(
              unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))),
            )
          ))
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "total_distance_km",
            number = 2,
            type = FieldDescriptor.Type.Primitive.Float(),
            jsonName = "totalDistanceKm",
            value = RideContext::totalDistanceKm,
            options = pbandk.wkt.FieldOptions(
              unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))),
            )
          ))
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "total_moving_duration_minutes",
            number = 3,
            type = FieldDescriptor.Type.Primitive.Float(),
            jsonName = "totalMovingDurationMinutes",
            value = RideContext::totalMovingDurationMinutes,
            options = pbandk.wkt.FieldOptions(
              unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))),
            )
          ))
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "total_ride_duration_minutes",
            number = 4,
            type = FieldDescriptor.Type.Primitive.Float(),
            jsonName = "totalRideDurationMinutes",
            value = RideContext::totalRideDurationMinutes,
            options = pbandk.wkt.FieldOptions(
              unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))),
            )
          ))
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "avg_pace_kmph",
            number = 5,
            type = FieldDescriptor.Type.Primitive.Float(),
            jsonName = "avgPaceKmph",
            value = RideContext::avgPaceKmph,
            options = pbandk.wkt.FieldOptions(
              unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))),
            )
          ))
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "average_wkg",
            number = 6,
            type = FieldDescriptor.Type.Primitive.Float(),
            jsonName = "averageWkg",
            value = RideContext::averageWkg,
            options = pbandk.wkt.FieldOptions(
              unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))),
            )
          ))
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "max_watts_per_kg",
            number = 10,
            type = FieldDescriptor.Type.Primitive.Float(),
            jsonName = "maxWattsPerKg",
            value = RideContext::maxWattsPerKg,
            options = pbandk.wkt.FieldOptions(
              unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))),
            )
          ))
          // String fields are length-delimited on the wire and default to the empty string, which
          // an encoder can skip entirely under proto3 rules.
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "ride_session_id",
            number = 11,
            type = FieldDescriptor.Type.Primitive.String(),
            jsonName = "rideSessionId",
            value = RideContext::rideSessionId,
            options = pbandk.wkt.FieldOptions(
              unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))),
            )
          ))
          // Unlike its neighbours, this field carries the standard deprecated flag instead of the
          // 50002 option entry, so consumers reading field options see it marked deprecated.
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "activity_id",
            number = 12,
            type = FieldDescriptor.Type.Primitive.String(),
            jsonName = "activityId",
            value = RideContext::activityId,
            options = pbandk.wkt.FieldOptions(
              deprecated = true,
            )
          ))
          // Enum entries name the enum's companion so the decoder can turn the wire number into a
          // Sport value and the encoder can turn it back.
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "sport",
            number = 13,
            type = FieldDescriptor.Type.Enum(Sport.Companion),
            jsonName = "sport",
            value = RideContext::sport,
            options = pbandk.wkt.FieldOptions(
              unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))),
            )
          ))
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "world",
            number = 14,
            type = FieldDescriptor.Type.Enum(World.Companion),
            jsonName = "world",
            value = RideContext::world,
            options = pbandk.wkt.FieldOptions(
              unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))),
            )
          ))
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "route_id",
            number = 15,
            type = FieldDescriptor.Type.Primitive.String(),
            jsonName = "routeId",
            value = RideContext::routeId,
            options = pbandk.wkt.FieldOptions(
              unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))),
            )
          ))
          // Int32 is plain varint encoding, so a negative count such as -1 takes ten bytes on the
          // wire rather than one.
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "pace_partner_count",
            number = 19,
            type = FieldDescriptor.Type.Primitive.Int32(),
            jsonName = "pacePartnerCount",
            value = RideContext::pacePartnerCount,
            options = pbandk.wkt.FieldOptions(
              unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))),
            )
          ))
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "climb_portal_count",
            number = 20,
            type = FieldDescriptor.Type.Primitive.Int32(),
            jsonName = "climbPortalCount",
            value = RideContext::climbPortalCount,
            options = pbandk.wkt.FieldOptions(
              unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))),
            )
          ))
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "route_name",
            number = 22,
            type = FieldDescriptor.Type.Primitive.String(),
            jsonName = "routeName",
            value = RideContext::routeName,
            options = pbandk.wkt.FieldOptions(
              unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))),
            )
          ))
          // The descriptor names RideStateV2's companion, which is what makes the cast to
          // RideStateV2 in decodeWith succeed for field 24.
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "ride_state",
            number = 24,
            type = FieldDescriptor.Type.Enum(RideStateV2.Companion),
            jsonName = "rideState",
            value = RideContext::rideState,
            options = pbandk.wkt.FieldOptions(
              unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))),
            )
          ))
          // Seventeenth and final entry, with the highest field number; a new field needs an entry
          // here, a branch in decodeWith, a constructor parameter and a larger buildList capacity.
          add(FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "avg_cadence_rpm",
            number = 25,
            type = FieldDescriptor.Type.Primitive.Float(),
            jsonName = "avgCadenceRpm",
            value = RideContext::avgCadenceRpm,
            options = pbandk.wkt.FieldOptions(
              unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))),
            )
          ))
        }
      )
  }
}
