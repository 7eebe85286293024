/*
 * Declares an empty interface; Ribbon casts it to RibbonTokensImpl for colors.
 */
package com.dramelor.multiplatform.musette.components

interface RibbonTokens
