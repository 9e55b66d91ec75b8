package app.suspense.sign.dialog.mission.data;

import java.util.Set;

/** The missions done so far, by id. */
public final class MissionProgress {
    public final Set<String> done;

    public MissionProgress(Set<String> done) {
        this.done = done;
    }

    public Boolean contains(String id) {
        return done.contains(id);
    }
}
