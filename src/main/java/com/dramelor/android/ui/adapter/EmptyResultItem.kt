/*
 * A ZwifterItem holding only a message, which both search adapters show as a text row.
 */
package com.dramelor.android.ui.adapter

class EmptyResultItem(val message : String) : ZwifterItem
