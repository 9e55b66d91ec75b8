package app.callback.once;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class OnceCallbackTest {

    @Test
    public void theFirstValueIsDroppedAndTheRestPassOn() {
        List<String> passed = new ArrayList<>();
        ResultListFragment<String> callback = new ResultListFragment<>(passed::add);
        callback.accept("first");
        callback.accept("second");
        callback.accept("third");
        assertEquals(List.of("second", "third"), passed);
    }
}
