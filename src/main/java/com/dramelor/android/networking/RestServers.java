/*
 * Maps server labels to base URLs in insertion order, filled once at class load. The public field
 * and the getter both expose the same mutable map to every caller.
 */
package com.dramelor.android.networking;

import java.util.LinkedHashMap;

public abstract class RestServers {

    public static final LinkedHashMap<String, String> servers;
    static {
        servers = new LinkedHashMap<>();
        servers.put("Production", "https://rest-server.example/api/");
        servers.put("QA-1", "");
        servers.put("QA-3", "");
        servers.put("LNP-1", "");
    }

    public static LinkedHashMap<String, String> getServers() {
        return servers;
    }
}
