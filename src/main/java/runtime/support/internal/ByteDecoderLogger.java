package runtime.support.internal;

/** The constructor marker of a kotlin class's synthetic constructor. */
public final class ByteDecoderLogger {
}
