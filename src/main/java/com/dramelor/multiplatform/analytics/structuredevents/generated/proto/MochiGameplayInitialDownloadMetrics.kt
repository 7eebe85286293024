/*
 * Defines an immutable pbandk protobuf message with thirteen fields: an enum status, unsigned
 * counts and byte totals carried in signed Kotlin types, a millisecond time, two cache byte
 * figures and an optional nested MochiContext, plus any unrecognised fields. The companion's
 * decodeWith reads wire data into local variables through a MessageDecoder and builds one instance
 * from them. Encoding, JSON names and size computation are driven by the companion's descriptor,
 * whose field list ties each wire number to a property getter. The numbers in that list and the
 * branches in decodeWith must stay in step.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

/**
 * Every property is a val with a default, so an instance built with no arguments equals the
 * default instance. The unknownFields map keeps entries the decoder did not match to a declared
 * field.
 */
public data class MochiGameplayInitialDownloadMetrics(
	val status: MochiDownloadStatus = MochiDownloadStatus.fromValue(0),
	val routeHash: Long = 0L,
	val resolution: String = "",
	val requiredAssetCount: Int = 0,
	val requiredAssetBytes: Long = 0L,
	val cacheHitCount: Int = 0,
	val cacheHitBytes: Long = 0L,
	val redownloadedAssetCount: Int = 0,
	val redownloadedAssetBytes: Long = 0L,
	val totalDownloadTimeMs: Int = 0,
	val currentCacheUsageBytes: Long = 0L,
	val configuredCacheLimitBytes: Long = 0L,
	val mochiContext: MochiContext? = null,
	override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
	/**
	 * Each instance returns the one descriptor held by the companion, so all instances share the
	 * same field metadata.
	 */
	override val descriptor: pbandk.MessageDescriptor<MochiGameplayInitialDownloadMetrics>
		get() = MochiGameplayInitialDownloadMetrics.descriptor

	/**
	 * The size is computed by the Message interface from the descriptor on first access and then
	 * cached. This stays valid because every field is a val.
	 */
	override val protoSize: Int by lazy { super.protoSize }

	/**
	 * Compares all fields, unknownFields included, so two messages that differ only in
	 * unrecognised wire data are not equal.
	 */
	override fun equals(other: Any?): Boolean =
		this === other ||
		other is MochiGameplayInitialDownloadMetrics &&
		status == other.status &&
		routeHash == other.routeHash &&
		resolution == other.resolution &&
		requiredAssetCount == other.requiredAssetCount &&
		requiredAssetBytes == other.requiredAssetBytes &&
		cacheHitCount == other.cacheHitCount &&
		cacheHitBytes == other.cacheHitBytes &&
		redownloadedAssetCount == other.redownloadedAssetCount &&
		redownloadedAssetBytes == other.redownloadedAssetBytes &&
		totalDownloadTimeMs == other.totalDownloadTimeMs &&
		currentCacheUsageBytes == other.currentCacheUsageBytes &&
		configuredCacheLimitBytes == other.configuredCacheLimitBytes &&
		mochiContext == other.mochiContext &&
		unknownFields == other.unknownFields

	/**
	 * Combines the fields in the same order used by equals, using the usual 31-multiplier scheme.
	 */
	override fun hashCode(): Int {
		// Hashes the enum's numeric value rather than the enum object. This matches equals as long
		// as equal statuses carry equal values.
		var result = status.value.hashCode()
		// Long.hashCode folds the high 32 bits into the low 32 bits with xor, so a routeHash of
		// 2^32 + 1 hashes the same as 0.
		result = 31 * result + routeHash.hashCode()
		result = 31 * result + resolution.hashCode()
		result = 31 * result + requiredAssetCount.hashCode()
		result = 31 * result + requiredAssetBytes.hashCode()
		result = 31 * result + cacheHitCount.hashCode()
		result = 31 * result + cacheHitBytes.hashCode()
		result = 31 * result + redownloadedAssetCount.hashCode()
		result = 31 * result + redownloadedAssetBytes.hashCode()
		result = 31 * result + totalDownloadTimeMs.hashCode()
		result = 31 * result + currentCacheUsageBytes.hashCode()
		result = 31 * result + configuredCacheLimitBytes.hashCode()
		// A missing context adds 0, so an absent context and one whose own hash is 0 cannot be
		// told apart here.
		result = 31 * result + (mochiContext?.hashCode() ?: 0)
		result = 31 * result + unknownFields.hashCode()
		return result
	}

	/**
	 * Prints every field, including the unknownFields map, in declaration order.
	 */
	override fun toString(): String = "MochiGameplayInitialDownloadMetrics(status=$status, routeHash=$routeHash, resolution=$resolution, requiredAssetCount=$requiredAssetCount, requiredAssetBytes=$requiredAssetBytes, cacheHitCount=$cacheHitCount, cacheHitBytes=$cacheHitBytes, redownloadedAssetCount=$redownloadedAssetCount, redownloadedAssetBytes=$redownloadedAssetBytes, totalDownloadTimeMs=$totalDownloadTimeMs, currentCacheUsageBytes=$currentCacheUsageBytes, configuredCacheLimitBytes=$configuredCacheLimitBytes, mochiContext=$mochiContext, unknownFields=$unknownFields)"
	public companion object : Message.Companion<MochiGameplayInitialDownloadMetrics> {
		/**
		 * One shared all-defaults instance, built on first access.
		 */
		public val defaultInstance: MochiGameplayInitialDownloadMetrics by lazy {
			MochiGameplayInitialDownloadMetrics()
		}

		/**
		 * Fills one local per field starting at its default, lets the decoder call back once for
		 * each field it reads, then builds the message. The callback assigns on each call, so if a
		 * field number appears more than once, the later value replaces the earlier one.
		 */
		override fun decodeWith(u: pbandk.MessageDecoder): MochiGameplayInitialDownloadMetrics {
			var status: MochiDownloadStatus = MochiDownloadStatus.fromValue(0)
			var routeHash: Long = 0L
			var resolution: String = ""
			var requiredAssetCount: Int = 0
			var requiredAssetBytes: Long = 0L
			var cacheHitCount: Int = 0
			var cacheHitBytes: Long = 0L
			var redownloadedAssetCount: Int = 0
			var redownloadedAssetBytes: Long = 0L
			var totalDownloadTimeMs: Int = 0
			var currentCacheUsageBytes: Long = 0L
			var configuredCacheLimitBytes: Long = 0L
			var mochiContext: MochiContext? = null

			// Fields missing from the input keep their default values
			val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
				when (fieldNumber) {
					// Each cast assumes the decoder produced the Kotlin type that the descriptor
					// declares for that number. A mismatch between the two would throw
					// ClassCastException here.
					1 -> status = fieldValue as MochiDownloadStatus
					// The field is declared uint64 but held in a signed Long, so wire values above
					// 2^63 - 1 read as negative; for example, 2^64 - 1 becomes -1.
					2 -> routeHash = fieldValue as Long
					3 -> resolution = fieldValue as String
					// The field is declared uint32 but held in an Int, so 4294967295 on the wire
					// reads as -1. The same applies to every Int field here.
					4 -> requiredAssetCount = fieldValue as Int
					5 -> requiredAssetBytes = fieldValue as Long
					6 -> cacheHitCount = fieldValue as Int
					7 -> cacheHitBytes = fieldValue as Long
					8 -> redownloadedAssetCount = fieldValue as Int
					9 -> redownloadedAssetBytes = fieldValue as Long
					10 -> totalDownloadTimeMs = fieldValue as Int
					11 -> currentCacheUsageBytes = fieldValue as Long
					12 -> configuredCacheLimitBytes = fieldValue as Long
					// The when has no else branch, so field numbers outside 1 to 13 are not
					// assigned to any local.
					13 -> mochiContext = fieldValue as MochiContext
				}
			}

			// Arguments are positional and must follow the constructor's declaration order.
			// Several neighbours share a type, so swapping two Long or two Int arguments would
			// still compile but store the values in the wrong fields.
			return MochiGameplayInitialDownloadMetrics(status, routeHash, resolution, requiredAssetCount, requiredAssetBytes, cacheHitCount, cacheHitBytes, redownloadedAssetCount, redownloadedAssetBytes, totalDownloadTimeMs, currentCacheUsageBytes, configuredCacheLimitBytes, mochiContext, unknownFields)
		}

		/**
		 * The field list is what the pbandk runtime walks to encode, size and map JSON. Each
		 * entry's number, type and getter must agree with the constructor and with decodeWith.
		 */
		override val descriptor: pbandk.MessageDescriptor<MochiGameplayInitialDownloadMetrics> =
			pbandk.MessageDescriptor(
				fullName = "dramelor.protobuf.structured.events.MochiGameplayInitialDownloadMetrics",
				messageClass = MochiGameplayInitialDownloadMetrics::class,
				messageCompanion = this,
				fields = buildList(13) {
					// messageDescriptor is passed as a property reference rather than a value,
					// because descriptor is still being initialised while this list is built. A
					// direct read at this point would not yet see the finished descriptor.
					add(
						pbandk.FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "status",
							number = 1,
							type = pbandk.FieldDescriptor.Type.Enum(MochiDownloadStatus.Companion),
							jsonName = "status",
							value = MochiGameplayInitialDownloadMetrics::status,
							options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
						)
					)
					// Every entry carries the same options map under extension number 50002,
					// copied field by field. Editing one entry's options leaves the others
					// unchanged.
					add(
						pbandk.FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "route_hash",
							number = 2,
							type = pbandk.FieldDescriptor.Type.Primitive.UInt64(),
							jsonName = "routeHash",
							value = MochiGameplayInitialDownloadMetrics::routeHash,
							options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
						)
					)
					// jsonName is the lowerCamel form of the proto name. It is the key used when
					// the message is read or written as JSON.
					add(
						pbandk.FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "resolution",
							number = 3,
							type = pbandk.FieldDescriptor.Type.Primitive.String(),
							jsonName = "resolution",
							value = MochiGameplayInitialDownloadMetrics::resolution,
							options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
						)
					)
					add(
						pbandk.FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "required_asset_count",
							number = 4,
							type = pbandk.FieldDescriptor.Type.Primitive.UInt32(),
							jsonName = "requiredAssetCount",
							value = MochiGameplayInitialDownloadMetrics::requiredAssetCount,
							options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
						)
					)
					add(
						pbandk.FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "required_asset_bytes",
							number = 5,
							type = pbandk.FieldDescriptor.Type.Primitive.UInt64(),
							jsonName = "requiredAssetBytes",
							value = MochiGameplayInitialDownloadMetrics::requiredAssetBytes,
							options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
						)
					)
					add(
						pbandk.FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "cache_hit_count",
							number = 6,
							type = pbandk.FieldDescriptor.Type.Primitive.UInt32(),
							jsonName = "cacheHitCount",
							value = MochiGameplayInitialDownloadMetrics::cacheHitCount,
							options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
						)
					)
					add(
						pbandk.FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "cache_hit_bytes",
							number = 7,
							type = pbandk.FieldDescriptor.Type.Primitive.UInt64(),
							jsonName = "cacheHitBytes",
							value = MochiGameplayInitialDownloadMetrics::cacheHitBytes,
							options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
						)
					)
					add(
						pbandk.FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "redownloaded_asset_count",
							number = 8,
							type = pbandk.FieldDescriptor.Type.Primitive.UInt32(),
							jsonName = "redownloadedAssetCount",
							value = MochiGameplayInitialDownloadMetrics::redownloadedAssetCount,
							options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
						)
					)
					add(
						pbandk.FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "redownloaded_asset_bytes",
							number = 9,
							type = pbandk.FieldDescriptor.Type.Primitive.UInt64(),
							jsonName = "redownloadedAssetBytes",
							value = MochiGameplayInitialDownloadMetrics::redownloadedAssetBytes,
							options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
						)
					)
					// Holds a millisecond duration as a uint32. Values above Int.MAX_VALUE, about
					// 24.8 days in milliseconds, would read back as negative.
					add(
						pbandk.FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "total_download_time_ms",
							number = 10,
							type = pbandk.FieldDescriptor.Type.Primitive.UInt32(),
							jsonName = "totalDownloadTimeMs",
							value = MochiGameplayInitialDownloadMetrics::totalDownloadTimeMs,
							options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
						)
					)
					add(
						pbandk.FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "current_cache_usage_bytes",
							number = 11,
							type = pbandk.FieldDescriptor.Type.Primitive.UInt64(),
							jsonName = "currentCacheUsageBytes",
							value = MochiGameplayInitialDownloadMetrics::currentCacheUsageBytes,
							options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
						)
					)
					add(
						pbandk.FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "configured_cache_limit_bytes",
							number = 12,
							type = pbandk.FieldDescriptor.Type.Primitive.UInt64(),
							jsonName = "configuredCacheLimitBytes",
							value = MochiGameplayInitialDownloadMetrics::configuredCacheLimitBytes,
							options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
						)
					)
					// A Message type defers to MochiContext's own companion for nested encoding
					// and decoding. Its getter can return null, which marks the field as absent.
					add(
						pbandk.FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "mochi_context",
							number = 13,
							type = pbandk.FieldDescriptor.Type.Message(MochiContext.Companion),
							jsonName = "mochiContext",
							value = MochiGameplayInitialDownloadMetrics::mochiContext,
							options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
						)
					)
				}
			)
	}
}
