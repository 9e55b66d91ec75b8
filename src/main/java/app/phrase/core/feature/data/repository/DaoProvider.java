/*
 * Supplies the DAO for BackClickListener2's lazy field: each invoke takes no arguments, reads the
 * PhraseDatabase from its delegated holder and returns its phraseDao().
 */
package app.phrase.core.feature.data.repository;

import com.torlevia.phrases.PhraseDatabase;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DaoProvider extends Lambda implements Function0 {
    public static final DaoProvider INSTANCE = new DaoProvider();

    public DaoProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        Objects.requireNonNull(PhraseDatabase.Companion);
        return ((PhraseDatabase) PhraseDatabase.phraseDatabase$delegate.getValue()).phraseDao();
    }
}
