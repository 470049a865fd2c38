// stand-in: a merged library class (under the name cache.CacheHolder) whose real counterpart its one use does not tell; kind 12: a shared cache (app.util.SharedPools.cache)
package cache;

public final class CacheHolder {
    /** which object of the merged class this is */
    public final int kind;

    public CacheHolder(int kind) {
        this.kind = kind;
    }
}
