package app.module.base.ui.feature;

public final class TwentySixthTabItem extends ModuleTabItem {
}
