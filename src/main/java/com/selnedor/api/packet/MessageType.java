package com.selnedor.api.packet;

/**
 * Types of messages carried in packets.
 */
public enum MessageType {
    UPDATE,
    JOIN,
    LEAVE,
    DESPAWN,
    AUTH_CHALLENGE,
    AUTH_RESPONSE,
    AUTH_SUCCESS,
    /**
     * UNRECOGNIZED is a separate constant from the auth and player types.
     */
    UNRECOGNIZED
}
