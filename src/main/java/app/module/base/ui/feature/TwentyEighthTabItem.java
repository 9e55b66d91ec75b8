package app.module.base.ui.feature;

public final class TwentyEighthTabItem extends ModuleTabItem {
}
