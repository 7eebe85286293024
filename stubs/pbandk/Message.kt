// Stand-in for pbandk (pbandk-runtime 0.16, not served here): the Message interface that generated
// messages implement, their companions, enums and oneofs, and the byte-array entry points.
package pbandk

import pbandk.internal.binary.BinaryMessageDecoder
import pbandk.internal.binary.BinaryMessageEncoder

public interface Message {
    public val unknownFields: Map<Int, UnknownField>
    public val descriptor: MessageDescriptor<out Message>

    /** The size of this message in the protobuf binary encoding. */
    public val protoSize: Int get() = BinaryMessageEncoder.encode(this).size

    /**
     * Protobuf merge: the fields set in [other] replace this message's, repeated fields are
     * concatenated. Done the way the wire format defines it: decoding the two encodings one after
     * the other.
     */
    public operator fun plus(other: Message?): Message {
        if (other == null) return this
        @Suppress("UNCHECKED_CAST")
        val companion = descriptor.messageCompanion as Companion<Message>
        return companion.decodeFromByteArray(encodeToByteArray() + other.encodeToByteArray())
    }

    public interface Companion<T : Message> {
        public val descriptor: MessageDescriptor<T>
        public fun decodeWith(u: MessageDecoder): T
    }

    public interface Enum {
        public val value: Int
        public val name: String?

        public interface Companion<T : Enum> {
            public fun fromValue(value: Int): T
            public fun fromName(name: String): T =
                throw IllegalArgumentException("No enum constant with name: $name")
        }
    }

    public abstract class OneOf<V>(public val value: V) {
        override fun equals(other: Any?): Boolean =
            other != null && other::class == this::class && (other as OneOf<*>).value == value

        override fun hashCode(): Int = value?.hashCode() ?: 0
        override fun toString(): String = "${this::class.simpleName}(value=$value)"
    }
}

public fun Message.encodeToByteArray(): ByteArray = BinaryMessageEncoder.encode(this)

public fun Message.encodeWith(m: MessageEncoder): Unit = m.writeMessage(this)

public fun <T : Message> Message.Companion<T>.decodeFromByteArray(arr: ByteArray): T =
    decodeWith(BinaryMessageDecoder.fromByteArray(arr))

public fun <T : Message> Message.Companion<T>.decodeFromByteArray(arr: ByteArray, offset: Int, length: Int): T =
    decodeWith(BinaryMessageDecoder.fromByteArray(arr, offset, length))

public fun <T : Message> Message.Companion<T>.decodeFromStream(stream: java.io.InputStream): T =
    decodeFromByteArray(stream.readBytes())

public fun Message.encodeToStream(stream: java.io.OutputStream): Unit = stream.write(encodeToByteArray())

/** Reads the fields of a message; each known field is handed to [fieldFn], the rest are returned. */
public interface MessageDecoder {
    public fun <T : Message> readMessage(
        messageCompanion: Message.Companion<T>,
        fieldFn: (Int, Any) -> Unit
    ): Map<Int, UnknownField>
}

public interface MessageEncoder {
    public fun writeMessage(message: Message)
}

public class InvalidProtocolBufferException(message: String, cause: Throwable? = null) :
    RuntimeException(message, cause) {
    public companion object {
        public fun missingRequiredField(fieldName: String): InvalidProtocolBufferException =
            InvalidProtocolBufferException("Required field '$fieldName' is missing")
    }
}

/** Marks declarations that only generated code is meant to call. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
public annotation class PublicForGeneratedCode

/** Marks pbandk's own internals. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
public annotation class PbandkInternal

/** Export marker (for JavaScript targets; nothing to do on the JVM). */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
public annotation class Export
