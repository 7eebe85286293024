// Stand-in for keight's primitive wrappers (io.github.alexzhirkevich.keight.js): a Kotlin Boolean,
// Number or String as a JavaScript value.
package io.github.alexzhirkevich.keight.js

import io.github.alexzhirkevich.keight.ScriptRuntime

public interface Wrapper<T> {
    public val value: T
}

@JvmInline
public value class JSBooleanWrapper(override val value: Boolean) : JsAny, Wrapper<Boolean> {
    override val type: String get() = "boolean"

    override fun toKotlin(runtime: ScriptRuntime): Any = value

    override fun toString(): String = value.toString()
}

@JvmInline
public value class JsNumberWrapper(override val value: Number) : JsAny, Wrapper<Number> {
    override val type: String get() = "number"

    override fun toKotlin(runtime: ScriptRuntime): Any = value

    override fun toString(): String {
        val number = value.toDouble()
        return if (number == kotlin.math.floor(number) && !number.isInfinite() && kotlin.math.abs(number) < 1e21) number.toLong().toString() else number.toString()
    }
}

@JvmInline
public value class JsStringWrapper(override val value: String) : JsAny, Wrapper<String> {
    override val type: String get() = "string"

    override fun toKotlin(runtime: ScriptRuntime): Any = value

    override fun toString(): String = value
}
