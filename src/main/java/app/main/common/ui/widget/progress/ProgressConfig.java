package app.main.common.ui.widget.progress;

/** The progress config as the remote config keeps it (JSON). */
public final class ProgressConfig {
    public String target;
    public String maxProgress;
    public String progress;
    public Integer scaleCode;

    public ProgressConfig(String target, String maxProgress, String progress, int scaleCode) {
        this.target = target;
        this.maxProgress = maxProgress;
        this.progress = progress;
        this.scaleCode = scaleCode;
    }
}
