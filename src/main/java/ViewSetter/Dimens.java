package ViewSetter;

/** kotlin's Lazy under the name its callers use. */
public interface Dimens<T> extends kotlin.Lazy<T> {
}
