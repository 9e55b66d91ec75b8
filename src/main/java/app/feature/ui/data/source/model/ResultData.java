package app.feature.ui.data.source.model;

import java.util.List;

/** The result records as they come: the records, and whether they come picked. */
public final class ResultData {
    public final List<ResultEntry> value;
    public final boolean selected;

    public ResultData(List<ResultEntry> value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }
}
