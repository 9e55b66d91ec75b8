/*
 * Sends each log call to a console created per call and named by a decoded prefix joined to the
 * tag, with the type choosing the output call.
 */
package app.core.main.base.main.support.main;

import com.common.text.StringDecoder;

import app.core.main.base.main.console.ConsoleFactory;

public class DataBindingComponent implements AnimationFragment {

    @Override
    public void log(int type, String tag, String msg) {
        ConsoleFactory.Console console = ConsoleFactory.create(StringDecoder.decode(new byte[]{}, 231) + tag);
        // Only type 4 takes the non-warning path, which is the same split the static logger uses.
        if (type != 4) {
            console.warn("", msg, null);
        } else {
            console.System.out("", msg, null);
        }
    }
}
