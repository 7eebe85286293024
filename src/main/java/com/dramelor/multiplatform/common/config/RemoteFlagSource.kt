/*
 * Interface that returns a nullable boolean flag for a string key.
 */
package com.dramelor.multiplatform.common.config

interface RemoteFlagSource {
    fun getFlag(key: String): Boolean?
}
