/*
 * Keeps one PlayerData per username in a HashMap, where lookups and removals wrap the result in
 * Optional so an unknown name gives an empty result instead of null.
 */
package com.selnedor.api.registry;

import com.selnedor.api.dto.PlayerData;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Ghost registry backed by a map from username to player.
 */
public final class GhostRegistry implements IGhostRegistry {
    private final Map<String, PlayerData> ghosts = new HashMap<>();

    public void updateGhost(PlayerData player) {
        // A later player with the same username replaces the earlier entry.
        ghosts.put(player.getUsername(), player);
    }

    public Optional<PlayerData> removeGhost(String username) {
        return Optional.ofNullable(ghosts.remove(username));
    }

    public void clear() {
        ghosts.clear();
    }

    public Optional<PlayerData> getGhost(String username) {
        return Optional.ofNullable(ghosts.get(username));
    }

    public Collection<PlayerData> getAllGhosts() {
        // Returns the map's live values view, so later updates, removals or clear show through it.
        return ghosts.values();
    }

    public int getGhostCount() {
        return ghosts.size();
    }
}
