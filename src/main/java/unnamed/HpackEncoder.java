/*
 * Encodes header lists in HPACK form onto the tu output and keeps a dynamic table that must match
 * the peer's. encode drives the work: it first emits any pending table size update, then chooses
 * for each header between a static index, a dynamic index and a literal, and calls add for
 * literals that are indexed. add makes room through evict, while writeString and writeInteger
 * produce the string and prefixed-integer encodings. entries is filled from the end toward index
 * 0, so head is the next free slot and the newest entry sits at head + 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder {
    public zg1[] entries;
    public int head;
    public int tableSize;
    public boolean sizeUpdatePending = false;
    public int smallestUpdate = Integer.MAX_VALUE;
    public final tu output;
    public int maxSize = 4096;
    public int entryCount = 0;

    public HpackEncoder(tu output) {
        this.output = output;
        zg1[] initial = new zg1[8];
        this.entries = initial;
        this.head = initial.length - 1;
    }

    public final void evict(int needed) {
        int headIndex;
        if (needed > 0) {
            // Starts at the last array slot, where the oldest entry lives, and walks toward head,
            // subtracting each evicted entry's size until needed is no longer positive.
            int slot = this.entries.length - 1;
            int evicted = 0;
            while (true) {
                headIndex = this.head;
                if (slot < headIndex || needed <= 0) {
                    break;
                }
                zg1 entry = this.entries[slot];
                entry.getClass();
                needed -= entry.c;
                int size = this.tableSize;
                zg1 sameEntry = this.entries[slot];
                sameEntry.getClass();
                this.tableSize = size - sameEntry.c;
                evicted++;
                this.entryCount--;
                slot--;
            }
            zg1[] table = this.entries;
            int from = headIndex + 1;
            // Shift the remaining entries towards the end of the table.
            System.arraycopy(table, from, table, from + evicted, this.entryCount);
            // Example: length 8, head 4, entries in slots 5 to 7, one eviction from slot 7. Slots
            // 5 and 6 move to 6 and 7, slot 5 is cleared and head becomes 5.
            Arrays.fill(this.entries, from, headIndex + 1 + evicted, (Object) null);
            this.head += evicted;
        }
    }

    public final void add(zg1 entry) {
        int size = entry.c;
        int limit = this.maxSize;
        // An entry larger than the whole table empties it and is not stored, so the table holds
        // nothing after this call.
        if (size > limit) {
            zg1[] table = this.entries;
            ui.j0(0, table.length, table);
            this.head = this.entries.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
            return;
        }
        evict((this.tableSize + size) - limit);
        int newCount = this.entryCount + 1;
        zg1[] table = this.entries;
        // When the array is full, one twice as large is made with the old entries in its upper
        // half. head is set from the old length, so 8 full slots become slots 8 to 15 with head 7.
        if (newCount > table.length) {
            zg1[] grown = new zg1[table.length * 2];
            System.arraycopy(table, 0, grown, table.length, table.length);
            this.head = this.entries.length - 1;
            this.entries = grown;
        }
        int slot = this.head;
        this.head = slot - 1;
        this.entries[slot] = entry;
        this.entryCount++;
        this.tableSize += size;
    }

    public final void writeString(gw str) {
        str.getClass();
        int[] codes = jk1.a;
        long encodedBits = 0;
        for (int i = 0; i < str.d(); i++) {
            byte value = str.i(i);
            byte[] byteTable = wz4.a;
            encodedBits += jk1.b[value & 255];
        }
        // Rounds the bit count up to whole bytes, so 13 bits need 2 bytes.
        int encodedLength = (int) ((encodedBits + 7) >> 3);
        tu out = this.output;
        // The raw bytes are sent when Huffman coding saves nothing. Their length goes out with a
        // 7-bit prefix and bit 128 clear, while the coded form below sets bit 128.
        if (encodedLength >= str.d()) {
            writeInteger(str.d(), 127, 0);
            out.G(str);
            return;
        }
        // Huffman-encode the string when that makes it shorter.
        tu encoded = new tu(0);
        int[] codeTable = jk1.a;
        long accumulator = 0;
        int pendingBits = 0;
        for (int i = 0; i < str.d(); i++) {
            byte value = str.i(i);
            byte[] byteTable = wz4.a;
            int symbol = value & 255;
            accumulator = (accumulator << jk1.b[symbol]) | jk1.a[symbol];
            pendingBits += jk1.b[symbol];
            while (pendingBits >= 8) {
                pendingBits -= 8;
                // accumulator >> pendingBits holds the next complete byte in its low eight bits,
                // and any leftover bits stay below it.
                encoded.I((int) (accumulator >> pendingBits));
            }
        }
        if (pendingBits > 0) {
            // The last partial byte is left-aligned and its low bits are filled with ones. With 3
            // bits pending, 255 >>> 3 sets the low five.
            encoded.I((int) ((255 >>> pendingBits) | (accumulator << (8 - pendingBits))));
        }
        gw encodedBytes = encoded.q(encoded.m);
        writeInteger(encodedBytes.d(), 127, 128);
        out.G(encodedBytes);
    }

    public final void encode(ArrayList headers) {
        if (this.sizeUpdatePending) {
            // A pending size change is sent as 5-bit-prefix updates with pattern 32. The smallest
            // size seen goes first if it is below maxSize, then maxSize itself.
            int smallest = this.smallestUpdate;
            if (smallest < this.maxSize) {
                writeInteger(smallest, 31, 32);
            }
            this.sizeUpdatePending = false;
            this.smallestUpdate = Integer.MAX_VALUE;
            writeInteger(this.maxSize, 31, 32);
        }
        int size = headers.size();
        for (int n = 0; n < size; n++) {
            zg1 header = (zg1) headers.get(n);
            gw name = header.a.r();
            gw value = header.b;
            // Look the header up in the static table first, then in the dynamic table.
            Integer staticIndex = (Integer) yi1.b.get(name);
            int headerIndex = -1;
            int nameIndex = -1;
            if (staticIndex != null) {
                int position = staticIndex.intValue();
                // yi1.b gives a 0-based position, while HPACK indices are 1-based. Only positions
                // 1 to 6 are compared on value, checking both that entry and the one after it.
                nameIndex = position + 1;
                if (2 <= nameIndex && nameIndex < 8) {
                    zg1[] staticTable = yi1.a;
                    if (fs1.f(staticTable[position].b, value)) {
                        headerIndex = nameIndex;
                    } else if (fs1.f(staticTable[nameIndex].b, value)) {
                        headerIndex = position + 2;
                    }
                }
            }
            if (headerIndex == -1) {
                int slot = this.head + 1;
                int length = this.entries.length;
                while (true) {
                    if (slot >= length) {
                        break;
                    }
                    zg1 entry = this.entries[slot];
                    entry.getClass();
                    if (fs1.f(entry.a, name)) {
                        zg1 sameEntry = this.entries[slot];
                        sameEntry.getClass();
                        if (fs1.f(sameEntry.b, value)) {
                            // Dynamic indices follow the static table, so the newest entry at head
                            // + 1 gets yi1.a.length + 1.
                            headerIndex = (slot - this.head) + yi1.a.length;
                            break;
                        } else if (nameIndex == -1) {
                            // Only the first name match found is kept, and a static name match
                            // takes precedence over any dynamic one.
                            nameIndex = (slot - this.head) + yi1.a.length;
                        }
                    }
                    slot++;
                }
            }
            if (headerIndex != -1) {
                writeInteger(headerIndex, 127, 128);
            } else if (nameIndex == -1) {
                // 64 is the indexed-literal pattern with index 0, so the name follows as a string
                // and the header is then added to the dynamic table.
                this.output.I(64);
                writeString(name);
                writeString(value);
                add(header);
            } else {
                gw prefix = zg1.d;
                name.getClass();
                prefix.getClass();
                // Names starting with zg1.d, except zg1.i itself, are sent as literals without
                // indexing (4-bit prefix, pattern 0) and are never added. Other names use the
                // 6-bit prefix with pattern 64 and are added.
                if (name.m(0, prefix, prefix.d()) && !fs1.f(zg1.i, name)) {
                    writeInteger(nameIndex, 15, 0);
                    writeString(value);
                } else {
                    writeInteger(nameIndex, 63, 64);
                    writeString(value);
                    add(header);
                }
            }
        }
    }

    public final void writeInteger(int value, int mask, int prefix) {
        tu out = this.output;
        // Values below mask fit in the prefix. Larger values fill the prefix with mask and send
        // the rest in 7-bit groups, low group first, with bit 128 on all but the last. For
        // example, 1337 with mask 31 writes prefix|31, then 154, then 10.
        if (value < mask) {
            out.I(prefix | value);
            return;
        }
        out.I(prefix | mask);
        int remaining = value - mask;
        for (; remaining >= 128; remaining >>>= 7) {
            out.I((remaining & 127) | 128);
        }
        out.I(remaining);
    }
}
