/*
 * Reacts to animation ResultState changes for one page: accept logs the page id and state, then on
 * STARTED or FINISHED sends an analytics event built from the AnimationLoader's animation and
 * source names. FINISHED and SKIPPED both pass Boolean.TRUE to the wrapped callback, so it hears
 * only about completion or skip; STARTED and any other state leave it untouched.
 */
package app.core.anim.anim.app;

import app.common.util.ParamsHelper;
import app.cache.lifecycle.TraceLogger;
import app.callback.once.Callback;
import app.core.common.model.common.Analytics;
import app.core.common.model.util.anim.common.ResultState;
import app.strings.util.util.util.ByteStringDecoder;
import com.text.crypt.StringDecoder;
import data.model.ParamMap;

public final class BandTableA implements Callback {

    public final AnimationLoader cacheHolder;
    public final Callback callback;
    public final String pageId;

    public BandTableA(String pageId, AnimationLoader cacheHolder, Callback cacheCallback) {
        this.pageId = pageId;
        this.cacheHolder = cacheHolder;
        this.callback = cacheCallback;
    }

    @Override
    public final void accept(Object obj) {
        String pageId = this.pageId;
        AnimationLoader cacheHolder = this.cacheHolder;
        Callback cacheCallback = this.callback;
        ResultState resultState = (ResultState) obj;
        StringDecoder.decode(new byte[]{}, 151);
        TraceLogger traceLogger = TraceLogger.decode;
        String tag = ByteStringDecoder.decode(new byte[]{}, 91);

        // The log message is built in one builder: prefix, then page id, then a decoded separator
        // and the state.
        StringBuilder builder = new StringBuilder();
        // Inline-encoded prefix: each byte is XOR-chained with the one before it, the first one with 15.
        byte[] prefix = {};
        for (int i = 5; i >= 1; i--) {
            prefix[i] ^= prefix[i - 1];
        }
        prefix[0] ^= (byte) 15;
        builder.append(new String(prefix,
                kotlin.text.Charsets.UTF_8));
        ParamsHelper.appendDecoded(new byte[]{}, 53, builder, pageId);
        traceLogger.logEvent(tag, builder.append(ByteStringDecoder.decode(new byte[]{}, 239)).append(resultState).toString());

        // A null state is still logged above but otherwise ignored, since switching on null would
        // throw NullPointerException.
        if (resultState == null) {
            return;
        }
        switch (resultState) {
            case STARTED: {
                // The source name comes from the loader's animation source and also seeds the
                // parameter map.
                String animationName = cacheHolder.animationName;
                String sourceName = cacheHolder.sourceInfo.getAnimationSource().ViewSetterName;
                ParamMap params = ParamsHelper.getMap(new byte[]{}, 139, sourceName);
                params.put(ByteStringDecoder.decode(new byte[]{}, 114), animationName);
                params.put(StringDecoder.decode(new byte[]{}, 149), sourceName);
                String event = ByteStringDecoder.decode(new byte[]{}, 180);
                Analytics.tracker.getValue().logEvent(event, params);
                params.clear();
                break;
            }
            case FINISHED: {
                String sourceName = cacheHolder.sourceInfo.getAnimationSource().ViewSetterName;
                ParamMap params = ParamsHelper.getMap(new byte[]{}, 106, sourceName);
                params.put(StringDecoder.decode(new byte[]{}, 234), sourceName);
                String event = StringDecoder.decode(new byte[]{}, 69);
                Analytics.tracker.getValue().logEvent(event, params);
                params.clear();
                // Completion is signalled only after the finish analytics event has been logged.
                cacheCallback.accept(Boolean.TRUE);
                break;
            }
            // A skipped animation sends no analytics but still counts as done for the callback.
            case SKIPPED:
                cacheCallback.accept(Boolean.TRUE);
                break;
            // Any other state is only logged.
            default:
                break;
        }
    }
}
