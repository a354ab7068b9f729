/*
 * Wraps one boolean with value-based equals, hashCode and toString. It has the same shape as
 * DataStoreBoolean but is a separate type, so the two never compare equal even when they hold the
 * same flag.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore;

public final class DataStorePeyment {
    public boolean boolean_;

    public DataStorePeyment(boolean boolean_) {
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
        // instanceof is false for null and for other types, so such arguments return false.
        return (obj instanceof DataStorePeyment) && this.boolean_ == ((DataStorePeyment) obj).boolean_;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Boolean.hashCode(this.boolean_);
    }

    @Override // java.lang.Object
    public String toString() {
        return "DataStorePeyment(boolean=" + this.boolean_ + ')';
    }
}
