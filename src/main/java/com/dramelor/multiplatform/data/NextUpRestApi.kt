package com.dramelor.multiplatform.data

/**
 * Internal, so it is visible only within this module. It declares no members.
 */
interface NextUpRestApi
