/*
 * Holds one immutable protocol buffer message with nine fields and lets the pbandk library size,
 * encode and decode it. The fields are three nested messages, an enum, two unsigned 32-bit
 * counters, a float, a further nested message and an unsigned 64-bit counter. The companion's
 * descriptor lists each field's number, type, JSON name and property getter, and pbandk's generic
 * encoding and JSON code walk that list. decodeWith goes the other way: it gathers values by field
 * number into locals and then builds a single instance. Field numbers the descriptor doesn't know
 * are kept in unknownFields, which also take part in equality, hashing and toString.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Constructor parameters follow field numbers 1 to 9 with unknownFields last, and each default is
 * the proto3 zero value, so a message with nothing set equals defaultInstance.
 */
class MochiStreamerFellBehind(val rideContext: RideContext? = null, val eventContext: EventContext? = null, val workoutContext: WorkoutContext? = null, val interventionType: MochiBikeControlInterventionType = MochiBikeControlInterventionType.fromValue(0), val currentSegment: Int = 0, val timeLoadedAheadSeconds: Float = 0.0f, val mochiContext: MochiContext? = null, val totalDownloadTimeMs: Int = 0, val cacheMissBytes: Long = 0L, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
  override val descriptor: MessageDescriptor<MochiStreamerFellBehind>
    get() = MochiStreamerFellBehind.descriptor

  /**
   * Computed once on first read and then reused; every property is a val, so the size can't change
   * after construction.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // The float is compared with compareTo rather than ==, so two NaN values count as equal while
    // 0.0f and -0.0f do not; this agrees with Float.hashCode used for the same field below.
    return other is MochiStreamerFellBehind && this.rideContext == other.rideContext && this.eventContext == other.eventContext && this.workoutContext == other.workoutContext && this.interventionType == other.interventionType && this.currentSegment == other.currentSegment && this.timeLoadedAheadSeconds.compareTo(other.timeLoadedAheadSeconds) == 0 && this.mochiContext == other.mochiContext && this.totalDownloadTimeMs == other.totalDownloadTimeMs && this.cacheMissBytes == other.cacheMissBytes && this.unknownFields == other.unknownFields
  }

  public override fun hashCode(): Int {
    var result = rideContext?.hashCode() ?: 0
    result = 31 * result + (eventContext?.hashCode() ?: 0)
    result = 31 * result + (workoutContext?.hashCode() ?: 0)
    // Hashes the enum's numeric value, so two enum instances that are equal must carry the same
    // value for hashCode to stay consistent with equals.
    result = 31 * result + interventionType.value.hashCode()
    result = 31 * result + currentSegment.hashCode()
    result = 31 * result + timeLoadedAheadSeconds.hashCode()
    result = 31 * result + (mochiContext?.hashCode() ?: 0)
    result = 31 * result + totalDownloadTimeMs.hashCode()
    result = 31 * result + cacheMissBytes.hashCode()
    result = 31 * result + unknownFields.hashCode()
    return result
  }

  public override fun toString(): String =
      "MochiStreamerFellBehind(rideContext=$rideContext, eventContext=$eventContext, workoutContext=$workoutContext, interventionType=$interventionType, currentSegment=$currentSegment, timeLoadedAheadSeconds=$timeLoadedAheadSeconds, mochiContext=$mochiContext, totalDownloadTimeMs=$totalDownloadTimeMs, cacheMissBytes=$cacheMissBytes, unknownFields=$unknownFields)"

  public companion object : Message.Companion<MochiStreamerFellBehind> {
    /**
     * Built lazily on first use, with every field at its default value.
     */
    public val defaultInstance: MochiStreamerFellBehind by lazy { MochiStreamerFellBehind() }

    /**
     * Starts each local at its field's default, so a field absent from the input keeps that
     * default in the result.
     */
    public override fun decodeWith(d: MessageDecoder): MochiStreamerFellBehind {

      var rideContext: RideContext? = null

      var eventContext: EventContext? = null

      var workoutContext: WorkoutContext? = null

      var interventionType: MochiBikeControlInterventionType =
          MochiBikeControlInterventionType.fromValue(0)

      var currentSegment: Int = 0

      var timeLoadedAheadSeconds: Float = 0.0f

      var mochiContext: MochiContext? = null

      var totalDownloadTimeMs: Int = 0

      var cacheMissBytes: Long = 0L

      // readMessage calls the lambda once for each field number the descriptor knows, passing the
      // already-typed value; every other number goes into the returned map. A scalar that appears
      // twice keeps the later value, because each branch simply assigns.
      val unknownFields: Map<Int, UnknownField> = d.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
          1 -> {
            rideContext = fieldValue as RideContext
          }
          2 -> {
            eventContext = fieldValue as EventContext
          }
          3 -> {
            workoutContext = fieldValue as WorkoutContext
          }
          4 -> {
            // A wire number with no named constant still arrives here as whatever fromValue
            // returned for it, because the descriptor routes field 4 through the enum companion.
            interventionType = fieldValue as MochiBikeControlInterventionType
          }
          5 -> {
            // An unsigned 32-bit value lands in a signed Int, so a value above Int.MAX_VALUE reads
            // as negative; for example, 3000000000 becomes -1294967296.
            currentSegment = fieldValue as Int
          }
          6 -> {
            timeLoadedAheadSeconds = fieldValue as Float
          }
          7 -> {
            mochiContext = fieldValue as MochiContext
          }
          8 -> {
            totalDownloadTimeMs = fieldValue as Int
          }
          9 -> {
            // An unsigned 64-bit value is held in a signed Long, so values at or above 2^63 read
            // as negative.
            cacheMissBytes = fieldValue as Long
          }
        }
      }
      // Arguments are positional and must stay in constructor order; swapping two Int fields such
      // as currentSegment and totalDownloadTimeMs would compile but store each in the other's
      // slot.
      return MochiStreamerFellBehind(rideContext, eventContext, workoutContext, interventionType,
          currentSegment, timeLoadedAheadSeconds, mochiContext, totalDownloadTimeMs, cacheMissBytes,
          unknownFields)
    }

    // Every field carries custom field option 50002 as an unknown field
    public override val descriptor: MessageDescriptor<MochiStreamerFellBehind> = MessageDescriptor(
        fullName = "dramelor.protobuf.structured.events.MochiStreamerFellBehind",
        messageClass = MochiStreamerFellBehind::class,
        messageCompanion = this,
        fields = buildList(9) {
          // messageDescriptor is passed as a property reference rather than a value, because
          // descriptor is still being built here and reading it directly would give null.
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "ride_context",
              number = 1,
              type = FieldDescriptor.Type.Message(messageCompanion = RideContext.Companion),
              jsonName = "rideContext",
              value = MochiStreamerFellBehind::rideContext,
              options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "event_context",
              number = 2,
              type = FieldDescriptor.Type.Message(messageCompanion = EventContext.Companion),
              jsonName = "eventContext",
              value = MochiStreamerFellBehind::eventContext,
              options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "workout_context",
              number = 3,
              type = FieldDescriptor.Type.Message(messageCompanion = WorkoutContext.Companion),
              jsonName = "workoutContext",
              value = MochiStreamerFellBehind::workoutContext,
              options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          // With hasPresence false, a zero enum value is not distinguished from an absent field.
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "intervention_type",
              number = 4,
              type = FieldDescriptor.Type.Enum(enumCompanion = MochiBikeControlInterventionType.Companion, hasPresence = false),
              jsonName = "interventionType",
              value = MochiStreamerFellBehind::interventionType,
              options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          // UInt32 sets the wire encoding only; the Kotlin property stays a signed Int, as the
          // decode branch for field 5 shows.
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "current_segment",
              number = 5,
              type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
              jsonName = "currentSegment",
              value = MochiStreamerFellBehind::currentSegment,
              options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          // Without presence, 0.0f is treated like an unset field, so a reader can't tell an
          // explicit zero from a missing one.
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "time_loaded_ahead_seconds",
              number = 6,
              type = FieldDescriptor.Type.Primitive.Float(hasPresence = false),
              jsonName = "timeLoadedAheadSeconds",
              value = MochiStreamerFellBehind::timeLoadedAheadSeconds,
              options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "mochi_context",
              number = 7,
              type = FieldDescriptor.Type.Message(messageCompanion = MochiContext.Companion),
              jsonName = "mochiContext",
              value = MochiStreamerFellBehind::mochiContext,
              options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          // Same unsigned-into-Int mapping as current_segment, so a duration above Int.MAX_VALUE
          // milliseconds shows up negative.
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "total_download_time_ms",
              number = 8,
              type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
              jsonName = "totalDownloadTimeMs",
              value = MochiStreamerFellBehind::totalDownloadTimeMs,
              options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
          // The descriptor's value getter reads the Long property directly, and the encoder writes
          // its bits as an unsigned 64-bit field.
          add(FieldDescriptor(
              messageDescriptor = this@Companion::descriptor,
              name = "cache_miss_bytes",
              number = 9,
              type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
              jsonName = "cacheMissBytes",
              value = MochiStreamerFellBehind::cacheMissBytes,
              options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
          ))
        }
    )
  }
}
