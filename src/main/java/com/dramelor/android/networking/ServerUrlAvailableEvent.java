package com.dramelor.android.networking;

/**
 * EventBus event: a server URL became known. Server type 0 is the REST server (ServerInfo posts
 * it), 1 the relay server (posted once the login flow has loaded it); DramelorApplication builds
 * the environment or session component from it.
 */
public final class ServerUrlAvailableEvent {
    private final String serverUrl;
    private final int serverType;

    public ServerUrlAvailableEvent(String serverUrl, int serverType) {
        this.serverUrl = serverUrl;
        this.serverType = serverType;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public int getServerType() {
        return serverType;
    }
}
