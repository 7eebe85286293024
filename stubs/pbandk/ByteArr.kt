// Stand-in for pbandk (pbandk-runtime 0.16, not served here): ByteArr, the bytes-field value with
// content equality.
package pbandk

public class ByteArr(public val array: ByteArray) {
    override fun equals(other: Any?): Boolean = other is ByteArr && array.contentEquals(other.array)
    override fun hashCode(): Int = array.contentHashCode()
    override fun toString(): String = "ByteArr(${array.contentToString()})"

    public companion object {
        public val empty: ByteArr = ByteArr(ByteArray(0))
    }
}
