/*
 * Holds one announcement read from JSON: its timing, type, colors, image, title, message text,
 * link and flags. The message text may carry date and time tokens, which getMessageText resolves
 * into display strings once and then caches. Token dates are parsed with a GMT-zoned format and
 * shown in the device's default zone and locale. Each formatter is kept per thread because
 * SimpleDateFormat is not safe to share across threads. Equality and hashing use only the id.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dramelor.android.ui.util.Utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

import unnamed.ComposeHelpers;
import unnamed.MiscHelpers;

public class Announcement implements HasId {

  public enum AnnouncementType {
    /**
     * JSON sends the type as the string "0", "1" or "2", which map to these constants in order.
     */
    @SerializedName("0") URGENT, @SerializedName("1") GENERAL, @SerializedName("2") STORE
  }

  public String category;
  @Expose private final long id;
  @Expose private final Date createdOn;
  @Expose private final Date startingDate;
  @Expose private final Date expirationDate;
  @Expose private final AnnouncementType type;
  @Expose private final String backgroundColor;
  @Expose private final String backgroundImageUrl;
  @Expose private final String title;
  @Expose private final String messageText;
  @Expose private final String textColor;
  @Expose private final String linkUrl;
  @Expose private final boolean externalLink;
  @Expose private final boolean closeable;
  private final boolean clickable;
  @Expose private final String targetingTags;
  /**
   * Matches a token such as $d[...] or $t[...]. The letter picks date or time output, and the
   * bracketed body may hold letters, digits, spaces and the characters . + - : /.
   */
  private static final Pattern DATE_PATTERN = Pattern.compile("\\$[dt]\\[([a-zA-Z0-9\\s\\.\\+\\-\\:\\/]+)\\]");
  /**
   * Token bodies are read with this pattern: a date, a T, hours and minutes, then a zone offset.
   */
  private static final ThreadLocal<DateFormat> PARSE_FORMAT = newThreadLocalForFormat("yyyy-MM-dd'T'HH:mmZZZZ", TimeZone.getTimeZone("GMT"));
  private static final ThreadLocal<DateFormat> SHOW_DATE_FORMAT = newThreadLocalForFormat("EEE MMM dd", TimeZone.getDefault());
  private static final ThreadLocal<DateFormat> SHOW_TIME_FORMAT = newThreadLocalForFormat("h:mm a", TimeZone.getDefault());
  /**
   * A lazily filled cache of the message with its tokens replaced; it stays null while the raw
   * message is null.
   */
  private String messageTextWithResolvedDates;
  public static final long DRAMELOR_HARDWARE_ANNOUNCEMENT_ID = 1;

  public Announcement(long id, Date createdOn, Date startingDate, Date expirationDate, AnnouncementType type, String backgroundColor, String textColor, String backgroundImageUrl, String title, String messageText, String linkUrl, boolean externalLink, boolean closeable, boolean clickable, String targetingTags, String category) {
    this.id = id;
    this.createdOn = createdOn;
    this.startingDate = startingDate;
    this.expirationDate = expirationDate;
    this.type = type;
    this.backgroundColor = backgroundColor;
    this.backgroundImageUrl = backgroundImageUrl;
    this.title = title;
    this.messageText = messageText;
    this.textColor = textColor;
    this.linkUrl = linkUrl;
    this.externalLink = externalLink;
    this.closeable = closeable;
    this.clickable = clickable;
    this.targetingTags = targetingTags;
    this.category = category;
  }

  private static ThreadLocal<DateFormat> newThreadLocalForFormat(String format, TimeZone timeZone) {

    return new ThreadLocal<DateFormat>() {
      @Override
      public DateFormat initialValue() {
        DateFormat dateFormat = new SimpleDateFormat(format, Locale.getDefault());
        dateFormat.setTimeZone(timeZone);
        return dateFormat;
      }
    };
  }

  @Override
  public boolean equals(Object obj) {
    // Two announcements are equal whenever their ids match, whatever their other fields hold,
    // which agrees with hashCode.
    return (obj instanceof Announcement && ((Announcement) obj).getId() == getId());
  }

  public int getBackgroundColor() {
    return Utils.parseHexColor(backgroundColor);
  }

  public String getBackgroundImageUrl() {
    return backgroundImageUrl;
  }

  public Date getCreatedOn() {
    return createdOn;
  }

  public Date getExpirationDate() {
    return expirationDate;
  }

  @Override
  public long getId() {
    return id;
  }

  public String getLinkUrl() {
    return linkUrl;
  }

  public String getMessageText() {
    // Tokens are resolved only on the first call; later calls return the cached string.
    if (messageTextWithResolvedDates == null) {
      messageTextWithResolvedDates = getMessageTextWithResolvedDates(messageText);
    }
    return messageTextWithResolvedDates;
  }

  public String getMessageTextWithResolvedDates(String messageText) {

    if (messageText == null) {
      return null;
    }

    Matcher matcher = DATE_PATTERN.matcher(messageText);
    while (matcher.find()) {
      final int start = matcher.start();
      final int end = matcher.end();
      // Drops the three leading characters, such as "$d[", and the closing bracket, leaving just
      // the token body.
      String substring = messageText.substring(start + 3, end - 1);
      try {
        Date date = PARSE_FORMAT.get().parse(substring);
        String format = (messageText.charAt(start + 1) == 'd' ? SHOW_DATE_FORMAT : SHOW_TIME_FORMAT).get().format(date);
        // String.replace swaps every copy of the matched token. The matcher is then rebuilt
        // because the old one still scans the unchanged string with stale offsets.
        messageText = messageText.replace(messageText.substring(start, end), format);
        matcher = DATE_PATTERN.matcher(messageText);
      } catch (ParseException ex) {
        // A body that fails to parse is logged and left in the text as it is, and the loop moves
        // on to the next match.
        Timber.e(ex, MiscHelpers.concatThree("Could not parse date '", substring, "' in an announcement."));
      }
    }
    return messageText;
  }

  public Date getStartingDate() {
    return startingDate;
  }

  public String getTargetingTags() {
    return targetingTags;
  }

  public int getTextColor() {
    return Utils.parseHexColor(textColor);
  }

  public String getTitle() {
    return title;
  }

  public AnnouncementType getType() {
    return type;
  }

  @Override
  public int hashCode() {
    return Long.valueOf(id).hashCode();
  }

  public boolean isClickable() {
    return clickable;
  }

  public boolean isCloseable() {
    return closeable;
  }

  public boolean isExternalLink() {
    return externalLink;
  }

  @Override
  public String toString() {
    return ComposeHelpers.appendTwoStrings(new StringBuilder("Announcement:\n").append("id=").append(id).append("\n").append("type=").append(type).append("\n").append("title='").append(title).append("'\n").append("backgroundColor='").append(backgroundColor).append("'\n").append("textColor='").append(textColor).append("'\n").append("backgroundImageUrl='").append(backgroundImageUrl).append("'\n").append("targetingTags='"), targetingTags, "'");
  }
}
