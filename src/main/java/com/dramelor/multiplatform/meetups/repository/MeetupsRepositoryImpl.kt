/*
 * Internal repository implementation, built once per Koin container by MeetupsRepositoryFactory.
 */
package com.dramelor.multiplatform.meetups.repository

internal class MeetupsRepositoryImpl : MeetupsRepository
