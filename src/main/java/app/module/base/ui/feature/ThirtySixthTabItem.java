package app.module.base.ui.feature;

public final class ThirtySixthTabItem extends ModuleTabItem {
}
