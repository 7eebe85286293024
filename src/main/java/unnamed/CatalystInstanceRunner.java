/*
 * Runs one of seven static CatalystInstanceImpl methods on a stored instance, chosen by a byte
 * fixed at construction. This lets a single Runnable class carry any of them to whatever executes
 * it.
 */
package unnamed;

import com.facebook.react.bridge.CatalystInstanceImpl;

public final class CatalystInstanceRunner implements Runnable {
    public final byte caseIndex;
    public final CatalystInstanceImpl instance;

    public CatalystInstanceRunner(CatalystInstanceImpl catalystInstanceImpl, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.instance = catalystInstanceImpl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Values 0 to 5 each map to their own method. Any other byte, including 6, 100 or a
        // negative value, falls to f.
        switch (this.caseIndex) {
            case 0:
                CatalystInstanceImpl.e(this.instance);
                return;
            case 1:
                CatalystInstanceImpl.g(this.instance);
                return;
            case 2:
                CatalystInstanceImpl.d(this.instance);
                return;
            case 3:
                CatalystInstanceImpl.a(this.instance);
                return;
            case 4:
                CatalystInstanceImpl.c(this.instance);
                return;
            case 5:
                CatalystInstanceImpl.b(this.instance);
                return;
            default:
                CatalystInstanceImpl.f(this.instance);
                return;
        }
    }
}
