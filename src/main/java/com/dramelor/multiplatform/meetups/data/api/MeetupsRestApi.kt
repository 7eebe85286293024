/*
 * Declares the meetups REST API type that Koin binds as a singleton.
 */
package com.dramelor.multiplatform.meetups.data.api

interface MeetupsRestApi
