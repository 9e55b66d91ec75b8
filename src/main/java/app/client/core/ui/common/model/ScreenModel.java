package app.client.core.ui.common.model;

import androidx.lifecycle.ViewModel;

/** The list screen's model. */
public class ScreenModel extends ViewModel {
}
