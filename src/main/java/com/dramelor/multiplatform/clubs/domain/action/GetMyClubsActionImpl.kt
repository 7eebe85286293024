/*
 * Class with no state or behaviour implementing the GetMyClubsAction interface.
 */
package com.dramelor.multiplatform.clubs.domain.action

class GetMyClubsActionImpl : GetMyClubsAction
