/*
 * Builds, on each invoke, one image-pipeline producer sequence chosen by the kind byte, using the
 * ProducerSequenceFactory it was given. Some kinds read another lazily built sequence from the
 * factory's o, q, s or t holders and wrap it in a remove-metadata, swallow-result, thread-handoff
 * or decode producer. The others build a fetch producer from the ProducerFactory's executors,
 * pooled byte buffer factory and content resolver, resources or asset manager, and route it
 * through the sequence factory's d, e or f methods. The whole switch sits in a try block whose
 * catch rethrows anything unchecked, so exceptions reach the caller unchanged.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Build;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.memory.ByteArrayPool;
import com.facebook.common.memory.PooledByteBufferFactory;
import com.facebook.imagepipeline.core.CloseableReferenceFactory;
import com.facebook.imagepipeline.core.DownsampleMode;
import com.facebook.imagepipeline.core.ProducerFactory;
import com.facebook.imagepipeline.core.ProducerSequenceFactory;
import com.facebook.imagepipeline.decoder.DefaultImageDecoder;
import com.facebook.imagepipeline.decoder.SimpleProgressiveJpegConfig;
import com.facebook.imagepipeline.producers.AddImageTransformMetaDataProducer;
import com.facebook.imagepipeline.producers.BaseNetworkFetcher;
import com.facebook.imagepipeline.producers.DataFetchProducer;
import com.facebook.imagepipeline.producers.DecodeProducer;
import com.facebook.imagepipeline.producers.EncodedCacheKeyMultiplexProducer;
import com.facebook.imagepipeline.producers.LocalAssetFetchProducer;
import com.facebook.imagepipeline.producers.LocalContentUriFetchProducer;
import com.facebook.imagepipeline.producers.LocalContentUriThumbnailFetchProducer;
import com.facebook.imagepipeline.producers.LocalExifThumbnailProducer;
import com.facebook.imagepipeline.producers.LocalFileFetchProducer;
import com.facebook.imagepipeline.producers.LocalResourceFetchProducer;
import com.facebook.imagepipeline.producers.LocalThumbnailBitmapSdk29Producer;
import com.facebook.imagepipeline.producers.LocalVideoThumbnailProducer;
import com.facebook.imagepipeline.producers.NetworkFetchProducer;
import com.facebook.imagepipeline.producers.Producer;
import com.facebook.imagepipeline.producers.QualifiedResourceFetchProducer;
import com.facebook.imagepipeline.producers.RemoveImageTransformMetaDataProducer;
import com.facebook.imagepipeline.producers.ResizeAndRotateProducer;
import com.facebook.imagepipeline.producers.SwallowResultProducer;
import com.facebook.imagepipeline.producers.ThreadHandoffProducer;
import com.facebook.imagepipeline.producers.ThreadHandoffProducerQueueImpl;
import com.facebook.imagepipeline.producers.ThumbnailProducer;
import com.facebook.imagepipeline.systrace.FrescoSystrace;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function0;

public final class ProducerSupplier implements Function0 {
    // Selects which producer sequence is built.
    public final byte kind;
    /**
     * Supplies the cached sequence holders, the ProducerFactory in field b and the thread-handoff
     * queue in field e; case 5 also locks on this object while building.
     */
    public final ProducerSequenceFactory factory;

    public ProducerSupplier(ProducerSequenceFactory factory, byte kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        try {
            byte kind = this.kind;
            // Stays false, so case 5's resize flag is false unless both of its conditions hold.
            boolean fallback = false;
            switch (kind) {
                case 0:
                    {
                        ProducerSequenceFactory factory = this.factory;
                        FrescoSystrace.a();
                        Object value = factory.o.getValue();
                        // Throws NullPointerException if the lazy holder yields null, before the
                        // cast and the wrapper are built.
                        value.getClass();
                        Producer producer = (Producer) value;
                        return new RemoveImageTransformMetaDataProducer(producer);
                    }
                case 1:
                    {
                        ProducerSequenceFactory factory = this.factory;
                        FrescoSystrace.a();
                        // Kind 1 differs from kind 0 only in reading holder t instead of o.
                        Object value = factory.t.getValue();
                        value.getClass();
                        Producer producer = (Producer) value;
                        return new RemoveImageTransformMetaDataProducer(producer);
                    }
                case 2:
                    {
                        ProducerSequenceFactory factory = this.factory;
                        FrescoSystrace.a();
                        // Kind 2 builds a DecodeProducer over the sequence in holder q, taking
                        // pool, decoder, progressive config, downsample settings and reference
                        // factory from the ProducerFactory, then passes it through the sequence
                        // factory's d.
                        Producer value = (Producer) factory.q.getValue();
                        value.getClass();
                        FrescoSystrace.a();
                        ProducerFactory producerFactory = factory.b;
                        ByteArrayPool byteArrayPool = producerFactory.d;
                        // This executor comes from i.b, while the fetch producers below take i.a
                        // and kind 12 takes i.c.
                        ExecutorService executorService = producerFactory.i.b;
                        DefaultImageDecoder defaultImageDecoder = producerFactory.e;
                        SimpleProgressiveJpegConfig progressiveJpegConfig = producerFactory.f;
                        DownsampleMode downsampleMode = producerFactory.g;
                        boolean isDownsampleEnabled = producerFactory.h;
                        CloseableReferenceFactory closeableReferenceFactory = producerFactory.p;
                        return factory.d(new DecodeProducer(byteArrayPool, executorService, defaultImageDecoder,
                                progressiveJpegConfig, downsampleMode, isDownsampleEnabled, value,
                                closeableReferenceFactory));
                    }
                case 3:
                    {
                        ProducerSequenceFactory factory = this.factory;
                        FrescoSystrace.a();
                        ProducerFactory producerFactory = factory.b;
                        Producer value = (Producer) factory.q.getValue();
                        ThreadHandoffProducerQueueImpl threadHandoffQueue = factory.e;
                        // This call only checks that field b is non-null; the ProducerFactory is
                        // not otherwise used in this branch.
                        producerFactory.getClass();
                        return new ThreadHandoffProducer<>(value, threadHandoffQueue);
                    }
                case 4:
                    {
                        ProducerSequenceFactory factory = this.factory;
                        FrescoSystrace.a();
                        ProducerFactory producerFactory = factory.b;
                        Object value = factory.o.getValue();
                        value.getClass();
                        Producer producer = (Producer) value;
                        producerFactory.getClass();
                        // Kind 4 swallows the result of the o sequence, where kind 0 strips its
                        // transform metadata instead.
                        return new SwallowResultProducer<>(producer);
                    }
                case 5:
                    {
                        ProducerSequenceFactory factory = this.factory;
                        FrescoSystrace.a();
                        BaseNetworkFetcher networkFetcher = factory.c;
                        ResizeAndRotateProducer producer;
                        // The network chain is built while holding the sequence factory's monitor,
                        // so two threads cannot be inside this block for the same factory at once.
                        synchronized (factory) {
                            FrescoSystrace.a();
                            ProducerFactory producerFactory = factory.b;
                            PooledByteBufferFactory pooledByteBufferFactory = producerFactory.j;
                            ByteArrayPool byteArrayPool = producerFactory.d;
                            EncodedCacheKeyMultiplexProducer producer1 =
                                    factory.f(new NetworkFetchProducer(pooledByteBufferFactory, byteArrayPool, networkFetcher));
                            AddImageTransformMetaDataProducer producer2 = new AddImageTransformMetaDataProducer(producer1);
                            producer = factory.b.a(producer2,
                                    factory.d && factory.f != DownsampleMode.NEVER ? true : fallback, factory.h);
                        }
                        return producer;
                    }
                case 6:
                    {
                        ProducerSequenceFactory factory = this.factory;
                        FrescoSystrace.a();
                        ProducerFactory producerFactory = factory.b;
                        Object value = factory.s.getValue();
                        value.getClass();
                        Producer producer = (Producer) value;
                        producerFactory.getClass();
                        // Kind 6 swallows the result of the s sequence; the default branch reads
                        // the same holder but strips transform metadata instead.
                        return new SwallowResultProducer<>(producer);
                    }
                case 7:
                    {
                        ProducerSequenceFactory factory = this.factory;
                        FrescoSystrace.a();
                        ProducerFactory producerFactory = factory.b;
                        ExecutorService executor = producerFactory.i.a;
                        PooledByteBufferFactory pooledByteBufferFactory = producerFactory.j;
                        // Kind 7 reads local files on executor i.a, passes the fetch producer
                        // through f and hands the result off through the queue in field e.
                        EncodedCacheKeyMultiplexProducer producer =
                                factory.f(new LocalFileFetchProducer(executor, pooledByteBufferFactory));
                        ThreadHandoffProducerQueueImpl threadHandoffQueue = factory.e;
                        return new ThreadHandoffProducer<>(producer, threadHandoffQueue);
                    }
                case 8:
                    {
                        ProducerSequenceFactory factory = this.factory;
                        FrescoSystrace.a();
                        ProducerFactory producerFactory = factory.b;
                        ExecutorService executor = producerFactory.i.a;
                        PooledByteBufferFactory pooledByteBufferFactory = producerFactory.j;
                        ContentResolver contentResolver = producerFactory.a;
                        EncodedCacheKeyMultiplexProducer producer =
                                factory.f(new LocalContentUriFetchProducer(executor, pooledByteBufferFactory, contentResolver));
                        ThreadHandoffProducerQueueImpl threadHandoffQueue = factory.e;
                        return new ThreadHandoffProducer<>(producer, threadHandoffQueue);
                    }
                case 9:
                    {
                        ProducerSequenceFactory factory = this.factory;
                        // Unlike the cases above and kind 16, kinds 9 to 15 make no FrescoSystrace
                        // call.
                        ProducerFactory producerFactory = factory.b;
                        ExecutorService executor = producerFactory.i.a;
                        PooledByteBufferFactory pooledByteBufferFactory = producerFactory.j;
                        LocalFileFetchProducer producer = new LocalFileFetchProducer(executor, pooledByteBufferFactory);
                        ContentResolver contentResolver = producerFactory.a;
                        // The fetch producer and an array of thumbnail producers go to e together;
                        // here the array holds a single EXIF thumbnail producer.
                        return factory.e(producer, new ThumbnailProducer[]{
                                new LocalExifThumbnailProducer(executor, pooledByteBufferFactory, contentResolver)});
                    }
                case 10:
                    {
                        ProducerSequenceFactory factory = this.factory;
                        ProducerFactory producerFactory = factory.b;
                        ExecutorService executor = producerFactory.i.a;
                        ContentResolver contentResolver = producerFactory.a;
                        // Kind 10 builds a video thumbnail producer with no pooled buffer factory
                        // and passes it straight to d, without f or e.
                        return factory.d(new LocalVideoThumbnailProducer(executor, contentResolver));
                    }
                case 11:
                    {
                        ProducerSequenceFactory factory = this.factory;
                        ProducerFactory producerFactory = factory.b;
                        ExecutorService executor = producerFactory.i.a;
                        PooledByteBufferFactory pooledByteBufferFactory = producerFactory.j;
                        ContentResolver contentResolver = producerFactory.a;
                        ExecutorService thumbnailExecutor;
                        // Two thumbnail producers are listed, the content-URI one first and the
                        // EXIF one second; thumbnailExecutor is assigned inside the first
                        // constructor call so the second reuses the same i.a executor.
                        return factory.e(new LocalContentUriFetchProducer(executor, pooledByteBufferFactory, contentResolver),
                                new ThumbnailProducer[]{
                                        new LocalContentUriThumbnailFetchProducer(
                                                thumbnailExecutor = producerFactory.i.a, pooledByteBufferFactory, contentResolver),
                                        new LocalExifThumbnailProducer(thumbnailExecutor, pooledByteBufferFactory, contentResolver)});
                    }
                case 12:
                    {
                        ProducerSequenceFactory factory = this.factory;
                        // Below API level 29 this throws a plain Throwable, which the catch
                        // rethrows as is, so callers receive that Throwable and not a wrapped
                        // exception.
                        if (Build.VERSION.SDK_INT < 29) {
                            throw new Throwable("Unreachable exception. Just to make linter happy for the lazy block.");
                        }
                        ProducerFactory producerFactory = factory.b;
                        // Unlike every other fetch case, this producer runs on executor i.c.
                        ExecutorService executor = producerFactory.i.c;
                        ContentResolver contentResolver = producerFactory.a;
                        return factory.d(new LocalThumbnailBitmapSdk29Producer(executor, contentResolver));
                    }
                case 13:
                    {
                        ProducerSequenceFactory factory = this.factory;
                        ProducerFactory producerFactory = factory.b;
                        ExecutorService executor = producerFactory.i.a;
                        PooledByteBufferFactory pooledByteBufferFactory = producerFactory.j;
                        ContentResolver contentResolver = producerFactory.a;
                        QualifiedResourceFetchProducer producer =
                                new QualifiedResourceFetchProducer(executor, pooledByteBufferFactory, contentResolver);
                        // These second reads take i.a, j and a again, so the qualified-resource
                        // producer and the EXIF producer share executor, buffer factory and
                        // resolver.
                        ExecutorService executor2 = producerFactory.i.a;
                        PooledByteBufferFactory pooledByteBufferFactory2 = producerFactory.j;
                        ContentResolver contentResolver2 = producerFactory.a;
                        return factory.e(producer, new ThumbnailProducer[]{
                                new LocalExifThumbnailProducer(executor2, pooledByteBufferFactory2, contentResolver2)});
                    }
                case 14:
                    {
                        ProducerSequenceFactory factory = this.factory;
                        ProducerFactory producerFactory = factory.b;
                        ExecutorService executor = producerFactory.i.a;
                        PooledByteBufferFactory pooledByteBufferFactory = producerFactory.j;
                        // Field b of the ProducerFactory holds the Resources here, while field b
                        // of the sequence factory holds the ProducerFactory itself.
                        Resources resources = producerFactory.b;
                        LocalResourceFetchProducer producer =
                                new LocalResourceFetchProducer(executor, pooledByteBufferFactory, resources);
                        ExecutorService executor2 = producerFactory.i.a;
                        PooledByteBufferFactory pooledByteBufferFactory2 = producerFactory.j;
                        ContentResolver contentResolver = producerFactory.a;
                        return factory.e(producer, new ThumbnailProducer[]{
                                new LocalExifThumbnailProducer(executor2, pooledByteBufferFactory2, contentResolver)});
                    }
                case 15:
                    {
                        ProducerSequenceFactory factory = this.factory;
                        ProducerFactory producerFactory = factory.b;
                        ExecutorService executor = producerFactory.i.a;
                        PooledByteBufferFactory pooledByteBufferFactory = producerFactory.j;
                        // Kind 15 repeats the kind 14 shape with the AssetManager from field c in
                        // place of Resources.
                        AssetManager assetManager = producerFactory.c;
                        LocalAssetFetchProducer producer =
                                new LocalAssetFetchProducer(executor, pooledByteBufferFactory, assetManager);
                        ExecutorService executor2 = producerFactory.i.a;
                        PooledByteBufferFactory pooledByteBufferFactory2 = producerFactory.j;
                        ContentResolver contentResolver = producerFactory.a;
                        return factory.e(producer, new ThumbnailProducer[]{
                                new LocalExifThumbnailProducer(executor2, pooledByteBufferFactory2, contentResolver)});
                    }
                case 16:
                    {
                        ProducerSequenceFactory factory = this.factory;
                        ProducerFactory producerFactory = factory.b;
                        PooledByteBufferFactory pooledByteBufferFactory = producerFactory.j;
                        CallerThreadExecutor callerThreadExecutor = CallerThreadExecutor.a;
                        // The data fetch runs on the shared CallerThreadExecutor instance rather
                        // than on one of the i executors.
                        DataFetchProducer producer = new DataFetchProducer(callerThreadExecutor, pooledByteBufferFactory);
                        // Resize-and-rotate is switched on by the literal true here, whereas kind
                        // 5 derives its flag from fields d and f.
                        ResizeAndRotateProducer producer1 = producerFactory.a(
                                new AddImageTransformMetaDataProducer(producer), true, factory.h);
                        FrescoSystrace.a();
                        ByteArrayPool byteArrayPool = producerFactory.d;
                        ExecutorService executorService = producerFactory.i.b;
                        DefaultImageDecoder defaultImageDecoder = producerFactory.e;
                        SimpleProgressiveJpegConfig progressiveJpegConfig = producerFactory.f;
                        DownsampleMode downsampleMode = producerFactory.g;
                        boolean isDownsampleEnabled = producerFactory.h;
                        CloseableReferenceFactory closeableReferenceFactory = producerFactory.p;
                        // The resized data chain is then decoded with the same settings as kind 2
                        // and passed through d.
                        return factory.d(new DecodeProducer(byteArrayPool, executorService, defaultImageDecoder,
                                progressiveJpegConfig, downsampleMode, isDownsampleEnabled, producer1,
                                closeableReferenceFactory));
                    }
                default:
                    {
                        // Any kind from 17 upward, or any negative byte, lands here.
                        ProducerSequenceFactory factory = this.factory;
                        FrescoSystrace.a();
                        Object value = factory.s.getValue();
                        value.getClass();
                        Producer producer = (Producer) value;
                        return new RemoveImageTransformMetaDataProducer(producer);
                    }
            }
        } catch (Throwable throwable) {
            // The throw keyword only satisfies the compiler; sneakyThrow itself throws before it
            // can return.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime, and inferring T as
        // RuntimeException at the call site lets the compiler accept a checked Throwable here.
        throw (T) thrown;
    }
}
