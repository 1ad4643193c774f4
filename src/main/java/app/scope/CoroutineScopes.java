package app.scope;

import X7.V0_2;
import X7.b0_2;

import z7.s_2;

public abstract class CoroutineScopes {
    public static final CloseableCoroutineScope createScope() {
        D7.g_2 context;
        // If fetching that context throws either caught type, the scope starts from D7.h_2.a
        // instead.
        try {
            context = b0_2.c().j1();
        } catch (s_2 | IllegalStateException e) {
            context = D7.h_2.a;
        }
        return new CloseableCoroutineScope(context.plus(V0_2.b(null, 1, null)));
    }

}
