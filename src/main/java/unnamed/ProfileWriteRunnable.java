/*
 * Runnable that, when run, forwards a stored byte code and a Serializable payload to writer.b.a.
 */
package unnamed;

import androidx.profileinstaller.DeviceProfileWriter;

import java.io.Serializable;

public final class ProfileWriteRunnable implements Runnable {
    public final DeviceProfileWriter writer;
    public final byte switching_field;
    public final Serializable content;

    public ProfileWriteRunnable(DeviceProfileWriter deviceProfileWriter, int i, Serializable serializable) {
        this.writer = deviceProfileWriter;
        // The int is narrowed to a byte: 200 becomes -56, so only values from -128 to 127 pass
        // through unchanged.
        this.switching_field = (byte) i;
        this.content = serializable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte opCode = this.switching_field;
        Serializable content = this.content;
        this.writer.b.a(opCode, content);
    }
}
