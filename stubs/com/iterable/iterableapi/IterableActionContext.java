// Stand-in for Iterable's IterableActionContext: where an opened link came from.
package com.iterable.iterableapi;

public class IterableActionContext {
    public enum IterableActionSource {
        PUSH,
        APP_LINK,
        IN_APP,
        EMBEDDED
    }

    public final IterableActionSource source;

    public IterableActionContext(IterableActionSource source) {
        this.source = source;
    }
}
