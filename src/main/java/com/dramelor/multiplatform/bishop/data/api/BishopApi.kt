package com.dramelor.multiplatform.bishop.data.api

/**
 * Interface for the AI Coach API
 */
interface BishopApi {
}
