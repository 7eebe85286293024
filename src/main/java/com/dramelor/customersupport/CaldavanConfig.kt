package com.dramelor.customersupport

/**
 * Persona settings that CustomerSupport passes to the Caldavan SDK during initialize.
 */
class CaldavanConfig(
  val apiKey: String,
  val orgId: String,
  val connectorId: String
) {

}
