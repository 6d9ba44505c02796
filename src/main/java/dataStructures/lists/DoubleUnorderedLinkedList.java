/*
 * LinkedList subtype that adds no behaviour, so elements keep insertion order.
 */
package dataStructures.lists;

import java.util.LinkedList;

public class DoubleUnorderedLinkedList<T> extends LinkedList<T> {
}
