package app.module.base.ui.feature;

public final class ThirtySeventhTabItem extends ModuleTabItem {
}
