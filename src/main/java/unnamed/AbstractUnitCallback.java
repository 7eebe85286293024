/*
 * Marks an abstract one-argument Kotlin function type and adds no members of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class AbstractUnitCallback implements Function1 {}
