/*
 * Empty interface with no members, implemented by ClubsRepositoryImpl in this package.
 */
package com.dramelor.multiplatform.clubs.repository

interface ClubsRepository
