/*
 * Public use-case type for accepted meetups, bound as a Koin factory.
 */
package com.dramelor.multiplatform.meetups.domain.action

interface GetAcceptedMeetupsAction
