// Stand-in for keight's io.github.alexzhirkevich.keight.js.JsAny (keight-jvm 0.0.05 is served but lacks
// this core API, so keight is stood in for as a whole: do not put that jar on the class path): a
// JavaScript value.
package io.github.alexzhirkevich.keight.js

import io.github.alexzhirkevich.keight.ScriptRuntime

public interface JsAny {
    public val type: String get() = "object"

    public suspend fun get(property: JsAny?, runtime: ScriptRuntime): JsAny? = Undefined

    public suspend fun contains(property: JsAny?, runtime: ScriptRuntime): Boolean = false

    /** Removes [property]; true when it is gone afterwards (a plain value has none to remove). */
    public suspend fun delete(property: JsAny?, runtime: ScriptRuntime): Boolean = true

    public fun toKotlin(runtime: ScriptRuntime): Any? = this
}

/** JavaScript's undefined. */
public object Undefined : JsAny {
    override val type: String get() = "undefined"

    override fun toKotlin(runtime: ScriptRuntime): Any? = Unit

    override fun toString(): String = "undefined"
}
