package app.reward.claim.flow.ui;

/** Handles a claim's reward for the claim list that asked for it. */
public final class ClaimResultHandler {
    public final Parent parent;

    public ClaimResultHandler(ClaimVippScreen screen) {
        this.parent = new Parent(screen);
    }

    public static final class Parent {
        public final ClaimVippScreen this$0;

        Parent(ClaimVippScreen screen) {
            this.this$0 = screen;
        }
    }
}
