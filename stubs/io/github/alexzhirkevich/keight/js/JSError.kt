// Stand-in for keight's JSError and its kinds (io.github.alexzhirkevich.keight.js): a JavaScript error
// thrown as a Kotlin exception.
package io.github.alexzhirkevich.keight.js

public open class JSError(
    public val jsMessage: Any?,
    public val name: String = "Error",
    cause: Throwable? = null,
) : Exception(jsMessage?.toString(), cause), JsAny {
    override fun toString(): String = if (jsMessage == null) name else "$name: $jsMessage"
}

public class SyntaxError(message: Any?, cause: Throwable? = null) : JSError(message, "SyntaxError", cause)

public class TypeError(message: Any?, cause: Throwable? = null) : JSError(message, "TypeError", cause)

public class ReferenceError(message: Any?, cause: Throwable? = null) : JSError(message, "ReferenceError", cause)

/** A RegExp flag. */
public enum class RegexOptions(public val option: RegexOption?, public val char: Char) {
    IgnoreCase(RegexOption.IGNORE_CASE, 'i'),
    Multiline(RegexOption.MULTILINE, 'm'),
    Global(null, 'g'),
    HasIndices(null, 'd'),
}
