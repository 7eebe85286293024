package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class HeapSizeCalculator implements Function0 {
    public final double memoryFraction;
    public final Context context;

    public HeapSizeCalculator(double memoryFraction, Context context) {
        this.memoryFraction = memoryFraction;
        this.context = context;
    }

    /**
     * Example: a fraction of 0.25 with a memory class of 256 gives 256 << 20 = 268435456 bytes,
     * and times 0.25 that is 67108864, returned as a Long.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context context = this.context;
        // Used as the memory class in megabytes when the ActivityManager lookup throws, because
        // the empty catch leaves this value unchanged.
        int largeMemoryClass = 256;
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(ActivityManager.class);
            // FLAG_LARGE_HEAP set: use the large memory class
            largeMemoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
        } catch (Exception unused) {
        }
        // memory class is in megabytes
        return Long.valueOf((long) (this.memoryFraction * ((long) largeMemoryClass << 20)));
    }
}
