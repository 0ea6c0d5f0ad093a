/*
 * A single-method callback that carries a success flag and a message.
 */
package unnamed;

public interface AdListener {
    void onResult(boolean success, String msg);
}
