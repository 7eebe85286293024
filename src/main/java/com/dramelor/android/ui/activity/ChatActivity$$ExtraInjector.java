package com.dramelor.android.ui.activity;

import com.f2prateek.dart.Dart;

public class ChatActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final ChatActivity target, Object source) {
    Object value = null;
    value = finder.getExtra(source, "chat");
    if (value != null) {
      // The value goes through Parcels.unwrap before the cast; if absent, chat stays null.
      target.chat = (com.dramelor.android.domain.model.Chat) org.parceler.Parcels.unwrap((android.os.Parcelable) value);
    }
  }
}
