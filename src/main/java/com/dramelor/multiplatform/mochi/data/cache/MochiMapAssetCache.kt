package com.dramelor.multiplatform.mochi.data.cache

import okio.FileSystem
import okio.Path

/**
 * Map asset cache rooted at [path] on the system file system.
 */
public class MochiMapAssetCache(
    public val path: Path,
) {
    /**
     * Fixed to the platform file system. The constructor cannot replace it.
     */
    public val fileSystem: FileSystem = systemFileSystem
}
