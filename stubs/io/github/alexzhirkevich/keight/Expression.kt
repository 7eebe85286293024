// Stand-in for keight's Expression and Constructor (io.github.alexzhirkevich.keight): a compiled piece of
// script that evaluates to a value in a runtime, and a value that can make instances.
package io.github.alexzhirkevich.keight

import io.github.alexzhirkevich.keight.js.JsAny

public abstract class Expression {
    public suspend fun evaluate(runtime: ScriptRuntime): JsAny? = execute(runtime)

    protected abstract suspend fun execute(runtime: ScriptRuntime): JsAny?
}

public interface Constructor : JsAny {
    public suspend fun isInstance(obj: JsAny?, runtime: ScriptRuntime): Boolean
}
