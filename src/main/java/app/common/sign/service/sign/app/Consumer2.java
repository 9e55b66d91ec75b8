package app.common.sign.service.sign.app;

import app.base.provider.StepProvider;
import suspense.common.Author;

/** The step counter's provider as the walk countdown sees it: the time it has left. The provider at the router's "/common/step/provider" (the sensors' Consumer2) is one, and a StepProvider to the step page. */
public class Consumer2 extends StepProvider {
    public final Author<Object> remaining = new Author<>();
}
