/*
 * Internal repository type for meetups, shared as a Koin singleton.
 */
package com.dramelor.multiplatform.meetups.repository

internal interface MeetupsRepository
