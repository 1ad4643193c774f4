package app.scope;

import M7.t_2;

import X7.C0_2;
import X7.M_2;

/**
 * Scope whose close() acts on the same context that getCoroutineContext() returns.
 */
public final class CloseableCoroutineScope implements AutoCloseable, M_2 {
    private final D7.g_2 coroutineContext;

    public CloseableCoroutineScope(D7.g_2 coroutineContext) {
        t_2.f(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public void close() {
        C0_2.e(getCoroutineContext(), null, 1, null);
    }

    @Override
    public D7.g_2 getCoroutineContext() {
        return this.coroutineContext;
    }
}
