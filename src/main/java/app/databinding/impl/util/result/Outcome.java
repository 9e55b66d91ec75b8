package app.databinding.impl.util.result;

/** A click's outcome: handled or not. */
public abstract class Outcome extends app.databinding.impl.toast.util.BranchResult {
}
