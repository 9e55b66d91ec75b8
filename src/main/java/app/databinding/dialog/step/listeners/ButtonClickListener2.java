package app.databinding.dialog.step.listeners;

import android.os.Bundle;

import app.data.listeners.dialog.plaque.view.PlaqueDialog;

/** The plaque-ad dialog of a slot, made with the slot's key in its arguments. */
public final class ButtonClickListener2 extends PlaqueDialog {
    public static final Companion Companion = new Companion();
    /** The companion, as the callers of its default-argument form name it. */
    public static final Companion switch_plaque = Companion;

    public static final class Companion {
        /** defaults: Kotlin's default-argument mask; bit 2 leaves out the extras. */
        public static ButtonClickListener2 create(Companion companion, String slot, Bundle extras, int defaults) {
            Bundle arguments = (defaults & 2) != 0 ? new Bundle() : extras;
            arguments.putString("slot", slot);
            ButtonClickListener2 dialog = new ButtonClickListener2();
            dialog.setArguments(arguments);
            return dialog;
        }
    }
}
