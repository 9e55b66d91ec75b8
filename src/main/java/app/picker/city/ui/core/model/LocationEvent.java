package app.picker.city.ui.core.model;

/** Posted when the device's location is found. */
public class LocationEvent {
}
