/*
 * Adapts event reminder steps to an Rx Func1 chosen by kind. Kind 0 loads a reminder by id through
 * the repository. Kind 1 reads, as text, the file named by the id in the repository's storage
 * directory. Any other kind parses a JSON string into an Optional EventReminder. The kind 1 and
 * default steps fit together: a missing file yields an empty string, and the parse step turns an
 * empty string into Optional.absent().
 */
package unnamed;

import com.fernandocejas.arrow.optional.Optional;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.domain.model.EventReminder;
import com.dramelor.android.utils.IOUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import okio.Buffer;
import okio.Okio;
import okio.RealBufferedSource;
import okio.Source;

import rx.exceptions.Exceptions;
import rx.functions.Func1;

/**
 * Event reminder steps for Rx chains; {@link #kind} selects which one runs.
 */
public final class EventReminderLoader implements Func1 {
    public final byte kind;
    public final EventReminderRepository repository;

    public EventReminderLoader(EventReminderRepository eventReminderRepository, byte kind) {
        this.kind = kind;
        this.repository = eventReminderRepository;
    }

    @Override // rx.functions.Func1
    public final Object call(Object obj) {
        switch (this.kind) {
            case 0:
                return this.repository.loadReminder((Long) obj);
            case 1:
                // Reads the stored reminder for the given id, or "" when no file exists.
                File file = new File(this.repository.storageDir, String.valueOf(((Long) obj).longValue()));
                if (file.exists()) {
                    RealBufferedSource source = null;
                    try {
                        Source fileSource = Okio.source(file);
                        source = new RealBufferedSource(fileSource);
                        Buffer buffer = source.bufferField;
                        // Reads the whole file into the source's buffer so the full text is
                        // decoded at once in the platform default charset. An IOException is
                        // rethrown unchecked through Exceptions.propagate so it reaches the Rx
                        // error path.
                        buffer.writeAll(fileSource);
                        return buffer.readByteString(buffer.size()).string(Charset.defaultCharset());
                    } catch (IOException e) {
                        throw Exceptions.propagate(e);
                    } finally {
                        IOUtils.closeQuietly(source);
                    }
                }
                return "";
            default:
                String json = (String) obj;
                // Only a zero-length string counts as absent; any other text, even whitespace,
                // goes to Gson.
                return json.length() == 0 ? Optional.absent() : Optional.of(this.repository.gson.fromJson(json, EventReminder.class));
        }
    }
}
