/*
 * Empty abstract base that makes each subclass java.io.Serializable.
 */
package unnamed;

import java.io.Serializable;

public abstract class SerializableBase implements Serializable {
}
