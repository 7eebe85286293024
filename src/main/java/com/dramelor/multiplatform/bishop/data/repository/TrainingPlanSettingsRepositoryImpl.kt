package com.dramelor.multiplatform.bishop.data.repository

/**
 * Only these four codes are in the set; 5xx codes are not included.
 */
val transientStatusCodes = setOf(404, 408, 425, 429)
