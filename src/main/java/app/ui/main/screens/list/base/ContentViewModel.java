package app.ui.main.screens.list.base;

import support.lifecycle.Cacheable;

/** The content list's view model. */
public class ContentViewModel extends Cacheable {
}
