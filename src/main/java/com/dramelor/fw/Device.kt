package com.dramelor.fw

interface Device {
    /** A device attached over USB (ReleaseDeviceAction releases one). */
    interface Usb : Device
}
