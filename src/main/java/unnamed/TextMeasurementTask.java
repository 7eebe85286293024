/*
 * Runnable that measures text inside a Trace section named BackgroundTextMeasurement. It resolves
 * the style for the layout direction, builds MultiParagraphIntrinsics for the annotated text with
 * the placeholders, density and font resolver, and calls b() on it without keeping the result. The
 * work runs within a mutable snapshot from Snapshot.Companion.g: j() is called on it, and its
 * result is handed back to Snapshot.q on both the success and the failure path.
 */
package unnamed;

import android.os.Trace;

import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.collections.EmptyList;

public final class TextMeasurementTask implements Runnable {

    public final AnnotatedString text;
    public final LayoutDirection layoutDirection;
    public final Density density;
    public final List placeholders;
    public final FontFamily.Resolver fontFamilyResolver;
    public final TextStyle textStyle;

    public TextMeasurementTask(TextStyle textStyle, LayoutDirection layoutDirection, List placeholders, AnnotatedString text, Density density, FontFamily.Resolver fontFamilyResolver) {
        this.text = text;
        this.textStyle = textStyle;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final void run() {
        TextStyle textStyle = this.textStyle;
        LayoutDirection layoutDirection = this.layoutDirection;
        AnnotatedString annotatedString = this.text;
        Density density = this.density;
        FontFamily.Resolver resolver = this.fontFamilyResolver;
        StaticProvidableCompositionLocal compositionLocal = BasicText_androidKt.a;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // The nested tries fix an order. Snapshot.q(previous) runs before the outer handler,
            // c() runs whether measurement succeeds or throws, and any Throwable is rethrown
            // unchanged.
            MutableSnapshot snapshot = Snapshot.Companion.g(null, null);
            try {
                Snapshot previous = snapshot.j();
                try {
                    TextStyle resolvedStyle = TextStyleKt.b(textStyle, layoutDirection);
                    List list = this.placeholders;
                    // A null placeholder list is replaced by the empty list before construction.
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    // Only the call to b() matters here; the intrinsics object itself is not kept.
                    new MultiParagraphIntrinsics(annotatedString, resolvedStyle, list, density, resolver).b();
                } catch (Throwable th) {
                    Snapshot.q(previous);
                    throw th;
                }
                Snapshot.q(previous);
            } catch (Throwable th2) {
                snapshot.c();
                throw th2;
            }
            // On success, w().a() runs before c(), so c() is the last snapshot call on both paths.
            snapshot.w().a();
            snapshot.c();
        } finally {
            // The trace section is closed on every exit from the try, including exceptions.
            Trace.endSection();
        }
    }
}
