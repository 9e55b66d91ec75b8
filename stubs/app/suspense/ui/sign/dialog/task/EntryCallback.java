/*
 * Stand-in for the sign server's task request (no server is served here): it answers an entry
 * with the sign tasks that were put in it, in their order.
 */
package app.suspense.ui.sign.dialog.task;

import java.util.ArrayList;
import java.util.List;

import app.suspense.ui.sign.dialog.entry.Entry;

public final class EntryCallback {
    public static final EntryCallback INSTANCE = new EntryCallback();

    public final List<Object> tasks = new ArrayList<>();

    public List<Object> request(Entry entry) {
        return new ArrayList<>(tasks);
    }
}
