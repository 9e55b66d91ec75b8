package app.picker.city.ui.core.model;

/** Posted when the city picker closes. */
public class PickerCloseEvent {
}
