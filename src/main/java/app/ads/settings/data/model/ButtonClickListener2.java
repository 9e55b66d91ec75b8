/*
 * An empty subclass that fixes List<? extends String> as the TypeToken type argument.
 */
package app.ads.settings.data.model;

import app.json.settings.reflect.TypeToken;

import java.util.List;

public final class ButtonClickListener2 extends TypeToken<List<? extends String>> {
}
