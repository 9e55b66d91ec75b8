package app.main.feature.player.viewmodel.buttons;

/** The animation page's error child under the main module's name. */
public class BackClickListener2 extends app.core.module.module.app.animation.ChildFragment {
}
