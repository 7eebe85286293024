/*
 * Runs one of seven background jobs, chosen by a stored byte, on a target and payload that are
 * cast per case. Case 0 removes a cache key's files and entries from the disk storage cache behind
 * a BufferedDiskCache. Case 1 writes a Remote Config container to its storage file as UTF-8 JSON.
 * Case 2 saves fetch settings to the metadata preferences. Cases 3 to 6 and default serialize a
 * Sentry object into a byte array. Cases 0 to 2 return null and the others return byte[]; a target
 * or payload that does not match the byte fails with ClassCastException when call runs.
 */
package unnamed;

import com.facebook.cache.common.CacheErrorLogger;
import com.facebook.cache.common.CacheKeyUtil;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.cache.disk.DefaultDiskStorage;
import com.facebook.cache.disk.DiskStorageCache;
import com.facebook.imagepipeline.cache.BufferedDiskCache;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;

import io.sentry.ISerializer;
import io.sentry.SentryBaseEvent;
import io.sentry.SentryEnvelopeItem;
import io.sentry.SentryLogEvents;
import io.sentry.SentryMetricsEvents;
import io.sentry.Session;
import io.sentry.clientreport.ClientReport;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;

public final class MultiTaskCallable implements Callable {
    /**
     * The values are 0 to 6, and any other value selects the ClientReport serializer. The byte
     * must agree with the runtime types of target and payload.
     */
    public final byte switchField;
    public final Object target;
    public final Object payload;

    public MultiTaskCallable(Object target, Object payload, byte switchValue) {
        this.switchField = switchValue;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public Object call() throws IOException {
        byte switch_value = this.switchField;
        Object target = this.target;
        Object payload = this.payload;
        switch (switch_value) {
            case 0:
                BufferedDiskCache bufferedDiskCache = (BufferedDiskCache) target;
                SimpleCacheKey simpleCacheKey = (SimpleCacheKey) payload;
                // This call on the buffered cache runs first, before the disk storage lock below
                // is taken.
                bufferedDiskCache.g.d(simpleCacheKey);
                DiskStorageCache diskStorageCache = (DiskStorageCache) bufferedDiskCache.a;
                // Removal runs while holding diskStorageCache.l, so the file deletes and the
                // removals from d do not interleave with other code that synchronizes on that
                // object.
                synchronized (diskStorageCache.l) {
                    try {
                        // Every string in this list is handled in order; an empty list removes
                        // nothing.
                        ArrayList keysToRemove = CacheKeyUtil.a(simpleCacheKey);
                        for (int i = 0; i < keysToRemove.size(); i++) {
                            String primaryKey = (String) keysToRemove.get(i);
                            DefaultDiskStorage primaryStorage = (DefaultDiskStorage) diskStorageCache.g.c();
                            File file = primaryStorage.a(primaryKey);
                            // A file is deleted only when it exists, but the key is removed from d
                            // in both cases, so an entry without a file is still dropped.
                            if (file.exists()) {
                                long removedSize = file.length();
                                file.delete();
                            }
                            diskStorageCache.d.remove(primaryKey);
                        }
                    } catch (IOException e) {
                        CacheErrorLogger errorLogger = diskStorageCache.i;
                        String message = e.getMessage();
                        errorLogger.getClass();
                    }
                }
                return null;
            case 1:
                ConfigCacheClient configCacheClient = (ConfigCacheClient) target;
                ConfigContainer configContainer = (ConfigContainer) payload;
                HashMap map = ConfigCacheClient.d;
                ConfigStorageClient storageClient = configCacheClient.b;
                // Synchronizing on the storage client keeps two writes of the config file from
                // overlapping.
                synchronized (storageClient) {
                    // Mode 0 is Context.MODE_PRIVATE, which replaces any existing file rather than
                    // appending to it, so each call leaves exactly one JSON document.
                    FileOutputStream fileOutputStream = storageClient.a.openFileOutput(storageClient.b, 0);
                    try {
                        String jsonString = configContainer.a.toString();
                        // The container's field a is written as its string form, encoded as UTF-8
                        // bytes. An encoding or write failure is thrown out of call, after the
                        // finally block has closed the stream.
                        byte[] utf8Bytes = jsonString.getBytes("UTF-8");
                        fileOutputStream.write(utf8Bytes);
                    } finally {
                        fileOutputStream.close();
                    }
                }
                return null;
            case 2:
                FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) target;
                FirebaseRemoteConfigSettings firebaseRemoteConfigSettings = (FirebaseRemoteConfigSettings) payload;
                ConfigMetadataClient metadataClient = firebaseRemoteConfig.i;
                // The edit runs under metadataClient.b. commit() writes synchronously, so both
                // values are stored by the time call returns. The fetch timeout is always 60
                // seconds; only the minimum fetch interval comes from the settings payload.
                synchronized (metadataClient.b) {
                    metadataClient.a.edit()
                            .putLong("fetch_timeout_in_seconds", 60L)
                            .putLong("minimum_fetch_interval_in_seconds", firebaseRemoteConfigSettings.a)
                            .commit();
                }
                return null;
            case 3:
                ISerializer iSerializer = (ISerializer) target;
                SentryMetricsEvents sentryMetricsEvents = (SentryMetricsEvents) payload;
                Charset charset = SentryEnvelopeItem.d;
                // Cases 3 to 6 and default use the same pattern and differ only in the payload
                // type. The serializer writes through a 512-char BufferedWriter in the
                // SentryEnvelopeItem.d charset into an in-memory stream, and the stream's bytes
                // are returned.
                try (ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                     Writer writer = new BufferedWriter(new OutputStreamWriter(byteStream, SentryEnvelopeItem.d), 512)) {
                    iSerializer.a(writer, sentryMetricsEvents);
                    return byteStream.toByteArray();
                }
            case 4:
                ISerializer iSerializer2 = (ISerializer) target;
                Session session = (Session) payload;
                Charset charset2 = SentryEnvelopeItem.d;
                try (ByteArrayOutputStream byteStream2 = new ByteArrayOutputStream();
                     Writer writer = new BufferedWriter(new OutputStreamWriter(byteStream2, SentryEnvelopeItem.d), 512)) {
                    iSerializer2.a(writer, session);
                    return byteStream2.toByteArray();
                }
            case 5:
                ISerializer iSerializer3 = (ISerializer) target;
                SentryLogEvents sentryLogEvents = (SentryLogEvents) payload;
                Charset charset3 = SentryEnvelopeItem.d;
                try (ByteArrayOutputStream byteStream3 = new ByteArrayOutputStream();
                     Writer writer = new BufferedWriter(new OutputStreamWriter(byteStream3, SentryEnvelopeItem.d), 512)) {
                    iSerializer3.a(writer, sentryLogEvents);
                    return byteStream3.toByteArray();
                }
            case 6:
                ISerializer iSerializer4 = (ISerializer) target;
                SentryBaseEvent sentryBaseEvent = (SentryBaseEvent) payload;
                Charset charset4 = SentryEnvelopeItem.d;
                try (ByteArrayOutputStream byteStream4 = new ByteArrayOutputStream();
                     Writer writer = new BufferedWriter(new OutputStreamWriter(byteStream4, SentryEnvelopeItem.d), 512)) {
                    iSerializer4.a(writer, sentryBaseEvent);
                    return byteStream4.toByteArray();
                }
            // This branch handles every byte other than 0 to 6, so the payload must be a
            // ClientReport.
            default:
                ISerializer iSerializer5 = (ISerializer) target;
                ClientReport clientReport = (ClientReport) payload;
                Charset charset5 = SentryEnvelopeItem.d;
                try (ByteArrayOutputStream byteStream5 = new ByteArrayOutputStream();
                     Writer writer = new BufferedWriter(new OutputStreamWriter(byteStream5, SentryEnvelopeItem.d), 512)) {
                    iSerializer5.a(writer, clientReport);
                    return byteStream5.toByteArray();
                }
        }
    }
}
