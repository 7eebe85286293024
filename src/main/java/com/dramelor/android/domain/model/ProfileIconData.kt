/*
 * Carries an avatar URL and name parts for a profile icon, and derives initials from the names.
 */
package com.dramelor.android.domain.model

data class ProfileIconData(
    val url: String?,
    val firstName: String?,
    val lastName: String?,
) {
    val initials: String
        get() {
            // A null or blank name adds nothing, so "ada" with a null last name gives "A", and two
            // missing names give an empty string.
            val firstInitial = if (!firstName.isNullOrBlank()) {
                firstName.first().toString().uppercase()
            } else {
                ""
            }
            val lastInitial = if (!lastName.isNullOrBlank()) {
                lastName.first().toString().uppercase()
            } else {
                ""
            }
            return firstInitial + lastInitial
        }
}
