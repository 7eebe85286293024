/*
 * Internal MeetupsRestApi implementation, built by MeetupsRestApiFactory for the Koin module.
 */
package com.dramelor.multiplatform.meetups.data.api

internal class MeetupsRestApiImpl : MeetupsRestApi
