/*
 * Implements the member-less ZPRepository and only exposes the given protocol client.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.zp.DramelorProtocolClientInterface

class ZPRepositoryImpl(val client: DramelorProtocolClientInterface) : ZPRepository {
}
