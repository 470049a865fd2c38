/*
 * Creates one FileHelper and one CacheHolder at class load, each built with 12, shared statically.
 */
package app.util;

import files.FileHelper;

import cache.CacheHolder;

public abstract class SharedPools {

    public static final FileHelper pool;
    public static final CacheHolder cache;

    static {
        FileHelper poolObj = new FileHelper(12);
        pool = poolObj;
        cache = new CacheHolder(12);
    }
}
