package async.jobs;

import kotlinx.coroutines.Job;

/** A started piece of work (kotlinx's Job). */
public final class ItemViewHolder {
    public final Job job;

    public ItemViewHolder(Job job) {
        this.job = job;
    }
}
