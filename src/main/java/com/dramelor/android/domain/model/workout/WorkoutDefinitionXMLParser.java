/*
 * Turns a workout XML document into a WorkoutDefinition. parse walks the whole document with a
 * pull parser, fills metadata fields from simple text elements, and hands the tags and workout
 * sections to parseTags and parseWorkout. Each helper returns with the parser on its section's
 * closing tag, so the main loop's next() moves past it. Inside the workout section, each interval
 * element becomes a WorkoutBlock subclass, and text events and requirements attach to the block
 * and message read just before them. One factory and the logged-in player are shared by all parse
 * calls.
 */
package com.dramelor.android.domain.model.workout;

import android.text.TextUtils;

import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.protobuf.GamePacketProtocol;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lombok.SneakyThrows;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import timber.log.Timber;

import unnamed.MultiCallback2;

public class WorkoutDefinitionXMLParser {

   /**
    * Cadence tolerance used when a block gives a single Cadence value, or a range whose low bound
    * is zero.
    */
   private static final float DEFAULT_CADENCE_SLOP = 5.0f;

   /**
    * Created once in the constructor; each parse call asks it for a new pull parser.
    */
   private final XmlPullParserFactory parserFactory;
   /**
    * Passed unchanged into every block constructor.
    */
   private final LoggedInPlayer mLoggedInPlayer;

   public WorkoutDefinitionXMLParser(LoggedInPlayer loggedInPlayer) {
      try {
         parserFactory = XmlPullParserFactory.newInstance();
      } catch (XmlPullParserException e) {
         Timber.e(e, "Failed to create XML parser factory");
         MultiCallback2.reportFatal("Failed to initialize WorkoutDefinitionXMLParser", e);
         throw null;
      }
      mLoggedInPlayer = loggedInPlayer;
   }

   /**
    * Matching is tolerant only of all-lowercase and all-uppercase spellings. For "Cadence" it
    * tries "Cadence", then "cadence", then "CADENCE", and otherwise returns the default, so a
    * spelling like "cAdence" falls back to the default.
    */
   private String getAttributeValue(XmlPullParser xpp, String key, String defaultValue) {
      String result = xpp.getAttributeValue(null, key);
      if (result == null) {
         result = xpp.getAttributeValue(null, key.toLowerCase(Locale.ROOT));
         if (result == null) {
            result = xpp.getAttributeValue(null, key.toUpperCase(Locale.ROOT));
            if (result == null) {
               result = defaultValue;
            }
         }
      }
      return result;
   }

   /**
    * Running blocks choose their attribute type from the element's pace attribute (0 if absent)
    * through WorkoutBlock; every other sport gets POWER.
    */
   private GamePacketProtocol.FitnessAttribute.Type getFitnessAttributeType(XmlPullParser xpp, Sport sport) {
      switch (sport) {
         case RUNNING:
            int pace = getIntegerAttributeValue(xpp, "pace", "0");
            return WorkoutBlock.getFitnessAttributeType(pace);
         default:
            return GamePacketProtocol.FitnessAttribute.Type.POWER;
      }
   }

   /**
    * An attribute that is present but empty is treated like a missing one and the default is
    * parsed. Non-numeric text makes parseFloat throw NumberFormatException, which ends the whole
    * parse.
    */
   private float getFloatAttributeValue(XmlPullParser xpp, String key, String defaultValue) {
      String value = getAttributeValue(xpp, key, defaultValue);
      return Float.parseFloat(!TextUtils.isEmpty(value) ? value : defaultValue);
   }

   /**
    * Same fallback as the float version; a value such as "1.5" makes parseInt throw
    * NumberFormatException.
    */
   private int getIntegerAttributeValue(XmlPullParser xpp, String key, String defaultValue) {
      String value = getAttributeValue(xpp, key, defaultValue);
      return Integer.parseInt(!TextUtils.isEmpty(value) ? value : defaultValue);
   }

   /**
    * Called while the parser sits on the opening tags element. nextTag skips whitespace, and the
    * name of each tag element is collected in document order; a tag without a name attribute adds
    * null. The list is stored only on reaching the closing tags element, where the loop also
    * stops.
    */
   private void parseTags(XmlPullParser xpp, WorkoutDefinition workout) throws IOException, XmlPullParserException {
      List<String> tags = new ArrayList<>();

      int eventType;
      do {
         eventType = xpp.nextTag();
         switch (eventType) {
            case XmlPullParser.END_TAG:
               if (xpp.getName().equalsIgnoreCase("tags")) {
                  workout.setTags(tags);
               }
               break;
            case XmlPullParser.START_TAG:
               if (xpp.getName().equalsIgnoreCase("tag")) {
                  String tag = xpp.getAttributeValue(null, "name");
                  tags.add(tag);
               }
         }
      } while (!(eventType == XmlPullParser.END_TAG && xpp.getName().equalsIgnoreCase("tags")));
   }

   /**
    * Called on the opening workout element; returns with the parser on its closing tag.
    * workoutBlock and workoutMessage hold the most recent block and message, so a textevent
    * attaches to the block before it and a requirement to the message before it.
    */
   private void parseWorkout(XmlPullParser xpp, WorkoutDefinition workout) throws IOException, XmlPullParserException {
      int eventType = xpp.nextTag();
      WorkoutBlock workoutBlock = null;
      WorkoutMessage workoutMessage = null;
      for (; eventType != XmlPullParser.END_TAG || !xpp.getName().equalsIgnoreCase("workout"); eventType = xpp.next()) {
         if (eventType != XmlPullParser.START_TAG) {
            continue;
         }

         // Lowercasing makes the element names below match whatever their case in the file.
         String blockName = xpp.getName().toLowerCase(Locale.ROOT);
         // These shared attributes are read for every start tag, including textevent and
         // requirement, so a textevent's own Duration becomes its message's display duration.
         float cadence = getFloatAttributeValue(xpp, "Cadence", "0");
         float cadenceSlop = DEFAULT_CADENCE_SLOP;
         // With no single Cadence, the midpoint of the range is used. CadenceLow 80 and
         // CadenceHigh 90 give cadence 85 and slop 5; CadenceLow 0 and CadenceHigh 90 give 45 with
         // the default slop kept.
         if (cadence == 0) {
            float cmin = getFloatAttributeValue(xpp, "CadenceLow", "0");
            float cmax = getFloatAttributeValue(xpp, "CadenceHigh", "0");
            cadence = (cmin + cmax) / 2.0f;
            if (cmin != 0) {
               cadenceSlop = cadence - cmin;
            }
         }
         float duration = getFloatAttributeValue(xpp, "Duration", "0");
         int workoutDurationTypeUnitsExt = getIntegerAttributeValue(xpp, "units", "-1");
         int targetZoneIndex = getIntegerAttributeValue(xpp, "Zone", "0");
         switch (blockName) {
            case "freeride":
               String ftpTest = getAttributeValue(xpp, "ftptest", null);
               int flatRoadVal = getIntegerAttributeValue(xpp, "FlatRoad", "-1");
               // The flag is true only when FlatRoad is present and equals 0; a missing attribute
               // gives -1 and so false.
               boolean flatRoad = flatRoadVal == 0;
               workoutBlock = new FreeRide(workout, duration, workout.getSport(),
                       workoutDurationTypeUnitsExt,
                       ftpTest != null,
                       flatRoad,
                       mLoggedInPlayer);
               workout.addBlock(workoutBlock);
               break;
            case "maxeffort":
               workoutBlock = new MaxEffort(workout, duration, cadence, workout.getSport(),
                       getFitnessAttributeType(xpp, workout.getSport()),
                       workoutDurationTypeUnitsExt,
                       mLoggedInPlayer);
               workout.addBlock(workoutBlock);
               break;
            // Repeat, on/off durations and on/off power describe the repeated pair. When OnPower
            // or OffPower is missing or zero, the midpoint of its Low/High pair is used and the
            // slop becomes half the range's width: PowerOnLow 0.8 and PowerOnHigh 1.0 give about
            // 0.9 with slop about 0.1.
            case "intervalst": {
               int repeat = getIntegerAttributeValue(xpp, "Repeat", "0");
               float onDur = getFloatAttributeValue(xpp, "OnDuration", "0");
               float offDur = getFloatAttributeValue(xpp, "OffDuration", "0");
               float pon = getFloatAttributeValue(xpp, "OnPower", "0");
               float slopOn = getFloatAttributeValue(xpp, "Slop", "0");
               float poff = getFloatAttributeValue(xpp, "OffPower", "0");
               float slopOff = getFloatAttributeValue(xpp, "Slop", "0");
               float cadencePerMin = getFloatAttributeValue(xpp, "Cadence", "0");
               float cadenceRestingPerMin = getFloatAttributeValue(xpp, "CadenceResting", "0");
               if (pon == 0) {
                  float pmin = getFloatAttributeValue(xpp, "PowerOnLow", "0");
                  float pmax = getFloatAttributeValue(xpp, "PowerOnHigh", "0");
                  pon = (pmin + pmax) / 2.0f;
                  slopOn = pon - pmin;
               }
               if (poff == 0) {
                  float pmin = getFloatAttributeValue(xpp, "PowerOffLow", "0");
                  float pmax = getFloatAttributeValue(xpp, "PowerOffHigh", "0");
                  poff = (pmin + pmax) / 2.0f;
                  slopOff = poff - pmin;
               }
               int actualPowerZoneOn = getIntegerAttributeValue(xpp, "PowerOnZone", "0");
               int actualPowerZoneOff = getIntegerAttributeValue(xpp, "PowerOffZone", "0");
               workoutBlock = new Intervals(workout, repeat, onDur, offDur, pon, poff,
                       cadencePerMin, cadenceRestingPerMin,
                       slopOn, slopOff, actualPowerZoneOn, actualPowerZoneOff,
                       workout.getSport(), getFitnessAttributeType(xpp, workout.getSport()),
                       workoutDurationTypeUnitsExt,
                       mLoggedInPlayer);
               workout.addBlock(workoutBlock);
               break;
            }
            // The ramp takes its low and high power as given, without reordering.
            case "ramp": {
               float pmin = getFloatAttributeValue(xpp, "PowerLow", "0");
               float pmax = getFloatAttributeValue(xpp, "PowerHigh", "0");
               workoutBlock = new RampOutput(workout, duration, pmin, pmax,
                       targetZoneIndex, cadence, cadenceSlop,
                       workout.getSport(), getFitnessAttributeType(xpp, workout.getSport()),
                       workoutDurationTypeUnitsExt,
                       mLoggedInPlayer);
               workout.addBlock(workoutBlock);
               break;
            }
            case "warmup":
            case "cooldown": {
               float pmin = getFloatAttributeValue(xpp, "PowerLow", "0");
               float pmax = getFloatAttributeValue(xpp, "PowerHigh", "0");
               // A block with no range uses its single Power as both ends, which then counts as a
               // flat block below.
               if (pmin == 0 && pmax == 0) {
                  pmin = getFloatAttributeValue(xpp, "Power", "0");
                  pmax = pmin;
               }
               Float fixedStepCount = null;
               // A warmup always runs from the lower to the higher power. A cooldown is arranged
               // high to low: PowerLow 0.4 and PowerHigh 0.7 become pmin 0.7 and pmax 0.4.
               if (blockName.equals("warmup")) {
                  float temp = pmax;
                  pmax = Math.max(pmin, temp);
                  pmin = Math.min(pmin, temp);
                  if (pmin == pmax) {
                     // Equal ends give true for a warmup and false for a cooldown, passed to
                     // LerpOutput below; unequal ends pass null.
                     fixedStepCount = 1.0f;
                  }
               } else {
                  float temp = pmax;
                  pmax = Math.min(pmin, temp);
                  pmin = Math.max(pmin, temp);
                  if (pmin == pmax) {
                     fixedStepCount = 0.0f;
                  }
               }

               workoutBlock = new LerpOutput(workout, duration, pmin, pmax,
                       targetZoneIndex, cadence, cadenceSlop,
                       workout.getSport(), getFitnessAttributeType(xpp, workout.getSport()),
                       workoutDurationTypeUnitsExt, fixedStepCount != null ? fixedStepCount == 1 : null,
                       mLoggedInPlayer);

               workout.addBlock(workoutBlock);
               break;
            }
            case "steadystate": {
               // Power is looked up first, then Target, then the midpoint of PowerLow and
               // PowerHigh. The slop from Slop is replaced only when both bounds are non-zero: 0.7
               // and 0.8 give 0.75 with slop about 0.05.
               float pow = getFloatAttributeValue(xpp, "Power", "0");
               if (pow == 0) {
                  pow = getFloatAttributeValue(xpp, "Target", "0");
               }
               float slop = getFloatAttributeValue(xpp, "Slop", "0");
               if (pow == 0) {
                  float pmin = getFloatAttributeValue(xpp, "PowerLow", "0");
                  float pmax = getFloatAttributeValue(xpp, "PowerHigh", "0");
                  pow = (pmin + pmax) / 2.0f;
                  if (pmin != 0 && pmax != 0) {
                     slop = pow - pmin;
                  }
               }
               workoutBlock = new SteadyOutput(workout, duration, pow, slop,
                       cadence, cadenceSlop,
                       targetZoneIndex, workout.getSport(), getFitnessAttributeType(xpp, workout.getSport()),
                       workoutDurationTypeUnitsExt,
                       mLoggedInPlayer);
               workout.addBlock(workoutBlock);
               break;
            }
            // A requirement before any textevent has nothing to attach to and is ignored;
            // otherwise it replaces the latest message's requirement.
            case "requirement":
               if (workoutMessage != null) {
                  String check = getAttributeValue(xpp, "check", null);
                  String comp = getAttributeValue(xpp, "comp", null);
                  String val = getAttributeValue(xpp, "value", null);
                  workoutMessage.setWorkoutMessageRequirement(new WorkoutMessageRequirement(check, comp, val));
               }
               break;
            case "textevent":
               float timeOffsetSecs = 0.0f;
               float distanceOffsetMetres = 0.0f;
               WorkoutMessage.OffsetType workoutMessageOffsetType = WorkoutMessage.OffsetType.TIME;

               String timeOffsetStr = getAttributeValue(xpp, "timeoffset", null);
               String distanceOffsetStr = getAttributeValue(xpp, "distoffset", null);

               // timeoffset wins when both are present. With neither, the message is time-based at
               // offset 0.
               if (!TextUtils.isEmpty(timeOffsetStr)) {
                  timeOffsetSecs = Float.parseFloat(timeOffsetStr);
               } else if (!TextUtils.isEmpty(distanceOffsetStr)) {
                  distanceOffsetMetres = Float.parseFloat(distanceOffsetStr);
                  workoutMessageOffsetType = WorkoutMessage.OffsetType.DISTANCE;
               }
               String message = getAttributeValue(xpp, "message", null);

               // A textevent before the first block is dropped, and workoutMessage keeps its
               // previous value.
               if (workoutBlock != null) {
                  workoutMessage = new WorkoutMessage(workoutMessageOffsetType,
                          workoutMessageOffsetType == WorkoutMessage.OffsetType.TIME ? timeOffsetSecs : distanceOffsetMetres,
                          message,
                          duration);
                  workoutBlock.addMessage(workoutMessage);
               }
               break;
         }
      }
   }

   /**
    * SneakyThrows lets the IOException and XmlPullParserException from parsing leave this method
    * without being declared.
    */
   @SneakyThrows
   public WorkoutDefinition parse(Reader reader) {
      WorkoutDefinition currentWorkout = null;
      boolean workoutDurationTypeFound = false;
      XmlPullParser xpp = parserFactory.newPullParser();
      xpp.setInput(reader);
      // The first event is START_DOCUMENT, which creates the workout; a start tag seen before that
      // is rejected.
      int eventType = xpp.getEventType();
      while (eventType != (XmlPullParser.END_TAG)
              || !xpp.getName().equalsIgnoreCase("workout_file")) {
         switch (eventType) {
            case XmlPullParser.START_DOCUMENT:
               currentWorkout = new WorkoutDefinition();
               break;
            case XmlPullParser.START_TAG:
               String name;
               if (currentWorkout == null) {
                  throw new XmlPullParserException("Start tag without start document.");
               }

               // Names match in any case. nextText reads an element's text and leaves the parser
               // on its closing tag, and unknown elements are skipped while the loop still visits
               // their children.
               name = xpp.getName();
               if (name.equalsIgnoreCase("author")) {
                  String author = xpp.nextText().trim();
                  currentWorkout.setAuthor(author);
               } else if (name.equalsIgnoreCase("name")) {
                  String title = xpp.nextText().trim();
                  currentWorkout.setName(title);
               } else if (name.equalsIgnoreCase("description")) {
                  String description = xpp.nextText().trim();
                  currentWorkout.setDescription(description);
               } else if (name.equalsIgnoreCase("sporttype")) {
                  String sport = xpp.nextText().trim();
                  // Only "run" selects running; any other text, including an empty one, selects
                  // cycling.
                  currentWorkout.setSport(sport.equalsIgnoreCase("run") ? Sport.RUNNING : Sport.CYCLING);
               } else if (name.equalsIgnoreCase("durationType")) {
                  String durationType = xpp.nextText().trim();
                  // Only "time" selects time-based duration; any other value selects distance.
                  currentWorkout.setDurationType(durationType.equalsIgnoreCase("time") ? GamePacketProtocol.WorkoutInfo.WorkoutDurationType.TIME : GamePacketProtocol.WorkoutInfo.WorkoutDurationType.DISTANCE);
                  workoutDurationTypeFound = true;
               } else if (name.equalsIgnoreCase("tags")) {
                  parseTags(xpp, currentWorkout);
               } else if (name.equalsIgnoreCase("workout")) {
                  parseWorkout(xpp, currentWorkout);
               } else if (name.equalsIgnoreCase("thresholdSecPerKm")) {
                  String override = xpp.nextText().trim();
                  // A non-numeric value makes valueOf throw NumberFormatException and ends the
                  // parse.
                  currentWorkout.setRunningThresholdSecPerKmOverride(Float.valueOf(override));
               } else if (name.equalsIgnoreCase("ftpoverride")) {
                  String override = xpp.nextText().trim();
                  currentWorkout.setFtpOverride(Integer.valueOf(override));
               } else if (name.equalsIgnoreCase("skippable")) {
                  String skippable = xpp.nextText().trim();
                  // Only the exact text "1" makes the workout skippable.
                  currentWorkout.setSkippable(skippable.equals("1"));
               }
               break;
         }

         // Moving on here also steps past the closing tag where parseTags, parseWorkout or
         // nextText left the parser.
         eventType = xpp.next();
      }
      // default to distance for running if not found in XML
      if (!workoutDurationTypeFound && currentWorkout.getSport() == Sport.RUNNING) {
         currentWorkout.setDurationType(GamePacketProtocol.WorkoutInfo.WorkoutDurationType.DISTANCE);
      }
      return currentWorkout;
   }
}
