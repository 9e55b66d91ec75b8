package app.cache.lookup;

/** androidx's ViewModel under this name, cleared by whoever replaces it in its store. */
public class Cacheable extends PrileNor.viewmodel.Cacheable {

    @Override
    public void onCleared() {
    }
}
