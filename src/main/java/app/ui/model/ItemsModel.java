package app.ui.model;

import java.util.ArrayList;
import java.util.List;

import app.core.common.ui.base.BaseViewModel;
import app.data.items.TaskItem;

/** The reward screen's model: its grid cells and its task tabs. */
public final class ItemsModel extends BaseViewModel {
    public final List<GridItem> gridItems = new ArrayList<>();
    public final List<TaskItem> taskItems = new ArrayList<>();
}
