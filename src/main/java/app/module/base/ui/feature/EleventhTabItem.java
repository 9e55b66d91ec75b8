package app.module.base.ui.feature;

public final class EleventhTabItem extends ModuleTabItem {
}
