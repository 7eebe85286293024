/*
 * Implements the member-less PartnerAuthRepository, taking no constructor arguments and adding no
 * members.
 */
package com.dramelor.multiplatform.fitnesswidget.data

class PartnerAuthRepositoryImpl() : PartnerAuthRepository {
}
