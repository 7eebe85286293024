// Stand-in for keight's ScriptRuntime, JSRuntime and VariableType (io.github.alexzhirkevich.keight): the
// scope a script runs in, with its variables and JavaScript's number conversions and unary operators.
package io.github.alexzhirkevich.keight

import io.github.alexzhirkevich.keight.js.JSBooleanWrapper
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.JsNumberWrapper
import io.github.alexzhirkevich.keight.js.JsStringWrapper
import io.github.alexzhirkevich.keight.js.ReferenceError
import io.github.alexzhirkevich.keight.js.TypeError
import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.js.toJsAny
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

public enum class VariableType {
    Global,
    Var,
    Let,
    Const,
}

public abstract class ScriptRuntime : CoroutineScope {
    private class Variable(val type: VariableType?, var value: JsAny?)

    private val variables = LinkedHashMap<Any?, Variable>()

    /** What the script exported, by name. */
    public val exports: MutableMap<String, JsAny?> = LinkedHashMap()

    public open val isStrict: Boolean get() = false

    private fun keyOf(property: JsAny?): Any? = when (property) {
        is JsStringWrapper -> property.value
        is JsNumberWrapper -> property.toString()
        null -> "null"
        else -> property.toString()
    }

    public open suspend fun contains(property: JsAny?): Boolean = variables.containsKey(keyOf(property))

    public open suspend fun get(property: JsAny?): JsAny? {
        val variable = variables[keyOf(property)] ?: throw ReferenceError("$property is not defined")
        return variable.value
    }

    public open suspend fun set(property: JsAny?, value: JsAny?, type: VariableType?) {
        val key = keyOf(property)
        val current = variables[key]
        if (current != null && current.type == VariableType.Const) {
            throw TypeError("Assignment to constant variable.")
        }
        if (current != null && type == null) {
            current.value = value
        } else {
            variables[key] = Variable(type, value)
        }
    }

    /** Removes a variable; declared (let, const, var) ones stay unless [ignoreConstraints]. */
    public open suspend fun delete(property: JsAny?, ignoreConstraints: Boolean = false): Boolean {
        val key = keyOf(property)
        val current = variables[key] ?: return true
        if (!ignoreConstraints && current.type != null && current.type != VariableType.Global) {
            return false
        }
        variables.remove(key)
        return true
    }

    public open suspend fun toNumber(value: JsAny?): Number = when (value) {
        null -> 0L
        Undefined -> Double.NaN
        is JsNumberWrapper -> value.value
        is JSBooleanWrapper -> if (value.value) 1L else 0L
        is JsStringWrapper -> value.value.trim().let { s ->
            if (s.isEmpty()) 0L else s.toLongOrNull() ?: s.toDoubleOrNull() ?: Double.NaN
        }
        else -> Double.NaN
    }

    public open suspend fun neg(a: JsAny?): JsAny? = when (val n = toNumber(a)) {
        is Long -> if (n == 0L) (-0.0).toJsAny() else (-n).toJsAny()
        is Int -> (-n).toJsAny()
        else -> (-n.toDouble()).toJsAny()
    }

    public open suspend fun pos(a: JsAny?): JsAny? = toNumber(a).toJsAny()
}

/** A top-level script runtime. */
public open class JSRuntime(
    override val coroutineContext: CoroutineContext = EmptyCoroutineContext,
    override val isStrict: Boolean = false,
) : ScriptRuntime()
