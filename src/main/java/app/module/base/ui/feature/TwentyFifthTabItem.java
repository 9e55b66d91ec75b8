package app.module.base.ui.feature;

public final class TwentyFifthTabItem extends ModuleTabItem {
}
