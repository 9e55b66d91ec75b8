package app.module.base.ui.feature;

public final class EighteenthTabItem extends ModuleTabItem {
}
