package app.drink.ui.walk.data.steps;

/** WeChat's step sync: it tells its one listener the steps it reads. */
public final class WechatStepsManager {
    public static final WechatStepsManager INSTANCE = new WechatStepsManager();

    public Listener shorten;

    public interface Listener {
        void onSteps(int steps);
    }
}
