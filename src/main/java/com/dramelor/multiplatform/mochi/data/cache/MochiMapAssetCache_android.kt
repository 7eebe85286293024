/*
 * Points the map asset cache's fileSystem at Okio's platform SYSTEM file system.
 */
package com.dramelor.multiplatform.mochi.data.cache

import okio.FileSystem

internal val systemFileSystem: FileSystem = FileSystem.SYSTEM
