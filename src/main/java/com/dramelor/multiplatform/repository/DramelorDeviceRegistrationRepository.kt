package com.dramelor.multiplatform.repository

/**
 * Declares no members.
 */
interface DramelorDeviceRegistrationRepository
