/*
 * Defines protobuf message types for a log notification, built on the pbandk runtime: a top-level
 * message carrying a log level and a data object, plus nested messages for that object's payload
 * choices. Each type pairs immutable fields with a companion holding a MessageDescriptor and a
 * decodeWith function. Decoding runs through MessageDecoder.readMessage, which reads the wire
 * data, passes each recognised field number and its value to a callback, and returns whatever it
 * did not recognise as unknownFields. The nested messages are decoded when the outer descriptor
 * names them as field types, so the same decoder works its way down the tree. Every type keeps its
 * unknownFields and includes them in equals and hashCode.
 */
package com.dramelor.zp

import pbandk.ByteArr
import pbandk.FieldDescriptor
import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Both logLevel and dataLogObject are non-null, so every instance has both; decodeWith enforces
 * this by throwing when either field is absent on the wire.
 */
class LogDataNotification(val logLevel: LogLevel, val dataLogObject: LogDataNotification.DataLogObject, override val unknownFields: Map<Int, UnknownField>) : Message {
    /**
     * Points to the single shared descriptor in the companion, so every instance reports the same
     * field layout.
     */
    override val descriptor: MessageDescriptor<LogDataNotification>
        get() = Companion.descriptor
    /**
     * Computed by the library from the descriptor on first access and then cached; this holds only
     * because every field is a val and cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Field-by-field structural equality, with unknownFields included, so two messages that
     * decoded the same known fields but different extra fields are not equal.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
            other is LogDataNotification &&
            this.logLevel == other.logLevel &&
            this.dataLogObject == other.dataLogObject &&
            this.unknownFields == other.unknownFields

    /**
     * Uses the usual 31-multiplier fold over each field in declaration order. The log level
     * contributes through its numeric value. Unknown fields are mixed in last, which keeps
     * hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        var result = logLevel.value.hashCode()
        result = 31 * result + dataLogObject.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    /**
     * Relies on each field's own toString; a nested DataLogObject prints its event and
     * unknownFields inline.
     */
    override fun toString(): String =
        "LogDataNotification(logLevel=$logLevel, dataLogObject=$dataLogObject, unknownFields=$unknownFields)"
    /**
     * Wraps a one-of payload: at most one of four alternatives, held as a single nullable event. A
     * null event means none of fields 1 to 4 was present.
     */
    @pbandk.Export
    class DataLogObject(val event: LogDataNotification.DataLogObject.Event<*>?,
                        override val unknownFields: Map<Int, UnknownField>) : Message {
        /**
         * Returns the companion's descriptor, the same one the outer message names as the type of
         * its field 2.
         */
        override val descriptor: MessageDescriptor<LogDataNotification.DataLogObject>
            get() = Companion.descriptor
        /**
         * Cached on first read like the outer message's size; safe to cache because event and
         * unknownFields are vals.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Each of the four accessors below returns the payload only when event is that
         * alternative, and null otherwise. The descriptor reads fields through these accessors, so
         * at most one of them is non-null for any instance.
         */
        val logData: ByteArr?
            get() = (event as? LogDataNotification.DataLogObject.Event.LogData)?.value

        /**
         * Non-null only when the event is the ConnectionParam alternative (field 2).
         */
        val connectionParam: ConnectionParameters?
            get() = (event as? LogDataNotification.DataLogObject.Event.ConnectionParam)?.value

        /**
         * Non-null only when the event is the EnergySurvey alternative (field 3).
         */
        val energySurvey: EnergySurveySummary?
            get() = (event as? LogDataNotification.DataLogObject.Event.EnergySurvey)?.value

        /**
         * Has the same ByteArr type as logData, but the Event subclass decides which field number
         * the bytes belong to: LogString is field 4, LogData is field 1.
         */
        val logString: ByteArr?
            get() = (event as? LogDataNotification.DataLogObject.Event.LogString)?.value

        /**
         * The sealed hierarchy restricts the one-of to these four cases. Each case wraps one value
         * whose type matches its field's descriptor entry. Equality and hashing come from
         * Message.OneOf, which is why the equals/hashCode warning is suppressed here.
         */
        @Suppress("EqualsOrHashCode")
        sealed class Event<V>(value: V) : Message.OneOf<V>(value) {
            /**
             * Holds field 1's bytes.
             */
            class LogData(value: ByteArr) : Event<ByteArr>(value)
            class ConnectionParam(value: ConnectionParameters) : Event<ConnectionParameters>(value)
            class EnergySurvey(value: EnergySurveySummary) : Event<EnergySurveySummary>(value)
            class LogString(value: ByteArr) : Event<ByteArr>(value)
        }

        /**
         * Compares the chosen event, and through it both the alternative and its value, together
         * with unknownFields. Two objects that each have a null event compare equal when their
         * unknownFields match.
         */
        override fun equals(other: Any?): Boolean =
            this === other ||
                other is LogDataNotification.DataLogObject &&
                this.event == other.event &&
                this.unknownFields == other.unknownFields

        /**
         * A null event contributes 0, so an empty object's hash depends only on its unknownFields.
         */
        override fun hashCode(): Int {
            var result = event?.hashCode() ?: 0
            result = 31 * result + unknownFields.hashCode()
            return result
        }

        override fun toString(): String =
            "DataLogObject(event=$event, unknownFields=$unknownFields)"

        /**
         * Supplies the descriptor and decoder the outer message uses for its field 2.
         */
        companion object : Message.Companion<LogDataNotification.DataLogObject> {
            /**
             * An object with no event and no unknown fields, built only when first read and shared
             * after that.
             */
            val defaultInstance: LogDataNotification.DataLogObject by lazy {
                LogDataNotification.DataLogObject(null, emptyMap())
            }

            /**
             * Lists the four one-of members with oneofMember = true, in field-number order 1 to 4.
             * The value accessors above read each member, so only the active alternative yields a
             * value. The messageDescriptor entries use ::descriptor, a property reference, so each
             * field can refer back to this descriptor while it is still being built.
             */
            override val descriptor: MessageDescriptor<LogDataNotification.DataLogObject> =
                MessageDescriptor(
                    fullName = "Zp.LogDataNotification.DataLogObject",
                    messageClass = LogDataNotification.DataLogObject::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = ::descriptor,
                            name = "logData",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                            oneofMember = true,
                            jsonName = "logData",
                            value = LogDataNotification.DataLogObject::logData,
                            options = FieldOptions(unknownFields = mapOf(1010 to
                                                                             UnknownField(
                                                                                 1010,
                                                                                 listOf(UnknownField.Value(
                                                                                     2,
                                                                                     byteArrayOf()
                                                                                 ))
                                                                             )))
                        ),
                        FieldDescriptor(
                            messageDescriptor = ::descriptor,
                            name = "connectionParam",
                            number = 2,
                            type = FieldDescriptor.Type.Message(ConnectionParameters),
                            oneofMember = true,
                            jsonName = "connectionParam",
                            value = LogDataNotification.DataLogObject::connectionParam
                        ),
                        FieldDescriptor(
                            messageDescriptor = ::descriptor,
                            name = "energySurvey",
                            number = 3,
                            type = FieldDescriptor.Type.Message(LogDataNotification.EnergySurveySummary),
                            oneofMember = true,
                            jsonName = "energySurvey",
                            value = LogDataNotification.DataLogObject::energySurvey
                        ),
                        FieldDescriptor(
                            messageDescriptor = ::descriptor,
                            name = "logString",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                            oneofMember = true,
                            jsonName = "logString",
                            value = LogDataNotification.DataLogObject::logString,
                            options = FieldOptions(unknownFields = mapOf(1010 to
                                                                             UnknownField(
                                                                                 1010,
                                                                                 listOf(UnknownField.Value(
                                                                                     2,
                                                                                     byteArrayOf()
                                                                                 ))
                                                                             )))
                        )
                    )
                )

            /**
             * Builds a DataLogObject from wire data. An object whose payload fields are all absent
             * decodes to a null event rather than failing.
             */
            override fun decodeWith(u: MessageDecoder): LogDataNotification.DataLogObject {
                // Holds the last alternative seen. If the wire has several one-of fields, each
                // later one replaces the earlier one, so the final occurrence wins. For example,
                // field 1 followed by field 4 leaves a LogString.
                var event: LogDataNotification.DataLogObject.Event<*>? = null

                // readMessage calls this lambda once for each known field occurrence, in wire
                // order, with a value already decoded to the type the descriptor gives for that
                // number. It returns the fields that match no descriptor entry.
                val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                    when (fieldNumber) {
                        // Each cast below has to agree with the descriptor type for the same
                        // number: bytes for 1 and 4, a message for 2 and 3. Changing one without
                        // the other would make the cast throw ClassCastException during decoding.
                        1 -> event = LogDataNotification.DataLogObject.Event.LogData(
                            fieldValue as ByteArr
                        )
                        2 -> event = LogDataNotification.DataLogObject.Event.ConnectionParam(
                            fieldValue as ConnectionParameters
                        )
                        3 -> event = LogDataNotification.DataLogObject.Event.EnergySurvey(
                            fieldValue as EnergySurveySummary
                        )
                        4 -> event = LogDataNotification.DataLogObject.Event.LogString(
                            fieldValue as ByteArr
                        )
                    }
                }

                // Unlike the other messages here, no field is required, so this construction never
                // throws.
                return LogDataNotification.DataLogObject(
                    event = event,
                    unknownFields = unknownFields
                )
            }
        }
    }

    /**
     * A summary with two fields, both required: a sample count and the average energy as raw
     * bytes.
     */
    @pbandk.Export
    class EnergySurveySummary(val samples: Int, val averageEnergy: ByteArr, override val unknownFields: Map<Int, UnknownField>) : Message {
        override val descriptor: MessageDescriptor<LogDataNotification.EnergySurveySummary>
            get() = Companion.descriptor
        /**
         * Cached size, valid because both payload fields and unknownFields are immutable.
         */
        override val protoSize: Int by lazy { super.protoSize }
        /**
         * Compares averageEnergy through ByteArr equality, while hashCode hashes the contents of
         * the underlying array.
         */
        override fun equals(other: Any?): Boolean =
            this === other ||
                other is LogDataNotification.EnergySurveySummary &&
                this.samples == other.samples &&
                this.averageEnergy == other.averageEnergy &&
                this.unknownFields == other.unknownFields

        /**
         * Folds the fields with multiplier 31. With samples = 2, the first step gives 2, and the
         * next gives 62 plus the array's content hash, before unknownFields are mixed in.
         */
        override fun hashCode(): Int {
            var result = samples.hashCode()
            // Hashing the array's contents, not its identity, makes two summaries with equal bytes
            // in separate arrays produce the same hash.
            result = 31 * result + averageEnergy.array.contentHashCode()
            result = 31 * result + unknownFields.hashCode()
            return result
        }

        override fun toString(): String =
            "EnergySurveySummary(samples=$samples, averageEnergy=$averageEnergy, unknownFields=$unknownFields)"

        /**
         * Provides the descriptor and decoder that DataLogObject's field 3 uses to read a nested
         * summary.
         */
        companion object : Message.Companion<LogDataNotification.EnergySurveySummary> {
            /**
             * samples is field 1 as uint32 and averageEnergy is field 2 as bytes. decodeWith casts
             * them to Int and ByteArr, and those casts depend on this mapping.
             */
            override val descriptor: MessageDescriptor<LogDataNotification.EnergySurveySummary> =
                MessageDescriptor(
                    fullName = "Zp.LogDataNotification.EnergySurveySummary",
                    messageClass = LogDataNotification.EnergySurveySummary::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = ::descriptor,
                            name = "samples",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "samples",
                            value = LogDataNotification.EnergySurveySummary::samples,
                            options = FieldOptions(unknownFields = mapOf(1010 to
                                                                             UnknownField(
                                                                                 1010,
                                                                                 listOf(UnknownField.Value(
                                                                                     2,
                                                                                     byteArrayOf()
                                                                                 ))
                                                                             )))
                        ),
                        FieldDescriptor(
                            messageDescriptor = ::descriptor,
                            name = "averageEnergy",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                            jsonName = "averageEnergy",
                            value = LogDataNotification.EnergySurveySummary::averageEnergy,
                            options = FieldOptions(unknownFields = mapOf(1010 to
                                                                             UnknownField(
                                                                                 1010,
                                                                                 listOf(UnknownField.Value(
                                                                                     2,
                                                                                     byteArrayOf()
                                                                                 ))
                                                                             )))
                        )
                    )
                )

            /**
             * Reads both fields, then fails with missingRequiredField if either one never
             * appeared.
             */
            override fun decodeWith(u: MessageDecoder): LogDataNotification.EnergySurveySummary {
                // Starting at null lets decoding tell "absent" apart from a zero sample count that
                // was actually sent.
                var samples: Int? = null
                var averageEnergy: ByteArr? = null

                // A repeated occurrence of the same field number overwrites the earlier value, so
                // the last one wins.
                val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                    when (fieldNumber) {
                        1 -> samples = fieldValue as Int
                        2 -> averageEnergy = fieldValue as ByteArr
                    }
                }

                // samples is checked before averageEnergy. A message missing both reports only
                // "samples".
                return LogDataNotification.EnergySurveySummary(
                    samples = samples ?: throw InvalidProtocolBufferException.missingRequiredField("samples"),
                    averageEnergy = averageEnergy ?: throw InvalidProtocolBufferException.missingRequiredField("averageEnergy"),
                    unknownFields = unknownFields
                )
            }
        }
    }

    /**
     * Connection settings with four required fields and an optional mtuSize. mtuSize defaults to
     * null so it can be left out when building by hand, while unknownFields must still be given.
     */
    @pbandk.Export
    class ConnectionParameters(val interval: Int, val latency: Int, val supervisorTimeout: Int, val bleChannelMap: ByteArr, val mtuSize: Int? = null, override val unknownFields: Map<Int, UnknownField>) : Message {
        override val descriptor: MessageDescriptor<LogDataNotification.ConnectionParameters>
            get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        /**
         * Compares all five payload fields and unknownFields; a null mtuSize equals only another
         * null.
         */
        override fun equals(other: Any?): Boolean =
            this === other ||
                other is LogDataNotification.ConnectionParameters &&
                this.interval == other.interval &&
                this.latency == other.latency &&
                this.supervisorTimeout == other.supervisorTimeout &&
                this.bleChannelMap == other.bleChannelMap &&
                this.mtuSize == other.mtuSize &&
                this.unknownFields == other.unknownFields

        /**
         * Folds the six components in declaration order with multiplier 31. bleChannelMap is
         * hashed by its array contents.
         */
        override fun hashCode(): Int {
            var result = interval.hashCode()
            result = 31 * result + latency.hashCode()
            result = 31 * result + supervisorTimeout.hashCode()
            result = 31 * result + bleChannelMap.array.contentHashCode()
            // An absent mtuSize contributes 0, the same amount as the field being left out of the
            // fold at this step.
            result = 31 * result + (mtuSize?.hashCode() ?: 0)
            result = 31 * result + unknownFields.hashCode()
            return result
        }

        override fun toString(): String =
            "ConnectionParameters(interval=$interval, latency=$latency, supervisorTimeout=$supervisorTimeout, bleChannelMap=$bleChannelMap, mtuSize=$mtuSize, unknownFields=$unknownFields)"

        /**
         * Provides the descriptor and decoder that DataLogObject's field 2 uses to read nested
         * connection parameters.
         */
        companion object : Message.Companion<LogDataNotification.ConnectionParameters> {
            /**
             * Field numbers run from 1 to 5 in constructor order. Four are uint32 and read as Int;
             * bleChannelMap, field 4, is bytes. These types must stay in step with the casts in
             * decodeWith.
             */
            override val descriptor: MessageDescriptor<LogDataNotification.ConnectionParameters> =
                MessageDescriptor(
                    fullName = "Zp.LogDataNotification.ConnectionParameters",
                    messageClass = LogDataNotification.ConnectionParameters::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = ::descriptor,
                            name = "interval",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "interval",
                            value = LogDataNotification.ConnectionParameters::interval,
                            options = FieldOptions(unknownFields = mapOf(1010 to
                                                                             UnknownField(
                                                                                 1010,
                                                                                 listOf(UnknownField.Value(
                                                                                     2,
                                                                                     byteArrayOf()
                                                                                 ))
                                                                             )))
                        ),
                        FieldDescriptor(
                            messageDescriptor = ::descriptor,
                            name = "latency",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "latency",
                            value = LogDataNotification.ConnectionParameters::latency,
                            options = FieldOptions(unknownFields = mapOf(1010 to
                                                                             UnknownField(
                                                                                 1010,
                                                                                 listOf(UnknownField.Value(
                                                                                     2,
                                                                                     byteArrayOf()
                                                                                 ))
                                                                             )))
                        ),
                        FieldDescriptor(
                            messageDescriptor = ::descriptor,
                            name = "supervisorTimeout",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "supervisorTimeout",
                            value = LogDataNotification.ConnectionParameters::supervisorTimeout,
                            options = FieldOptions(unknownFields = mapOf(1010 to
                                                                             UnknownField(
                                                                                 1010,
                                                                                 listOf(UnknownField.Value(
                                                                                     2,
                                                                                     byteArrayOf()
                                                                                 ))
                                                                             )))
                        ),
                        FieldDescriptor(
                            messageDescriptor = ::descriptor,
                            name = "bleChannelMap",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                            jsonName = "bleChannelMap",
                            value = LogDataNotification.ConnectionParameters::bleChannelMap,
                            options = FieldOptions(unknownFields = mapOf(1010 to
                                                                             UnknownField(
                                                                                 1010,
                                                                                 listOf(UnknownField.Value(
                                                                                     2,
                                                                                     byteArrayOf()
                                                                                 ))
                                                                             )))
                        ),
                        FieldDescriptor(
                            messageDescriptor = ::descriptor,
                            name = "mtuSize",
                            number = 5,
                            type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "mtuSize",
                            value = LogDataNotification.ConnectionParameters::mtuSize,
                            options = FieldOptions(unknownFields = mapOf(1010 to
                                                                             UnknownField(
                                                                                 1010,
                                                                                 listOf(UnknownField.Value(
                                                                                     2,
                                                                                     byteArrayOf()
                                                                                 ))
                                                                             )))
                        )
                    )
                )

            /**
             * Collects the five fields, then requires the first four and leaves mtuSize nullable.
             */
            override fun decodeWith(u: MessageDecoder): LogDataNotification.ConnectionParameters {
                var interval: Int? = null
                var latency: Int? = null
                var supervisorTimeout: Int? = null
                var bleChannelMap: ByteArr? = null
                // The only field with no required check below; it stays null when field 5 is
                // absent.
                var mtuSize: Int? = null

                // Numbers outside 1 to 5 never reach this lambda; readMessage returns them in the
                // unknownFields map instead.
                val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                    when (fieldNumber) {
                        1 -> interval = fieldValue as Int
                        2 -> latency = fieldValue as Int
                        3 -> supervisorTimeout = fieldValue as Int
                        4 -> bleChannelMap = fieldValue as ByteArr
                        5 -> mtuSize = fieldValue as Int
                    }
                }

                // The required checks run in argument order: interval, latency, supervisorTimeout,
                // then bleChannelMap. The exception names the first missing field only.
                return LogDataNotification.ConnectionParameters(
                    interval = interval ?: throw InvalidProtocolBufferException.missingRequiredField("interval"),
                    latency = latency ?: throw InvalidProtocolBufferException.missingRequiredField("latency"),
                    supervisorTimeout = supervisorTimeout ?: throw InvalidProtocolBufferException.missingRequiredField(
                        "supervisorTimeout"
                    ),
                    bleChannelMap = bleChannelMap ?: throw InvalidProtocolBufferException.missingRequiredField(
                        "bleChannelMap"
                    ),
                    mtuSize = mtuSize,
                    unknownFields = unknownFields
                )
            }
        }
    }

    /**
     * The top-level entry point: decoding starts here, and it reaches the nested companions
     * through the descriptor's field types.
     */
    companion object : Message.Companion<LogDataNotification> {
        /**
         * Field 1 is an enum read through the LogLevel companion. Field 2 is a nested message read
         * through the DataLogObject companion, so that companion's decodeWith produces the value
         * the callback receives.
         */
        override val descriptor: MessageDescriptor<LogDataNotification> =
            MessageDescriptor(
                fullName = "Zp.LogDataNotification",
                messageClass = LogDataNotification::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "logLevel",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = LogLevel, hasPresence = true),
                        jsonName = "logLevel",
                        value = LogDataNotification::logLevel
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "dataLogObject",
                        number = 2,
                        type = FieldDescriptor.Type.Message(LogDataNotification.DataLogObject),
                        jsonName = "dataLogObject",
                        value = LogDataNotification::dataLogObject
                    )
                )
            )

        /**
         * Reads the log level and the nested object, and throws missingRequiredField if either is
         * absent. A present but empty nested object is accepted: it decodes as a DataLogObject
         * with a null event.
         */
        override fun decodeWith(u: MessageDecoder): LogDataNotification {
            var logLevel: LogLevel? = null
            var dataLogObject: LogDataNotification.DataLogObject? = null

            // Field 2 arrives already decoded as a complete DataLogObject. If it appears more than
            // once, the last occurrence is kept.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> logLevel = fieldValue as LogLevel
                    2 -> dataLogObject = fieldValue as LogDataNotification.DataLogObject
                }
            }

            // logLevel is checked before dataLogObject, so a message missing both reports
            // "logLevel".
            return LogDataNotification(
                logLevel = logLevel ?: throw InvalidProtocolBufferException.missingRequiredField("logLevel"),
                dataLogObject = dataLogObject ?: throw InvalidProtocolBufferException.missingRequiredField(
                    "dataLogObject"
                ),
                unknownFields = unknownFields
            )
        }
    }
}
