/*
 * Stateless helpers: protobuf size sums over three CodedOutputStream copies, a scale-and-offset
 * float formula, fixed-order StringBuilder concatenations, Koin single-instance registration,
 * BouncyCastle OID interning, null and Result checks, and Compose semantics test tags. The object
 * holds no fields, so calls share nothing and need no order. The string helpers differ mainly in
 * the order they append their arguments, which often differs from parameter order. The
 * StringBuilder-taking variants mutate the caller's builder and return its whole contents, not
 * just the appended part.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.datastore.preferences.protobuf.CodedOutputStream
import com.welverio.dlplayer.ObserverImpl
import java.io.IOException
import kotlin.jvm.internal.Ref
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module

object CodecStringUtils {
    /**
     * computeTagSize builds the field number's tag (number shifted left 3 plus wire type) and
     * measures it as a varint. Field 1 gives a 1-byte tag, so payloads 3 and 4 sum to 8.
     */
    fun sizeOfVarintSum3(tagSize: Int, payloadSize1: Int, payloadSize2: Int): Int =
        CodedOutputStream.computeTagSize(tagSize) + payloadSize1 + payloadSize2

    /**
     * Same tag-plus-payload sum, but for three payloads and using Tink's shaded protobuf copy;
     * results match the other copies for equal inputs.
     */
    fun sizeOfVarintSum4(tagSize: Int, payloadSize1: Int, payloadSize2: Int, payloadSize3: Int): Int =
        com.google.crypto.tink.shaded.protobuf.CodedOutputStream.computeTagSize(tagSize) + payloadSize1 + payloadSize2 + payloadSize3

    /**
     * Uses the unshaded com.google.protobuf CodedOutputStream, so it can be called where only that
     * runtime is on the classpath.
     */
    fun sizeOfVarintSum3Shaded(tagSize: Int, payloadSize1: Int, payloadSize2: Int): Int =
        com.google.protobuf.CodedOutputStream.computeTagSize(tagSize) + payloadSize1 + payloadSize2

    /**
     * Here the first argument is measured as a plain varint value, not turned into a tag. For
     * example, 200 needs 2 bytes because it exceeds 127, so 200 with payloads 1, 1 and 1 gives 5.
     */
    fun sizeOfVarintSum4Proto(tagSize: Int, payloadSize1: Int, payloadSize2: Int, payloadSize3: Int): Int =
        CodedOutputStream.computeUInt32SizeNoTag(tagSize) + payloadSize1 + payloadSize2 + payloadSize3

    fun sizeOfVarintSum3Tink(tagSize: Int, payloadSize1: Int, payloadSize2: Int): Int =
        com.google.crypto.tink.shaded.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tagSize) + payloadSize1 + payloadSize2

    /**
     * Computes (offset - anchorValue*scale) * reciprocal. For example, anchor 2, scale 3, offset
     * 10 and reciprocal 0.5 give (10 - 6) * 0.5 = 2.
     */
    fun scaleWithOffset(anchorValue: Float, scale: Float, offset: Float, reciprocal: Float): Float {
        val aligned = anchorValue * scale
        return (offset - aligned) * reciprocal
    }

    fun checkNotNullStrings(errorMessageBase: String, errorMessageForSuperpage: String, tag: String,
                            topVersionCode: String, minimumRequiredVersionCode: String): Unit = Unit

    /**
     * The Long is reinterpreted as Color's packed ULong bits, not converted from an ARGB int, so
     * the printed components depend on that packing.
     */
    fun appendColorAndString(color: Long, superPage: String, builder: StringBuilder) {
        builder.append(Color(color.toULong()).toString())
        builder.append(superPage)
    }

    /**
     * Both Double? values go through append(Any?), so a null value is written as the text "null".
     */
    fun appendDoubleParts(builder: StringBuilder, firstValue: Double?, firstSuffix: String, secondValue: Double?, secondSuffix: String) {
        builder.append(firstValue)
        builder.append(firstSuffix)
        builder.append(secondValue)
        builder.append(secondSuffix)
    }

    /**
     * The factory is indexed in the module under the definition's primary type, so later lookups
     * of that type resolve to this one instance. The factory is returned so the caller can still
     * bind secondary types to it.
     */
    @OptIn(KoinInternalApi::class)
    fun registerSingleInstance(beanDefinition: BeanDefinition<Any?>, module: Module): SingleInstanceFactory<Any?> {
        val instance = SingleInstanceFactory<Any?>(beanDefinition)
        module.indexPrimaryType(instance)
        return instance
    }

    /**
     * A malformed dotted OID string makes the constructor throw. intern() returns a shared
     * canonical instance, so equal OIDs reuse one object.
     */
    fun internObjectIdentifier(oid: String): ASN1ObjectIdentifier = ASN1ObjectIdentifier(oid).intern()

    fun createObjectRef(value: Any?): Ref.ObjectRef<Any?> {
        // value is a raw Result value: a failure is rethrown.
        if (value is Result<*>) value.getOrThrow()
        return Ref.ObjectRef()
    }

    /**
     * The Nothing return type lets callers use this call as an expression, for example on the
     * right of an elvis operator.
     */
    fun throwWithMessage(message: String): Nothing {
        throw IllegalStateException(message)
    }

    fun newBuilderWithStrings(a: String, b: String, c: String, d: String, e: String): StringBuilder =
        StringBuilder(a).append(b).append(c).append(d).append(e)

    /**
     * The append order is initial, intA, str1, intB, str2. For example, ("x=", 3, ", y=", 4, ")")
     * gives "x=3, y=4)".
     */
    fun newBuilderWithInts(intA: Int, intB: Int, initial: String, str1: String, str2: String): StringBuilder =
        StringBuilder(initial).append(intA).append(str1).append(intB).append(str2)

    /**
     * The builder is mutated in place, and the returned String includes everything already in it.
     */
    @JvmStatic
    fun appendStringAndChar(builder: StringBuilder, textValue: String, charSuffix: Char): String {
        builder.append(textValue)
        builder.append(charSuffix)
        return builder.toString()
    }

    fun appendObjectAndChar(builder: StringBuilder, objectValue: Any?, charSuffix: Char): String {
        builder.append(objectValue)
        builder.append(charSuffix)
        return builder.toString()
    }

    fun concatFiveStrings(a: String, b: String, c: String, d: String, e: String): String =
        StringBuilder(a).append(b).append(c).append(d).append(e).toString()

    /**
     * The append order is p, itemCount, spId, prefix, which is not the parameter order. For
     * example, p="a", spId="b", itemCount=5, prefix="c" yields "a5bc".
     */
    @JvmStatic
    fun concatStringIntString(p: String, spId: String, itemCount: Int, prefix: String): String =
        StringBuilder(p).append(itemCount).append(spId).append(prefix).toString()

    /**
     * Appending the exception uses Throwable.toString, so the result carries the class name and,
     * when present, ": message".
     */
    fun concatIOException(prefix: String, ex: IOException): String = StringBuilder(prefix).append(ex).toString()

    /**
     * A null exception message is appended as the text "null".
     */
    fun appendExceptionMessage(ex: Exception, builder: StringBuilder): String {
        builder.append(ex.message)
        return builder.toString()
    }

    /**
     * javaClass reads the runtime class, so a subclass instance contributes its own simple name.
     */
    fun classSimpleNameConcat(obj: ObserverImpl, suffix: String): String = obj.javaClass.simpleName + suffix

    fun appendLongAndString(id: Long, text: String, builder: StringBuilder): String {
        builder.append(id)
        builder.append(text)
        return builder.toString()
    }

    /**
     * The text comes first and the id second, opposite to the parameter order. For example, id 42
     * with "id=" gives "id=42".
     */
    @JvmStatic
    fun concatLongAndString(id: Long, text: String): String = StringBuilder(text).append(id).toString()

    /**
     * The append order is str1, value1, str2, value2.
     */
    fun concatTwoIntsBetweenStrings(value1: Int, str1: String, str2: String, value2: Int): String =
        StringBuilder(str1).append(value1).append(str2).append(value2).toString()

    fun concatIntBetweenStrings(value: Int, str1: String, str2: String): String =
        StringBuilder(str1).append(value).append(str2).toString()

    fun concatIntsAndStrings(int1: Int, int2: Int, str1: String, str2: String, str3: String): String =
        StringBuilder(str1).append(int1).append(str2).append(int2).append(str3).toString()

    /**
     * Keeps characters from startIndex up to length minus suffixLength. "abcdef" with start 1 and
     * suffix 2 gives "bcd". Throws StringIndexOutOfBoundsException when the end index falls below
     * startIndex or below zero.
     */
    fun substringTrimEnd(suffixLength: Int, startIndex: Int, value: String): String =
        value.substring(startIndex, value.length - suffixLength)

    /**
     * Null passes silently; any non-null value throws IllegalStateException.
     */
    fun reportUnexpectedNonNull(value: Any?) {
        if (value == null) return
        throw IllegalStateException("Check failed.")
    }

    /**
     * The receivers may be different objects: the test tag lands on the second one and the
     * resource-id flag on the fourth.
     */
    @JvmStatic
    fun applySemanticsProperties(
        keyName: SemanticsPropertyReceiver,
        contentDescription: SemanticsPropertyReceiver,
        name: String,
        value: SemanticsPropertyReceiver
    ) {
        contentDescription.testTag = name
        value.testTagsAsResourceId = true
    }
}
