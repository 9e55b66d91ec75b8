package support.collections;

import java.util.Collections;
import java.util.List;

/** kotlin's EmptyList under the name its callers use. */
public final class Lists {
    public static final List EMPTY = Collections.emptyList();
}
