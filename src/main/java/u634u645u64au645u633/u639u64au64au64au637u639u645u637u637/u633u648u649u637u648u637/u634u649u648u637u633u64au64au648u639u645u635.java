package u634u645u64au645u633.u639u64au64au64au637u639u645u637u637.u633u648u649u637u648u637;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/** Glide under this name: a view's request manager, its request, the model it loads and the view it loads into. */
public final class u634u649u648u637u633u64au64au648u639u645u635 {

    /** Glide.with(view). */
    public static Requests شععييعس(View view) {
        return new Requests(Glide.with(view));
    }

    public static final class Requests {
        public final RequestManager manager;

        Requests(RequestManager manager) {
            this.manager = manager;
        }

        /** asDrawable(). */
        public Request يعمسوم() {
            return new Request(manager.asDrawable());
        }
    }

    public static final class Request {
        public final RequestBuilder<Drawable> builder;

        Request(RequestBuilder<Drawable> builder) {
            this.builder = builder;
        }

        /** load(model). */
        public Request يططعصطمىش(Object model) {
            return new Request(builder.load(model));
        }

        /** into(view). */
        public void شششومطسعىسيى(ImageView view) {
            builder.into(view);
        }
    }
}
