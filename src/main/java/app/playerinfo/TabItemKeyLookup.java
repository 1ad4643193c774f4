/*
 * Content-type function for the tab row. For each index it reads the list entry, which fails for
 * an index outside the list, and returns null for every tab.
 */
package app.playerinfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TabItemKeyLookup extends Lambda implements Function1 {
    final List list;

    public TabItemKeyLookup(List list) {
        super(1);
        this.list = list;
    }

    public final Object itemKey(int index) {
        list.get(index);
        return null;
    }

    @Override
    public Object invoke(Object o) {
        return itemKey(((Number) o).intValue());
    }
}
