package app.sdk.base.module.base;

import java.util.Comparator;

/** Orders the modules by their priority. */
public final class ModuleComparator<T extends AppModule> implements Comparator<T> {
    @Override
    public int compare(T first, T second) {
        return Integer.compare(first.getPriority(), second.getPriority());
    }
}
