/*
 * Gives access to a prompt repository and prompt preferences that are created lazily, and picks
 * one of a PromptText's strings by number. Each Lazy is built by LazyFactory from the matching
 * singleton function object, so no concrete object is constructed until getRepository or
 * getPreferences first reads it.
 */
package app.prompt.dialog.settings.launcher;

import app.prompt.dialog.settings.model.text.PromptText;
import app.prompt.dialog.settings.source.PromptPreferences;
import app.prompt.dialog.settings.source.PromptRepository;
import app.strings.encoded.store.data.EncodedStrings;

import kotlin.Lazy;

import lib.base.util.lazy.LazyFactory;

public final class MapperHolder
{
    public static final int STABLE_FLAGS;
    public final Lazy repository = LazyFactory.create(MapperHolder$1.INSTANCE);

    public final Lazy preferences = LazyFactory.create(MapperHolder$2.INSTANCE);

    static {
        STABLE_FLAGS = 0;
        EncodedStrings.decode(new byte[0], 112);
    }

    /**
     * Values 1, 2 and 3 select firstText, secondText and thirdText; every other value, including 0
     * and negatives, returns defaultText, so n = 5 gives defaultText.
     */
    public final String getName(PromptText text, int n) {
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    return text.defaultText;
                } else {
                    return text.thirdText;
                }
            } else {
                return text.secondText;
            }
        } else {
            return text.firstText;
        }
    }

    public final PromptRepository getRepository() {
        // The cast assumes the factory result implements PromptRepository and throws
        // ClassCastException if it does not.
        return (PromptRepository) this.repository.getValue();
    }

    public final PromptPreferences getPreferences() {
        return (PromptPreferences) this.preferences.getValue();
    }
}
