/*
 * Holds one world's performance heat map statistics as an immutable protobuf message built on
 * pbandk. The companion's descriptor lists the nine fields with their wire numbers, types and JSON
 * names, and the library's encoding and sizing work from that descriptor. Decoding runs from
 * decodeWith into decodeWithImpl, which starts every field at its proto3 default, overwrites
 * fields as the decoder reports them, and builds the instance together with any unknown fields it
 * collected.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

data class PerformanceHeatMapWorldData(
  val worldId: Long,
  val averageValue: Float,
  val maxValue: Float,
  val minValue: Float,
  val branchName: String,
  val commit: String,
  val gameVersion: String,
  val platform: String,
  val heatmapType: PerformanceHeatMapMode,
  override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
  /**
   * Every instance returns the single companion descriptor rather than building its own.
   */
  override val descriptor: pbandk.MessageDescriptor<PerformanceHeatMapWorldData>
    get() = Companion.descriptor
  /**
   * The encoded size comes from the library's default computation and is cached on first access,
   * which is valid only because every property is a val.
   */
  override val protoSize: Int by lazy { super.protoSize }
  /**
   * Floats are compared with compareTo rather than ==, so two NaN values count as equal while 0.0f
   * and -0.0f do not; this matches the bit-based Float hash the data class generates.
   */
  override fun equals(other: Any?): Boolean = other is PerformanceHeatMapWorldData &&
      worldId == other.worldId &&
      averageValue.compareTo(other.averageValue) == 0 &&
      maxValue.compareTo(other.maxValue) == 0 &&
      minValue.compareTo(other.minValue) == 0 &&
      branchName == other.branchName &&
      commit == other.commit &&
      gameVersion == other.gameVersion &&
      platform == other.platform &&
      heatmapType == other.heatmapType &&
      unknownFields == other.unknownFields

  override fun toString(): String = "PerformanceHeatMapWorldData(worldId=$worldId, averageValue=$averageValue, maxValue=$maxValue, minValue=$minValue, branchName=$branchName, commit=$commit, gameVersion=$gameVersion, platform=$platform, heatmapType=$heatmapType, unknownFields=$unknownFields)"

  /**
   * Acts as the message's factory and metadata holder, so callers decode through
   * PerformanceHeatMapWorldData.decodeWith(...).
   */
  companion object : pbandk.Message.Companion<PerformanceHeatMapWorldData> {
    val defaultInstance: PerformanceHeatMapWorldData by lazy {
      // Uses the same zero, empty-string and enum-zero values that decodeWithImpl starts from, so
      // decoding an empty message yields an instance equal to this one.
      PerformanceHeatMapWorldData(0L, 0.0f, 0.0f, 0.0f, "", "", "", "", PerformanceHeatMapMode.fromValue(0), emptyMap())
    }

    /**
     * Each field points back through the property reference this@Companion::descriptor rather than
     * the value, because the descriptor is still being built while its field list is created.
     */
    override val descriptor: pbandk.MessageDescriptor<PerformanceHeatMapWorldData> = pbandk.MessageDescriptor(
      fullName = "dramelor.protobuf.structured.events.PerformanceHeatMapWorldData",
      messageClass = PerformanceHeatMapWorldData::class,
      messageCompanion = this,
      fields = listOf(
        pbandk.FieldDescriptor(
          messageDescriptor = this@Companion::descriptor,
          name = "world_id",
          number = 1,
          type = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
          jsonName = "worldId",
          value = PerformanceHeatMapWorldData::worldId,
          options = fieldOptions()
        ),
        pbandk.FieldDescriptor(
          messageDescriptor = this@Companion::descriptor,
          name = "average_value",
          number = 2,
          type = pbandk.FieldDescriptor.Type.Primitive.Float(hasPresence = false),
          jsonName = "averageValue",
          value = PerformanceHeatMapWorldData::averageValue,
          options = fieldOptions()
        ),
        pbandk.FieldDescriptor(
          messageDescriptor = this@Companion::descriptor,
          name = "max_value",
          number = 3,
          type = pbandk.FieldDescriptor.Type.Primitive.Float(hasPresence = false),
          jsonName = "maxValue",
          value = PerformanceHeatMapWorldData::maxValue,
          options = fieldOptions()
        ),
        pbandk.FieldDescriptor(
          messageDescriptor = this@Companion::descriptor,
          name = "min_value",
          number = 4,
          type = pbandk.FieldDescriptor.Type.Primitive.Float(hasPresence = false),
          jsonName = "minValue",
          value = PerformanceHeatMapWorldData::minValue,
          options = fieldOptions()
        ),
        pbandk.FieldDescriptor(
          messageDescriptor = this@Companion::descriptor,
          name = "branch_name",
          number = 5,
          type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
          jsonName = "branchName",
          value = PerformanceHeatMapWorldData::branchName,
          options = fieldOptions()
        ),
        pbandk.FieldDescriptor(
          messageDescriptor = this@Companion::descriptor,
          name = "commit",
          number = 6,
          type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
          jsonName = "commit",
          value = PerformanceHeatMapWorldData::commit,
          options = fieldOptions()
        ),
        pbandk.FieldDescriptor(
          messageDescriptor = this@Companion::descriptor,
          name = "game_version",
          number = 7,
          type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
          jsonName = "gameVersion",
          value = PerformanceHeatMapWorldData::gameVersion,
          options = fieldOptions()
        ),
        pbandk.FieldDescriptor(
          messageDescriptor = this@Companion::descriptor,
          name = "platform",
          number = 8,
          type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
          jsonName = "platform",
          value = PerformanceHeatMapWorldData::platform,
          options = fieldOptions()
        ),
        pbandk.FieldDescriptor(
          messageDescriptor = this@Companion::descriptor,
          name = "heatmap_type",
          number = 9,
          type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = PerformanceHeatMapMode.Companion, hasPresence = false),
          jsonName = "heatmapType",
          value = PerformanceHeatMapWorldData::heatmapType,
          options = fieldOptions()
        )
      )
    )
    /**
     * Hands off to the private file-level extension so the decoding loop stays outside the class
     * body.
     */
    override fun decodeWith(u: pbandk.MessageDecoder): PerformanceHeatMapWorldData = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapWorldData.decodeWithImpl(u)
  }
}

// Every field carries the custom option 50002 as a length-delimited unknown field.
private fun fieldOptions(): pbandk.wkt.FieldOptions = pbandk.wkt.FieldOptions(
  unknownFields = mapOf(
    50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))
  )
)

/**
 * Declared as an extension on the companion so it can be called as Companion.decodeWithImpl while
 * staying private to this file.
 */
@Suppress("UNCHECKED_CAST")
private fun PerformanceHeatMapWorldData.Companion.decodeWithImpl(u: pbandk.MessageDecoder): PerformanceHeatMapWorldData {
  // Each local starts at the proto3 default, so a field absent from the input keeps zero or the
  // empty string.
  var worldId = 0L
  var averageValue = 0.0f
  var maxValue = 0.0f
  var minValue = 0.0f
  var branchName = ""
  var commit = ""
  var gameVersion = ""
  var platform = ""
  // Zero is the enum's default wire value, the same one used by defaultInstance.
  var heatmapType: PerformanceHeatMapMode = PerformanceHeatMapMode.fromValue(0)

  // readMessage invokes the lambda once per field it reads and returns the unknown-field map that
  // goes into the result; if a number appears more than once, the later assignment overwrites the
  // earlier one.
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      // The casts expect values typed to match the descriptor entry for each number, so a Long for
      // field 1, Floats for 2 to 4, Strings for 5 to 8 and the enum for 9; a value of another type
      // would throw ClassCastException.
      1 -> worldId = fieldValue as Long
      2 -> averageValue = fieldValue as Float
      3 -> maxValue = fieldValue as Float
      4 -> minValue = fieldValue as Float
      5 -> branchName = fieldValue as String
      6 -> commit = fieldValue as String
      7 -> gameVersion = fieldValue as String
      8 -> platform = fieldValue as String
      9 -> heatmapType = fieldValue as PerformanceHeatMapMode
    }
  }

  // Arguments follow the constructor's parameter order, which differs from the field-number order
  // only in that unknownFields comes last.
  return PerformanceHeatMapWorldData(worldId, averageValue, maxValue, minValue, branchName, commit, gameVersion, platform, heatmapType, unknownFields)
}
