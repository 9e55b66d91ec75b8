package app.core.reward.data.reward.ads.task;

/** A reward task: its gold and, once the server has given it one, its id. */
public class RewardTask {
    public String gold;
    public String taskId;

    public RewardTask(String gold, String taskId) {
        this.gold = gold;
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }
}
