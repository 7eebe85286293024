/*
 * Handles each GameToPhone message received from the game. When it concerns the logged-in player,
 * it updates that player's state, rebuilds the nearby rider lists against the profile cache, files
 * any profile that arrived and requests missing profiles at most once per player every 2 seconds.
 * It then runs each command newer than the last sequence number seen and queues a control entry as
 * the acknowledgement. Shared state lives on messageProcessor: ridersNearby, messageCache (player
 * id to last request time) and the connection's lastCommandSequenceNumber.
 */
package com.dramelor.android.services.game;

import android.os.SystemClock;

import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.PlayerProfileImpl;
import com.dramelor.android.domain.model.Zwifter;
import com.dramelor.android.services.game.processors.GameCommandProcessor;
import com.dramelor.protobuf.DramelorProtocol;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * Class, responsible for processing of the received messages, notifying upper levels about these events.
 */
    class TrackedGameMessageProcessor {
     public GameMessageProcessorImpl messageProcessor;
     /**
      * Cleared by the first message processed, so PAIRED is logged once each time this is set.
      */
     public boolean awaitingPairing;

    public final void processMessage(DramelorProtocol.GameToPhone gameToPhone) {
        if (awaitingPairing) {
            String log = "PAIRED. teleportingAllowed=" + gameToPhone.getTeleportingAllowed();
            Timber.d(log);
            awaitingPairing = false;
        }

        GameMessageProcessorImpl mp = messageProcessor;

        PlayerProfile localPlayerProfile = ((LoggedInPlayerStorageImpl) mp.playerStorage).getProfile();

        // With no local profile the whole message is ignored, including its commands and the
        // acknowledgement.
        if (localPlayerProfile == null) {
            return;
        }

        // Message concerns the logged-in player
        if (gameToPhone.getPlayerId() == localPlayerProfile.getId()) {

            // Update the logged-in player's state
            if (gameToPhone.hasPlayerState()) {
                LoggedInPlayer loggedInPlayer = ((LoggedInPlayerStorageImpl) mp.playerStorage).getPlayer();

                if (loggedInPlayer != null) {
                    loggedInPlayer.setPlayerState(gameToPhone.getPlayerState());
                }
            }

            // Riders nearby
            RidersNearby ridersNearby = mp.ridersNearby;
            List<DramelorProtocol.RiderListEntry> riderEntries = gameToPhone.getRiderListEntryList();
            // An empty rider list keeps the previous lists; otherwise both are replaced by new
            // lists rather than changed in place.
            if (riderEntries != null && riderEntries.size() != 0) {
                ArrayList<Zwifter> unprofiledRiders = new ArrayList<>(riderEntries.size());
                ArrayList<Zwifter> allRiders = new ArrayList<>(riderEntries.size());
                // Example: entries for players 5 and 7 with only 5 cached give allRiders [5, 7]
                // and unprofiledRiders [7].
                for (DramelorProtocol.RiderListEntry entry : riderEntries) {
                    Zwifter zwifter = new Zwifter(entry);
                    allRiders.add(zwifter);
                    PlayerProfile cachedProfile = ridersNearby.profilesCache.get(entry.getPlayerId());
                    if (cachedProfile != null) {
                        zwifter.setPlayerProfile(cachedProfile);
                        continue;
                    }
                    unprofiledRiders.add(zwifter);
                }
                ridersNearby.allRiders = allRiders;
                ridersNearby.unprofiledRiders = unprofiledRiders;
            }

            // New profile received
            if (gameToPhone.hasPlayerProfile()) {
                PlayerProfile playerProfile = new PlayerProfileImpl(gameToPhone.getPlayerProfile());

                RidersNearby profileRiders = mp.ridersNearby;
                synchronized (profileRiders) {
                    profileRiders.profilesCache.put(playerProfile);
                    // Works on a copy and swaps it in, under the lock on ridersNearby.
                    ArrayList<Zwifter> unprofiledRiders = new ArrayList<>(profileRiders.unprofiledRiders);
                    Zwifter profiledRider = null;
                    int index = 0;
                    for (Zwifter zwifter : unprofiledRiders) {
                        // Example: unprofiled [7, 9] and a profile for 9 remove index 1, leaving
                        // [7]; the same Zwifter object sits in allRiders, so it gets the profile
                        // there too.
                        if (zwifter.getPlayerId() == playerProfile.getId()) {
                            profiledRider = zwifter;
                            break;
                        }
                        index++;
                    }
                    if (profiledRider != null) {
                        unprofiledRiders.remove(index);
                        profiledRider.setPlayerProfile(playerProfile);
                    }
                    profileRiders.unprofiledRiders = unprofiledRiders;
                }

                // Forget when this profile was last requested
                mp.messageCache.remove(Long.valueOf(playerProfile.getId()));
            }

            // Request unprofiled riders nearby profiles
            final long beforeRequestTimestamp = SystemClock.uptimeMillis();

            RidersNearby requestRiders = mp.ridersNearby;
            // Ids are copied from the current unprofiled list before any request is queued.
            List<Long> playerIds = new ArrayList<>(requestRiders.unprofiledRiders.size());
            for (Zwifter zwifter : requestRiders.unprofiledRiders) {
                playerIds.add(Long.valueOf(zwifter.getPlayerId()));
            }

            for (Long playerId : playerIds) {

                Long lastRequested = (Long) mp.messageCache.get(playerId);
                long timestamp = lastRequested != null ? lastRequested : 0;

                // Example: last request at 10000 ms uptime and now 11500 gives 1500, so no
                // request; at 12100 it gives 2100, the request is queued and 12100 stored. A
                // player never requested counts from 0.
                long toNextRequest = beforeRequestTimestamp - timestamp;

                if (toNextRequest > TimeUnit.SECONDS.toMillis(2)) {
                    // allow requesting the same player profile 1 time in 2 seconds
                    GameCommandDispatcherImpl dispatcher = mp.commandDispatcher;
                    DramelorProtocol.PhoneToGameCommand.Builder builder = DramelorProtocol.PhoneToGameCommand.newBuilder()
                            .setCommandType(DramelorProtocol.PhoneToGameCommandType.REQUEST_FOR_PROFILE)
                            .setRequestForProfilePlayerId(playerId);
                    dispatcher.enqueueCommand(builder);
                    mp.messageCache.put(playerId, beforeRequestTimestamp);
                }
            }
        }

        // Commands run for every message that passes the profile check, whether or not it concerns
        // the local player.
        List<DramelorProtocol.GameToPhoneCommand> commandList = gameToPhone.getGameToPhoneCommandList();

        for (DramelorProtocol.GameToPhoneCommand command : commandList) {
            DramelorProtocol.GameToPhoneCommandType commandType = command.getCommandType();

            // Example: with last 5 and commands numbered 5, 6, 7, command 5 is skipped and 6 and 7
            // run, leaving last at 7. The number advances even when no processor is registered for
            // the type.
            if (command.getSequenceNumber() > mp.connection.lastCommandSequenceNumber) {

                GameCommandProcessor processor = (GameCommandProcessor) mp.messageHandlers.get(commandType);

                if (processor != null) {
                    processor.process(command, mp.context);
                }

                mp.connection.lastCommandSequenceNumber = command.getSequenceNumber();
            }
        }

        // Sending ACK to the server
        if (commandList.size() > 0) {
            // The acknowledgement goes out whenever the message carried commands, even if all were
            // skipped as old.
            GameConnection connection = mp.connection;
            // Reuses a free entry when one is available; isControl true with a null command marks
            // the acknowledgement, and both are set because a reused entry keeps its old values.
            GameConnection.OutgoingQueueEntry entry =
                    (GameConnection.OutgoingQueueEntry) connection.freeEntries.poll();
            if (entry == null) {
                entry = new GameConnection.OutgoingQueueEntry();
            }
            entry.isControl = true;
            entry.command = null;
            connection.enqueueCommand(entry);
        }
    }

    public TrackedGameMessageProcessor() {}
}
