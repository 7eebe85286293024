package com.dramelor.android.ui.fragment;

/**
 * Why GameActionBarFragment asked for the storage permission: nothing yet, to save a snapshot
 * image, or to save a video snapshot (which also gets a thumbnail).
 */
public enum PermissionReason {
    NONE,
    IMAGE,
    VIDEO
}
