/*
 * Acts as an rx Action1 in one of two roles chosen by kind: kind 0 logs a received Throwable
 * together with the URLs in its list, and any other kind appends a received list to that same
 * list.
 */
package unnamed;

import com.dramelor.android.ui.widget.AnimatedImageListView;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import rx.functions.Action1;

import timber.log.Timber;

public final class ImageUrlCollector implements Action1 {

    public final byte kind;
    public final ArrayList imageUrls;

    public ImageUrlCollector(ArrayList imageUrls, byte kind) {
        this.kind = kind;
        this.imageUrls = imageUrls;
    }

    @Override
    public final void call(Object throwable) {
        switch (kind) {
            case 0:
                Throwable err = (Throwable) throwable;
                // A limit of -1 joins every URL, so a list of "a" and "b" logs as "Error
                // downloading images a, b".
                String urls = CollectionsKt.joinToString(imageUrls, ", ", "", "", -1, "...", null);
                Timber.e(err, "Error downloading images ".concat(urls));
                break;
            default:
                List<Object> results = (List<Object>) throwable;
                this.imageUrls.addAll(results);
                break;
        }
    }
}
