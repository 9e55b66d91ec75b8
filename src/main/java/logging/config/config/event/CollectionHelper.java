package logging.config.config.event;

import java.util.Collection;

public final class CollectionHelper {

    /** A collection's size, or the default for any other iterable (kotlin's collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
