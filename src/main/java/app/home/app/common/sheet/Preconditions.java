package app.home.app.common.sheet;

import java.util.ArrayList;
import java.util.List;

/** The items the consent sheet lists; no first-commit code names any, so there are none. */
public final class Preconditions {

    public static List<BaseAction> decode() {
        return new ArrayList<>();
    }
}
