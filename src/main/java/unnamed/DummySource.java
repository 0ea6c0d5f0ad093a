/*
 * Placeholder AdSource for a platform name. It reports that name as its type, isReady always
 * returns false, and init and personalEnable do nothing. Through the inherited listener form of
 * init, it therefore always reports failure with an empty message.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Stands for a platform that has no source class: it is never ready.
 */
public class DummySource extends AdSource {
    private final String platform;

    public DummySource(String platform) {
        this.platform = platform;
    }

    @Override
    public String getSourceType() {
        return platform;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void init(Application application, Context context) {
    }

    @Override
    public void personalEnable(boolean enable) {
    }
}
