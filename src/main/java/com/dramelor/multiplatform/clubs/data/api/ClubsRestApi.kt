/*
 * Declares the clubs REST API type, an interface with no members.
 */
package com.dramelor.multiplatform.clubs.data.api

interface ClubsRestApi
