package com.dramelor.android.networking;

/**
 * Signals that the server is down for maintenance.
 */
public class ServerMaintenanceEvent {
}
