/*
 * Defines the protobuf message for a streaming statistics report, built on the pbandk runtime. It
 * holds cache hit and miss counts and byte totals, download time, frame-gap counters, fallback
 * figures, an eviction flag and two nested context messages. The companion's descriptor maps each
 * property to a protobuf field number, name, JSON name and wire type. That descriptor drives both
 * encoding and size computation. decodeWith rebuilds an instance from a MessageDecoder, and field
 * numbers it does not handle pass through in unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * An immutable snapshot of one statistics report. Explicit equals, hashCode and toString replace
 * the ones a data class would generate, while copy and the componentN functions stay generated.
 * Constructor order matters: defaultInstance and decodeWith both pass arguments by position, so
 * reordering parameters silently swaps values of the same type.
 */
data class MochiStreamingStats(
	val rideContext: RideContext?,
	val cacheHitCount: Int,
	val cacheHitBytes: Long,
	val cacheMissCount: Int,
	val cacheMissBytes: Long,
	val redownloadedAssetCount: Int,
	val redownloadedAssetBytes: Long,
	val totalDownloadTimeMs: Int,
	val interventionCount: Int,
	val currentCacheUsageBytes: Long,
	val configuredCacheLimitBytes: Long,
	val mochiContext: MochiContext?,
	val presentedFrameGapOver50MsCount: Int,
	val presentedFrameGapOver100MsCount: Int,
	val presentedFrameGapOver250MsCount: Int,
	val presentedFrameGapOver500MsCount: Int,
	val presentedFrameGapOver1000MsCount: Int,
	val inputFrameDropCount: Int,
	val fallbackEntryCount: Int,
	val fallbackDurationSeconds: Long,
	val assetEvictionActive: Boolean,
	override val unknownFields: Map<Int, UnknownField>,
) : Message {

	/**
	 * Returns the shared companion descriptor, so every instance reports the same field table to
	 * the pbandk encoder.
	 */
	override val descriptor: MessageDescriptor<MochiStreamingStats> get() = MochiStreamingStats.descriptor

	/**
	 * Two messages are equal only when all 21 fields and the unknownFields map match. Preserved
	 * unknown data therefore makes otherwise identical reports unequal.
	 */
	override fun equals(other: Any?) = other is MochiStreamingStats &&
		rideContext == other.rideContext &&
		cacheHitCount == other.cacheHitCount &&
		cacheHitBytes == other.cacheHitBytes &&
		cacheMissCount == other.cacheMissCount &&
		cacheMissBytes == other.cacheMissBytes &&
		redownloadedAssetCount == other.redownloadedAssetCount &&
		redownloadedAssetBytes == other.redownloadedAssetBytes &&
		totalDownloadTimeMs == other.totalDownloadTimeMs &&
		interventionCount == other.interventionCount &&
		currentCacheUsageBytes == other.currentCacheUsageBytes &&
		configuredCacheLimitBytes == other.configuredCacheLimitBytes &&
		mochiContext == other.mochiContext &&
		presentedFrameGapOver50MsCount == other.presentedFrameGapOver50MsCount &&
		presentedFrameGapOver100MsCount == other.presentedFrameGapOver100MsCount &&
		presentedFrameGapOver250MsCount == other.presentedFrameGapOver250MsCount &&
		presentedFrameGapOver500MsCount == other.presentedFrameGapOver500MsCount &&
		presentedFrameGapOver1000MsCount == other.presentedFrameGapOver1000MsCount &&
		inputFrameDropCount == other.inputFrameDropCount &&
		fallbackEntryCount == other.fallbackEntryCount &&
		fallbackDurationSeconds == other.fallbackDurationSeconds &&
		assetEvictionActive == other.assetEvictionActive &&
		unknownFields == other.unknownFields

	/**
	 * Folds the same 22 values that equals compares, multiplying by 31 before each addition, so
	 * equal messages hash alike. For example, with rideContext null and cacheHitCount 3, result is
	 * 0, then 31*0+3 = 3. With cacheHitBytes 5L added next, it becomes 31*3+5 = 98.
	 */
	override fun hashCode(): Int {
		// rideContext is nullable, and Kotlin's hashCode on a null reference yields 0. An absent
		// context therefore starts the fold at 0.
		var result = rideContext.hashCode()
		result = 31 * result + cacheHitCount.hashCode()
		result = 31 * result + cacheHitBytes.hashCode()
		result = 31 * result + cacheMissCount.hashCode()
		result = 31 * result + cacheMissBytes.hashCode()
		result = 31 * result + redownloadedAssetCount.hashCode()
		result = 31 * result + redownloadedAssetBytes.hashCode()
		result = 31 * result + totalDownloadTimeMs.hashCode()
		result = 31 * result + interventionCount.hashCode()
		result = 31 * result + currentCacheUsageBytes.hashCode()
		result = 31 * result + configuredCacheLimitBytes.hashCode()
		result = 31 * result + mochiContext.hashCode()
		result = 31 * result + presentedFrameGapOver50MsCount.hashCode()
		result = 31 * result + presentedFrameGapOver100MsCount.hashCode()
		result = 31 * result + presentedFrameGapOver250MsCount.hashCode()
		result = 31 * result + presentedFrameGapOver500MsCount.hashCode()
		result = 31 * result + presentedFrameGapOver1000MsCount.hashCode()
		result = 31 * result + inputFrameDropCount.hashCode()
		result = 31 * result + fallbackEntryCount.hashCode()
		result = 31 * result + fallbackDurationSeconds.hashCode()
		result = 31 * result + assetEvictionActive.hashCode()
		result = 31 * result + unknownFields.hashCode()
		return result
	}

	/**
	 * Builds the text by interpolating every property in declaration order, ending with the
	 * unknownFields map.
	 */
	override fun toString(): String = "MochiStreamingStats(rideContext=$rideContext, cacheHitCount=$cacheHitCount, cacheHitBytes=$cacheHitBytes, cacheMissCount=$cacheMissCount, cacheMissBytes=$cacheMissBytes, redownloadedAssetCount=$redownloadedAssetCount, redownloadedAssetBytes=$redownloadedAssetBytes, totalDownloadTimeMs=$totalDownloadTimeMs, interventionCount=$interventionCount, currentCacheUsageBytes=$currentCacheUsageBytes, configuredCacheLimitBytes=$configuredCacheLimitBytes, mochiContext=$mochiContext${presentedFrameGapOver50MsCount}${presentedFrameGapOver100MsCount}${presentedFrameGapOver250MsCount}${presentedFrameGapOver500MsCount}${presentedFrameGapOver1000MsCount}, inputFrameDropCount=$inputFrameDropCount, fallbackEntryCount=$fallbackEntryCount, fallbackDurationSeconds=$fallbackDurationSeconds, assetEvictionActive=$assetEvictionActive, unknownFields=$unknownFields)"

	/**
	 * The encoded size is computed from the descriptor on first access and then cached for this
	 * instance. That is sound only because every property is a read-only val.
	 */
	override val protoSize: Int by lazy { super.protoSize }

	/**
	 * Serves as the Message.Companion that pbandk uses to look up the descriptor and decode bytes
	 * into this type.
	 */
	companion object : Message.Companion<MochiStreamingStats> {

		/**
		 * Every number is zero, both contexts are null, the flag is false and there are no unknown
		 * fields. These are the values decodeWith starts from, so decoding input that sets no
		 * fields gives an instance equal to this one, provided the decoder returns no unknown
		 * fields. It is built lazily on first use.
		 */
		val defaultInstance: MochiStreamingStats by lazy {
			// The arguments are positional and follow constructor order: 12 values up to
			// mochiContext, then the five gap counts, the remaining counters, the flag and the
			// empty map.
			MochiStreamingStats(
				null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0L, 0L, null,
				0, 0, 0, 0, 0, 0, 0, 0L, false, emptyMap(),
			)
		}

		/**
		 * The table pairs each protobuf field number with its property getter and wire type.
		 * Numbers 1 through 21 must stay aligned with the branches in decodeWith. buildList is
		 * sized to 21, one slot for each field added below.
		 */
		override val descriptor: MessageDescriptor<MochiStreamingStats> =
			MessageDescriptor(
				fullName = "dramelor.protobuf.structured.events.MochiStreamingStats",
				messageClass = MochiStreamingStats::class,
				messageCompanion = this,
				fields = buildList(21) {
					// messageDescriptor is passed as a property reference rather than a value.
					// This descriptor is still being initialized while the list is built, so
					// reading it directly here would not yet give the finished object. Field 1 is
					// a nested message decoded through the RideContext companion. Every field
					// carries the same options map, holding one entry numbered 50002 that is kept
					// as an unknown field.
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "ride_context",
							number = 1,
							type = FieldDescriptor.Type.Message(RideContext.Companion),
							jsonName = "rideContext",
							value = MochiStreamingStats::rideContext,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					// UInt32 is the declared wire type, while the Kotlin property is a plain Int.
					// The same Int-for-UInt32 pairing applies to every counter below that is
					// declared UInt32.
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "cache_hit_count",
							number = 2,
							type = FieldDescriptor.Type.Primitive.UInt32(),
							jsonName = "cacheHitCount",
							value = MochiStreamingStats::cacheHitCount,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					// UInt64 fields, such as this one and the other byte totals and
					// fallbackDurationSeconds, are held in Kotlin Long properties.
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "cache_hit_bytes",
							number = 3,
							type = FieldDescriptor.Type.Primitive.UInt64(),
							jsonName = "cacheHitBytes",
							value = MochiStreamingStats::cacheHitBytes,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "cache_miss_count",
							number = 4,
							type = FieldDescriptor.Type.Primitive.UInt32(),
							jsonName = "cacheMissCount",
							value = MochiStreamingStats::cacheMissCount,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "cache_miss_bytes",
							number = 5,
							type = FieldDescriptor.Type.Primitive.UInt64(),
							jsonName = "cacheMissBytes",
							value = MochiStreamingStats::cacheMissBytes,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "redownloaded_asset_count",
							number = 6,
							type = FieldDescriptor.Type.Primitive.UInt32(),
							jsonName = "redownloadedAssetCount",
							value = MochiStreamingStats::redownloadedAssetCount,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "redownloaded_asset_bytes",
							number = 7,
							type = FieldDescriptor.Type.Primitive.UInt64(),
							jsonName = "redownloadedAssetBytes",
							value = MochiStreamingStats::redownloadedAssetBytes,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "total_download_time_ms",
							number = 8,
							type = FieldDescriptor.Type.Primitive.UInt32(),
							jsonName = "totalDownloadTimeMs",
							value = MochiStreamingStats::totalDownloadTimeMs,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "intervention_count",
							number = 9,
							type = FieldDescriptor.Type.Primitive.UInt32(),
							jsonName = "interventionCount",
							value = MochiStreamingStats::interventionCount,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "current_cache_usage_bytes",
							number = 10,
							type = FieldDescriptor.Type.Primitive.UInt64(),
							jsonName = "currentCacheUsageBytes",
							value = MochiStreamingStats::currentCacheUsageBytes,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "configured_cache_limit_bytes",
							number = 11,
							type = FieldDescriptor.Type.Primitive.UInt64(),
							jsonName = "configuredCacheLimitBytes",
							value = MochiStreamingStats::configuredCacheLimitBytes,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					// Field 12 is the second nested message, resolved through the MochiContext
					// companion. It is nullable and null by default, like rideContext.
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "mochi_context",
							number = 12,
							type = FieldDescriptor.Type.Message(MochiContext.Companion),
							jsonName = "mochiContext",
							value = MochiStreamingStats::mochiContext,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					// Fields 13 to 17 are five separate counters in ascending threshold order.
					// Each is its own property, and the code does not derive any of them from the
					// others.
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "presented_frame_gap_over_50_ms_count",
							number = 13,
							type = FieldDescriptor.Type.Primitive.UInt32(),
							jsonName = "presentedFrameGapOver50MsCount",
							value = MochiStreamingStats::presentedFrameGapOver50MsCount,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "presented_frame_gap_over_100_ms_count",
							number = 14,
							type = FieldDescriptor.Type.Primitive.UInt32(),
							jsonName = "presentedFrameGapOver100MsCount",
							value = MochiStreamingStats::presentedFrameGapOver100MsCount,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "presented_frame_gap_over_250_ms_count",
							number = 15,
							type = FieldDescriptor.Type.Primitive.UInt32(),
							jsonName = "presentedFrameGapOver250MsCount",
							value = MochiStreamingStats::presentedFrameGapOver250MsCount,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "presented_frame_gap_over_500_ms_count",
							number = 16,
							type = FieldDescriptor.Type.Primitive.UInt32(),
							jsonName = "presentedFrameGapOver500MsCount",
							value = MochiStreamingStats::presentedFrameGapOver500MsCount,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "presented_frame_gap_over_1000_ms_count",
							number = 17,
							type = FieldDescriptor.Type.Primitive.UInt32(),
							jsonName = "presentedFrameGapOver1000MsCount",
							value = MochiStreamingStats::presentedFrameGapOver1000MsCount,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "input_frame_drop_count",
							number = 18,
							type = FieldDescriptor.Type.Primitive.UInt32(),
							jsonName = "inputFrameDropCount",
							value = MochiStreamingStats::inputFrameDropCount,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "fallback_entry_count",
							number = 19,
							type = FieldDescriptor.Type.Primitive.UInt32(),
							jsonName = "fallbackEntryCount",
							value = MochiStreamingStats::fallbackEntryCount,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "fallback_duration_seconds",
							number = 20,
							type = FieldDescriptor.Type.Primitive.UInt64(),
							jsonName = "fallbackDurationSeconds",
							value = MochiStreamingStats::fallbackDurationSeconds,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
					// Field 21 is the only boolean, and decodeWith casts its value to Boolean.
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "asset_eviction_active",
							number = 21,
							type = FieldDescriptor.Type.Primitive.Bool(),
							jsonName = "assetEvictionActive",
							value = MochiStreamingStats::assetEvictionActive,
							options = FieldOptions(
								unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
							),
						)
					)
				},
			)

		/**
		 * Starts with local defaults, lets the decoder call back once for each field it reads, and
		 * then builds an immutable instance from the locals. Fields absent from the input keep
		 * their defaults.
		 */
		override fun decodeWith(u: MessageDecoder): MochiStreamingStats {
			// These starting values match defaultInstance, so a missing field and a field
			// explicitly set to zero decode to the same result.
			var rideContext: RideContext? = null
			var cacheHitCount = 0
			var cacheHitBytes: Long = 0L
			var cacheMissCount = 0
			var cacheMissBytes: Long = 0L
			var redownloadedAssetCount = 0
			var redownloadedAssetBytes: Long = 0L
			var totalDownloadTimeMs = 0
			var interventionCount = 0
			var currentCacheUsageBytes: Long = 0L
			var configuredCacheLimitBytes: Long = 0L
			var mochiContext: MochiContext? = null
			var presentedFrameGapOver50MsCount = 0
			var presentedFrameGapOver100MsCount = 0
			var presentedFrameGapOver250MsCount = 0
			var presentedFrameGapOver500MsCount = 0
			var presentedFrameGapOver1000MsCount = 0
			var inputFrameDropCount = 0
			var fallbackEntryCount = 0
			var fallbackDurationSeconds: Long = 0L
			var assetEvictionActive = false

			// readMessage walks the input using this companion's descriptor. For each recognised
			// field it invokes the lambda with the field number and the already-typed value, and
			// its return value is the map of unknown fields, which is stored in the message.
			// Because every branch assigns, if a number arrives more than once, the value passed
			// last is the one kept.
			val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
				when (fieldNumber) {
					// Each cast assumes the decoder yields the Kotlin type implied by the
					// descriptor entry for that number. A mismatch would throw ClassCastException
					// here.
					1 -> rideContext = fieldValue as RideContext
					// UInt32 fields arrive as Int and UInt64 fields arrive as Long, matching the
					// property types declared in the descriptor.
					2 -> cacheHitCount = fieldValue as Int
					3 -> cacheHitBytes = fieldValue as Long
					4 -> cacheMissCount = fieldValue as Int
					5 -> cacheMissBytes = fieldValue as Long
					6 -> redownloadedAssetCount = fieldValue as Int
					7 -> redownloadedAssetBytes = fieldValue as Long
					8 -> totalDownloadTimeMs = fieldValue as Int
					9 -> interventionCount = fieldValue as Int
					10 -> currentCacheUsageBytes = fieldValue as Long
					11 -> configuredCacheLimitBytes = fieldValue as Long
					12 -> mochiContext = fieldValue as MochiContext
					13 -> presentedFrameGapOver50MsCount = fieldValue as Int
					14 -> presentedFrameGapOver100MsCount = fieldValue as Int
					15 -> presentedFrameGapOver250MsCount = fieldValue as Int
					16 -> presentedFrameGapOver500MsCount = fieldValue as Int
					17 -> presentedFrameGapOver1000MsCount = fieldValue as Int
					18 -> inputFrameDropCount = fieldValue as Int
					19 -> fallbackEntryCount = fieldValue as Int
					20 -> fallbackDurationSeconds = fieldValue as Long
					// Numbers with no branch, outside 1 to 21, are ignored by the when. They end
					// up only in the unknownFields map that readMessage returns.
					21 -> assetEvictionActive = fieldValue as Boolean
				}
			}
			// Arguments are positional in constructor order, with the unknownFields map returned
			// by readMessage placed last.
			return MochiStreamingStats(
				rideContext,
				cacheHitCount,
				cacheHitBytes,
				cacheMissCount,
				cacheMissBytes,
				redownloadedAssetCount,
				redownloadedAssetBytes,
				totalDownloadTimeMs,
				interventionCount,
				currentCacheUsageBytes,
				configuredCacheLimitBytes,
				mochiContext,
				presentedFrameGapOver50MsCount,
				presentedFrameGapOver100MsCount,
				presentedFrameGapOver250MsCount,
				presentedFrameGapOver500MsCount,
				presentedFrameGapOver1000MsCount,
				inputFrameDropCount,
				fallbackEntryCount,
				fallbackDurationSeconds,
				assetEvictionActive,
				unknownFields,
			)
		}
	}
}
