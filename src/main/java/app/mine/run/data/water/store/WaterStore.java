package app.mine.run.data.water.store;

public class WaterStore extends app.common.ui.view.storage.WaterStore {
}
