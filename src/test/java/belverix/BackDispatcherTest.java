package belverix;

import static org.junit.Assert.assertEquals;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedDispatcher;
import androidx.navigationevent.DirectNavigationEventInput;
import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventInfo;

import org.junit.Test;

/** The holder reaches whichever dispatcher it was given, and leaves it again. */
public class BackDispatcherTest {
    private static final class Holder extends BackCallbackHolder {
        int committed;
        /**
         * -1 means onBackStarted never ran, since a real event's progress lies between 0 and 1.
         */
        float startedProgress = -1f;

        Holder() {
            super(NavigationEventInfo.None.INSTANCE);
            // Enabled from the start so that either dispatcher delivers to it.
            setEnabled(true);
        }

        @Override
        public void onBackCommitted() {
            committed++;
        }

        @Override
        public void onBackStarted(BackEventCompat backEvent) {
            startedProgress = backEvent.getProgress();
        }
    }

    @Test
    public void reachesTheNavigationEventDispatcher() {
        NavigationEventDispatcher navigation = new NavigationEventDispatcher();
        DirectNavigationEventInput input = new DirectNavigationEventInput();
        navigation.addInput(input);
        // One dispatcher is null in each test, so each test covers a single path.
        BackDispatcher dispatcher = new BackDispatcher(navigation, null);
        Holder holder = new Holder();

        dispatcher.dispatchBackEvent(holder);
        input.backStarted(new NavigationEvent(NavigationEvent.EDGE_LEFT, 0.25f));
        input.backCompleted();
        assertEquals(0.25f, holder.startedProgress, 0f);
        assertEquals(1, holder.committed);

        // Once cancelled, the holder is no longer registered: a second completion must leave the
        // count at 1.
        dispatcher.dispatchBackCancelled(holder);
        input.backCompleted();
        assertEquals(1, holder.committed);
    }

    @Test
    public void reachesTheOnBackPressedDispatcher() {
        OnBackPressedDispatcher onBack = new OnBackPressedDispatcher();
        BackDispatcher dispatcher = new BackDispatcher(null, onBack);
        Holder holder = new Holder();

        dispatcher.dispatchBackEvent(holder);
        onBack.onBackPressed();
        assertEquals(1, holder.committed);

        dispatcher.dispatchBackCancelled(holder);
        onBack.onBackPressed();
        assertEquals(1, holder.committed);
    }
}
