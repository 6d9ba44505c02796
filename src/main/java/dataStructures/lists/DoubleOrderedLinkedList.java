/*
 * Linked list whose add keeps elements in ascending compareTo order by inserting each one before
 * the first strictly greater element.
 */
package dataStructures.lists;

import java.util.LinkedList;
import java.util.ListIterator;

public class DoubleOrderedLinkedList<T extends Comparable<? super T>> extends LinkedList<T> {

    @Override
    public boolean add(T element) {
        ListIterator<T> iterator = listIterator();
        while (iterator.hasNext()) {
            if (iterator.next().compareTo(element) > 0) {
                // Stepping back leaves the cursor before the greater element, so a new element
                // lands after any equal ones already present.
                iterator.previous();
                break;
            }
        }
        iterator.add(element);
        return true;
    }
}
