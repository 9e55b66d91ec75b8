package app.module.base.ui.feature;

public final class FourteenthTabItem extends ModuleTabItem {
}
