package app.module.base.ui.feature;

public final class SeventeenthTabItem extends ModuleTabItem {
}
