/*
 * Supplies shared plumbing for EventBus subscriber index entries: it stores the subscriber class,
 * an optional class for the superclass's info, and whether the superclass should be scanned.
 * Subclasses build their SubscriberMethod objects through the factory methods, which look the
 * handler up by reflection. getSuperSubscriberInfo lets EventBus walk up the class hierarchy by
 * creating the parent's info object on demand.
 */
package unnamed;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberInfo;

/** Holds the subscriber class and an optional super info class. */
public abstract class SubscriberInfoBase implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superInfoClass;
    private final boolean checkSuperclass;

    public SubscriberInfoBase(
            Class subscriberClass, Class<? extends SubscriberInfo> superInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superInfoClass = superInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

    /**
     * getDeclaredMethod finds only a method declared on the subscriber class itself with exactly
     * one parameter of eventType. A missing method is rethrown as an EventBusException with a hint
     * about stripped code.
     */
    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode,
                                                   int priority, boolean sticky) {
        try {
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

    /**
     * Uses the defaults POSTING thread mode, priority 0 and not sticky.
     */
    public SubscriberMethod createDefaultSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    /**
     * Keeps priority 0 and not sticky, changing only the thread mode.
     */
    public SubscriberMethod createSubscriberMethodWithMode(String methodName, Class<?> eventType, ThreadMode mode) {
        return createSubscriberMethod(methodName, eventType, mode, 0, false);
    }

    /**
     * Returns null when there is no super info class. Otherwise it creates a new instance through
     * the class's no-argument constructor on each call and wraps any reflection failure in an
     * unchecked exception.
     */
    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        if (superInfoClass == null) {
            return null;
        } else {
            try {
                return superInfoClass.newInstance();
            } catch (InstantiationException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

}
