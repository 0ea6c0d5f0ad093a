/*
 * Abstract ad platform: subclasses supply the type, readiness, init and a personalization switch.
 * By default the listener form of init calls the two-argument init and then reports isReady once.
 * A source that finishes its init later must override it.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * One ad platform (source) of the app: its network adapter extends this class.
 */
public abstract class AdSource {

    public abstract String getSourceType();

    public abstract boolean isReady();

    /**
     * @return true when the source reports the end of its init by itself
     */
    public boolean isSupportAsynCallback() {
        return false;
    }

    public abstract void init(Application application, Context context);

    /**
     * Inits the source and tells the listener the result. A source that answers asynchronously
     * overrides this; the others are ready, or not, once {@link #init(Application, Context)} returns.
     */
    public void init(Application application, Context context, InitListener listener) {
        init(application, context);
        // The listener is called on the caller's thread with an empty message and must be
        // non-null.
        listener.onResult(isReady(), "");
    }

    public abstract void personalEnable(boolean enable);

    public interface InitListener {
        void onResult(boolean success, String msg);
    }
}
