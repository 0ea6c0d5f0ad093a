/*
 * Tests SubscriberInfoBase through ReceiverInfo, which describes Receiver's handler by method name
 * with String as the event type. busWith builds an EventBus whose index returns the given info for
 * Receiver only, and ignoreGeneratedIndex(false) keeps that index in use. The tests check that a
 * registration through the index receives posts, that a missing method name fails at register, and
 * that a super info class is instantiated when given and null otherwise.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubscriberInfoBaseTest {

    public static class Receiver {
        final List<String> received = new ArrayList<>();

        public void onMessage(String message) {
            received.add(message);
        }
    }

    public static class ReceiverInfo extends SubscriberInfoBase {
        private final String methodName;

        /**
         * The public no-argument constructor gives the super-info test an instance it can create
         * from ReceiverInfo.class.
         */
        public ReceiverInfo() {
            this("onMessage", null);
        }

        ReceiverInfo(String methodName, Class<? extends SubscriberInfo> superInfoClass) {
            super(Receiver.class, superInfoClass, false);
            this.methodName = methodName;
        }

        @Override
        public SubscriberMethod[] getSubscriberMethods() {
            // The method is looked up on Receiver by name at this point; a name Receiver lacks
            // makes register throw EventBusException.
            return new SubscriberMethod[]{createDefaultSubscriberMethod(methodName, String.class)};
        }
    }

    private static EventBus busWith(final SubscriberInfo info) {
        return EventBus.builder().ignoreGeneratedIndex(false).addIndex(new SubscriberInfoIndex() {
            @Override
            public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
                // Any class other than Receiver gets no info from this index.
                return subscriberClass == Receiver.class ? info : null;
            }
        }).build();
    }

    @Test
    public void indexedMethodReceivesPostedEvent() {
        EventBus bus = busWith(new ReceiverInfo());
        Receiver receiver = new Receiver();
        bus.register(receiver);

        bus.post("hello");

        // received is checked right after post, so delivery happened on the posting thread before
        // post returned.
        assertEquals(1, receiver.received.size());
        assertEquals("hello", receiver.received.get(0));
    }

    @Test(expected = EventBusException.class)
    public void unknownMethodNameFails() {
        busWith(new ReceiverInfo("onMissing", null)).register(new Receiver());
    }

    @Test
    public void superInfoIsInstantiatedOrNull() {
        // Passing ReceiverInfo.class as the super info class yields a new ReceiverInfo; without
        // one the result is null.
        assertTrue(new ReceiverInfo("onMessage", ReceiverInfo.class).getSuperSubscriberInfo() instanceof ReceiverInfo);
        assertNull(new ReceiverInfo().getSuperSubscriberInfo());
    }
}
