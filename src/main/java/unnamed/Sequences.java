/*
 * Builds and collects item sequences. sequenceFrom wraps a source in a ConstrainedSequence.
 * fromIterator wraps an iterator in an IteratorSequence inside a OnceSequence. toList drains a
 * sequence into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Sequences extends SequencesBase
{
    public static ConstrainedSequence sequenceFrom(final SequenceSource source) {
        return new ConstrainedSequence(source);
    }

    public static ItemSequence fromIterator(final Iterator iterator) {
        // getClass makes a null iterator fail here with NullPointerException.
        iterator.getClass();
        final IteratorSequence sequence = new IteratorSequence(iterator, (byte)2);
        return new OnceSequence(sequence);
    }

    /**
     * Chooses the list by size, reading at most one element ahead. No elements give the shared
     * EmptyItems instance, one gives ListFactories.singletonList, and two or more give a new
     * ArrayList.
     */
    public static List toList(final ItemSequence sequence) {
        final Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return EmptyItems.INSTANCE;
        }
        final Object next = iterator.next();
        if (!iterator.hasNext()) {
            return ListFactories.singletonList(next);
        }
        final ArrayList list = new ArrayList();
        list.add(next);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
