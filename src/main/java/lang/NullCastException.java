package lang;

/** kotlin's "null cannot be cast to a non-null type": kotlin.TypeCastException. */
public class NullCastException extends kotlin.TypeCastException {

    public NullCastException(String message) {
        super(message);
    }
}
