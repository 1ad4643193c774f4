package app.scope;

import M7.t_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import z7.L_2;

/**
 * Holds keyed and unkeyed closeables. Both collections keep insertion order, so clear() closes
 * them oldest first, keyed ones before unkeyed.
 */
public final class CloseableRegistry {
    private volatile boolean closed;
    private final SyncLock lock;
    private final Map closeableMap;
    private final Set closeableSet;

    public CloseableRegistry() {
        SyncLock syncLock;
        syncLock = new SyncLock();
        this.lock = syncLock;
        this.closeableMap = new LinkedHashMap();
        this.closeableSet = new LinkedHashSet();
    }

    /**
     * These static forms take $this so code outside the instance can reach its private state.
     */
    public static final void closeCloseable(CloseableRegistry $this, AutoCloseable closeable) {
        $this.closeQuietly(closeable);
    }

    public static final Set getCloseables(CloseableRegistry $this) {
        return $this.closeableSet;
    }

    public static final Map getKeyedCloseables(CloseableRegistry $this) {
        return $this.closeableMap;
    }

    /**
     * A null closeable is ignored; any exception from close() is rethrown wrapped in
     * RuntimeException.
     */
    private final void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        t_2.f(key, "key");
        t_2.f(closeable, "closeable");
        // Once cleared, a newly added closeable is closed at once and never stored.
        if (this.closed) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous = null;
        synchronized (this.lock) {
            CloseableRegistry self = this;
            previous = (AutoCloseable) self.closeableMap.put(key, closeable);
        }
        // The value this key replaced is closed only after the lock is released.
        CloseableRegistry closeQuietly = this;
        closeQuietly.closeQuietly(previous);
    }

    public final AutoCloseable getCloseable(String key) {
        t_2.f(key, "key");
        AutoCloseable result = null;
        synchronized (this.lock) {
            CloseableRegistry self = this;
            result = (AutoCloseable) self.closeableMap.get(key);
        }
        return result;
    }

    public final void clear() {
        // Once closed is set, later calls return without closing anything again.
        if (this.closed) {
            return;
        }
        this.closed = true;
        synchronized (this.lock) {
            for (AutoCloseable ac : (Collection<AutoCloseable>) this.closeableMap.values()) {
                CloseableRegistry close = this;
                close.closeQuietly(ac);
            }
            for (AutoCloseable ac : (Set<AutoCloseable>) this.closeableSet) {
                CloseableRegistry close = this;
                close.closeQuietly(ac);
            }
            this.closeableSet.clear();
            L_2 unit = L_2.a;
        }
    }



}
