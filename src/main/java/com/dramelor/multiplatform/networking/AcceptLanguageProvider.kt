/*
 * Declares no members; implementations add none through it.
 */
package com.dramelor.multiplatform.networking

interface AcceptLanguageProvider {
}
