package app.session.store.cache.coroutines;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.session.store.phrase.data.local.PhraseDataSource;

@RunWith(RobolectricTestRunner.class)
public class PhraseRepositoryTest {

    /** The repository is made once; its two loads run on its scope, and as no file shows what they read, no phrases come. */
    @Test
    public void repositoryRunsItsLoadsAndHasNoPhrases() {
        PhraseRepository repository = PhraseRepository.stateFlow.getValue();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(repository, PhraseRepository.stateFlow.getValue());
        assertTrue(repository.dataSource.getValue() instanceof PhraseDataSource);
        assertNull(repository.phrases.getValue());
    }
}
