/*
 * Handles clicks for a ClubStatsView, with kind choosing one of four actions; each does nothing
 * while the view's club is null. Kind 0 starts ClubStatsDetailsActivity with the club, through the
 * Henson intent builder. Kinds 1 and 2 show the presenter's primaryStats or secondaryStats when
 * already held, and otherwise call loadStats with index 0 or 1 and a ClubStatsLoadedCallback of
 * the matching kind. Any other kind passes the club id to showStats. Every kind except 0 also
 * needs a non-null club id.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.ComboStats;
import com.dramelor.android.ui.activity.ClubStatsDetailsActivity$$IntentBuilder;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.presenter.ClubStatsPresenterImpl;
import com.dramelor.android.ui.widget.ClubStatsView;

public final class ClubStatsClickListener implements View.OnClickListener {
    public final byte kind;
    public final ClubStatsView clubStatsView;

    public ClubStatsClickListener(ClubStatsView clubStatsView, byte kind) {
        this.kind = kind;
        this.clubStatsView = clubStatsView;
    }

    @Override
    public final void onClick(View view) {
        byte kind = this.kind;
        ClubStatsView clubStatsView = this.clubStatsView;
        switch (kind) {
            case 0:
                {
                    Club club = clubStatsView.club;
                    if (club != null) {
                        Context context = clubStatsView.getContext();
                        // The cast requires the view's context to be an Activity; any other
                        // Context throws ClassCastException here.
                        Henson.WithContextSetState state = Henson.with((Activity) context);
                        ClubStatsDetailsActivity$$IntentBuilder builder = new ClubStatsDetailsActivity$$IntentBuilder(
                                state.context).club(club).this$0;
                        // The bundler's extras must be copied onto the intent before it is fetched
                        // again below and started, or the activity would launch without those
                        // extras.
                        ClubStatsDetailsActivity$$IntentBuilder.getIntent(builder)
                                .putExtras(ClubStatsDetailsActivity$$IntentBuilder.getBundler(builder).a);
                        Intent share = ClubStatsDetailsActivity$$IntentBuilder.getIntent(builder);
                        clubStatsView.getContext().startActivity(share);
                    }
                    return;
                }
            case 1:
                {
                    Club club2 = clubStatsView.club;
                    if (club2 != null) {
                        String id = club2.getId();
                        if (id != null) {
                            ClubStatsPresenterImpl presenter = (ClubStatsPresenterImpl) clubStatsView.getPresenter();
                            // Show cached stats if present, otherwise load them
                            ComboStats stats = presenter.primaryStats;
                            if (stats != null) {
                                presenter.displayStats(stats);
                            } else {
                                // Index 0 goes with callback kind 1 and the primaryStats check;
                                // the kind 2 branch uses index 1 and secondaryStats.
                                presenter.loadStats(id, 0, new ClubStatsLoadedCallback(presenter, (byte) 1));
                            }
                        }
                    }
                    return;
                }
            case 2:
                {
                    Club club3 = clubStatsView.club;
                    if (club3 != null) {
                        String id2 = club3.getId();
                        if (id2 != null) {
                            ClubStatsPresenterImpl presenter = (ClubStatsPresenterImpl) clubStatsView.getPresenter();
                            ComboStats stats = presenter.secondaryStats;
                            if (stats != null) {
                                presenter.displayStats(stats);
                            } else {
                                presenter.loadStats(id2, 1, new ClubStatsLoadedCallback(presenter, (byte) 2));
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    Club club4 = clubStatsView.club;
                    if (club4 != null) {
                        String id3 = club4.getId();
                        if (id3 != null) {
                            ((ClubStatsPresenterImpl) clubStatsView.getPresenter()).showStats(id3, null);
                        }
                    }
                    return;
                }
        }
    }
}
