package app.module.base.ui.feature;

public final class TwentyFourthTabItem extends ModuleTabItem {
}
