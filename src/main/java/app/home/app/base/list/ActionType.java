/*
 * Handles a click on the loader's accept control. If the loader's binding has its agree box
 * checked, the click sets status -1, saves the current time to two stores, calls one more store
 * update and finishes the loader. If the box is unchecked, it only shows a short toast and leaves
 * the loader open. The binding must be set before any click.
 */
package app.home.app.base.list;

import android.view.View;
import android.widget.Toast;

import com.android.pffctsvln.dsctsok.R;
import com.strings.decode.StringDecoder;

import app.home.app.common.sheet.AdConfigLoader;
import app.home.app.support.FinishSlideScreen;
import kotlin.jvm.internal.Intrinsics;

public final class ActionType implements View.OnClickListener {
    public final AdConfigLoader adConfigLoader;

    public ActionType(AdConfigLoader adConfigLoader) {
        this.adConfigLoader = adConfigLoader;
    }

    @Override
    public final void onClick(View view) {
        AdConfigLoader adConfigLoader = this.adConfigLoader;
        AdConfigLoader.Factory assetSource = AdConfigLoader.FACTORY;
        core.internal.support.NullChecks.checkNotNullParameter(adConfigLoader, StringDecoder.decode(new byte[]{}, 233));
        FinishSlideScreen agreeCheckBox = adConfigLoader.binding;
        // A null binding means the views were never set up. The Kotlin helper always throws, and
        // the following throw null only ends the branch for Java's flow checks.
        if (agreeCheckBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException(app.support.common.common.common.TextDecoder.decode(new byte[]{}, 41));
            throw null;
        } else if (!agreeCheckBox.agreeCheckBox.isChecked()) {
            // The box has to be checked before the dialog can be accepted
            Toast.makeText(adConfigLoader.getContext(), app.platform.framework.common.common.support.Resources.INSTANCE.getString(R.string.qtq), 0).show();
        } else {
            // The status is set before finish() so it is already in place when the loader closes.
            adConfigLoader.setStatus(-1);
            // The time is read once and passed to both stores, so the two saved values are
            // identical.
            long currentTimeMillis = System.currentTimeMillis();
            app.cache.MmkvCache.storage().saveLongTwo(currentTimeMillis);
            app.platform.framework.common.helper.common.RecordStore.INSTANCE.saveRecord(app.support.common.common.common.TextDecoder.decode(new byte[]{}, 155), currentTimeMillis);
            app.ads.support.helper.platform.SettingsStore.goldNum.saveLongFour();
            // Closing comes last, after every store write has been made.
            adConfigLoader.finish();
        }
    }
}
