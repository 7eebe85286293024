/*
 * Runs one of three background jobs chosen by kind; each job casts up to five positional
 * constructor values to the types it needs. Kind 0 measures a string's paragraph intrinsics inside
 * a system trace section and a mutable Compose snapshot. Kind 1 builds a Sentry view hierarchy
 * from a root view, and every other kind captures a masked screenshot of an activity. Kind 1 and
 * the screenshot branch store their result in an AtomicReference before counting down a
 * CountDownLatch, so a thread waiting on the latch can then read the value.
 */
package unnamed;

import android.app.Activity;
import android.os.Trace;
import android.view.View;

import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.android.core.SentryScreenshotOptions;
import io.sentry.android.core.ViewHierarchyEventProcessor;
import io.sentry.android.core.internal.util.ScreenshotMasking;
import io.sentry.protocol.ViewHierarchy;
import io.sentry.protocol.ViewHierarchyNode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.EmptyList;

public final class BackgroundWorkRunnable implements Runnable {

    /**
     * Kinds 0 and 1 have their own branches; every other value takes the screenshot branch.
     */
    public final byte kind;
    /**
     * What each slot holds depends on kind. The logger and the latch swap places: kind 1 puts the
     * latch fourth and the logger fifth, while the screenshot branch puts the logger fourth and
     * the latch fifth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public BackgroundWorkRunnable(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                TextStyle style = (TextStyle) this.first;
                LayoutDirection layoutDirection = (LayoutDirection) this.second;
                String text = (String) this.third;
                Density density = (Density) this.fourth;
                FontFamily.Resolver fontFamilyResolver = (FontFamily.Resolver) this.fifth;
                StaticProvidableCompositionLocal compositionLocal = BasicText_androidKt.a;
                // beginSection is matched by endSection in the outer finally, so the trace section
                // closes on this thread whether measurement returns or throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    // Measurement runs inside its own MutableSnapshot. The Snapshot returned by j
                    // goes back to Snapshot.q in the finally below, so that step runs even when
                    // measuring throws.
                    MutableSnapshot snapshot = Snapshot.Companion.g(null, null);
                    try {
                        Snapshot previous = snapshot.j();
                        try {
                            TextStyle resolvedStyle = TextStyleKt.resolveDefaults(style, layoutDirection);
                            EmptyList emptyList = EmptyList.INSTANCE;
                            // The two empty lists fill the span-style and placeholder parameters,
                            // so only the plain text with its resolved style is measured. The
                            // intrinsics object is built, i.c() is called on it, and it is then
                            // dropped; run returns nothing.
                            new AndroidParagraphIntrinsics(text, resolvedStyle, emptyList, emptyList, fontFamilyResolver, density).i.c();
                        } finally {
                            Snapshot.q(previous);
                        }
                    } catch (Throwable error) {
                        snapshot.c();
                        throw error;
                    }
                    // On success, w().a() runs before c, so c is reached once on either path.
                    snapshot.w().a();
                    snapshot.c();
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                AtomicReference atomicReference = (AtomicReference) this.first;
                View view = (View) this.second;
                List list = (List) this.third;
                CountDownLatch countDownLatch = (CountDownLatch) this.fourth;
                ILogger logger = (ILogger) this.fifth;
                try {
                    // Sized for the single root node added below.
                    ArrayList arrayList = new ArrayList(1);
                    ViewHierarchy viewHierarchy = new ViewHierarchy("android_view_system", arrayList);
                    ViewHierarchyNode rootNode = ViewHierarchyEventProcessor.f(view);
                    arrayList.add(rootNode);
                    ViewHierarchyEventProcessor.e(view, rootNode, list);
                    // The hierarchy is stored before countDown, so a thread released by the latch
                    // reads it. If a step throws, the error goes to the logger and run returns
                    // without storing a value or counting down.
                    atomicReference.set(viewHierarchy);
                    countDownLatch.countDown();
                    return;
                } catch (Throwable error) {
                    logger.log(SentryLevel.ERROR, "Failed to process view hierarchy.", error);
                    return;
                }
            default:
                AtomicReference screenshotReference = (AtomicReference) this.first;
                Activity activity = (Activity) this.second;
                SentryScreenshotOptions sentryScreenshotOptions = (SentryScreenshotOptions) this.third;
                ILogger screenshotLogger = (ILogger) this.fourth;
                CountDownLatch screenshotLatch = (CountDownLatch) this.fifth;
                try {
                    // The reference is set before countDown. On failure the latch is still counted
                    // down, the reference stays unset and the error is rethrown on the executing
                    // thread.
                    screenshotReference.set(ScreenshotMasking.a(activity, sentryScreenshotOptions, screenshotLogger));
                    screenshotLatch.countDown();
                    return;
                } catch (Throwable error) {
                    screenshotLatch.countDown();
                    throw error;
                }
        }
    }
}
