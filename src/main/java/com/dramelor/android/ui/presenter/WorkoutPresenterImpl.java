/*
 * Feeds a workout screen from the paired game session and the logged-in player. Attaching a view
 * subscribes to three pairing-manager streams (power-up, annotation, teleport) whose packets go to
 * WorkoutPacketHandler, and listens to the player's property changes. It also replays any stored
 * workout and fitness info. applyWorkoutInfo parses the workout XML into a definition for the
 * fragment, and applyFitnessInfo spreads fitness info to that definition's blocks. Each
 * playerState change becomes output, cadence and heart-rate text, with currentBlock choosing
 * between running speed and power. Attaching null undoes the subscriptions and the listener.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.model.workout.WorkoutBlock;
import com.dramelor.android.domain.model.workout.WorkoutDefinition;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.fragment.WorkoutFragment;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.misc.PlayerStateFormatter;
import com.dramelor.android.ui.view.MvpView;
import com.dramelor.android.ui.view.WorkoutMvpView;
import com.dramelor.protobuf.GamePacketProtocol;
import com.dramelor.protobuf.DramelorProtocol;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.StringReader;

import rx.Scheduler;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

import unnamed.WorkoutPacketHandler;
import unnamed.DramelorErrorHandler;

public class WorkoutPresenterImpl implements WorkoutPresenter, PropertyChangeListener {
  /**
   * Set to null when the view detaches; the methods below check it before drawing.
   */
  public WorkoutFragment fragment;
  /**
   * Each pairing stream is subscribed on uiScheduler, and its handlers run on subscribeScheduler.
   */
  public final Scheduler uiScheduler;
  public final Scheduler subscribeScheduler;
  public final WorkoutDefinitionXMLParser workoutDefinitionXMLParser;
  public final GamePairingManager pairingManager;
  /**
   * clear() unsubscribes all members but leaves the composite usable, so a later attach can add
   * again.
   */
  public final CompositeSubscription subscriptions = new CompositeSubscription();
  public final LoggedInPlayer loggedInPlayer;
  /**
   * Latest parsed workout; it keeps its old value when a parse fails or yields null.
   */
  public WorkoutDefinition definition;

  /**
   * While null, propertyChange updates only the heart-rate text.
   */
  public WorkoutBlock currentBlock;
  /**
   * Last fitness info that had at least two attributes.
   */
  public GamePacketProtocol.PlayerFitnessInfo fitnessInfo;

  public final PairedStateData pairedStateData;
  public final PlayerStateFormatter stateFormatter;
  public boolean isActive;

  public WorkoutPresenterImpl(Scheduler uiScheduler, Scheduler subscribeScheduler, GamePairingManager pairingManager, LoggedInPlayer loggedInPlayer, MeasureTranslator translator, PairedStateData pairedStateData, WorkoutDefinitionXMLParser workoutDefinitionXMLParser) {
    this.uiScheduler = uiScheduler;
    this.subscribeScheduler = subscribeScheduler;
    this.workoutDefinitionXMLParser = workoutDefinitionXMLParser;
    this.pairingManager = pairingManager;
    this.loggedInPlayer = loggedInPlayer;
    this.pairedStateData = pairedStateData;
    stateFormatter = new PlayerStateFormatter(translator);
  }

  public final void attachView(MvpView view) {
    // Casting null succeeds, so attachView(null) sets fragment to null and takes the detach
    // branch.
    WorkoutMvpView workoutView = (WorkoutMvpView) view;
    fragment = (WorkoutFragment) workoutView;
    if (workoutView != null) {
      // onBackpressureBuffer queues packets that arrive faster than the handler takes them;
      // handler tags 0, 1 and 2 pair with error handler tags 3, 4 and 5.
      subscriptions.add(pairingManager.powerUpSubject.asObservable()
              .onBackpressureBuffer()
              .subscribeOn(uiScheduler)
              .observeOn(subscribeScheduler)
              .subscribe(new WorkoutPacketHandler(this, (byte) 0), new DramelorErrorHandler((byte) 3)));

      subscriptions.add(pairingManager.annotationSubject.asObservable()
              .onBackpressureBuffer()
              .subscribeOn(uiScheduler)
              .observeOn(subscribeScheduler)
              .subscribe(new WorkoutPacketHandler(this, (byte) 1), new DramelorErrorHandler((byte) 4)));

      subscriptions.add(pairingManager.teleportSubject.asObservable()
              .onBackpressureBuffer()
              .subscribeOn(uiScheduler)
              .observeOn(subscribeScheduler)
              .subscribe(new WorkoutPacketHandler(this, (byte) 2), new DramelorErrorHandler((byte) 5)));

      loggedInPlayer.addPropertyChangeListener(this);

      // Replays state that arrived before this view attached. Workout info comes first, so the
      // definition exists when fitness info is spread to its blocks.
      GamePacketProtocol.WorkoutInfo workoutInfo = pairedStateData.workoutInfo;
      if (workoutInfo != null) {
        applyWorkoutInfo(workoutInfo);
      }

      GamePacketProtocol.PlayerFitnessInfo fitnessInfo = pairedStateData.playerFitnessInfo;
      if (fitnessInfo != null) {
        applyFitnessInfo(fitnessInfo);
      }
    } else {
      // Unsubscribes the three streams; the player listener is removed next.
      subscriptions.clear();
      loggedInPlayer.removePropertyChangeListener(this);
    }
  }

  public final void applyFitnessInfo(GamePacketProtocol.PlayerFitnessInfo playerFitnessInfo) {
    // Info with fewer than two fitness attributes is ignored: with one attribute, nothing is
    // stored and the fragment is left unchanged.
    if (playerFitnessInfo.getFitnessAttributesList().size() >= 2) {
      this.fitnessInfo = playerFitnessInfo;
      if (this.definition != null) {
        // Every block of the current workout gets the same info.
        for (WorkoutBlock block : this.definition.getBlocks()) {
          block.setPlayerFitnessInfo(this.fitnessInfo);
        }
      }
      if (this.fragment != null) {
        this.fragment.setPlayerFitnessInfo(playerFitnessInfo);
      }
    }
  }

  public final void applyWorkoutInfo(GamePacketProtocol.WorkoutInfo workoutInfo) {
    // The ^ anchor removes a byte-order mark only at the very start of the decoded XML.
    String xmlWithoutBom = workoutInfo.getWorkoutXML().toStringUtf8().replaceFirst("^\ufeff", "");

    String logMessage = "Workout XML:\n" + xmlWithoutBom +
            "\n durationType=" + workoutInfo.getDurationType() +
            " skippable=" + workoutInfo.getSkippable() +
            " BiasMin=" + workoutInfo.getIntensityBiasMin() +
            " BiasMax=" + workoutInfo.getIntensityBiasMax() +
            " disablePowerRounding=" + workoutInfo.getDisablePowerRounding();

    Timber.d(logMessage);

    try {
      StringReader xml = new StringReader(xmlWithoutBom);
      // A new parser bound to the logged-in player is built on each call.
      WorkoutDefinitionXMLParser p = new WorkoutDefinitionXMLParser(loggedInPlayer);
      WorkoutDefinition parsedDefinition = p.parse(xml);
      // A null parse leaves the previous definition and the fragment unchanged.
      if (parsedDefinition != null) {

        // Copies the packet's flags and intensity bias bounds onto the parsed definition.
        parsedDefinition.setSkippable(workoutInfo.getSkippable());
        parsedDefinition.setDisablePowerRounding(workoutInfo.getDisablePowerRounding());
        parsedDefinition.setIntensityBiasMin(workoutInfo.getIntensityBiasMin());
        parsedDefinition.setIntensityBiasMax(workoutInfo.getIntensityBiasMax());

        Sport sport = parsedDefinition.getSport();
        // The packet's duration type wins when it is set; otherwise cycling uses TIME and any
        // other sport uses DISTANCE, so a running workout without the field gets DISTANCE.
        GamePacketProtocol.WorkoutInfo.WorkoutDurationType durationType =
                workoutInfo.hasDurationType() ? workoutInfo.getDurationType():
                        (sport == Sport.CYCLING) ?
                                GamePacketProtocol.WorkoutInfo.WorkoutDurationType.TIME :
                                GamePacketProtocol.WorkoutInfo.WorkoutDurationType.DISTANCE;
        parsedDefinition.setDurationType(durationType);

        // Stored before the fragment is told, so it is kept even with no fragment attached.
        definition = parsedDefinition;
        if (fragment != null) {
          this.fragment.setWorkoutDefinition(parsedDefinition);
        }
      }
    } catch (Exception e) {
      // Any failure in parsing or in the setters is only logged; a failure before the assignment
      // keeps the old definition.
      Timber.e(e, e.getLocalizedMessage());
    }
  }

  @Override
  public void propertyChange(PropertyChangeEvent evt) {
    // Only playerState changes from the logged-in player, while a fragment is attached and a state
    // exists, update the screen.
    DramelorProtocol.PlayerState playerState = loggedInPlayer.getPlayerState();

    if (fragment != null && evt.getSource() == loggedInPlayer &&
            evt.getPropertyName().equals("playerState") && playerState != null) {

      if (currentBlock != null) {

        // The first such update with a block switches slop on once and refreshes the skippable
        // state.
        if (!fragment.slopEnabled) {
          fragment.slopEnabled = true;
          fragment.updateSkippable();
        }

        // Formats the state in the block's unit system, filling the speed, primary, cadence and
        // heart-rate texts read below.
        stateFormatter.update(playerState, currentBlock.isMetricSystem());

        if (currentBlock.getSport() == Sport.RUNNING) {
          if (stateFormatter.speedText != null) {
            // Millimetres per hour divided by 1,000,000 gives km/h: 10,000,000 mm/h is 10 km/h, or
            // about 6.21 mph after the conversion below.
            float speed = playerState.getSpeedInMillimetersPerHour() / 1E06F;
            if (!currentBlock.isMetricSystem()) {
              // km/h to mph
              speed *= 0.621371F;
            }
            fragment.currentOutput = speed;
            // The fragment compares the new output with the block's band.
            fragment.updateSlopState();
            fragment.setOutputText(stateFormatter.speedText);
          }
        } else {
          if (stateFormatter.primaryText != null) {
            // Sports other than running use the raw power output as the value the fragment
            // compares.
            fragment.currentOutput = playerState.getPowerOutput();
            fragment.updateSlopState();
            fragment.setOutputText(stateFormatter.primaryText);
          }
        }

        // Cadence is shown for every sport whenever the formatter produced it.
        String cadence = stateFormatter.cadenceText;
        if (cadence != null) {
          fragment.updateCadence(cadence);
        }
      }

      // Heart rate is shown even while no block is current.
      String heartRateText = stateFormatter.heartRateText;
      if (heartRateText != null) {
        fragment.setHeartRateText(heartRateText);
      }
    }
  }
}
