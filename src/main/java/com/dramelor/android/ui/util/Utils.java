/*
 * Static UI helpers for formatting durations, paces and colours, building badge and tinted mask
 * drawables, choosing player badge icons, converting dp to pixels, showing or hiding the soft
 * keyboard and opening the profile screen with a shared-element transition. No method here reads
 * or changes shared mutable state, so they can be called in any order. The class is abstract and
 * every member is static, so it is used without an instance.
 */
package com.dramelor.android.ui.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.dramelor.android.domain.measure.Measure;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.PlayerType;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.activity.SaveActivity;
import com.dramelor.android.ui.graphics.BadgeDecorDrawable;
import com.dramelor.android.ui.graphics.BadgeDrawable;
import com.dramelor.android.ui.misc.TransitionNames;
import com.dramelor.android.utils.ContextUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.ComposeHelpers;
import unnamed.MiscHelpers;
import unnamed.SwitchFunctions;
import unnamed.TouchDispatcher;

public abstract class Utils {

    public static final int ZERO = 0;
    private static final DecimalFormat DISTANCE_DECIMAL_FORMAT = new DecimalFormat("#.#");

    /**
     * Walks the whole view tree depth-first. Every view except an EditText gets its own
     * TouchDispatcher bound to the activity, and a container is both given a listener and
     * descended into, so nested children get one too.
     */
    public static void attachTouchListener(final SaveActivity activity, View v) {

        if (!(v instanceof EditText)) {
            v.setOnTouchListener(new TouchDispatcher(activity, (byte) 2));
        }

        // If this view is a container - recursively attach listener to children except EditText
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                attachTouchListener(activity, ((ViewGroup) v).getChildAt(i));
            }
        }
    }

    /**
     * Truncating integer mean, e.g. [1, 2, 2] gives 5 / 3 = 1. An empty list gives null, a null
     * element fails on unboxing, and the int sum can overflow for large totals.
     */
    public static Integer averageOf(List<Integer> integers) {
        if (integers.size() == ZERO) {
            return null;
        }
        int sum = 0, total = 0;
        for (Integer i : integers) {
            sum += i;
            total++;
        }
        if (total == 0) {
            return null;
        }
        return sum / total;
    }

    /**
     * Swaps color channels from format 0xAARRGGBB to 0xAABBGGRR
     *
     * @param color color to swap
     * @return color with swapped channels
     */
    public static int swapColorChannels(int color) {
        // For example, 0xFF112233 keeps alpha FF and becomes 0xFF332211, because the old blue byte
        // is passed as red and the old red byte as blue.
        return Color.argb(
                (color >> 24) & 0xFF,
                color & 0xFF,
                (color >> 8) & 0xFF,
                (color >> 16) & 0xFF
        );
    }

    /**
     * The colour with its alpha replaced by the given fraction (0 to 1); RaceResultContentViewHolder
     * tints alternate rows with it.
     */
    public static int withAlpha(int color, float alpha) {
        // Rounds to the nearest step, so 0.5 gives 128. ColorUtils only accepts 0 to 255, so alpha
        // must stay within 0 to 1.
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, Math.round(alpha * 255));
    }

    /**
     * The drawable resource drawn in the given colour resource at the given alpha (0 to 1), as a
     * bitmap of its intrinsic size; CampaignCellView tiles it as a background.
     */
    public static android.graphics.Bitmap getMaskDrawable(Context context, int drawableRes, int colorRes, float alpha) {
        // mutate() gives this drawable its own state, so tinting it does not recolour other users
        // of the same resource.
        Drawable drawable = androidx.core.content.ContextCompat.getDrawable(context, drawableRes).mutate();
        drawable.setTint(androidx.core.content.ContextCompat.getColor(context, colorRes));
        // Truncates rather than rounds, so 0.5 gives 127 here but 128 in withAlpha.
        drawable.setAlpha((int) (alpha * 255));
        // Drawables with no intrinsic size report -1, and createBitmap rejects sizes below 1, so
        // each side is raised to at least one pixel.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Returns the plain icon when there is nothing to show. Otherwise it wraps the icon in a
     * BadgeDecorDrawable with an orange circle whose text is the count, "99+" above 99 (150 shows
     * "99+"), or empty for zero when drawBadgeAlways is set.
     */
    public static Drawable createBadgeDrawable(int count, int resourceId, Context context, boolean drawBadgeAlways) {

        Resources resources = context.getResources();

        Drawable baseDrawable = resources.getDrawable(resourceId, context.getTheme());
        if (count == 0 && !drawBadgeAlways)
            return baseDrawable;

        int radius = (int) resources.getDimension(R.dimen.badge_radius);
        int fillColor = context.getColor(R.color.orange);
        BadgeDrawable d = new BadgeDrawable(radius, fillColor);
        d.setTypeFace(ResourcesCompat.getFont(context, R.font.dramelor_fondo_zga_black));

        // A negative count is handed to SwitchFunctions.throwIllegalArgument, and null is returned
        // if control comes back.
        if (count < 0) {
            SwitchFunctions.throwIllegalArgument("CountValue has to be >= 0.");
            return null;
        } else if (count == 0) {
            d.setText("");
        } else if (count <= 99) {
            d.setText(String.valueOf(count));
        } else {
            d.setText("99+");
        }

        Point offset = new Point();
        offset.x = (int) resources.getDimension(R.dimen.notification_icon_offset_x);
        offset.y = (int) resources.getDimension(R.dimen.notification_icon_offset_y);

        BadgeDecorDrawable decorDrawable = new BadgeDecorDrawable(baseDrawable);
        decorDrawable.setBaseDrawable(baseDrawable);
        decorDrawable.setBadge(d);
        decorDrawable.setBadgeOffset(offset);

        return decorDrawable;
    }

    /**
     * Hours are shown only when present and are not padded, e.g. 3725 gives "1:02:05" and 125
     * gives "02:05".
     */
    public static String formatDuration(int durationInSeconds) {

        int hours = durationInSeconds / 3600;
        int remainder = durationInSeconds - hours * 3600;
        int mins = remainder / 60;
        remainder = remainder - mins * 60;
        int secs = remainder;

        if (hours > 0) {
            return String.format(Locale.getDefault(), "%01d:%02d:%02d", hours, mins, secs);
        } else {
            return String.format(Locale.getDefault(), "%02d:%02d", mins, secs);
        }
    }

    /**
     * The arrays are read as hours, minutes and seconds at indexes 0 to 2, so each needs at least
     * three entries. Everything is hidden first, then only the two largest units are shown (or
     * seconds alone), e.g. 3,725,000 ms shows 1 h 2 min with seconds hidden.
     */
    public static void displayElapsedTime(TextView[] values, TextView[] units, long elapsedMillis) {
        for (TextView value : values) {
            value.setVisibility(View.GONE);
        }

        for (TextView unit : units) {
            unit.setVisibility(View.GONE);
        }

        // elapsedMillis / 1000 is already long division, so this truncates: 5999 ms counts as 5 s.
        int elapsedSecs = Math.round(elapsedMillis / 1000);
        int hours = elapsedSecs / 3600;
        int remainder = elapsedSecs % 3600;
        int mins = remainder / 60;
        int secs = remainder % 60;

        if (hours > 0) {
            values[0].setVisibility(View.VISIBLE);
            units[0].setVisibility(View.VISIBLE);
            values[0].setText(String.valueOf(hours));
            values[1].setVisibility(View.VISIBLE);
            units[1].setVisibility(View.VISIBLE);
            values[1].setText(String.valueOf(mins));
        } else if (mins > 0) {
            values[1].setVisibility(View.VISIBLE);
            units[1].setVisibility(View.VISIBLE);
            values[1].setText(String.valueOf(mins));
            values[2].setVisibility(View.VISIBLE);
            units[2].setVisibility(View.VISIBLE);
            values[2].setText(String.valueOf(secs));
        } else {
            values[2].setVisibility(View.VISIBLE);
            units[2].setVisibility(View.VISIBLE);
            values[2].setText(String.valueOf(secs));
        }
    }

    // Formats milliseconds as [h:]m:ss.s
    public static String formatTimeWithTenths(long elapsedMillis) {

        // For example, 3,723,400 ms gives "1:02:03.4". The %04.1f pads seconds to four characters,
        // so 3.4 becomes "03.4". The decimal separator follows the default locale.
        // Rounded to tenths first, so 59.96 s carries into the minutes rather than showing 60.0.
        elapsedMillis = Math.round(elapsedMillis / 100.0) * 100;
        // Hours keep growing past 24; there is no day part.
        long hours = elapsedMillis / (3600 * 1000L);
        long remainder = elapsedMillis - hours * 3600 * 1000;

        long mins = remainder / (60 * 1000L);
        remainder = remainder - mins * 60 * 1000;
        float secs = remainder / 1000F;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%04.1f", hours, mins, secs);
        } else {
            // Minutes are unpadded when under an hour, e.g. 65,000 ms gives "1:05.0".
            return String.format(Locale.getDefault(), "%d:%04.1f", mins, secs);
        }
    }

    /**
     * True for null, blank or whitespace-only text, "null" in any case, and "0" after trimming.
     * Other zero spellings such as "00" or "0.0" return false.
     */
    public static boolean isBlankOrZero(String value) {
        if (value == null)
            return true;

        value = value.trim().toLowerCase();
        if (value.length() == 0)
            return true;
        if (value.equals("null")) // yuk
            return true;
        return value.equals("0"); // even yuk-er
    }

    /**
     * Builds a count line ("1 element" or the count followed by " elements"), then one line per
     * element's toString(). A null element throws a NullPointerException.
     */
    public static String arrayToString(Object[] array) {
        if (array == null) {
            return "array is null";
        }

        int size = array.length;
        String toReturn = size == 1 ? "1 element" : MiscHelpers.concatIntString(size, " elements");
        toReturn += "\n";

        for (Object o : array) {
            toReturn = new StringBuilder(toReturn).append(o.toString()).append("\n").toString();
        }

        return toReturn;
    }

    /*
     * window 5 moving average
     */
    public static List<Integer> movingAverage(List<Integer> values) {
        if (values == null)
            return values;
        List<Integer> result = new ArrayList<>();

        final int size = values.size();

        for (int i = 0; i < size; i++) {
            int pre = i - 2 >= 0 ? i - 2 : 0;
            int post = i + 2 <= size - 1 ? i + 2 : size - 1;
            int sum = 0;
            int c = 0;

            for (int j = pre; j <= post; j++) {
                sum += values.get(j);
                c++;
            }
            result.add(sum / c);
        }
        return result;
    }


    /**
     * Removes every "0x" and prefixes "#", so "0xFF8800" becomes "#FF8800". Color.parseColor
     * throws IllegalArgumentException for text it cannot read.
     */
    public static int parseHexColor(String colorHex) {
        return Color.parseColor("#" + colorHex.replace("0x", ""));
    }

    /**
     * Accepts decimal text from 0 to 4294967295. Values above Integer.MAX_VALUE come back as
     * negative ints with the same 32 bits, e.g. "4294967295" gives -1.
     */
    public static int parseUnsignedInt(String value) {
        int length;
        if (value == null) {
            throw new NumberFormatException("null");
        }

        length = value.length();
        if (length <= 0) {
            throw new NumberFormatException(value);
        }

        if (value.charAt(0) == '-') {
            throw new NumberFormatException(MiscHelpers.concatThree("Illegal leading minus sign on unsigned string ", value, "."));
        }

        // Up to 9 digits always fit in an int; longer values are parsed as long and range-checked
        if (length <= 5 || length <= 9) {
            return Integer.parseInt(value, 10);
        } else {
            long i = Long.parseLong(value, 10);
            // Accepts the value only when its upper 32 bits are clear, so "3000000000" passes and
            // is cast to -1294967296.
            if ((i & 0xFFFFFFFF00000000L) == 0) {
                return (int) i;
            }
            throw new NumberFormatException(MiscHelpers.concatThree("String value ", value, " exceeds range of unsigned int."));
        }
    }


    /**
     * Treats speed as millimetres per hour: it inverts it to a pace, converts to minutes per
     * kilometre or per mile depending on the translator, and prints whole minutes and truncated
     * seconds, e.g. 5.5 min gives "5:30". A pace of 100 minutes or more, or NaN, shows "--".
     */
    public static String formatPace(double speed, MeasureTranslator translator, Resources resources) {
        double pace = new Measure<>(1 / speed, Measure.hoursPerMillimeter)
                .convertTo(translator.isMetric() ? Measure.minutesPerKilometer : Measure.minutesPerMile)
                .getValue();
        if (pace < 100) {
            return String.format("%d:%02d", (int) pace, (int) ((pace - ((int) pace)) * 60));
        } else {
            return "--";
        }
    }

    /**
     * Both sets map player types to badge icons. The v3 set gives each pro type its own icon,
     * while the v2 set shares one pro icon among them. Any other type hides the view, and a null
     * type throws on the switch.
     */
    public static void setBadgeImage(boolean v3, PlayerType playerType, ImageView ivBadge) {
        if (v3) {
            int res = 0;
            switch (playerType) {
                case RIDE_LEADER:
                    res = R.drawable.ic_badge_ride_leader_v3;
                    break;
                case COMMUNITY_LEADER:
                    res = R.drawable.ic_badge_community_leader_v3;
                    break;
                case DRAMELOR_STAFF:
                    res = R.drawable.ic_badge_dramelor_staff_v3;
                    break;
                case AMBASSADOR:
                    res = R.drawable.ic_badge_ambassador_v3;
                    break;
                case VERIFIED:
                    res = R.drawable.ic_badge_verified_v3;
                    break;
                case PRO_TRIATHLETE:
                    res = R.drawable.ic_badge_pro_tri_v3;
                    break;
                case PRO_RUNNER:
                    res = R.drawable.ic_badge_pro_runner_v3;
                    break;
                case PRO_CYCLIST:
                    res = R.drawable.ic_badge_pro_cyclist_v3;
                    break;
                default:
                    break;
            }

            if (res == 0) {
                ivBadge.setVisibility(View.GONE);
            } else {
                ivBadge.setImageResource(res);
                ivBadge.setVisibility(View.VISIBLE);
            }
        } else {
            int res = 0;
            switch (playerType) {
                case RIDE_LEADER:
                    res = R.drawable.ic_badge_ride_leader_v2;
                    break;
                case COMMUNITY_LEADER:
                    res = R.drawable.ic_badge_community_leader_v2;
                    break;
                case DRAMELOR_STAFF:
                    res = R.drawable.ic_badge_dramelor_staff_v2;
                    break;
                case AMBASSADOR:
                    res = R.drawable.ic_badge_ambassador_v2;
                    break;
                case VERIFIED:
                    res = R.drawable.ic_badge_verified_v2;
                    break;
                case PRO_TRIATHLETE:
                case PRO_RUNNER:
                case PRO_CYCLIST:
                    res = R.drawable.ic_badge_pro_v2;
                    break;
                default:
                    break;
            }
            if (res == 0) {
                ivBadge.setVisibility(View.GONE);
            } else {
                ivBadge.setImageResource(res);
                ivBadge.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Scales in dp before converting, e.g. x = 10 at scale 1.5 on a density-2 screen gives 30 px.
     */
    public static PointF scaledPoint(int x, int y, float scale, Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return new PointF(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, x * scale, metrics),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, y * scale, metrics));
    }

    public static PointF dimensionsToPointF(int x, int y, Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return new PointF(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, x, metrics),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, y, metrics));
    }

    /**
     * The id of the app's drawable with this name, or -1 when there is none.
     */
    public static int getDrawableResourceId(String name) {
        try {
            return R.drawable.class.getField(name).getInt(null);
        } catch (Exception e) {
            return -1;
        }
    }

    public static void showKeyboard(TextView view) {
        // The view is focused first so the input method has a target for the request.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            // Uses the decor view's window token, so the keyboard closes whichever view in the
            // activity holds focus.
            inputManager.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN);
        }
    }

    /**
     * getHitRect gives the thumbnail's bounds in its parent's coordinates, which the profile
     * screen receives. The transition name is built from the profile id so the shared element
     * pairs with the matching thumbnail there, and the request code is passed through unchanged.
     */
    public static void launchPlayerProfile(PlayerProfile playerProfile, final View profileView, Activity activity, int requestCodeIfExpectReturn) {

        Rect bounds = new Rect();
        profileView.getHitRect(bounds);

        Intent intent = Henson.with(activity).gotoProfileActivity()
                .playerProfile(playerProfile)
                .thumbnailBounds(bounds)
                .build();
        String transitionName = TransitionNames.profileThumbnailTransitionName(playerProfile.getId());
        ContextUtils.startActivityWithSharedView(activity, intent, profileView, transitionName, requestCodeIfExpectReturn);
    }

    /**
     * Same launch as launchPlayerProfile, but built from an id, thumbnail URL and name instead of
     * a full profile, and always started with request code 0.
     */
    public static void launchPlayerProfileById(long profileId, String profileThumbnailUrl, View profileView, String profileName, Activity activity) {
        Rect bounds = new Rect();
        profileView.getHitRect(bounds);

        Intent intent = Henson.with(activity).gotoProfileActivity()
                .playerId(profileId)
                .profileThumbnailUrl(profileThumbnailUrl)
                .profileName(profileName)
                .thumbnailBounds(bounds)
                .build();
        String transitionName = TransitionNames.profileThumbnailTransitionName(profileId);
        ContextUtils.startActivityWithSharedView(activity, intent, profileView, transitionName, 0);
    }

    public static String getDistanceUnitLabel(Resources resources, boolean isMetric) {
        // A slash followed by the kilometre or mile abbreviation resource.
        return ComposeHelpers.concatStrings("/", resources.getString(isMetric ? R.string.kilometer_abbr : R.string.mile_abbr));
    }

}
