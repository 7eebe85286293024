/*
 * Performs one of four jobs on the stored target, picked by the kind byte, when run as a Callable.
 * Each branch casts target to the type it expects, so a mismatched target and kind throws
 * ClassCastException when call runs. Kind 0 calls two methods on a buffered disk cache and returns
 * null. Kind 1 reads a stored JSON file into a ConfigContainer, kind 2 returns the result of a
 * remote-config component call, and any other kind returns target itself as an
 * AssetFileDescriptor.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import com.facebook.cache.disk.DiskStorageCache;
import com.facebook.imagepipeline.cache.BufferedDiskCache;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigLoadCallable implements Callable {
    public final byte kind;
    public final Object target;

    public ConfigLoadCallable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0:
                BufferedDiskCache bufferedDiskCache = (BufferedDiskCache) this.target;
                bufferedDiskCache.g.a();
                ((DiskStorageCache) bufferedDiskCache.a).a();
                return null;
            case 1:
                ConfigStorageClient configStorageClient = (ConfigStorageClient) this.target;
                // Locking the storage client serializes this read with any other code that
                // synchronizes on the same client.
                synchronized (configStorageClient) {
                    ConfigContainer configContainer = null;
                    FileInputStream fileInputStream = null;
                    try {
                        fileInputStream = configStorageClient.a.openFileInput(configStorageClient.b);
                        // The buffer is sized from available() and filled with a single read call.
                        // It is then decoded as UTF-8 and parsed as a JSON object.
                        int available = fileInputStream.available();
                        byte[] bArr = new byte[available];
                        fileInputStream.read(bArr, 0, available);
                        String str = new String(bArr, "UTF-8");
                        configContainer = ConfigContainer.a(new JSONObject(str));
                    } catch (FileNotFoundException | JSONException unused) {
                        // A missing file or unparsable JSON is not reported as an error.
                        // configContainer is still null when either exception is thrown, so the
                        // stream is closed and null is returned.
                        if (fileInputStream != null) {
                            fileInputStream.close();
                        }
                        return configContainer;
                    } catch (Throwable th) {
                        // Any other failure, including an IOException from read, closes the stream
                        // and is rethrown to the caller.
                        if (fileInputStream != null) {
                            fileInputStream.close();
                        }
                        throw th;
                    }
                    fileInputStream.close();
                    return configContainer;
                }
            case 2:
                return ((RemoteConfigComponent) this.target).c();
            default:
                return (AssetFileDescriptor) this.target;
        }
    }
}
