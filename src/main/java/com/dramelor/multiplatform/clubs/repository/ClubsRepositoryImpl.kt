/*
 * Class with no state or behaviour implementing the ClubsRepository interface.
 */
package com.dramelor.multiplatform.clubs.repository

class ClubsRepositoryImpl : ClubsRepository
