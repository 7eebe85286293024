/*
 * Abstract base that implements Kotlin's three-argument function interface and adds no members of
 * its own.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class AbstractFunction3 implements Function3 {
}
