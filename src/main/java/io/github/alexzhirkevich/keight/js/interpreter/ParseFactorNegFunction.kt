/*
 * Wraps ScriptRuntime's neg as a suspending function value of the runtime and one operand.
 */
package io.github.alexzhirkevich.keight.js.interpreter

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny

internal object ParseFactorNegFunction {

    val negFunction: suspend (ScriptRuntime, JsAny?) -> Any? = ScriptRuntime::neg
}
