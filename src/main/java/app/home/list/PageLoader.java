package app.home.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.android.pffctsvln.dsctsok.R;

import app.home.ui.binding.AdapterHost;
import app.ui.widget.core.dialog.BandTableA;
import support.binding.LayoutBinding;

/**
 * The menu screen, a sheet: its load button runs the load (DataBindingComponent), which ends the
 * sheet with a time status (setTime) and finishes it (finishLoading).
 */
public class PageLoader extends BandTableA {
    public static final Companion Companion = new Companion();

    public AdapterHost source;

    @Override
    public LayoutBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        source = (AdapterHost) LayoutBinding.inflate(inflater, R.layout.home_menu, container, false, null);
        source.load.setOnClickListener(new DataBindingComponent(this));
        return source;
    }

    @Override
    public int getDesiredHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public void setTime(int status) {
        setStatus(status);
    }

    public void finishLoading() {
        finish();
    }

    public static final class Companion {
    }
}
