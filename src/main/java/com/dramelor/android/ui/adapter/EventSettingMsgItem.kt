package com.dramelor.android.ui.adapter

/**
 * An event-settings row that carries no data of its own.
 */
class EventSettingMsgItem : EventSettingItem
