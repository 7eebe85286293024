/*
 * Class with no state or behaviour that only implements GetClubAction.
 */
package com.dramelor.multiplatform.clubs.domain.action

class GetClubActionImpl : GetClubAction
