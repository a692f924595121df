/*
 * Exercises the registry end to end: adding two players, finding one by name, removing it twice,
 * counting the rest and clearing.
 */
package com.selnedor.api.registry;

import com.selnedor.api.dto.PlayerData;
import org.junit.Test;

import static org.junit.Assert.*;

public class GhostRegistryTest {
    @Test
    public void addsFindsRemovesAndClears() {
        GhostRegistry registry = new GhostRegistry();
        PlayerData alice = new PlayerData("alice");
        registry.updateGhost(alice);
        registry.updateGhost(new PlayerData("bob"));
        assertSame(alice, registry.getGhost("alice").get());
        assertTrue(registry.removeGhost("alice").isPresent());
        // The second removal of the same name finds nothing, leaving only bob, so the count is 1.
        assertFalse(registry.removeGhost("alice").isPresent());
        assertEquals(1, registry.getGhostCount());
        registry.clear();
        assertTrue(registry.getAllGhosts().isEmpty());
    }
}
