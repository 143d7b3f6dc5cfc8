/*
 * Map that can be frozen and that treats byte-array values by content. The flag l allows writes
 * until c clears it, and put, putAll, remove and clear all check it through f first. equals and
 * hashCode compare and hash byte arrays element by element through e, and both fold over entries
 * so insertion order does not affect the result. The shared empty instance from a() is frozen; b
 * gives a fresh, writable copy.
 */
package com.google.android.gms.internal.play_billing;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class l1 extends LinkedHashMap {
    public static final l1 m;
    /**
     * True while writes are allowed. c sets it to false, and no code here sets it back.
     */
    public boolean l = true;

    static {
        // Frozen at class load, so the map returned by a() rejects every write.
        l1 empty = new l1();
        m = empty;
        empty.c();
    }

    public l1() {
    }

    public l1(
                Map map)
 {
        super(map);
    }

    public static l1 a() {
        return m;
    }

    // Hash code that takes byte arrays by content.
    public static int e(Object other) {
        if(other instanceof byte []) {
            byte[] bytes = (byte[]) other;
            Charset charset = z0_2.a;
            int length = bytes.length;
            int hash = length;
            for (int i = 0; i < length; i++) {
                hash = hash * 31 + bytes[i];
            }
            // The hash starts at the length and is never 0; an empty array gives 0, which becomes
            // 1, and the array {1} gives 1*31+1 = 32.
            return hash == 0 ? 1 : hash;
        }
        // u0_2 values cannot be hashed and throw UnsupportedOperationException.
        if(other instanceof u0_2) {
            throw new UnsupportedOperationException();
        }
        return other.hashCode();
    }
    public final l1 b() {
        // The copy is writable even when this map is frozen, because a new instance starts with l
        // set to true.
        return (isEmpty()) ? new l1() : new l1(this);
    }

    /**
     * After this, put, putAll, remove and clear throw UnsupportedOperationException through f.
     */
    public final void c() {
        l = false;
    }

    @Override
    public final void clear() {
        f();
        super.clear();
    }

    public final boolean d() {
        return l;
    }

    @Override
    public final Set entrySet() {
        // Returning emptySet when empty means the entry set of the frozen shared instance cannot
        // be edited.
        return ((isEmpty()) ? Collections.emptySet() : super.entrySet());
    }

    @Override
    public final boolean equals(Object other) {
        if(!(other instanceof Map)) {
            return false;
        }
        Map map = (Map) other;
        if(this == map) {
            return true;
        }
        if(size() != map.size()) {
            return false;
        }
        Iterator iterator = entrySet().iterator();
        do {
            if(!iterator.hasNext()) {
                return true;
            }
            Object object = iterator.next();
            if(!map.containsKey(((Map.Entry) object).getKey())) {
                return false;
            }
            Object value = ((Map.Entry) object).getValue();
            Object otherValue = map.get(((Map.Entry) object).getKey());
            // Byte-array values compare by content so that equals agrees with hashCode, which
            // hashes them by content through e.
            if((value instanceof byte []) && (otherValue instanceof byte [])) {
                if(!Arrays.equals(((byte[]) value), ((byte[]) otherValue))) {
                    return false;
                }
            }
            else if(!value.equals(otherValue)) {
                return false;
            }
        }
        while(true);
    }

    public final void f() {
        if(!l) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int hashCode() {
        Iterator iterator = entrySet().iterator();
        int hash = 0;
        while(true) {
            if(!iterator.hasNext()) {
                return hash;
            }
            Object entry = iterator.next();
            // Adds key-hash XOR value-hash for each entry, so the total does not depend on
            // iteration order; two equal maps give the same sum.
            hash += l1.e(((Map.Entry) entry).getValue()) ^ l1.e(((Map.Entry) entry).getKey());
        }
    }

    @Override
    public final Object put(Object key, Object value) {
        f();
        Charset charset = z0_2.a;
        // getClass on a null key or value throws NullPointerException before anything is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        f();
        // Every entry is checked for null before super.putAll, so one null key or value leaves the
        // map unchanged.
        for(Object object : map.keySet()) {
            Charset charset = z0_2.a;
            object.getClass();
            map.get(object).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object object) {
        f();
        return super.remove(object);
    }
}
