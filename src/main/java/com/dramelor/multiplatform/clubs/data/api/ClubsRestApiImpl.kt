/*
 * Implements ClubsRestApi with a no-argument class with no members of its own.
 */
package com.dramelor.multiplatform.clubs.data.api

class ClubsRestApiImpl() : ClubsRestApi
