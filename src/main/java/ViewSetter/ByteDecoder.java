package ViewSetter;

/** A module: the definition that its producer gave. */
public class ByteDecoder {
    public final Object definition;

    public ByteDecoder(Object definition) {
        this.definition = definition;
    }
}
