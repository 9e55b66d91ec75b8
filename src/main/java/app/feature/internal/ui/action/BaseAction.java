/*
 * Passes a screen's arguments through a shared store and then opens that screen by route. navigate
 * puts a Companion into the process-wide ArgumentStore, logs its title and then fires an ARouter
 * navigation, and ActionFragment later reads a Companion back out of the same store in onCreate.
 * Companion is a value holder with field-based equals, hashCode and toString, and a constructor
 * whose mask picks which arguments take defaults.
 */
package app.feature.internal.ui.action;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.codec.text.StringDecoder;

import app.base.framework.core.core.data.ArgumentStore;
import app.base.framework.core.core.internal.util.NavigationContext;
import app.base.framework.core.framework.log.Logger;
import app.framework.core.core.ui.Router;
import app.internal.core.core.core.ByteStringDecoder;
import app.internal.framework.core.HashCodes;
import runtime.util.internal.Checks;

public final class BaseAction {

    public static final BaseAction INSTANCE = null;

    static {
        ByteStringDecoder.decode(new byte[]{}, 185);
        StringDecoder.decode(new byte[]{}, 67);
    }

    /**
     * companion must be non-null, while context may be null, which only changes how the navigation
     * is started.
     */
    public static final void navigate(Context context, Companion companion){

        Checks.checkNotNullParameter(companion, StringDecoder.decode(new byte[]{}, 66));

        if (ArgumentStore.instance == null) {
            ArgumentStore.instance = new ArgumentStore(null);
        }
        ArgumentStore store = ArgumentStore.instance;
        Checks.checkNotNull(store);
        // The argument goes into the store before navigation starts, so it is already there when
        // the opened screen reads the store.
        store.put(ByteStringDecoder.decode(new byte[]{}, 95), companion);

        Logger.log(StringDecoder.decode(new byte[]{}, 37),
                Checks.stringPlus(StringDecoder.decode(new byte[]{}, 66), companion.title));

        // With a context, a Postcard is built from the NavigationContext's router and navigated
        // with its base context; without one, the Router singleton builds a separately decoded
        // route and navigates with no context.
        if(context != null){
            NavigationContext navigationContext = new NavigationContext(context);
            String route = StringDecoder.decode(new byte[]{}, 96);
            Postcard postcard = navigationContext.router.build(route);
            Checks.checkNotNullExpressionValue(postcard, ByteStringDecoder.decode(new byte[]{}, 83));
            postcard.navigation(navigationContext.getBaseContext());
        }else {
            Router router = Router.getInstance();
            Checks.checkNotNullExpressionValue(router, StringDecoder.decode(new byte[]{}, 100));
            router.build(StringDecoder.decode(new byte[]{}, 74)).navigation();
        }
    }

    /**
     * Carries the arguments of one navigation from navigate to the screen it opens; every field is
     * public and mutable.
     */
    public static final class Companion {

        public String title;

        public String subtitle;

        public String description;

        public String buttonText;

        public boolean enabled;

        /**
         * Bit 2 sets subtitle, 4 description and 8 buttonText to an empty string, and 0x10 forces
         * enabled to false; title has no default bit. Example: mask 6 with buttonText "OK" and
         * enabled true gives subtitle "", description "", buttonText "OK", enabled true.
         */
        public Companion(String title, String subtitle, String description, String buttonText, boolean enabled, int mask) {
            // Bits of mask mark the arguments that take their default value.
            if((mask & 2) != 0) {
                subtitle = "";
            }
            if((mask & 4) != 0) {
                description = "";
            }
            if((mask & 8) != 0) {
                buttonText = "";
            }

            // Null checks run after defaults are applied, so a null argument whose mask bit is set
            // still passes, while title must always be non-null.
            Checks.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 35));
            Checks.checkNotNullParameter(subtitle, ByteStringDecoder.decode(new byte[]{}, 174));
            Checks.checkNotNullParameter(description, ByteStringDecoder.decode(new byte[]{}, 215));
            Checks.checkNotNullParameter(buttonText, StringDecoder.decode(new byte[]{}, 14));

            boolean enabled0 = (mask & 0x10) != 0 ? false : enabled;

            this.title = title;
            this.subtitle = subtitle;
            this.description = description;
            this.buttonText = buttonText;
            this.enabled = enabled0;
        }

        @Override
        public boolean equals(Object obj) {
            
            if (this == obj) return true;
            if(!(obj instanceof Companion)){
                return false;
            }

            // Compares the same five fields that hashCode combines, so objects that are equal here
            // also produce equal hashes.
            if(!Checks.areEqual(this.title, ((Companion) obj).title)) return false;
            if(!Checks.areEqual(this.subtitle, ((Companion) obj).subtitle)) return false;
            if(!Checks.areEqual(this.description, ((Companion) obj).description)) return false;
            if(!Checks.areEqual(this.buttonText, ((Companion) obj).buttonText)) return false;
            if(this.enabled != ((Companion) obj).enabled) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // title's own hash times 31 seeds the result, each remaining string is folded in
            // through HashCodes.hash with multiplier 31, and enabled finally adds 1 when true or 0
            // when false.
            int i = this.title.hashCode() * 31;
            i = HashCodes.hash(this.subtitle, i, 31);
            i = HashCodes.hash(this.description, i, 31);
            i = HashCodes.hash(this.buttonText, i, 31);
            return i + (this.enabled ? 1 : 0);
        }

        @Override
        public String toString() {
            // Joins all five fields into one line, each after its own decoded label, with a
            // closing parenthesis at the end.
            return (ByteStringDecoder.decode(new byte[]{}, 102)) + (this.title) + (ByteStringDecoder.decode(new byte[]{}, 219)) + (this.subtitle) + (ByteStringDecoder.decode(new byte[]{}, 134)) + (this.description) + (StringDecoder.decode(new byte[]{}, 162)) + (this.buttonText) + (ByteStringDecoder.decode(new byte[]{}, 3)) + (this.enabled) + ")";
        }
    }

}
