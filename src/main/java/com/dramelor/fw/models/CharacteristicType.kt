package com.dramelor.fw.models

/**
 * How the firmware link uses a characteristic: reads and writes go through the message queue one
 * at a time; Notify and Indicate are subscriptions.
 */
enum class CharacteristicType {
    Read,
    Write,
    Notify,
    Indicate,
}
