/*
 * Reads file timestamps from ZIP extra-field records. invoke takes a record's header id and data
 * size and reads from the okio source at its current position. Results go into three shared
 * Ref.ObjectRef holders, so whoever holds those refs sees the values afterwards. Kind 0 parses the
 * extended timestamp header; kind 1 and every other kind run identical code for tag 0x0001. Sizes
 * that are too short or wrong are reported through MultiCallbackAdapter.throwIOException.
 */
package unnamed

import kotlin.jvm.internal.Ref
import okio.RealBufferedSource

class ZipExtraFieldReader(
    val lastModified: Ref.ObjectRef<Any?>,
    val source: RealBufferedSource,
    val lastAccessed: Ref.ObjectRef<Any?>,
    val created: Ref.ObjectRef<Any?>,
    val kind: Byte
) : (Int, Long) -> Unit? {

    /**
     * Takes the source first and sets kind to 0, the extended-timestamp parser.
     */
    constructor(
        source: RealBufferedSource,
        lastModified: Ref.ObjectRef<Any?>,
        lastAccessed: Ref.ObjectRef<Any?>,
        created: Ref.ObjectRef<Any?>
    ) : this(lastModified, source, lastAccessed, created, 0)

    override fun invoke(p1: Int, p2: Long): Unit? {
        when(kind.toInt()) {
            0 -> {
                val headerId = p1

                val dataSize = p2

                // 0x5455: extended timestamp extra field; other headers are skipped
                if (headerId != 21589) return Unit
                // At least one byte is needed for the flags byte.
                if (dataSize < 1L) {
                    MultiCallbackAdapter.throwIOException("bad zip: extended timestamp extra too short")
                    return null
                }
                val flags = source.readByte().toInt()
                // Bit 1 marks modify, bit 2 access and bit 4 create, and each set bit adds 4
                // bytes; for example, flags 3 gives expectedSize 1 + 4 + 4 = 9.
                val ntfsCreateTime = flags and 4 == 4
                val ntfsAccessTime = flags and 2 == 2
                val ntfsModifyTime = flags and 1 == 1
                val expectedSize = 1L + (if (ntfsModifyTime) 4 else 0) + (if (ntfsAccessTime) 4 else 0) + (if (ntfsCreateTime) 4 else 0)
                // Only data that is too short is rejected; any extra bytes beyond expectedSize are
                // left unread by this code.
                if (dataSize < expectedSize) {
                    MultiCallbackAdapter.throwIOException("bad zip: extended timestamp extra too short")
                    return null
                }
                // The values are read in modify, access, create order; changing that order would
                // assign the stream values to the wrong refs.
                if (ntfsModifyTime) {
                    lastModified.element = source.g()
                }
                if (ntfsAccessTime) {
                    lastAccessed.element = source.g()
                }
                if (ntfsCreateTime) {
                    created.element = source.g()
                }
                return Unit
            }
            1 -> {
                val tag = p1

                val size = p2

                // This code reads nothing for any other tag.
                if (tag != 0x0001) return Unit
                // A second tag 0x0001 is detected because lastModified is already set.
                if (lastModified.element != null) {
                    MultiCallbackAdapter.throwIOException("bad zip: NTFS extra attribute tag 0x0001 repeated")
                    return null
                }
                // The size must be exactly 24, unlike kind 0, which accepts longer data.
                if (size != 24L) {
                    MultiCallbackAdapter.throwIOException("bad zip: NTFS extra attribute tag 0x0001 size != 24")
                    return null
                }
                lastModified.element = source.h()
                lastAccessed.element = source.h()
                created.element = source.h()
                return Unit
            }
            else -> {
                val tag = p1

                val size = p2

                // Identical to kind 1, so any kind other than 0 and 1 parses tag 0x0001 the same
                // way.
                if (tag != 0x0001) return Unit
                if (lastModified.element != null) {
                    MultiCallbackAdapter.throwIOException("bad zip: NTFS extra attribute tag 0x0001 repeated")
                    return null
                }
                if (size != 24L) {
                    MultiCallbackAdapter.throwIOException("bad zip: NTFS extra attribute tag 0x0001 size != 24")
                    return null
                }
                lastModified.element = source.h()
                lastAccessed.element = source.h()
                created.element = source.h()
                return Unit
            }
        }
    }
}
