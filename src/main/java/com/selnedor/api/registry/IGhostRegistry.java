/*
 * Declares a registry of PlayerData ghosts looked up by username, with updating, removal, lookup,
 * listing, counting and clearing of entries.
 */
package com.selnedor.api.registry;

import com.selnedor.api.dto.PlayerData;

import java.util.Collection;
import java.util.Optional;

/**
 * Interface for Ghost registry operations.
 */
public interface IGhostRegistry {
    void updateGhost(PlayerData player);
    Optional<PlayerData> removeGhost(String username);
    void clear();
    Optional<PlayerData> getGhost(String username);
    Collection<PlayerData> getAllGhosts();
    int getGhostCount();
}
