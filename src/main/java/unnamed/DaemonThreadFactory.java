/*
 * Creates threads that all carry the stored name and take their daemon flag from the stored
 * boolean, so one factory class can produce daemon or non-daemon threads.
 */
package unnamed;

import java.util.TimeZone;
import java.util.concurrent.ThreadFactory;

import okhttp3.internal._UtilJvmKt;

public final class DaemonThreadFactory implements ThreadFactory {
	public final String threadName;
	public final boolean daemon;

	public DaemonThreadFactory(String threadName, boolean daemon) {
		this.threadName = threadName;
		this.daemon = daemon;
	}

	@Override // java.util.concurrent.ThreadFactory
	public final Thread newThread(Runnable runnable) {
		// Read only to make sure the utility class is initialized
		TimeZone timeZone = _UtilJvmKt.UTC;
		// Every thread from one factory gets the same name; none is numbered.
		Thread thread = new Thread(runnable, this.threadName);
		thread.setDaemon(this.daemon);
		return thread;
	}
}
