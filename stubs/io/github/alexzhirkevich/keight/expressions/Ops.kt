// Stand-in for keight's OpAssign, OpExport and ThrowableValue (io.github.alexzhirkevich.keight.expressions).
package io.github.alexzhirkevich.keight.expressions

import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.VariableType
import io.github.alexzhirkevich.keight.js.JSError
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.toJsAny

/** `[type] variableName = assignableValue`, the value merged with the old one when [merge] is given. */
public class OpAssign(
    public val type: VariableType? = null,
    public val variableName: String,
    public val receiver: Expression? = null,
    public val assignableValue: Expression,
    public val merge: (suspend ScriptRuntime.(JsAny?, JsAny?) -> JsAny?)? = null,
) : Expression() {
    override suspend fun execute(runtime: ScriptRuntime): JsAny? {
        val value = assignableValue.evaluate(runtime)
        val name = variableName.toJsAny()
        val result = if (merge != null) merge.invoke(runtime, runtime.get(name), value) else value
        runtime.set(name, result, type)
        return result
    }
}

/** `export name = property`. */
public class OpExport(
    public val name: String,
    public val property: Expression,
) : Expression() {
    override suspend fun execute(runtime: ScriptRuntime): JsAny? {
        val value = property.evaluate(runtime)
        runtime.exports[name] = value
        return value
    }
}

/** A thrown value that is no error, carried as an exception. */
public class ThrowableValue(public val value: JsAny?) : JSError(value, "Uncaught") {
    override fun toString(): String = "Uncaught $value"
}
