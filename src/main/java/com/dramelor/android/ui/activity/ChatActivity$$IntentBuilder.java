/*
 * Builds the Intent that starts ChatActivity, with chat as its only extra, which is optional.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;
import com.dramelor.android.domain.model.Chat;

import org.parceler.Parcels;

public class ChatActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public ChatActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, ChatActivity.class);
  }

  public ChatActivity$$IntentBuilder chat(Chat chat) {
    // Stored wrapped by Parcels; the injector unwraps it back into a Chat.
    bundler.put("chat", Parcels.wrap(chat));
    return this;
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
