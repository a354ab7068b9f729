/*
 * Value holder wrapping one boolean, with equals, hashCode and toString based only on that flag,
 * so two instances holding the same value compare equal.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore;

public final class DataStoreBoolean {
    /**
     * The field is public and mutable, so changing it after the object is placed in a hash set
     * changes its hash.
     */
    public boolean boolean_;

    public DataStoreBoolean(boolean boolean_) {
        this.boolean_ = boolean_;
    }

    public final boolean getBoolean() {
        return boolean_;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DataStoreBoolean) && this.boolean_ == ((DataStoreBoolean) obj).boolean_;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Boolean.hashCode(this.boolean_);
    }

    @Override // java.lang.Object
    public String toString() {
        return "DataStoreBoolean(boolean=" + this.boolean_ + ')';
    }
}
