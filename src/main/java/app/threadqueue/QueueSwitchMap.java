/*
 * Holds a lookup table, indexed by ThreadQueuePool.QueueType ordinal, that maps ADD, REMOVE,
 * REPLACE and UNIT to case numbers 1 to 4 for switches over that enum.
 */
package app.threadqueue;

import annotation.GeneratedSourceMarker;

import com.faceunity.core.controller.prop.ThreadQueuePool;

@GeneratedSourceMarker
public final class QueueSwitchMap {
    /**
     * The table is sized from values().length, so any constant not assigned below stays 0, which
     * matches none of the case numbers.
     */
    public static final int[] $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType = new int[ThreadQueuePool.QueueType.values().length];

    static {
        $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType[ThreadQueuePool.QueueType.ADD.ordinal()] = 1;
        $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType[ThreadQueuePool.QueueType.REMOVE.ordinal()] = 2;
        $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType[ThreadQueuePool.QueueType.REPLACE.ordinal()] = 3;
        $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType[ThreadQueuePool.QueueType.UNIT.ordinal()] = 4;
    }
}
