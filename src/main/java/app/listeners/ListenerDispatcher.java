package app.listeners;

import Y2.e_2;
import Y2.h_2;
import Y2.o_2;

/**
 * Routes one event to target: an o_2 goes to onSuccess, an e_2 to onError.
 */
public final class ListenerDispatcher implements ResultDispatcher {
    private final ResultTarget target;
    private final h_2 event;

    public ListenerDispatcher(ResultTarget target, h_2 event) {
        this.target = target;
        this.event = event;
    }

    @Override
    public void dispatch() {
        h_2 event = this.event;
        // Any other h_2 subtype, or a null event, dispatches nothing.
        if (event instanceof o_2) {
            target.onSuccess(((o_2) event).a());
        } else if (event instanceof e_2) {
            target.onError(event.a());
        }
    }

    public static final class DispatcherFactory implements ResultDispatcher.Factory {
        public DispatcherFactory() {
        }

        @Override
        public ResultDispatcher create(ResultTarget callback, h_2 event) {
            return new ListenerDispatcher(callback, event);
        }

        /**
         * Stateless, so every DispatcherFactory equals every other; hashCode uses the class, so it
         * agrees with equals.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof DispatcherFactory;
        }

        @Override
        public int hashCode() {
            return DispatcherFactory.class.hashCode();
        }
    }
}
