package com.rentenor.googleplaybilling.repacked;

import java.util.HashSet;
import java.util.Set;

public final class UniqueItemSet {
    /**
     * A HashSet keeps one copy of equal items and has no order.
     */
    public final Set items = new HashSet();
}
