/*
 * Declares an empty interface that has no members to implement.
 */
package com.dramelor.zp

interface DramelorProtocolClientInterface {
}
