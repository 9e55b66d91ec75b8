/*
 * Callback that reacts to an Action for a band screen. It logs the action and the stored flag
 * through TraceLogger, then branches on the action's case index. Cases 1 and 2 each build an
 * EventParams object, add one entry, track a named event through the shared EventTracker and clear
 * the params. Cases 3 and 4 both send Boolean.TRUE to the screen's resultCallback when one is set.
 * Any other action, null included, only produces the log output.
 */
package app.core.ui.screens.home.main.band.table.detail.list.item;

import app.callback.once.Callback;
import app.core.events.tracking.analytics.EventTracker;
import app.core.events.tracking.model.action.band.Action;
import app.cache.lifecycle.TraceLogger;
import app.text.codec.bytes.strings.ByteStringDecoder;
import app.text.params.factory.ParamsDecoder;
import com.common.strings.StringDecoder;
import data.params.EventParams;
import lib.runtime.checks.Checks;
import lib.text.TextCharsets;

public final class BandTableA implements Callback {
    /**
     * The flag appears only in the log message and never changes which branch runs.
     */
    public final boolean flag;
    public final BandScreen component;

    @Override
    public final void accept(Object o) {
        boolean flag = this.flag;
        BandScreen viewModel = this.component;
        // A non-Action argument throws ClassCastException here, while null passes the cast and is
        // caught by the index check below.
        Action action = (Action) o;
        Checks.logEvent(viewModel, ByteStringDecoder.decode(new byte[]{}, 40));
        TraceLogger logger = TraceLogger.flag;
        String s = StringDecoder.decode(new byte[]{}, 131);
        StringBuilder builder = new StringBuilder();
        byte[] bs = {};
        // i counts down from 5, so each byte is combined with its predecessor's unchanged value:
        // for bytes b0 to b5, b5 becomes b5^b4 before b4 becomes b4^b3.
        int i = 5;
        // XOR each byte with its predecessor from the end, then unmask the first byte
        while (true) {
            int i1 = i - 1;
            bs[i] ^= bs[i1];
            // This exits after the pass with i1 = 0, so the logging and dispatch below run once.
            if (1 > i1) {
                bs[0] = (byte) ((byte) 15 ^ bs[0]);
                // A null action is appended as the text null.
                logger.log(s,
                        builder.append(new String(bs, TextCharsets.DEFAULT))
                                .append(StringDecoder.decode(new byte[]{}, 193))
                                .append(action)
                                .append(ByteStringDecoder.decode(new byte[]{}, 105)).append(flag).toString());
                // Case index of the action; a null action matches no case
                int index;
                if (action == null) {
                    index = -1;
                } else {
                    // Ordinals mapped to anything other than 1 to 4 end at the early return
                    // without further work.
                    index = BandTable.SwitchMaps.actionMap[action.ordinal()];
                }
                if (index != 1) {
                    if (index != 2) {
                        Callback<Boolean> callback;
                        // Cases 3 and 4 take the same path, and a null resultCallback just
                        // returns.
                        if (index != 3) {
                            if (index != 4) {
                                return;
                            }
                            callback = viewModel.resultCallback;
                            if (callback == null) {
                                return;
                            }
                        } else {
                            callback = viewModel.resultCallback;
                            if (callback == null) {
                                return;
                            }
                        }
                        callback.onResult(Boolean.TRUE);
                    } else {
                        String data2 = StringDecoder.decode(new byte[]{}, 249);
                        // The decoded name is passed to decodeAlt and also stored in the params
                        // under a second decoded key.
                        EventParams viewModels = ParamsDecoder.decodeAlt(new byte[]{}, 119, data2);
                        viewModels.put(ByteStringDecoder.decode(new byte[]{}, 12), data2);
                        String data1 = ByteStringDecoder.decode(new byte[]{}, 64);
                        Checks.logEvent(data1, ByteStringDecoder.decode(new byte[]{}, 123));
                        Checks.logEvent(viewModels, ByteStringDecoder.decode(new byte[]{}, 248));
                        EventTracker.Companion companion = EventTracker.Companion;
                        EventTracker.instance.getValue()
                                .trackEvent(data1, viewModels);
                        // If trackEvent throws, this clear is skipped.
                        viewModels.clear();
                    }
                } else {
                    String data3 = StringDecoder.decode(new byte[]{},
                            81);
                    // This case differs from case 2 only in using decodeWith and different decoded
                    // names.
                    EventParams viewModels = ParamsDecoder.decodeWith(new byte[]{}, 124, data3);
                    viewModels.put(ByteStringDecoder.decode(new byte[]{}, 150), data3);
                    String jsonObject = StringDecoder.decode(new byte[]{}, 37);
                    Checks.logEvent(jsonObject, ByteStringDecoder.decode(new byte[]{}, 123));
                    Checks.logEvent(viewModels, ByteStringDecoder.decode(new byte[]{}, 248));
                    EventTracker.Companion companion = EventTracker.Companion;
                    EventTracker.instance.getValue()
                            .trackEvent(jsonObject, viewModels);
                    viewModels.clear();
                }
                // Cases 1 to 4 all finish here.
                return;
            }
            i = i1;
        }
    }

    public BandTableA(boolean flag, BandScreen screen) {
        this.flag = flag;
        component = screen;
    }
}
