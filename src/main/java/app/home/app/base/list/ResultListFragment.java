/*
 * Handles the other click on the same loader. It reports one event with a single key-value
 * parameter, sets status -2 and finishes the loader, without looking at the agree box.
 */
package app.home.app.base.list;

import android.view.View;

import com.strings.decode.StringDecoder;

import app.home.app.common.sheet.AdConfigLoader;
import kotlin.jvm.internal.Intrinsics;

public final class ResultListFragment implements View.OnClickListener {
    public final AdConfigLoader adConfigLoader;

    public ResultListFragment(AdConfigLoader adConfigLoader) {
        this.adConfigLoader = adConfigLoader;
    }

    @Override
    public final void onClick(View view) {
        AdConfigLoader adConfigLoader = this.adConfigLoader;
        AdConfigLoader.Factory assetSource = AdConfigLoader.FACTORY;
        Intrinsics.checkNotNullParameter(adConfigLoader, StringDecoder.decode(new byte[]{}, 17));
        // The event is reported before finish(), while the loader is still open.
        app.ads.settings.data.EventReporter.report(app.support.common.common.common.TextDecoder.decode(new byte[]{}, 183), base.common.common.data.MapUtils.singletonMap(new kotlin.Pair<>(StringDecoder.decode(new byte[]{}, 163), StringDecoder.decode(new byte[]{}, 253))));
        // -2 differs from the -1 that ActionType sets, so the two outcomes can be told apart by
        // status.
        adConfigLoader.setStatus(-2);
        adConfigLoader.finish();
    }
}
