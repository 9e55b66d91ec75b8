package app.module.base.ui.feature;

public final class TwentyThirdTabItem extends ModuleTabItem {
}
