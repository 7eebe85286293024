// Stand-in for pbandk (pbandk-runtime 0.16, not served here): ListWithSize, the list a decoded
// repeated field is given as, and its Builder that the decoders fill.
package pbandk

public class ListWithSize<T>(public val list: List<T>, public val protoSize: Int? = null) : List<T> by list {
    override fun equals(other: Any?): Boolean = list == other
    override fun hashCode(): Int = list.hashCode()
    override fun toString(): String = list.toString()

    public class Builder<T> : ArrayList<T>() {
        public var protoSize: Int? = null

        public fun fixed(): ListWithSize<T> = ListWithSize(ArrayList(this), protoSize)

        public companion object {
            public fun <T> fixed(bld: Builder<T>?): ListWithSize<T> = bld?.fixed() ?: empty()
        }
    }

    public companion object {
        public fun <T> empty(): ListWithSize<T> = ListWithSize(emptyList(), 0)
    }
}

/** The map a decoded map field is given as; built from the entries the decoder hands on. */
public class MessageMap<K, V>(entries: Set<Entry<K, V>>) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>> = entries

    public class Entry<K, V>(override val key: K, override val value: V) : Map.Entry<K, V> {
        override fun equals(other: Any?): Boolean = other is Map.Entry<*, *> && other.key == key && other.value == value
        override fun hashCode(): Int = (key?.hashCode() ?: 0) xor (value?.hashCode() ?: 0)
        override fun toString(): String = "$key=$value"
    }

    public class Builder<K, V> {
        public val entries: MutableSet<Entry<K, V>> = LinkedHashSet()

        public operator fun plusAssign(more: Sequence<Entry<K, V>>) {
            more.forEach { e -> entries.removeAll { it.key == e.key }; entries += e }
        }

        public fun fixed(): MessageMap<K, V> = MessageMap(LinkedHashSet(entries))

        public companion object {
            public fun <K, V> fixed(bld: Builder<K, V>?): MessageMap<K, V> = bld?.fixed() ?: MessageMap(emptySet())
        }
    }
}
