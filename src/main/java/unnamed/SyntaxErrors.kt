@file:JvmName("SyntaxErrors")

package unnamed

import io.github.alexzhirkevich.keight.js.SyntaxError

/**
 * Throws keight's SyntaxError carrying the message; the script interpreter's parse lambdas call it
 * on a malformed expression.
 */
fun throwSyntaxError(message: String): Nothing = throw SyntaxError(message)
