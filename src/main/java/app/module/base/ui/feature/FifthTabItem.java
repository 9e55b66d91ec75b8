package app.module.base.ui.feature;

public final class FifthTabItem extends ModuleTabItem {
}
