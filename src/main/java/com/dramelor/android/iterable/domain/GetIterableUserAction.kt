/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.dramelor.android.iterable.domain

class GetIterableUserAction
