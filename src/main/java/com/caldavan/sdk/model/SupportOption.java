package com.caldavan.sdk.model;

/**
 * One way of getting help that the support screen offers. The host app's
 * CaldavanSdk.CaldavanSdkCallBack lists them and handles the chosen one by its type.
 */
public abstract class SupportOption {
}
