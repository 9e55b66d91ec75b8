package app.module.base.ui.feature;

public final class SeventhTabItem extends ModuleTabItem {
}
