package runtime.platform.functions;

/** kotlin's Function0 under the name its callers use; create() is invoke. */
public interface NoArgFactory extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
