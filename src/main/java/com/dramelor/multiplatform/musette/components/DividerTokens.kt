/*
 * Memberless marker interface; DividerTokensImpl implements it with one colour token.
 */
package com.dramelor.multiplatform.musette.components

interface DividerTokens
