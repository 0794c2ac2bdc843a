// Stand-in for Firebase (remote service).
package com.google.firebase.components;

import com.google.firebase.events.Event;
import java.util.Map;
import java.util.function.Consumer;

public class EventBus {
    public static void a(Map.Entry<?, Consumer<Event<?>>> entry, Event<?> event) {
        entry.getValue().accept(event);
    }
}
