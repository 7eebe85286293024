/*
 * Reports the network as online on every check, because isOnline returns true no matter what.
 */
package unnamed;

import coil3.network.ConnectivityChecker;

public final class AlwaysConnectedChecker implements ConnectivityChecker {
    @Override
    public final boolean isOnline() {
        return true;
    }
}
