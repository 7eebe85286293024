/*
 * Runs one of eight background tasks when an RxJava Observable is subscribed, chosen by the mode
 * byte given at construction. source and argument are cast to the types that mode expects, so a
 * mismatched pair fails with ClassCastException at subscription time. The tasks read and write
 * club views and club invites in the Room database, load an image, remote bytes or text, copy a
 * picked image into app storage, or send a chat message to the game. Modes 0 to 5 emit one value
 * without completing, mode 6 and the fallback emit and then complete, and mode 7 completes without
 * emitting.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.FragmentActivity;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.squareup.picasso.Picasso;
import com.dramelor.android.content.ImageFileImporter;
import com.dramelor.android.database.dao.ClubInviteDao;
import com.dramelor.android.database.dao.ClubInviteDao_Impl;
import com.dramelor.android.database.dao.ClubsViewedDao_Impl;
import com.dramelor.android.database.db.DramelorDatabase;
import com.dramelor.android.database.entity.ClubInviteEntity;
import com.dramelor.android.domain.action.SendMessageAction;
import com.dramelor.android.domain.model.ChatMessage;
import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.ClubMembership;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.services.EventReminderNotification;
import com.dramelor.android.services.HttpDataLoader;
import com.dramelor.android.services.TextDataLoader;
import com.dramelor.android.services.game.GameCommandDispatcherImpl;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.presenter.ClubDetailsPresenterImpl;
import com.dramelor.android.ui.presenter.ClubViewMiniPresenterImpl;
import com.dramelor.android.utils.IOUtils;
import com.dramelor.protobuf.DramelorProtocol;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;
import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.exceptions.Exceptions;

public final class ClubTaskOnSubscribe implements Observable.OnSubscribe {
    /**
     * Selects the task in call(): 0 to 7 each pick their own branch, and any other value falls
     * through to the text fetch.
     */
    public final byte mode;
    /**
     * The object the task works through (presenter, activity, database, loader or action), cast in
     * call() to the type its mode expects.
     */
    public final Object source;
    /**
     * The task's input (club, entity, id, list, URL, Uri or params), also cast per mode.
     */
    public final Object argument;

    public ClubTaskOnSubscribe(Object source, Object argument, byte b) {
        this.mode = b;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final void call(Object obj) {
        byte b = this.mode;
        if (b == 0) {
            // Mode 0 records the club as viewed and emits Unit as a bare done signal.
            ClubDetailsPresenterImpl clubDetailsPresenterImpl = (ClubDetailsPresenterImpl) this.source;
            Club club = (Club) this.argument;
            Observer observer = (Subscriber) obj;
            ClubsViewedDao_Impl clubsViewedDao = (ClubsViewedDao_Impl) DramelorDatabase.Companion.getInstance(clubDetailsPresenterImpl.getContext()).clubsViewedDao();
            clubsViewedDao.markViewed(club.getId());
            observer.onNext(Unit.INSTANCE);
        } else if (b == 1) {
            // Mode 1 inserts a single invite and emits the row id returned by the insertion
            // adapter.
            FragmentActivity fragmentActivity = (FragmentActivity) this.source;
            ClubInviteEntity clubInviteEntity = (ClubInviteEntity) this.argument;
            Observer observer2 = (Subscriber) obj;
            ClubInviteDao_Impl clubInviteDao = (ClubInviteDao_Impl) DramelorDatabase.Companion.getInstance(fragmentActivity).clubInviteDao();
            RoomDatabase roomDatabase = clubInviteDao.database;
            ISpan parentSpan = Sentry.getSpan();
            ISpan span = null;
            if (parentSpan != null) {
                span = parentSpan.startChild("db.sql.room", "com.dramelor.android.database.dao.ClubInviteDao");
            }
            // The span, if any, is finished in the outer finally whether or not the insert throws.
            // It is marked OK only after the insert ran and setTransactionSuccessful() returned.
            roomDatabase.assertNotSuspendingTransaction();
            // Each beginTransaction is matched by the endTransaction in finally; if
            // setTransactionSuccessful() was not reached first, endTransaction rolls the insert
            // back.
            roomDatabase.beginTransaction();
            // Assigned only after a successful insert; if the insert throws, the finally block
            // runs and the exception leaves call() before onNext.
            Long valueOf;
            try {
                EntityInsertionAdapter insertionAdapter = clubInviteDao.insertAdapter;
                // The adapter acquires, binds, executes and releases its statement.
                long rowId = insertionAdapter.insertAndReturnId(clubInviteEntity);
                roomDatabase.setTransactionSuccessful();
                if (span != null) {
                    span.setStatus(SpanStatus.OK);
                }
                valueOf = rowId;
            } finally {
                roomDatabase.endTransaction();
                if (span != null) {
                    span.finish();
                }
            }
            observer2.onNext(valueOf);
        } else if (b == 2) {
            // Mode 2 emits the DAO's isClubViewed answer for the given id, reading the database on
            // the subscribing thread.
            ClubViewMiniPresenterImpl clubViewMiniPresenterImpl = (ClubViewMiniPresenterImpl) this.source;
            String clubId = (String) this.argument;
            Observer observer2 = (Subscriber) obj;
            observer2.onNext(((ClubsViewedDao_Impl) DramelorDatabase.Companion.getInstance(clubViewMiniPresenterImpl.context).clubsViewedDao()).isClubViewed(clubId));
        } else if (b == 3) {
            // Mode 3 turns a list of clubs into invite rows, stores them in one transaction, then
            // emits Unit.
            DramelorDatabase dramelorDatabase = (DramelorDatabase) this.source;
            ArrayList arrayList = (ArrayList) this.argument;
            Observer observer2 = (Subscriber) obj;
            ClubInviteDao clubInviteDao2 = dramelorDatabase.clubInviteDao();
            // collectionSizeOrDefault gives the list's own size for a collection, so the output is
            // presized to one entry per club; an empty input still opens and closes an empty
            // transaction.
            ArrayList<ClubInviteEntity> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Club club2 = (Club) it.next();
                ClubInviteEntity clubInviteEntity2 = new ClubInviteEntity();
                String id = club2.getId();
                // The club's id goes into the entity's clubName field.
                clubInviteEntity2.clubName = id;
                ClubMembership membership = club2.getMembership();
                Date modifiedOn;
                long time;
                // Invite time prefers the membership's modifiedOn, then createdOn, then 0: a
                // membership with modifiedOn null and createdOn at 1000 ms gives 1000, and a club
                // with no membership gives 0.
                if (membership != null && (modifiedOn = membership.getModifiedOn()) != null) {
                    time = modifiedOn.getTime();
                } else {
                    ClubMembership membership2 = club2.getMembership();
                    Date createdOn;
                    if (membership2 != null && (createdOn = membership2.getCreatedOn()) != null) {
                        time = createdOn.getTime();
                    } else {
                        time = 0L;
                    }
                }
                clubInviteEntity2.inviteTime = time;
                arrayList2.add(clubInviteEntity2);
            }
            ClubInviteDao_Impl clubInviteDaoImpl = (ClubInviteDao_Impl) clubInviteDao2;
            RoomDatabase roomDatabase = clubInviteDaoImpl.database;
            ISpan parentSpan = Sentry.getSpan();
            ISpan span = null;
            if (parentSpan != null) {
                span = parentSpan.startChild("db.sql.room", "com.dramelor.android.database.dao.ClubInviteDao");
            }
            // Every entity goes through one statement inside the same bracket of calls, so a throw
            // on any one entity skips setTransactionSuccessful() for the whole batch.
            roomDatabase.assertNotSuspendingTransaction();
            roomDatabase.beginTransaction();
            try {
                EntityInsertionAdapter insertionAdapter = clubInviteDaoImpl.insertAdapter;
                // The list of ids returned by the insert is not used.
                insertionAdapter.insertAndReturnIdsList(arrayList2);
                roomDatabase.setTransactionSuccessful();
                if (span != null) {
                    span.setStatus(SpanStatus.OK);
                }
            } finally {
                roomDatabase.endTransaction();
                if (span != null) {
                    span.finish();
                }
            }
            observer2.onNext(Unit.INSTANCE);
        } else if (b == 4) {
            // Mode 4 loads imageUrl through Picasso's blocking get() and emits the Bitmap; Picasso
            // refuses this call on the main thread, so the Observable must be subscribed on a
            // background scheduler.
            EventReminderNotification eventReminderNotification = (EventReminderNotification) this.source;
            String imageUrl = (String) this.argument;
            Observer observer2 = (Subscriber) obj;
            try {
                // An IOException from the load is passed to Exceptions.propagate, not to onError.
                observer2.onNext(Picasso.get().load(imageUrl).get());
            } catch (IOException e) {
                Exceptions.propagate(e);
                // Never reached, because Exceptions.propagate always throws; it only closes the
                // branch.
                throw null;
            }
        } else if (b == 5) {
            // Mode 5 copies the image behind uri into the app's files/uploaded_images directory
            // and emits that File, or null when decoding, writing or compression fails.
            ImageFileImporter imageFileImporter = (ImageFileImporter) this.source;
            Uri uri = (Uri) this.argument;
            Observer observer2 = (Subscriber) obj;
            Context context = imageFileImporter.context;
            Bitmap bitmap = null;
            FileOutputStream stream = null;
            File result = null;
            try {
                ContentResolver contentResolver = context.getContentResolver();
                // A null bitmap skips the whole write and leaves result null.
                bitmap = imageFileImporter.bitmapDecoder.decodeUri(contentResolver, uri);
                if (bitmap != null) {
                    String type = contentResolver.getType(uri);
                    String extension;
                    if (type != null) {
                        extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
                    } else {
                        // fall back to the file name's suffix when the resolver reports no MIME type
                        String[] parts = uri.getLastPathSegment().split("\\.");
                        if (parts.length > 1) {
                            // For a last segment of photo.PNG the split gives [photo, PNG] and the
                            // extension png; a name with no dot gives one part and no extension.
                            extension = parts[parts.length - 1].toLowerCase();
                        } else {
                            extension = null;
                        }
                    }
                    // nanoTime names the file: with extension jpg and nanoTime 123456 the name is
                    // 123456.jpg, and with no extension it is just 123456.
                    String fileName = String.valueOf(System.nanoTime()) + (extension != null ? ".".concat(extension) : "");
                    File file = new File(new File(context.getFilesDir(), "uploaded_images"), fileName);
                    // If the directory cannot be created, opening the stream below throws
                    // FileNotFoundException, an IOException, which the catch turns into a null
                    // result.
                    file.getParentFile().mkdirs();
                    // SentryFileOutputStream wraps the real stream so Sentry can record the file
                    // write as a span.
                    stream = SentryFileOutputStream.Factory.create(new FileOutputStream(file), file);
                    // The bytes are written as JPEG at the importer's quality whatever the
                    // extension says; result is set only when compress reports success, otherwise
                    // null is emitted.
                    if (bitmap.compress(Bitmap.CompressFormat.JPEG, imageFileImporter.quality, stream)) {
                        result = file;
                    }
                }
            } catch (IOException e) {
                // Only IOException is caught and reduced to a null result; any other exception
                // leaves call() after the finally block.
                e.printStackTrace();
            } finally {
                // The bitmap is recycled and the stream closed on every path, after the write has
                // finished.
                if (bitmap != null) {
                    bitmap.recycle();
                }
                IOUtils.closeQuietly(stream);
            }
            observer2.onNext(result);
        } else if (b == 6) {
            // Mode 6 fetches the bytes at url and emits them followed by completion.
            HttpDataLoader httpDataLoader = (HttpDataLoader) this.source;
            String url = (String) this.argument;
            Subscriber subscriber = (Subscriber) obj;
            try {
                // The fetch and emission run only while the subscriber is subscribed. On an exception
                // nothing is emitted and onCompleted() is not reached.
                if (!subscriber.isUnsubscribed()) {
                    subscriber.onNext(httpDataLoader.fetchBytes(url));
                    subscriber.onCompleted();
                }
            } catch (Exception e2) {
                Exceptions.propagate(e2);
                throw null;
            }
        } else if (b == 7) {
            // Mode 7 stores the message locally and queues it for the game, then completes without
            // emitting a value; nothing happens if already unsubscribed.
            SendMessageAction sendMessageAction = (SendMessageAction) this.source;
            SendMessageAction.Params params = (SendMessageAction.Params) this.argument;
            Subscriber subscriber2 = (Subscriber) obj;
            if (!subscriber2.isUnsubscribed()) {
                // params.playerId fills both the first and third slots, the sender details come
                // from the action's own profile, and the time is the moment of sending.
                ChatMessage chatMessage = new ChatMessage(params.playerId, sendMessageAction.playerProfile.getId(), params.playerId, sendMessageAction.playerProfile.getFirstName(), sendMessageAction.playerProfile.getLastName(), sendMessageAction.playerProfile.getProfilePictureSrc(), params.message, new Date());
                sendMessageAction.chatMessageRepository.addMessage(chatMessage);
                GamePairingManager gamePairingManager = sendMessageAction.gamePairingManager;
                String message = params.message;
                long playerId = params.playerId;
                // The outgoing command takes its sender fields from the dispatcher's profile, not
                // from the action's.
                GameCommandDispatcherImpl gameCommandDispatcherImpl = gamePairingManager.commandDispatcher;
                DramelorProtocol.SocialPlayerAction.Builder newBuilder = DramelorProtocol.SocialPlayerAction.newBuilder();
                newBuilder.setPlayerActionType(DramelorProtocol.SocialPlayerActionType.SOCIAL_TEXT_MESSAGE);
                newBuilder.setMessage(message);
                newBuilder.setToPlayerId(playerId);
                DramelorProtocol.PhoneToGameCommand.Builder newBuilder2 = DramelorProtocol.PhoneToGameCommand.newBuilder();
                PlayerProfile playerProfile = gameCommandDispatcherImpl.playerProfile;
                newBuilder.setFromPlayerId(playerProfile.getId());
                // Name and picture are set only when non-null, because generated protobuf setters
                // reject null values.
                if (playerProfile.getFirstName() != null) {
                    newBuilder.setFromPlayerFirstName(playerProfile.getFirstName());
                }
                if (playerProfile.getLastName() != null) {
                    newBuilder.setFromPlayerLastName(playerProfile.getLastName());
                }
                newBuilder.setCountryIso31661(playerProfile.getCountryCode());
                if (playerProfile.getProfilePictureSrc() != null) {
                    newBuilder.setImageSource(playerProfile.getProfilePictureSrc());
                }
                DramelorProtocol.SocialPlayerAction build = newBuilder.build();
                // The SocialPlayerAction is wrapped in a PhoneToGameCommand tagged
                // SOCIAL_PLAYER_ACTION, and the builder itself, not a built message, is handed to
                // enqueueCommand.
                newBuilder2.setSocialPlayerAction(build);
                newBuilder2.setCommandType(DramelorProtocol.PhoneToGameCommandType.SOCIAL_PLAYER_ACTION);
                gameCommandDispatcherImpl.enqueueCommand(newBuilder2);
                subscriber2.onCompleted();
            }
        } else {
            // Any mode other than 0 to 7 lands here: it fetches url2 as text and emits it followed
            // by completion, skipping both when already unsubscribed.
            TextDataLoader textDataLoader = (TextDataLoader) this.source;
            String url2 = (String) this.argument;
            Subscriber subscriber3 = (Subscriber) obj;
            try {
                if (!subscriber3.isUnsubscribed()) {
                    subscriber3.onNext(textDataLoader.fetchText(url2));
                    subscriber3.onCompleted();
                }
            } catch (Exception e3) {
                // propagate rethrows a runtime exception as is and wraps a checked one in a
                // RuntimeException; the throw after it is never reached.
                Exceptions.propagate(e3);
                throw null;
            }
        }
    }
}
