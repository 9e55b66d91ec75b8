package app.ui.screen.base.core.page;

import java.util.LinkedHashSet;
import java.util.Set;

/** The pages that are started, as they register and unregister. */
public class FragmentRegistry {
    public final Set<ButtonClickListener2> pages = new LinkedHashSet<>();

    public void register(ButtonClickListener2 page) {
        pages.add(page);
    }

    public void unregister(ButtonClickListener2 page) {
        pages.remove(page);
    }
}
