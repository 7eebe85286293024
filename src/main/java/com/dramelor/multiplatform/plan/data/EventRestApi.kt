package com.dramelor.multiplatform.plan.data

/**
 * Declares no members, so any class can implement it without providing methods.
 */
interface EventRestApi
