/*
 * Five levels, each keeping the MemoryBudget constant of the same name in its public final budget
 * field.
 */
package cache;

/**
 * 缓存档位（对应 MemoryBudget 的大小）。
 */
public enum CacheType {
    TINY(MemoryBudget.TINY),
    MICRO(MemoryBudget.MICRO),
    MINI(MemoryBudget.MINI),
    SMALL(MemoryBudget.SMALL),
    LARGE(MemoryBudget.LARGE);

    public final MemoryBudget budget;

    CacheType(MemoryBudget budget) {
        this.budget = budget;
    }
}
