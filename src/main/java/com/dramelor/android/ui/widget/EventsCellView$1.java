package com.dramelor.android.ui.widget;

/**
 * Registered on the scroll container by EventsCellView and keeps a reference to that cell.
 */
class EventsCellView$1 implements ObservableHorizontalScrollView.OnScrollListener {
   public final EventsCellView cellView;

   public EventsCellView$1(EventsCellView cellView) {
      this.cellView = cellView;
   }
}
