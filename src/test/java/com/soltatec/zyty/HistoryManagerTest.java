package com.soltatec.zyty;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The search history rule: newest first, no repeats, at most ten (built as the search screen builds it). */
public class HistoryManagerTest {

    private static List<String> keywords(HistoryManager manager, JsonArray history) {
        List<String> out = new ArrayList<>();
        // parseHistory's items are HistoryItem; the cast fails on anything else.
        for (Object item : manager.parseHistory(history)) {
            out.add(((HistoryItem) item).getSsm());
        }
        return out;
    }

    @Test
    public void keepsNewestFirstWithoutRepeatsAndAtMostTen() {
        HistoryManager manager = new HistoryManager(0, null, 3, null);
        JsonArray history = new JsonArray();
        for (int i = 1; i <= 12; i++) {
            history = manager.addToHistory(history, "k" + i);
        }
        // Twelve adds keep ten: k1 and k2, the oldest, are dropped.
        assertEquals(List.of("k12", "k11", "k10", "k9", "k8", "k7", "k6", "k5", "k4", "k3"), keywords(manager, history));

        history = manager.addToHistory(history, "k5");
        // Adding k5 again moves it to the front instead of adding a repeat, so the list stays at
        // ten.
        assertEquals(List.of("k5", "k12", "k11", "k10", "k9", "k8", "k7", "k6", "k4", "k3"), keywords(manager, history));

        history = manager.removeFromHistory(history, "k12");
        // Removing an entry leaves nine; nothing is brought back to refill the list.
        assertEquals(List.of("k5", "k11", "k10", "k9", "k8", "k7", "k6", "k4", "k3"), keywords(manager, history));
    }

    @Test
    public void unreadableHistoryIsEmpty() {
        HistoryManager manager = new HistoryManager(0, null, 3, null);
        JsonArray broken = new JsonArray();
        broken.add("not an entry");
        // A history whose only entry is a plain string parses to an empty list, not an exception.
        assertEquals(List.of(), manager.parseHistory(broken));
    }
}
