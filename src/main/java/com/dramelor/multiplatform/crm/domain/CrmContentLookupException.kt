/*
 * Signals that a CRM content lookup could not resolve the requested item.
 */
package com.dramelor.multiplatform.crm.domain

class CrmContentLookupException(message: String) : IllegalStateException(message)
