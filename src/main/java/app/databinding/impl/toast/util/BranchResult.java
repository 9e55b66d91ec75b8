package app.databinding.impl.toast.util;

/** A branch's result: a value (CountdownFragment) or none (Otherwise). */
public abstract class BranchResult {
}
