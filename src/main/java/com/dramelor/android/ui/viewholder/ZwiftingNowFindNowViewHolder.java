package com.dramelor.android.ui.viewholder;

/**
 * Empty abstract type. Its binding class takes it as target but sets nothing on it.
 */
public abstract class ZwiftingNowFindNowViewHolder {
}
