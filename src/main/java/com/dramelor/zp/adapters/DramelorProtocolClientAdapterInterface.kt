package com.dramelor.zp.adapters

/**
 * Marker interface with no members.
 */
interface DramelorProtocolClientAdapterInterface
