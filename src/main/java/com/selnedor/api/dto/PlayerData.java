package com.selnedor.api.dto;

/**
 * A player's data, keyed by username.
 */
public final class PlayerData {
    private final String username;

    public PlayerData(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
