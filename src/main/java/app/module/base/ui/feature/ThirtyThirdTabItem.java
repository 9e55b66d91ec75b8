package app.module.base.ui.feature;

public final class ThirtyThirdTabItem extends ModuleTabItem {
}
