/*
 * Defines an immutable protobuf message that pairs an activity source kind with an optional source
 * id, and is read and written through pbandk. The companion's descriptor lists both fields with
 * their wire numbers, types and JSON names. pbandk's generic encoding and size code walks that
 * list through the property references it holds. decodeWith works the other way: it starts from
 * defaults, takes each field the decoder returns by number, and builds a new instance that keeps
 * whatever it did not match.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

public data class ActivitySourceContext(
    val activitySourceType: ActivitySourceType,
    val activitySourceId: String?,
    override val unknownFields: Map<Int, UnknownField>,
) : Message {
    /**
     * Every instance returns the one descriptor held by the companion, so all copies encode with
     * the same field table.
     */
    public override val descriptor: MessageDescriptor<ActivitySourceContext> get() = Companion.descriptor

    /**
     * The size is computed from the descriptor on first read and then reused. Every property is a
     * val, so the cached value cannot go stale.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<ActivitySourceContext> {
        /**
         * fromValue(0) resolves to UNSPECIFIED, so the default has that kind, no id and no unknown
         * fields. It is built on first access.
         */
        public val defaultInstance: ActivitySourceContext by lazy {
            ActivitySourceContext(
                activitySourceType = ActivitySourceType.fromValue(0),
                activitySourceId = null,
                unknownFields = emptyMap(),
            )
        }

        override val descriptor: MessageDescriptor<ActivitySourceContext> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.ActivitySourceContext",
            messageClass = ActivitySourceContext::class,
            messageCompanion = this,
            fields = buildList(2) {
                // A property reference to descriptor is passed because the descriptor is still
                // being built here; the reference is read only later. With no presence tracking,
                // UNSPECIFIED (0) cannot be told apart from an unset field.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "activity_source_type",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = ActivitySourceType.Companion, hasPresence = false),
                        value = ActivitySourceContext::activitySourceType,
                        jsonName = "activitySourceType",
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                        ),
                    )
                )
                // Presence is tracked here, so a null id means the field was not set.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "activity_source_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = ActivitySourceContext::activitySourceId,
                        jsonName = "activitySourceId",
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                        ),
                    )
                )
            },
        )

        override fun decodeWith(u: MessageDecoder): ActivitySourceContext {
            var activitySourceType: ActivitySourceType = ActivitySourceType.fromValue(0)
            var activitySourceId: String? = null

            // Fields not matched by number are returned as unknown fields
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // If field 1 appears more than once, the last value read wins.
                    1 -> activitySourceType = fieldValue as ActivitySourceType
                    2 -> activitySourceId = fieldValue as String
                }
            }

            return ActivitySourceContext(activitySourceType, activitySourceId, unknownFields)
        }
    }
}
