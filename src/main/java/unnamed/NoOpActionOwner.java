/*
 * Empty marker type; passing it to CommonHelper selects its do-nothing variant.
 */
package unnamed;

public final class NoOpActionOwner {
}
