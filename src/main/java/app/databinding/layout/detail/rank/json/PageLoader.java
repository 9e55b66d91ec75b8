/*
 * Receives the raw response text for one AnimationFragment, converts it to a ProgressResponse and
 * posts that to the fragment's result, so observers get either the parsed data or an empty
 * fallback.
 */
package app.databinding.layout.detail.rank.json;

import com.google.gson.Gson;

import java.util.ArrayList;

import app.databinding.layout.lib.layout.app.ProgressResponse;
import components.databinding.LiveValue;
import components.reflect.TypeWrapper;
import lib.layout.layout.json.ValueConsumer;

public final class PageLoader implements ValueConsumer {
    public final AnimationFragment owner;

    public PageLoader(AnimationFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        String str = (String) obj;
        // A null response posts nothing and leaves result as it was.
        if (str != null) {
            LiveValue<ProgressResponse> liveValue = this.owner.result;
            ProgressResponse response;
            // A response that cannot be parsed is replaced by an empty one.
            try {
                Object parsed = ((Gson) this.owner.owner2.getValue()).fromJson(str, ProgressResponse.class);
                response = (ProgressResponse) TypeWrapper.wrap(ProgressResponse.class).cast(parsed);
            } catch (Exception e) {
                // The fallback holds an empty list and zero, and catching Exception here also
                // covers a failing cast.
                response = new ProgressResponse(new ArrayList<>(), 0);
            }
            liveValue.post(response);
        }
    }
}
