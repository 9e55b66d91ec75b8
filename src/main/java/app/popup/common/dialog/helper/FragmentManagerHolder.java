package app.popup.common.dialog.helper;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.mine.login.agreement.dialog.BackClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shows the withdrawal's money popup under a tag, and calls back once it is closed. */
public final class FragmentManagerHolder {
    public static final FragmentManagerHolder INSTANCE = new FragmentManagerHolder();

    public void show(String tag, FragmentManager manager, Function0<Unit> onClosed) {
        BackClickListener popup = new BackClickListener();
        popup.setArguments(new Bundle());
        popup.showForResult(manager, tag).source.subscribe(code -> onClosed.invoke());
    }
}
