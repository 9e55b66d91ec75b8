package app.ui.main.screens.session.model;

import app.ui.core.feature.view.loader.PageSource;

/** The session page that a countdown click is for; its entry loads from it. */
public class Holder implements PageSource {
}
