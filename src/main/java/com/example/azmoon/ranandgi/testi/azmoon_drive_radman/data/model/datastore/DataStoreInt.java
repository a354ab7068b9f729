/*
 * Value holder for one int; equality and hash both come from that number alone.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore;

public final class DataStoreInt {
    public int int_;

    public DataStoreInt(int int_) {
        this.int_ = int_;
    }

    public final int getInt() {
        return int_;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof DataStoreInt) && this.int_ == ((DataStoreInt) obj).int_);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The raw value is the hash: DataStoreInt(7) hashes to 7.
        return this.int_;
    }

    @Override // java.lang.Object
    public String toString() {
        return "DataStoreInt(int=" + this.int_ + ')';
    }
}
