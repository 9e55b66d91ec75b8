package ViewSetter.Internal.Handlers;

/** kotlin's Lambda, the base of a compiled lambda. */
public abstract class FactoryBase extends ViewSetter.Handler2.ByteDecoder.FactoryBase {
    public FactoryBase(int arity) {
        super(arity);
    }
}
