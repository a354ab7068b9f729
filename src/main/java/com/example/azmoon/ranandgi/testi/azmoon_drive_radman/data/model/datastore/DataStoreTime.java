/*
 * Value holder for a single long with equality and hashing by value; it has no getter, so callers
 * read the public time field directly.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore;

public final class DataStoreTime {
    public long time;

    public DataStoreTime(long time) {
        this.time = time;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DataStoreTime) && this.time == ((DataStoreTime) obj).time;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Long.hashCode folds the upper and lower 32 bits together with XOR.
        return Long.hashCode(this.time);
    }

    @Override // java.lang.Object
    public String toString() {
        return "DataStoreTime(time=" + this.time + ')';
    }
}
