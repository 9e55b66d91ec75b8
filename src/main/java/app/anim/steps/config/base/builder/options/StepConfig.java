package app.anim.steps.config.base.builder.options;

/** A step transition's config (no member used). */
public final class StepConfig {
}
