package app.module.base.ui.feature;

public final class TwentySeventhTabItem extends ModuleTabItem {
}
