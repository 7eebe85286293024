/*
 * Empty interface with no members, implemented by GetMyClubsActionImpl in this package.
 */
package com.dramelor.multiplatform.clubs.domain.action

interface GetMyClubsAction
