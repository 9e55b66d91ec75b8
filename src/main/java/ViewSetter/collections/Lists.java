package ViewSetter.collections;

/** kotlin's listOf under the name its callers use. */
public final class Lists {

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return ListUtils.listOf(elements);
    }
}
