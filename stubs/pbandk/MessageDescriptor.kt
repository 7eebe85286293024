// Stand-in for pbandk (pbandk-runtime 0.16, not served here): MessageDescriptor, what generated
// messages say about themselves; the binary encoder and decoder work from it.
package pbandk

import kotlin.reflect.KClass

public class MessageDescriptor<M : Message>(
    public val fullName: String,
    public val messageClass: KClass<M>,
    public val messageCompanion: Message.Companion<M>,
    fields: Collection<FieldDescriptor<M, *>>
) {
    public val name: String get() = fullName.substringAfterLast('.')

    public val fields: List<FieldDescriptor<M, *>> = fields.toList()

    /** The fields by number, for the decoder. */
    internal val fieldsByNumber: Map<Int, FieldDescriptor<M, *>> by lazy { this.fields.associateBy { it.number } }

    /** The fields in number order, for the encoder. */
    internal val fieldsInNumberOrder: List<FieldDescriptor<M, *>> by lazy { this.fields.sortedBy { it.number } }

    override fun toString(): String = "MessageDescriptor($fullName)"
}
