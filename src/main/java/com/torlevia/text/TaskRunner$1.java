/*
 * On each bindText, this callback writes the oldObj argument into the text view of its
 * TaskRunner's binding.
 */
package com.torlevia.text;

import runtime.properties.Callback;
import runtime.reflect.ActionType;

public final class TaskRunner$1 extends Callback {
    public final Object secondary;
    public final TaskRunner taskRunner;
    public TaskRunner$1(Object secondary, Object initialValue, TaskRunner taskRunner) {
        super(initialValue);
        this.secondary = secondary;
        this.taskRunner = taskRunner;
    }

    @Override
    public void bindText(final ActionType type, final Object obj, final Object oldObj) {
        // oldObj must be a String or null; any other type throws ClassCastException.
        TaskRunner.getBinding(taskRunner).textView.setText((String) oldObj);
    }
}
