package app.module.base.ui.feature;

public final class ThirtiethTabItem extends ModuleTabItem {
}
