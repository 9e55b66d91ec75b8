package app.ui.flow.steps;

/** The step chain under the name its callers use. */
public class StepSequence extends app.infra.support.StepChain {
    public StepSequence(Object parent) {
        super(parent);
    }
}
