/*
 * Declares an empty interface with no members, implemented by PlayerItem.
 */
package com.dramelor.android.ui.adapter

interface ZwifterItem{
}
