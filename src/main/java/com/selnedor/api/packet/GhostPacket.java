package com.selnedor.api.packet;

import org.jetbrains.annotations.Nullable;

/**
 * A packet structure used for transmission.
 * Contains a MessageType and optional data payload.
 */
public final class GhostPacket<T> {
    private MessageType type;
    @Nullable
    private T data;

    /**
     * The no-argument constructor leaves type and data null, so getType may return null on a
     * packet built this way.
     */
    public GhostPacket() {}

    public GhostPacket(MessageType type, @Nullable T data) {
        this.type = type;
        this.data = data;
    }

    public MessageType getType() {
        return type;
    }

    @Nullable
    public T getData() {
        return data;
    }
}
