/*
 * Empty implementation of the DevTools React perf logger listener interface that adds no members.
 */
package unnamed;

import com.facebook.react.fabric.DevToolsReactPerfLogger;

public final class DevToolsPerfLoggerListenerStub implements DevToolsReactPerfLogger.DevToolsReactPerfLoggerListener {
}
