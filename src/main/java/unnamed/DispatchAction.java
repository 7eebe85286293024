/*
 * Runs one of seventeen rx callbacks against a stored target, chosen by a byte fixed at
 * construction. Many branches hide a progress indicator, some on the target itself and some
 * through a presenter whose view may be null. The others show images, clear a token, invalidate
 * cached pictures, reset loading state, detach a cache listener, save the logged-in player to a
 * file, or count down subscriptions. Each branch casts the target to the type it expects, so the
 * byte and the target must be paired or a ClassCastException follows.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.internal.Streams;
import com.squareup.picasso.Picasso;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.databinding.ViewAnimatedImageListBinding;
import com.dramelor.android.domain.action.DeleteFcmTokenAction;
import com.dramelor.android.domain.action.GetFromCacheAction;
import com.dramelor.android.domain.action.PagingAction;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.pager.EventsLoader;
import com.dramelor.android.rx.OperatorDoOnNoSubscriptions;
import com.dramelor.android.ui.fragment.ClubChatFragment;
import com.dramelor.android.ui.fragment.ClubDetailsFragment;
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment;
import com.dramelor.android.ui.fragment.ClubMemberListFragment;
import com.dramelor.android.ui.fragment.ClubRosterListFragment;
import com.dramelor.android.ui.fragment.DiscoverClubsFragmentOld;
import com.dramelor.android.ui.presenter.ClubChatPresenterImpl;
import com.dramelor.android.ui.presenter.ClubDetailsPresenterImpl;
import com.dramelor.android.ui.presenter.ClubInviteZwiftersPresenter;
import com.dramelor.android.ui.presenter.CommentsCellPresenterImpl;
import com.dramelor.android.ui.presenter.DiscoverClubsPresenterImpl;
import com.dramelor.android.ui.presenter.EditProfilePresenterImpl;
import com.dramelor.android.ui.view.MyClubsMvpView;
import com.dramelor.android.ui.widget.AnimatedImageListView;
import com.dramelor.android.ui.widget.CommentsCellView;

import io.sentry.instrumentation.file.SentryFileWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Set;

import rx.functions.Action0;

import timber.log.Timber;

public final class DispatchAction implements Action0 {
    public final byte flags;
    public final Object target;

    /**
     * Bytes above 15 and negative bytes all reach the default branch.
     */
    public DispatchAction(Object target, byte flags) {
        this.flags = flags;
        this.target = target;
    }

    // The flags value selects which callback runs on the target.
    @Override // rx.functions.Action0
    public final void call() {
        Object target = this.target;
        switch (flags) {
            case 0: {
                ViewAnimatedImageListBinding binding = ((AnimatedImageListView) target).getBinding();
                // Both image views are made visible; neither one is hidden by this branch.
                binding.topImageView.setVisibility(View.VISIBLE);
                binding.bottomImageView.setVisibility(View.VISIBLE);
                return;
            }
            case 1:
                ((ClubChatFragment) target).hideProgress();
                return;
            case 2: {
                ClubChatFragment fragment = ((ClubChatPresenterImpl) target).getFragment();
                // The presenter may have no fragment attached, and then nothing happens; branches
                // 3, 7 and 9 follow the same null rule.
                if (fragment != null) {
                    fragment.hideProgress();
                }
                return;
            }
            case 3: {
                ClubDetailsFragment fragment = ((ClubDetailsPresenterImpl) target).getView();
                if (fragment != null) {
                    // This branch sets the bar to GONE directly on the binding instead of calling
                    // hideProgress.
                    fragment.getBinding().progressBar.setVisibility(View.GONE);
                }
                return;
            }
            case 4: {
                ClubInviteZwiftersFragment fragment = ((ClubInviteZwiftersPresenter) target).getFragment();
                if (fragment != null) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        // The task built with byte 1 is posted to the UI thread through the
                        // fragment's activity. It is dropped when there is no fragment or the
                        // fragment has no activity.
                        activity.runOnUiThread(new ClubInviteZwiftersTask(fragment, (byte) 1));
                    }
                }
                return;
            }
            case 5:
                ((ClubMemberListFragment) target).hideProgress();
                return;
            case 6:
                ((ClubRosterListFragment) target).hideProgress();
                return;
            case 7: {
                CommentsCellView view = ((CommentsCellPresenterImpl) target).getView();
                if (view != null) {
                    view.hideProgress();
                }
                return;
            }
            case 8:
                ((DeleteFcmTokenAction) target).preferencesProvider.updateFcmToken(null);
                Timber.d("Successfully deleted FCM registration token!");
                return;
            case 9: {
                DiscoverClubsFragmentOld fragment = ((DiscoverClubsPresenterImpl) target).getView();
                if (fragment != null) {
                    fragment.hideProgress();
                }
                return;
            }
            case 10: {
                EditProfilePresenterImpl presenter = (EditProfilePresenterImpl) target;
                Picasso picasso = presenter.picasso;
                String profilePictureSrc = presenter.profile.getProfilePictureSrc();
                // TextUtils.isEmpty treats null and "" alike, so each picture source is
                // invalidated in Picasso's memory cache only when it has text.
                if (!TextUtils.isEmpty(profilePictureSrc)) {
                    picasso.invalidate(profilePictureSrc);
                }
                if (!TextUtils.isEmpty(presenter.profile.getProfilePictureSrcLarge())) {
                    picasso.invalidate(presenter.profile.getProfilePictureSrcLarge());
                }
                // showProfile runs after both invalidations, so images loaded for it are not
                // served from the stale cache entries.
                presenter.showProfile();
                return;
            }
            case 11: {
                EventsLoader loader = (EventsLoader) target;
                // The flag is reset and the subscription reference released together. Both steps
                // are needed to end the current load.
                loader.loading.set(false);
                loader.subscription = null;
                return;
            }
            case 12: {
                GetFromCacheAction action = (GetFromCacheAction) target;
                NotifiableCache cache = action.cache;
                long key = action.key;
                CacheListener listener = action.listener;
                // All access to listeners happens under the cache's monitor. A key with no set is
                // ignored, and a set emptied by this removal is dropped from the map so no empty
                // entries remain.
                synchronized (cache) {
                    Set set = (Set) cache.listeners.get(key);
                    if (set != null) {
                        set.remove(listener);
                        if (set.isEmpty()) {
                            cache.listeners.remove(Long.valueOf(key));
                        }
                    }
                }
                return;
            }
            case 13: {
                LoggedInPlayerStorageImpl storage = (LoggedInPlayerStorageImpl) target;
                // The lock keeps player from changing between the check and the write. A
                // player with no profile deletes the file instead of writing it.
                synchronized (storage) {
                    Writer writer = null;
                    try {
                        LoggedInPlayer player = storage.player;
                        if ((player != null ? player.getPlayerProfile() : null) == null) {
                            storage.file.delete();
                        } else {
                            // The writer is opened only on the write path. The finally block
                            // closes it whenever it was set, and a failure to close is logged, not
                            // thrown.
                            writer = new SentryFileWriter(storage.file);
                            Gson gson = storage.gson;
                            // The profile is read again here. A null result writes a JSON null
                            // instead.
                            PlayerProfile playerProfile = storage.player.getPlayerProfile();
                            if (playerProfile == null) {
                                try {
                                    // An IOException from the JSON writer is wrapped in
                                    // JsonIOException, which the outer catch then logs as a write
                                    // failure.
                                    gson.toJson(JsonNull.INSTANCE, gson.newJsonWriter(Streams.writerForAppendable(writer)));
                                } catch (IOException e) {
                                    throw new JsonIOException(e);
                                }
                            } else {
                                try {
                                    // Passing the runtime class makes Gson serialize the fields of
                                    // the actual profile subclass.
                                    gson.toJson(playerProfile, playerProfile.getClass(),
                                            gson.newJsonWriter(Streams.writerForAppendable(writer)));
                                } catch (IOException e) {
                                    throw new JsonIOException(e);
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any exception from opening or writing the file is logged and swallowed,
                        // so this callback does not throw.
                        Timber.w(e, "Unable to write player file");
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                Timber.w("Failed trying to close writer.", new Object[]{e});
                            }
                        }
                    }
                }
                return;
            }
            case 14:
                ((MyClubsMvpView) target).hideProgress();
                return;
            case 15: {
                OperatorDoOnNoSubscriptions operator = (OperatorDoOnNoSubscriptions) target;
                // Each run decrements the shared counter. The callback fires only on the step that
                // reaches exactly zero; for example, 2 goes to 1 with no call, then 1 goes to 0
                // and calls it once.
                if (operator.subscriptionCount.decrementAndGet() == 0) {
                    operator.callback.call();
                }
                return;
            }
            default:
                ((PagingAction) target).setLoading(false);
                return;
        }
    }
}
