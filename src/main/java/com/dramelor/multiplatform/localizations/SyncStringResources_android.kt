package com.dramelor.multiplatform.localizations

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * The string of a resource for callers that can't suspend: the resource read blocks the calling
 * thread until the string is loaded.
 */
fun getStringSynchronously(resource: StringResource): String = runBlocking { getString(resource) }
