package unnamed;

/**
 * The chat list's profile-tap callback: it holds the chat fragment and its activity, and
 * ChatMessageClickListener opens the tapped sender's profile from them (the callback's body is
 * inlined there). Not the merged lambdas of MultiCallback.kt, which stays out of the build.
 */
public final class MultiCallback {
    public final Object fragment;
    public final Object activity;

    public MultiCallback(Object fragment, Object activity) {
        this.fragment = fragment;
        this.activity = activity;
    }
}
