/*
 * Lists the names of all AdditionalNextUpState entries in declaration order.
 */
package com.dramelor.multiplatform.data

val stateNames = AdditionalNextUpState.entries.map { it.name }
