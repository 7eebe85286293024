/*
 * Small stateless helpers, each one a single expression or a fixed sequence of calls on its
 * arguments. String helpers build text with StringBuilder, often in an order that differs from the
 * parameter order. Hash helpers combine a value's hashCode with two integers. Composer helpers
 * close Compose groups or nodes according to boolean flags. Provider helpers register entries on a
 * Bouncy Castle ConfigurableProvider. No helper keeps state, so they can be called in any order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import android.net.Uri

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.text.TextStyle

import com.welverio.dlplayer.StateMachineObserverImpl

import java.util.HashMap

import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.ReflectionFactory
import kotlin.reflect.KMutableProperty1

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier

// Shared string, hash, composer and provider helpers.
object CommonHelpers {

    /**
     * For each flag in order, true ends a node and false ends a replace group, so exactly three
     * closes happen. For example, (true, false, false) calls endNode once and then endReplaceGroup
     * twice.
     */
    @JvmStatic
    fun writeThreeBooleans(impl: ComposerImpl, flag1: Boolean, flag2: Boolean, flag3: Boolean) {
        if (flag1) impl.endNode() else impl.endReplaceGroup()
        if (flag2) impl.endNode() else impl.endReplaceGroup()
        if (flag3) impl.endNode() else impl.endReplaceGroup()
    }

    /**
     * Each !! throws NullPointerException on a null argument. They are checked in the order
     * value1, tag, message, and nothing is returned.
     */
    fun checkNotNullStrings(value1: String?, tag: String?, message: String?) {
        value1!!
        tag!!
        message!!
    }

    /**
     * The provider receives the builder's whole content after the append, not just the appended
     * text, and the builder stays modified.
     */
    fun appendAndAddAlgorithm(sb: StringBuilder, append: String, provider: ConfigurableProvider, key: String) {
        sb.append(append)
        provider.addAlgorithm(key, sb.toString())
    }

    fun buildStringBuilder(p1: String, p2: String): StringBuilder {
        return StringBuilder().append(p1).append(p2)
    }

    /**
     * The result is ((a*b)*c)+d, so 2, 3, 4, 1 gives 25.
     */
    fun multiplyAdd(a: Double, b: Double, c: Double, d: Double): Double {
        return a * b * c + d
    }

    /**
     * Int.hashCode returns the value itself, so this is (a+b)*c. For example, 3, 2, 4 gives 20,
     * and overflow wraps.
     */
    fun hashMultiply(a: Int, b: Int, c: Int): Int {
        return (a.hashCode() + b) * c
    }

    /**
     * Integer division truncates after the product. For example, 3, 5, 2, 1 gives 15/2 = 7, plus 1
     * is 8. A c of 0 throws ArithmeticException.
     */
    fun scaleAndOffset(a: Int, b: Int, c: Int, d: Int): Int {
        return a * b / c + d
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so for a small non-negative c it equals c. For
     * example, a=1, b=3, c=7 gives 24.
     */
    fun hashLongMix(a: Int, b: Int, c: Long): Int {
        return (c.hashCode() + a) * b
    }

    fun hashTextStyle(a: Int, b: Int, c: TextStyle): Int {
        return (c.hashCode() + a) * b
    }

    /**
     * "ab".hashCode() is 3105, so a=1, b=2 gives (3105+1)*2 = 6212.
     */
    fun hashString(a: Int, b: Int, c: String): Int {
        return (c.hashCode() + a) * b
    }

    /**
     * The output order is b, then dataset, then the char, so ('!', "ab", "cd") gives "abcd!".
     */
    fun concatWithChar(a: Char, b: String, dataset: String): String {
        return StringBuilder(b).append(dataset).append(a).toString()
    }

    @JvmStatic
    fun appendInt(a: Int, b: String): String {
        return StringBuilder(b).append(a).toString()
    }

    fun appendLong(a: Long, b: String, c: String): String {
        return StringBuilder(b).append(a).append(c).toString()
    }

    fun appendUri(uri: Uri, s: String): String {
        return StringBuilder(s).append(uri).toString()
    }

    /**
     * This uses the runtime class's simple name, with no package.
     */
    fun prefixWithSimpleClassName(impl: StateMachineObserverImpl, suffix: String): String {
        return impl.javaClass.simpleName.plus(suffix)
    }

    /**
     * Appending a Class uses its toString, which puts "class " or "interface " before the full
     * name.
     */
    fun appendClassName(suffix: Class<*>, s: String): String {
        return StringBuilder(s).append(suffix).toString()
    }

    /**
     * This uses the fully qualified runtime name, with no "class " prefix.
     */
    fun concatObjectClassName(obj: Any, s: String): String {
        return s + obj.javaClass.name
    }

    @JvmStatic
    fun buildWithClassName(s: String, suffix: String, cls: Class<*>): String {
        return StringBuilder(s).append(cls).append(suffix).toString()
    }

    /**
     * The registration runs before the returned concatenation and has no effect on it.
     */
    fun addAlgorithmAndConcat(provider: ConfigurableProvider, key: String, value: String, prefix: String, result: String): String {
        provider.addAlgorithm(key, value)
        return prefix + result
    }

    fun appendIntAndStrings(i: Int, prefix: String, suffix: String): StringBuilder {
        return StringBuilder(prefix).append(i).append(suffix)
    }

    fun appendLongAndStrings(l: Long, prefix: String, suffix: String): StringBuilder {
        return StringBuilder(prefix).append(l).append(suffix)
    }

    /**
     * Null integers are appended as the text null, so ("[", 1, ",", null, "]") gives "[1,null]".
     */
    fun appendIntegers(prefix: String, i1: Int?, middle: String, i2: Int?, suffix: String): StringBuilder {
        return StringBuilder(prefix).append(i1).append(middle).append(i2).append(suffix)
    }

    fun appendString(prefix: String, suffix: String): StringBuilder {
        return StringBuilder(prefix).append(suffix)
    }

    /**
     * The number comes before middle, so ("x=", ";", 1.5) gives "x=1.5;".
     */
    fun appendDouble(prefix: String, middle: String, value: Double): StringBuilder {
        return StringBuilder(prefix).append(value).append(middle)
    }

    /**
     * The provider gets sb's full content after the suffix. The returned value is a fresh builder
     * holding only prefix, not sb.
     */
    fun appendAndRegisterAlgorithm(suffix: String, key: String, prefix: String, sb: StringBuilder, provider: ConfigurableProvider): StringBuilder {
        sb.append(suffix)
        provider.addAlgorithm(key, sb.toString())
        return StringBuilder().append(prefix)
    }

    @JvmStatic
    fun setOfLanguageQualifier(languageTag: String): Set<Qualifier> {
        return setOf(LanguageQualifier(languageTag))
    }

    /**
     * Opens a replace group under the key and closes either it or a node, depending on the flag.
     * It returns the exception without throwing it.
     */
    @JvmStatic
    fun throwNoWhenBranchMatched(impl: ComposerImpl, key: Int, changed: Boolean): NoWhenBranchMatchedException {
        impl.startReplaceGroup(key)
        if (changed) impl.endNode() else impl.endReplaceGroup()
        return NoWhenBranchMatchedException()
    }

    /**
     * The signature value is passed as the fourth constructor argument, and the factory wraps the
     * resulting reference.
     */
    fun mutablePropertyOf(clazz: Class<*>, name: String, getName: String, signature: Int, factory: ReflectionFactory): KMutableProperty1<*, *> {
        return factory.mutableProperty1(MutablePropertyReference1Impl(clazz, name, getName, signature))
    }

    /**
     * The lambda runs before the two closes, which follow the same rule as writeThreeBooleans.
     */
    fun invokeLambdaWithBooleans(flags: Int, lambda: ComposableLambdaImpl, impl: ComposerImpl, flag1: Boolean, flag2: Boolean) {
        lambda.invoke(impl, flags)
        if (flag1) impl.endNode() else impl.endReplaceGroup()
        if (flag2) impl.endNode() else impl.endReplaceGroup()
    }

    /**
     * key1 is written first, so if the two keys are equal, value2 is what remains.
     */
    fun putTwoEntries(value1: Int, map: HashMap<String, Int>, key1: String, value2: Int, key2: String) {
        map[key1] = value1
        map[key2] = value2
    }

}
