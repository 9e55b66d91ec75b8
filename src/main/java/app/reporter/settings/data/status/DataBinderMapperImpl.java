/*
 * Bind callback that turns a ViewHolder into a single status update on its BackClickListener. A
 * holder proceeds only when its isSuccess() passes the check against Boolean.TRUE, and the shared
 * BackClickListener2.MODE flag lets just the first such call through. That call reads a status and
 * code from the holder's ClickInfo, falling back to decoded defaults. It stores both in
 * ReportParams, logs, and hands them to BackClickListener2.updateStatus.
 */
package app.reporter.settings.data.status;

import com.util.strings.StringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import PrileNor.binding.BindCallback;

import app.analytics.screen.data.screen.log.data.Logger;
import app.analytics.screen.data.state.data.ReportParams;
import app.reporter.settings.data.entity.ButtonClickListener2;
import app.reporter.settings.data.entity.detail.ClickInfo;
import app.reporter.settings.data.model.state.ViewHolder;
import app.reporter.settings.screen.BackClickListener;
import app.settings.data.data.data.ByteStringDecoder;

import runtime.support.internal.Preconditions2;
import runtime.text.NumberParser;

public final class DataBinderMapperImpl implements BindCallback {
    public final BackClickListener listener;

    @Override
    public final void accept(Object input) {
        BackClickListener backClickListener = listener;
        ViewHolder viewHolder = (ViewHolder) input;
        // The listener is checked before anything else, so it is checked even when the holder is
        // not successful.
        Preconditions2.checkNotNull(backClickListener,
                StringDecoder.decode(new byte[]{}, 223));
        String code = null;
        // A null holder maps to null, so it is handled like a non-success holder and nothing
        // further happens.
        if (Preconditions2.dialog(viewHolder
                == null ? null : Boolean.valueOf(viewHolder.isSuccess()),
                Boolean.TRUE)) {
            // compareAndSet is atomic, so concurrent calls still let only one thread into the
            // block below.
            AtomicBoolean reported = BackClickListener2.MODE;
            int resultCode = 0;
            // Only the first successful result is handled
            if (reported.compareAndSet(false, true)) {
                ButtonClickListener2 data = (ButtonClickListener2) viewHolder.getData();
                ClickInfo info;
                if (data == null) {
                    info = null;
                } else {
                    info = data.getInfo();
                }
                String status;
                // A missing data object or missing ClickInfo gets one decoded default, and a
                // ClickInfo with a null status gets another.
                if (info == null) {
                    status = StringDecoder.decode(new byte[]{}, 126);
                } else {
                    status = info.getStatus();
                    if (status == null) {
                        status = ByteStringDecoder.decode(new byte[]{}, 253);
                    }
                }
                ButtonClickListener2 currentData = (ButtonClickListener2) viewHolder.getData();
                if (currentData != null) {
                    ClickInfo currentInfo = currentData.getInfo();
                    if (currentInfo != null) {
                        code = currentInfo.getCode();
                    }
                }
                // A null code, or a null result from toIntOrNull, leaves resultCode at 0.
                if (code != null) {
                    Integer parsed = NumberParser.toIntOrNull(code);
                    if (parsed != null) {
                        resultCode = parsed;
                    }
                }
                ReportParams params = ReportParams.INSTANCE;
                // Both values go into the shared ReportParams before updateStatus runs; the code
                // is stored as its decimal string, so an unparsed code is stored as "0".
                params.put(StringDecoder.decode(new byte[]{}, 249), status);
                params.put(ByteStringDecoder.decode(new byte[]{}, 253), String.valueOf(resultCode));
                Logger.i(StringDecoder.decode(new byte[]{}, 128),
                        StringDecoder.decode(new byte[]{}, 123));
                BackClickListener2.INSTANCE.updateStatus(backClickListener, status, resultCode);
            }
        }
    }

    /**
     * The listener is stored as given; accept checks it on each call.
     */
    public DataBinderMapperImpl(BackClickListener listener) {
        this.listener = listener;
    }
}
