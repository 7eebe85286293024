// Stand-in for pbandk (pbandk-runtime 0.16, not served here): FieldDescriptor and its Type classes,
// one per protobuf field type; they fix each field's wire encoding.
package pbandk

import kotlin.reflect.KProperty1
import pbandk.wkt.FieldOptions

public class FieldDescriptor<M : Message, T>(
    messageDescriptor: () -> MessageDescriptor<M>,
    public val name: String,
    public val number: Int,
    public val type: Type,
    public val value: KProperty1<M, T>,
    public val oneofMember: Boolean = false,
    public val jsonName: String? = null,
    public val options: FieldOptions = FieldOptions.defaultInstance
) {
    private val messageDescriptorFn = messageDescriptor
    public val messageDescriptor: MessageDescriptor<M> get() = messageDescriptorFn()

    override fun toString(): String = "FieldDescriptor($name=$number)"

    public sealed class Type {
        /** Whether the field tells "not set" apart from its default (proto2 optional, proto3 `optional`). */
        public abstract val hasPresence: Boolean

        public sealed class Primitive<KotlinT : Any>(
            public val defaultValue: KotlinT,
            override val hasPresence: Boolean
        ) : Type() {
            public class Double(hasPresence: Boolean = false) : Primitive<kotlin.Double>(0.0, hasPresence)
            public class Float(hasPresence: Boolean = false) : Primitive<kotlin.Float>(0.0F, hasPresence)
            public class Int64(hasPresence: Boolean = false) : Primitive<Long>(0L, hasPresence)
            public class UInt64(hasPresence: Boolean = false) : Primitive<Long>(0L, hasPresence)
            public class Int32(hasPresence: Boolean = false) : Primitive<Int>(0, hasPresence)
            public class Fixed64(hasPresence: Boolean = false) : Primitive<Long>(0L, hasPresence)
            public class Fixed32(hasPresence: Boolean = false) : Primitive<Int>(0, hasPresence)
            public class Bool(hasPresence: Boolean = false) : Primitive<Boolean>(false, hasPresence)
            public class String(hasPresence: Boolean = false) : Primitive<kotlin.String>("", hasPresence)
            public class Bytes(hasPresence: Boolean = false) : Primitive<ByteArr>(ByteArr.empty, hasPresence)
            public class UInt32(hasPresence: Boolean = false) : Primitive<Int>(0, hasPresence)
            public class SFixed32(hasPresence: Boolean = false) : Primitive<Int>(0, hasPresence)
            public class SFixed64(hasPresence: Boolean = false) : Primitive<Long>(0L, hasPresence)
            public class SInt32(hasPresence: Boolean = false) : Primitive<Int>(0, hasPresence)
            public class SInt64(hasPresence: Boolean = false) : Primitive<Long>(0L, hasPresence)
        }

        public class Message<T : pbandk.Message>(public val messageCompanion: pbandk.Message.Companion<T>) : Type() {
            override val hasPresence: Boolean get() = true
        }

        public class Enum<T : pbandk.Message.Enum>(
            public val enumCompanion: pbandk.Message.Enum.Companion<T>,
            override val hasPresence: Boolean = false
        ) : Type()

        public class Repeated<T>(public val valueType: Type, public val packed: Boolean = false) : Type() {
            override val hasPresence: Boolean get() = false
        }

        public class Map<K, V>(public val keyType: Type, public val valueType: Type) : Type() {
            override val hasPresence: Boolean get() = false
        }
    }
}
