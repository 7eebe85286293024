package com.dramelor.multiplatform.mochi.repository

/**
 * Repository for Mochi operations.
 */
interface MochiRepository
