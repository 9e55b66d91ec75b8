package app.features.ui.pages.fragments;

/** A page of the file chooser's route group (wsfkdr); no first-commit file gives it content. */
public class Consumer2 extends com.common.library.core.app.base.AdConfigLoader {
}
