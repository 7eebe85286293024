package com.dramelor.fw.models

/**
 * The three characteristics of the TI over-the-air download service: image identify (ffc1), image
 * block (ffc2) and image control (ffc5). Their UUIDs are in firmwareCharacteristics.
 */
enum class TiCharacteristics {
    Ffc1,
    Ffc2,
    Ffc5,
}
