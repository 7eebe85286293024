/*
 * Holds one analytics event with four fields and maps it to and from the protobuf wire format
 * through the pbandk runtime. The companion's descriptor tells pbandk, for each field, its name,
 * number, type and the property that supplies its value when encoding. Decoding enters through
 * decodeWith and goes to decodeWithImpl. That function starts every field at its empty default,
 * overwrites a field whenever the decoder reports its number, and keeps any other fields in
 * unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

public data class PlayerJoinedMeetup(
  public val meetupId: String,
  public val lateJoinAllowed: Boolean,
  public val routeName: String,
  public val sport: Sport,
  override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
  override val descriptor: pbandk.MessageDescriptor<PlayerJoinedMeetup>
    get() = PlayerJoinedMeetup.descriptor
  /**
   * Computed once, on first access; this works because every property is a val, so the size cannot
   * change afterwards.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public companion object : pbandk.Message.Companion<PlayerJoinedMeetup> {
    /**
     * Uses the same starting values as decodeWithImpl, so decoding input with no fields gives an
     * equal value whose unknownFields is empty.
     */
    public val defaultInstance: PlayerJoinedMeetup by lazy { PlayerJoinedMeetup("", false, "", Sport.fromValue(0)) }
    override fun decodeWith(u: pbandk.MessageDecoder): PlayerJoinedMeetup = PlayerJoinedMeetup.decodeWithImpl(u)

    override val descriptor: pbandk.MessageDescriptor<PlayerJoinedMeetup> = pbandk.MessageDescriptor(
      fullName = "dramelor.protobuf.structured.events.PlayerJoinedMeetup",
      messageClass = PlayerJoinedMeetup::class,
      messageCompanion = this,
      fields = buildList(4) {
        // Each of the four fields carries the same two option entries, each with an empty byte
        // payload.
        this += pbandk.FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "meetup_id", number = 1, type = pbandk.FieldDescriptor.Type.Primitive.String(), value = PlayerJoinedMeetup::meetupId, jsonName = "meetupId", options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))), 60301 to pbandk.UnknownField(60301, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))))))
        this += pbandk.FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "late_join_allowed", number = 2, type = pbandk.FieldDescriptor.Type.Primitive.Bool(), value = PlayerJoinedMeetup::lateJoinAllowed, jsonName = "lateJoinAllowed", options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))), 60301 to pbandk.UnknownField(60301, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))))))
        this += pbandk.FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "route_name", number = 3, type = pbandk.FieldDescriptor.Type.Primitive.String(), value = PlayerJoinedMeetup::routeName, jsonName = "routeName", options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))), 60301 to pbandk.UnknownField(60301, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))))))
        // Giving Sport.Companion as the enum companion lets the decoder return a Sport, which the
        // cast in decodeWithImpl depends on.
        this += pbandk.FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "sport", number = 4, type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Sport.Companion), value = PlayerJoinedMeetup::sport, jsonName = "sport", options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))), 60301 to pbandk.UnknownField(60301, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))))))
      }
    )
  }
}

private fun PlayerJoinedMeetup.Companion.decodeWithImpl(u: pbandk.MessageDecoder): PlayerJoinedMeetup {
  var meetupId = ""
  var lateJoinAllowed = false
  var routeName = ""
  var sport: Sport = Sport.fromValue(0)

  // readMessage calls the lambda once for each known field it reads, with the value already typed
  // from the descriptor, and returns the unmatched fields. If a number repeats, the last value
  // read is kept.
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      // Each cast assumes the type declared in the descriptor; changing one without the other
      // throws ClassCastException.
      1 -> meetupId = fieldValue as String
      2 -> lateJoinAllowed = fieldValue as Boolean
      3 -> routeName = fieldValue as String
      4 -> sport = fieldValue as Sport
    }
  }

  return PlayerJoinedMeetup(meetupId, lateJoinAllowed, routeName, sport, unknownFields)
}
