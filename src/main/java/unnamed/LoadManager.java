package unnamed;

/**
 * Names the log lines of the load queues.
 */
public class LoadManager {
}
