package com.dramelor.android.ui.activity;

import android.content.Context;

/**
 * Entry point: with(context) returns a state whose methods each create a new builder for one
 * activity, bound to that context.
 */
public class Henson {
    /**
     * Private, so Henson is reached only through the static with.
     */
    private Henson() {
    }

    public static WithContextSetState with(Context context) {
        WithContextSetState state = new WithContextSetState();
        state.context = context;
        return state;
    }

    public static class WithContextSetState {
        /**
         * Handed to every builder this state creates; set by with.
         */
        public Context context;

        public final ProfileActivity$$IntentBuilder profile() {
            return new ProfileActivity$$IntentBuilder(context);
        }

        public final ClubDetailsActivity$$IntentBuilder clubDetails() {
            return new ClubDetailsActivity$$IntentBuilder(context);
        }

        public final ActivityDetailsActivity$$IntentBuilder activityDetails() {
            return new ActivityDetailsActivity$$IntentBuilder(context);
        }

        public final MainActivity$$IntentBuilder main() {
            return new MainActivity$$IntentBuilder(context);
        }

        public final MeetupDetailsActivity$$IntentBuilder meetupDetails() {
            return new MeetupDetailsActivity$$IntentBuilder(context);
        }

        public final SearchActivity$$IntentBuilder search() {
            return new SearchActivity$$IntentBuilder(context);
        }

        public final WebViewActivity$$IntentBuilder webView() {
            return new WebViewActivity$$IntentBuilder(context);
        }
    }
}
