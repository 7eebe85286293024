package com.dramelor.multiplatform.bishop.client

/**
 * Public interface for AgUiAgent
 */
interface AgUiAgentInterface {

}
