/*
 * Runs one of three static LogBoxModule operations on the stored module when posted as a Runnable.
 */
package unnamed;

import com.facebook.react.devsupport.LogBoxModule;

public final class LogBoxActionRunnable implements Runnable {
    // Selects which of the merged lambda bodies runs.
    public final byte classId;
    public final LogBoxModule module;

    public LogBoxActionRunnable(LogBoxModule logBoxModule, byte b2) {
        this.classId = b2;
        this.module = logBoxModule;
    }

    @Override
    public final void run() {
        byte b2 = this.classId;
        LogBoxModule logBoxModule = this.module;
        // Id 0 calls LogBoxModule.b and 1 calls a; any other value calls c, each with the stored
        // module.
        switch (b2) {
            case 0:
                LogBoxModule.b(logBoxModule);
                return;
            case 1:
                LogBoxModule.a(logBoxModule);
                return;
            default:
                LogBoxModule.c(logBoxModule);
                return;
        }
    }
}
