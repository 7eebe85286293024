/*
 * Declares an interface with no members, which PartnerAuthRepositoryImpl implements.
 */
package com.dramelor.multiplatform.fitnesswidget.data

interface PartnerAuthRepository {
}
