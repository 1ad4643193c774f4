package app.playerinfo;

import java.util.List;

/**
 * Key function for the tab row; it returns null for every index. list.get(index) still runs, so an
 * out-of-range index throws.
 */
public final class TabItemKeyLookup extends M7.u_2 implements L7.l_2 {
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
