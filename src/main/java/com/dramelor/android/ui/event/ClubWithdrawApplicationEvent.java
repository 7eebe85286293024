/*
 * Data-free marker event whose type alone signals the occurrence to listeners.
 */
package com.dramelor.android.ui.event;

public final class ClubWithdrawApplicationEvent {}
