/*
 * Stores key-to-long pairs in three parallel arrays: keys in slots, values in values, and one
 * control byte per slot, packed eight to a long, in control. A control byte below 128 marks a live
 * slot and holds the low seven bits of the key's scrambled hash; 128 marks an empty slot, 254 a
 * slot put can reuse, and allocate writes 255 just past the last slot. indexOfKey, findVacantIndex
 * and put all read eight control bytes at a time and probe from hash >>> 7, so they must derive
 * the hash the same way. equals, hashCode and toString walk control group by group to visit the
 * live slots.
 */
package app.util.cache;

import com.google.android.gms.internal.play_billing.l3_2;

import androidx.collection.internal.RuntimeHelpersKt;
import arrays.ArrayUtils;
import coroutines.EmptyObjects;

import java.util.NoSuchElementException;

/** Open-addressing hash map from object keys to primitive long values, probed in groups of eight slots. */
public final class LongValueMap {
    /**
     * Keys indexed by slot; the length equals mask, so slot indices run from 0 to mask - 1, and
     * index mask exists only as the control sentinel.
     */
    public Object[] slots;
    /**
     * One byte per slot plus the sentinel, and a trailing word that mirrors the first group so an
     * eight-byte read starting near the end wraps around to the start.
     */
    public long[] control;
    public long[] values;
    /**
     * Number of inserts into empty slots still allowed before put must clean up or grow; reusing a
     * 254 slot does not lower it.
     */
    public int growthLeft;
    public int mask;
    public int size;

    /**
     * A negative capacity makes the androidx helper throw IllegalArgumentException; zero is
     * accepted.
     */
    public LongValueMap(int initialCapacity) {
        this.control = HashUtils.emptyControl;
        this.slots = EmptyObjects.EMPTY;
        this.values = EmptyLongs.EMPTY;
        if (!(initialCapacity >= 0)) {
            RuntimeHelpersKt.throwIllegalArgumentException("Capacity must be a positive value.");
            throw null;
        }
        allocate(HashUtils.tableSize(initialCapacity));
    }

    public final boolean isEqualTo(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongValueMap)) {
            return false;
        }
        LongValueMap other = (LongValueMap) obj;
        // Sizes are compared first, so finding each of this map's entries in the other with an
        // equal value is enough to prove equality.
        if (other.size != this.size) {
            return false;
        }
        Object[] keys = this.slots;
        long[] vals = this.values;
        long[] meta = this.control;
        int lastGroup = meta.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = meta[group];
                // True when every byte has its high bit set and bit 0 clear, meaning each slot is
                // 128 or 254, so groups without live slots are skipped.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last, whose eighth
                    // byte is the sentinel; with mask 15, control has three words, lastGroup is 1,
                    // and only slots 8 to 14 are scanned in it.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 0xffL) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            int otherIndex = other.indexOfKey(key);
                            if (otherIndex < 0 || vals[index] != other.values[otherIndex]) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    // Ending after a short group stops the walk at the last group; the check below
                    // covers a last group that was skipped because it had no live slots.
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    /** Returns the first empty or deleted slot on the probe sequence of the given hash. */
    public final int findVacantIndex(int hash) {
        int mask = this.mask;
        // The probe starts at hash & mask, so callers pass the hash already shifted right by 7, as
        // put does.
        int probe = hash & mask;
        int step = 0;
        while (true) {
            long[] meta = this.control;
            int group = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = meta[group] >>> shift;
            // Assembles the eight control bytes starting at probe even when they straddle two
            // words; Java treats a long shift by 64 as a shift by 0, so the sign-derived mask
            // zeroes the upper part when shift is 0 and the read is aligned.
            long word = ((meta[group + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            // A byte qualifies when its high bit is set and bit 0 is clear: 128 and 254 pass,
            // while live bytes and the 255 sentinel do not.
            long vacant = word & (~word << 7) & 0x8080808080808080L;
            if (vacant != 0L) {
                return (probe + (Long.numberOfTrailingZeros(vacant) >> 3)) & mask;
            }
            // The step grows by 8 each round, so before masking the windows start at offsets 0, 8,
            // 24 and 48 from the first probe.
            step += 8;
            probe = (probe + step) & mask;
        }
    }

    /** Returns the slot holding the key, or -1 if it is absent. */
    public final int indexOfKey(Object obj) {
        // A null key hashes as 0; the scrambled hash splits into the 7-bit tag kept in control and
        // a probe start made from the bits above it, matching put.
        int scrambled = (obj != null ? obj.hashCode() : 0) * -862048943;
        int hash = scrambled ^ (scrambled << 16);
        int tag = hash & 0x7f;
        int mask = this.mask;
        int probe = (hash >>> 7) & mask;
        int step = 0;
        while (true) {
            long[] meta = this.control;
            int group = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = meta[group] >>> shift;
            long word = ((meta[group + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            long diff = (tag * 72340172838076673L) ^ word;
            // Flags the bytes in the window that equal the tag, and each flagged slot is returned
            // only when l3_2.n returns true for the stored key and obj.
            for (long matches = ~diff & (diff - 72340172838076673L) & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                int index = ((Long.numberOfTrailingZeros(matches) >> 3) + probe) & mask;
                if (l3_2.n(this.slots[index], obj)) {
                    return index;
                }
            }
            // Only 128 has bit 1 clear, so only an empty slot in the window ends the search with
            // -1; 254 slots and the sentinel keep the probe going.
            if ((word & (~word << 6) & 0x8080808080808080L) != 0L) {
                return -1;
            }
            step += 8;
            probe = (probe + step) & mask;
        }
    }

    public final long getValue(Object obj) {
        int index = indexOfKey(obj);
        // A missing key throws NoSuchElementException rather than returning a default value.
        if (index < 0) {
            throw new NoSuchElementException("There is no key " + obj + " in the map");
        }
        return this.values[index];
    }

    public final int getHash() {
        Object[] keys = this.slots;
        long[] vals = this.values;
        long[] meta = this.control;
        int lastGroup = meta.length - 2;
        int hash = 0;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = meta[group];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 0xffL) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            long value = vals[index];
                            // Summing key hash XOR value hash makes the result independent of
                            // which slots the entries occupy and of the order they are visited.
                            hash += (key != null ? key.hashCode() : 0) ^ Long.hashCode(value);
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (group == lastGroup) {
                    return hash;
                }
                group++;
            }
        }
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        return isEqualTo(obj);
    }

    public final void allocate(int capacity) {
        long[] meta;
        int max;
        if (capacity > 0) {
            // Any positive request yields a mask of at least 7, while 0 keeps the shared empty
            // control array.
            max = Math.max(7, HashUtils.highestOneBit(capacity));
        } else {
            max = 0;
        }
        this.mask = max;
        if (max == 0) {
            meta = HashUtils.emptyControl;
        } else {
            // Allocates one byte per slot, plus the sentinel and the trailing mirror word, rounded
            // up to whole longs; mask 7 gives 2 words and mask 15 gives 3.
            meta = new long[((((max + 1) + 7) + 7) & -8) >> 3];
            ArrayUtils.fillEmpty(meta);
        }
        this.control = meta;
        int sentinelGroup = max >> 3;
        // Writes 255 into the byte at index mask, which no scan in this class treats as either
        // live or vacant.
        long sentinel = 255L << ((max & 7) << 3);
        meta[sentinelGroup] = (meta[sentinelGroup] & (~sentinel)) | sentinel;
        // The current size is subtracted because growing calls this before copying the entries
        // back, so the remaining growth covers only new inserts.
        this.growthLeft = HashUtils.growthLimit(this.mask) - this.size;
        this.slots = new Object[this.mask];
        this.values = new long[this.mask];
    }

    public final void put(long value, Object key) {
        // hashCode is called directly, so key must be non-null here even though indexOfKey accepts
        // null.
        int scrambled = key.hashCode() * -862048943;
        int hash = scrambled ^ (scrambled << 16);
        int hash1 = hash >>> 7;
        int hash2 = hash & 0x7f;
        int mask = this.mask;
        int probe = hash1 & mask;
        int step = 0;
        while (true) {
            long[] table = this.control;
            int group = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = table[group] >>> shift;
            long word = ((table[group + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            long tag = hash2;
            long diff = word ^ (tag * 72340172838076673L);
            long matches = ~diff & (diff - 72340172838076673L) & 0x8080808080808080L;
            while (true) {
                int index;
                // A tag match that l3_2.n rejects is cleared from matches and the next candidate
                // is tried; an accepted one falls through with a non-negative index, and only its
                // value is overwritten.
                if (matches != 0L) {
                    index = (probe + (Long.numberOfTrailingZeros(matches) >> 3)) & mask;
                    if (!l3_2.n(this.slots[index], key)) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // If the window holds no empty byte the key may lie further on, so probing
                    // continues; once an empty byte is seen the key is absent and a slot is chosen
                    // for it.
                    if ((~word << 6 & word & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = (probe + step) & mask;
                        break;
                    }
                    int target = findVacantIndex(hash1);
                    // Extra space is needed only when no growth is left and the chosen slot is not
                    // 254, because reusing a 254 slot does not use up an empty one.
                    if (this.growthLeft == 0 && ((this.control[target >> 3] >> ((target & 7) << 3)) & 0xffL) != 254L) {
                        int capacity = this.mask;
                        // With mask 15, size 11 gives 352 against 375 and cleans up in place,
                        // while size 12 gives 384 and grows; tables with mask 8 or less always
                        // grow.
                        if (capacity > 8 && Long.compareUnsigned(this.size * 32L, capacity * 25L) <= 0) {
                            // Few live entries: reclaim deleted slots in place instead of growing.
                            long[] meta = this.control;
                            int cap = this.mask;
                            Object[] keys = this.slots;
                            long[] vals = this.values;
                            // After prepareForCleanup, each slot marked 128 is remembered as a
                            // spare, and each slot marked 254 is moved to where findVacantIndex
                            // would now put its key.
                            HashUtils.prepareForCleanup(meta, cap);
                            int slot = 0;
                            int emptySlot = -1;
                            while (slot != cap) {
                                int slotGroup = slot >> 3;
                                long slotWord = meta[slotGroup];
                                int slotShift = (slot & 7) << 3;
                                long slotCtrl = (slotWord >> slotShift) & 0xffL;
                                if (slotCtrl == 128L) {
                                    emptySlot = slot;
                                    slot++;
                                    continue;
                                }
                                if (slotCtrl == 254L) {
                                    Object slotKey = keys[slot];
                                    int keyScrambled = (slotKey != null ? slotKey.hashCode() : 0) * -862048943;
                                    int keyHash = keyScrambled ^ (keyScrambled << 16);
                                    int keyHash1 = keyHash >>> 7;
                                    int dest = findVacantIndex(keyHash1);
                                    int start = keyHash1 & cap;
                                    // If the slot lies in the same probe group, counted from the
                                    // key's start, as the position findVacantIndex returns, only
                                    // its tag is rewritten; otherwise the entry moves.
                                    if (((dest - start) & cap) / 8 != ((slot - start) & cap) / 8) {
                                        int destGroup = dest >> 3;
                                        long destWord = meta[destGroup];
                                        int destShift = (dest & 7) << 3;
                                        int last;
                                        // An empty destination takes the entry and the old slot
                                        // becomes empty; an occupied one swaps with this slot
                                        // through the spare slot, and setting last to slot - 1
                                        // makes the loop revisit this slot for the entry that came
                                        // back.
                                        if (((destWord >> destShift) & 0xffL) == 128L) {
                                            emptySlot = slot;
                                            meta[destGroup] = (~(255L << destShift) & destWord) | ((long) (keyHash & 0x7f) << destShift);
                                            meta[slotGroup] = (meta[slotGroup] & ~(255L << slotShift)) | (128L << slotShift);
                                            keys[dest] = keys[emptySlot];
                                            keys[emptySlot] = null;
                                            vals[dest] = vals[emptySlot];
                                            vals[emptySlot] = 0L;
                                            last = emptySlot;
                                        } else {
                                            meta[destGroup] = ((long) (keyHash & 0x7f) << destShift) | (~(255L << destShift) & destWord);
                                            if (emptySlot == -1) {
                                                emptySlot = HashUtils.findEmptySlot(meta, slot + 1, cap);
                                            }
                                            keys[emptySlot] = keys[dest];
                                            keys[dest] = keys[slot];
                                            keys[slot] = keys[emptySlot];
                                            vals[emptySlot] = vals[dest];
                                            vals[dest] = vals[slot];
                                            vals[slot] = vals[emptySlot];
                                            last = slot - 1;
                                        }
                                        // After each change the trailing word is rebuilt from the
                                        // first seven bytes of word 0 with 128 in its top byte, so
                                        // wrapped reads see the new tags.
                                        meta[meta.length - 1] = (meta[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                        slot = last + 1;
                                        continue;
                                    }
                                    meta[slotGroup] = ((long) (keyHash & 0x7f) << slotShift) | (~(255L << slotShift) & meta[slotGroup]);
                                    meta[meta.length - 1] = (meta[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                }
                                slot++;
                            }
                            this.growthLeft = HashUtils.growthLimit(this.mask) - this.size;
                        } else {
                            // Grow the table and rehash every live entry.
                            int newCapacity = HashUtils.nextCapacity(this.mask);
                            long[] oldMeta = this.control;
                            Object[] oldKeys = this.slots;
                            long[] oldVals = this.values;
                            int oldCap = this.mask;
                            allocate(newCapacity);
                            long[] newMeta = this.control;
                            Object[] newKeys = this.slots;
                            long[] newVals = this.values;
                            int newCap = this.mask;
                            for (int slot = 0; slot < oldCap; slot++) {
                                if (((oldMeta[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 128L) {
                                    Object oldKey = oldKeys[slot];
                                    int keyScrambled = (oldKey != null ? oldKey.hashCode() : 0) * -862048943;
                                    int keyHash = keyScrambled ^ (keyScrambled << 16);
                                    // Each entry lands in the freshly allocated table, where
                                    // findVacantIndex reads the new control array, so no key
                                    // comparison is needed.
                                    int dest = findVacantIndex(keyHash >>> 7);
                                    int destGroup = dest >> 3;
                                    int destShift = (dest & 7) << 3;
                                    // The same word is also stored at a second index, which
                                    // differs from destGroup only for the first group, where it is
                                    // the trailing mirror; with mask 15, dest 3 writes both word 0
                                    // and word 2.
                                    newMeta[(((dest - 7) & newCap) + (newCap & 7)) >> 3] = newMeta[destGroup] = (newMeta[destGroup] & ~(255L << destShift))
                                            | ((long) (keyHash & 0x7f) << destShift);
                                    newKeys[dest] = oldKey;
                                    newVals[dest] = oldVals[slot];
                                }
                            }
                        }
                        target = findVacantIndex(hash1);
                    }
                    this.size++;
                    int growth = this.growthLeft;
                    long[] meta = this.control;
                    int targetGroup = target >> 3;
                    long targetWord = meta[targetGroup];
                    int targetShift = (target & 7) << 3;
                    // growthLeft drops only when an empty slot is used, not when a 254 slot is
                    // reused.
                    this.growthLeft = growth - (((targetWord >> targetShift) & 0xffL) == 128L ? 1 : 0);
                    int cap = this.mask;
                    meta[(((target - 7) & cap) + (cap & 7)) >> 3] = meta[targetGroup] = (targetWord & ~(255L << targetShift)) | (tag << targetShift);
                    // A new slot is reported as its bitwise complement.
                    index = ~target;
                }
                // Complementing again recovers the slot, so the new-key path and the existing-key
                // path both store key and value at a valid index.
                if (index < 0) {
                    index = ~index;
                }
                this.slots[index] = key;
                this.values[index] = value;
                return;
            }
        }
    }

    public final String buildString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        Object[] keys = this.slots;
        long[] vals = this.values;
        long[] meta = this.control;
        int lastGroup = meta.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int count = 0;
            while (true) {
                long word = meta[group];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 0xffL) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            long value = vals[index];
                            // A key that is the map itself prints as (this) instead of recursing
                            // into its own toString.
                            if (key == this) {
                                key = "(this)";
                            }
                            builder.append(key);
                            builder.append("=");
                            builder.append(value);
                            count++;
                            // count tracks how many live entries have been printed, so no
                            // separator follows the last one.
                            if (count < this.size) {
                                builder.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        String result = builder.append('}').toString();
        return result;
    }

    @Override
    public final int hashCode() {
        return getHash();
    }

    @Override
    public final String toString() {
        return buildString();
    }
}
