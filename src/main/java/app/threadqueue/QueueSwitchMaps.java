/*
 * Holds two lookup tables for ThreadQueuePool.QueueType, both indexed by ordinal. The first covers
 * only ADD and REPLACE, numbered 1 and 2. The second covers ADD, REMOVE, REPLACE and UNIT,
 * numbered 1 to 4.
 */
package app.threadqueue;

import annotation.GeneratedSourceMarker;

import com.faceunity.core.controller.prop.ThreadQueuePool;

@GeneratedSourceMarker
public final class QueueSwitchMaps {
    /**
     * REMOVE and UNIT stay 0 in this table, so a switch that uses it matches no numbered case for
     * them.
     */
    public static final int[] $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType = new int[ThreadQueuePool.QueueType.values().length];
    /**
     * Declared without an initializer and assigned in the static block, so it stays final while
     * being filled after the first table.
     */
    public static final int[] $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType$;

    static {
        // ADD and REPLACE are read into locals once and used for both tables.
        ThreadQueuePool.QueueType add = ThreadQueuePool.QueueType.ADD;
        $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType[add.ordinal()] = 1;
        ThreadQueuePool.QueueType replace = ThreadQueuePool.QueueType.REPLACE;
        $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType[replace.ordinal()] = 2;
        $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType$ = new int[ThreadQueuePool.QueueType.values().length];
        $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType$[add.ordinal()] = 1;
        $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType$[ThreadQueuePool.QueueType.REMOVE.ordinal()] = 2;
        $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType$[replace.ordinal()] = 3;
        $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType$[ThreadQueuePool.QueueType.UNIT.ordinal()] = 4;
    }
}
