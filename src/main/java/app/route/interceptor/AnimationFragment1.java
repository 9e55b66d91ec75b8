/*
 * Producer that AnimationFragment's FACTORY calls to build its instance, passing a null DeviceInfo
 * to a constructor that ignores it.
 */
package app.route.interceptor;

import app.task.function.Producer;
import app.task.runner.BaseAction;

public final class AnimationFragment1 extends BaseAction implements Producer {
    public static final AnimationFragment1 INSTANCE = new AnimationFragment1();

    @Override
    public Object call() {
        return new AnimationFragment(null);
    }

    public AnimationFragment1() {
        super(0);
    }
}
