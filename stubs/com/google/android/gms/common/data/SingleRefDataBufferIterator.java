// Stand-in for Play services' SingleRefDataBufferIterator (com.google.android.gms, not served here):
// one row reference moved along the rows.
package com.google.android.gms.common.data;

import java.util.NoSuchElementException;

public class SingleRefDataBufferIterator<T> extends DataBufferIterator<T> {
    private T ref;

    public SingleRefDataBufferIterator(DataBuffer<T> buffer) {
        super(buffer);
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException("Cannot advance the iterator beyond " + position);
        }
        if (++position == 0) {
            ref = buffer.get(0);
            if (!(ref instanceof DataBufferRef)) {
                throw new IllegalStateException("DataBuffer reference of type " + ref.getClass() + " is not movable");
            }
        } else {
            ((DataBufferRef) ref).srpWPHScpdlgCDM(position);
        }
        return ref;
    }
}
