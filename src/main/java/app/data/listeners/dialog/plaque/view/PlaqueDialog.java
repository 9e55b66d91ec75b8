package app.data.listeners.dialog.plaque.view;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog that shows the interstitial ("plaque") ad of a slot. No ad network is served here,
 * so it shows an empty dialog.
 */
public class PlaqueDialog extends DialogFragment {
}
