package app.core.feature.common.shared.ByteDecoder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

/**
 * The framework's dialog base: its theme, its content view, and the set-up, ready, view-released and
 * release hooks, run from the dialog's lifecycle. SECONDARY tells that the dialog is being restored.
 */
public abstract class AdConfigLoader extends DialogFragment {
    public boolean invalidated;
    public boolean SECONDARY;

    public abstract View createContentView(LayoutInflater inflater, ViewGroup container);

    public abstract int themeResource();

    public abstract void onSetup(Bundle savedInstanceState);

    public abstract void onContentReady();

    public abstract void onViewReleased();

    public void onBeforeInit() {
    }

    public void onRestore(Bundle savedInstanceState) {
    }

    public void onRelease() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, themeResource());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createContentView(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SECONDARY = savedInstanceState != null;
        onSetup(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onViewReleased();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        onRelease();
    }
}
