/*
 * Declares no methods, so implementing it adds no behaviour and serves only as a common type.
 */
package com.dramelor.android.ui.adapter;

public interface ClubMemberMgmtItem {
}
