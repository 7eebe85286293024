/*
 * Keeps the logged-in player in memory, loading it lazily from a JSON file that holds the player
 * profile and publishing new values through playerSubject. getPlayer and getProfile read the cache
 * and fall back to the synchronized loadPlayer when it is empty. observePlayer emits one current
 * value, either cached or loaded on the IO scheduler, and then every later value pushed to the
 * subject. setPlayer replaces the cache, publishes non-null values and schedules a completion
 * action with selector 13 on the IO scheduler.
 */
package com.dramelor.android.content;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.PlayerProfileImpl;
import com.dramelor.android.utils.IOUtils;

import io.sentry.instrumentation.file.SentryFileReader;

import java.io.File;
import java.io.FileNotFoundException;

import rx.Observable;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;

import timber.log.Timber;

import unnamed.DispatchAction;
import unnamed.DispatchingCallback;
import unnamed.MultiCallback2;

public class LoggedInPlayerStorageImpl implements LoggedInPlayerStorage {
   public File file;
   public Gson gson;
   public LoggedInPlayer player;
   public PublishSubject<LoggedInPlayer> playerSubject;

   public final LoggedInPlayer getPlayer() {
      LoggedInPlayer player = this.player;
      // Only a null cache triggers a load, so a missing or unreadable file is read again on every
      // call.
      if (player == null) {
         player = this.loadPlayer();
         this.player = player;
      }

      return player;
   }

   public final Observable<LoggedInPlayer> observePlayer() {
      LoggedInPlayer player = this.player;
      Observable current;
      if (player != null) {
         current = Observable.just(player);
      } else {
         current = Observable.empty();
      }

      Integer trigger = 0;
      // A single dummy item is flat-mapped through a DispatchingCallback with selector 28 and this
      // storage, subscribed on the IO scheduler.
      Observable loaded = Observable.just(trigger).flatMap(new DispatchingCallback(this, (byte)28)).subscribeOn(Schedulers.io());
      // first() keeps only the earliest of the cached and loaded values, so a cached player never
      // waits for the load. If neither yields an item, RxJava's first() signals an error instead
      // of moving on to the subject.
      return Observable.concat(Observable.concat(current, loaded).first(), this.playerSubject.asObservable());
   }

   public final PlayerProfile getProfile() {
      LoggedInPlayer player = this.getPlayer();
      if (player != null) {
         return player.getPlayerProfile();
      }

      return null;
   }

   /**
    * Synchronized on this storage, so concurrent callers read and parse the file one at a time.
    */
   public final synchronized LoggedInPlayer loadPlayer() {
      if (!this.file.exists()) {
         return null;
      }

      SentryFileReader reader = null;
      try {
         long startTime = System.currentTimeMillis();
         reader = new SentryFileReader(this.file);
         PlayerProfile profile = (PlayerProfile)this.gson.fromJson(reader, TypeToken.get(PlayerProfileImpl.class));
         Timber.d("Reading player profile from file took " + (System.currentTimeMillis() - startTime) + " milliseconds.");
         if (profile != null) {
            Timber.d("Logged in player found in disk: id=" + profile.getId());
            // The cache is set before the subject emits, so a subscriber that calls getPlayer
            // already sees the new player.
            LoggedInPlayer loaded = this.player = new LoggedInPlayer(profile);
            this.playerSubject.onNext(loaded);
            return this.player;
         }
      } catch (FileNotFoundException e) {
         Timber.d("Player file not found.");
      } catch (JsonParseException e) {
         Timber.e(e, "Unable to parse saved player JSON.");
      } finally {
         IOUtils.closeQuietly(reader);
      }

      return null;
   }

   public final void setPlayer(LoggedInPlayer player) {
      this.player = player;
      // A null player clears the cache but is not emitted, so observers keep the last non-null
      // value.
      if (player != null) {
         this.playerSubject.onNext(player);
      }

      DispatchAction completeAction = new DispatchAction(this, (byte)13);
      // The completion action (selector 13) runs once the empty observable completes, on the IO
      // scheduler.
      Observable.empty().doOnCompleted(completeAction).subscribeOn(Schedulers.io()).subscribe(new MultiCallback2.OnError((byte)23), new MultiCallback2.OnError((byte)24));
   }
}
