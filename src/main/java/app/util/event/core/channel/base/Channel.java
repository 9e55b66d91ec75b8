package app.util.event.core.channel.base;

/** The channel a flag callback is handed (no member used). */
public final class Channel {
}
