package data.reward.reward.ads;

public class DialogResults extends reactive.lib.core.subscribers.Subscriptions {
}
