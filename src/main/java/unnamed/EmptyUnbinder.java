/*
 * Unbinder whose unbind does nothing; repeated calls have no effect.
 */
package unnamed;

import butterknife.Unbinder;

public final class EmptyUnbinder implements Unbinder {
    @Override // butterknife.Unbinder
    public final void unbind() {
    }
}
