package com.caldavan.sdk.model;

/**
 * Live chat; the host app opens it in CaldavanSdkCallBack.handleChatOption.
 */
public class ChatSupportOption extends SupportOption {
}
