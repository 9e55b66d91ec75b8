package app.module.base.ui.feature;

public final class FifteenthTabItem extends ModuleTabItem {
}
