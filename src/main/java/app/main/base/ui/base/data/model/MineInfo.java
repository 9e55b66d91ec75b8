package app.main.base.ui.base.data.model;

import java.util.List;

/** The mine band page's answer: the rows it lists. */
public final class MineInfo {
    private List<Object> context;

    public List<Object> getContext() {
        return context;
    }
}
