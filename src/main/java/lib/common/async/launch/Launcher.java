package lib.common.async.launch;

/** kotlin's launch under a further name. */
public class Launcher extends support.core.util.tasks.TaskLauncher {
}
