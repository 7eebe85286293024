/*
 * Three values for a side: NONE, LEFT and RIGHT.
 */
package com.dramelor.android.domain.model

enum class DeviceSide
{
    NONE, LEFT, RIGHT
}
