package com.dramelor.multiplatform.bishop.domain.action

/**
 * Action for sending a message to Bishop.
 */
interface SendBishopMessageAction
