package unnamed;

/**
 * The owner of load requests: the requests of one listener form one queue.
 */
public interface LoadListener {
}
