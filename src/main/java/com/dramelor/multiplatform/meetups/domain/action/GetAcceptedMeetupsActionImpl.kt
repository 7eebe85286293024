/*
 * Internal accepted-meetups use case, created by AcceptedMeetupsActionFactory on each injection.
 */
package com.dramelor.multiplatform.meetups.domain.action

internal class GetAcceptedMeetupsActionImpl : GetAcceptedMeetupsAction
