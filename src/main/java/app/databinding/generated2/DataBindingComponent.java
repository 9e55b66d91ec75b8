/*
 * A singleton entry point that routes a path string through Router and returns the navigation
 * result, cast to the caller's type. Class initialization creates INSTANCE, builds mapFactory from
 * the LinkedHashMap supplier, and then runs a series of decoder calls. navigate checks its
 * argument and the router before it builds and follows the route.
 */
package app.databinding.generated2;

import com.text.codec.StringDecoder;

import Dimens.core.util.lazy.ImageLoader;
import ViewSetter.Handler;
import ViewSetter.Nested.Handler2.Preconditions;
import app.routing.api.core.launcher.Router;
import app.text.codec.impl.ByteStringDecoder;

public final class DataBindingComponent {
    public static final DataBindingComponent INSTANCE;
    public static final Handler mapFactory;

    static {
        INSTANCE = new DataBindingComponent();
        // The supplier passed in is DataBindingComponent$1.INSTANCE, so each invoke yields a new
        // empty LinkedHashMap.
        mapFactory = ImageLoader.create(DataBindingComponent$1.INSTANCE);
        ByteStringDecoder.decode(new byte[0], 102);
        ByteStringDecoder.decode(new byte[0], 114);
        ByteStringDecoder.decode(new byte[0], 98);
        StringDecoder.decode(new byte[0], 152);
        StringDecoder.decode(new byte[0], 150);
        ByteStringDecoder.decode(new byte[0], 210);
        ByteStringDecoder.decode(new byte[0], 102);
        ByteStringDecoder.decode(new byte[0], 165);
        ByteStringDecoder.decode(new byte[0], 157);
        ByteStringDecoder.decode(new byte[0], 129);
        StringDecoder.decode(new byte[0], 106);
        ByteStringDecoder.decode(new byte[0], 149);
        ByteStringDecoder.decode(new byte[0], 112);
        ByteStringDecoder.decode(new byte[0], 109);
        StringDecoder.decode(new byte[0], 64);
        ByteStringDecoder.decode(new byte[0], 218);
        ByteStringDecoder.decode(new byte[0], 134);
        StringDecoder.decode(new byte[0], 19);
        StringDecoder.decode(new byte[0], 18);
        StringDecoder.decode(new byte[0], 72);
        StringDecoder.decode(new byte[0], 169);
        StringDecoder.decode(new byte[0], 252);
        ByteStringDecoder.decode(new byte[0], 35);
    }

    // Builds a route for the given path and returns the result of navigating to it.
    public final <T> T navigate(String str) {
        // A null path fails here, before Router is touched.
        Preconditions.checkParameterNotNull(str, ByteStringDecoder.decode(new byte[0], 2));
        Router router = Router.getInstance();
        // Stops a null getInstance result before build is called on it.
        Preconditions.checkNotNull(router, ByteStringDecoder.decode(new byte[0], 139));
        // The cast is unchecked, so a wrong T fails only where the caller uses the result, with a
        // ClassCastException.
        return (T) router.build(str).navigation();
    }
}
