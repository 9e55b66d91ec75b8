/*
 * Interface with no methods whose nested Defaults holds one shared empty implementation, impl; the
 * interface's host field aliases Defaults.host.
 */
package app.router.core.module.impl;

public interface ResultListFragment {

    final class Defaults {
        public static final Defaults host = new Defaults();
        public static final ResultListFragment impl = new ResultListFragmentImpl();

        public static final class ResultListFragmentImpl implements ResultListFragment {
        }
    }

    static Defaults host = Defaults.host;
}
