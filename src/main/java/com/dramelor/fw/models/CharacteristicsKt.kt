/*
 * Maps a list of firmware characteristics to their UUIDs, keeping order and duplicates.
 */
@file:JvmName("CharacteristicsKt")

package com.dramelor.fw.models

fun List<FirmwareCharacteristic>.uuids() = map { it.uuid }
