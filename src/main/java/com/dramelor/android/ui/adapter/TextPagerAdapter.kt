/*
 * Declares an empty interface with no members.
 */
package com.dramelor.android.ui.adapter

interface TextPagerAdapter {

}
