package app.module.base.ui.feature;

public final class EighthTabItem extends ModuleTabItem {
}
