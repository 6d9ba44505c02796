/*
 * Checked exception for taking an element from an empty collection, as Player.useMedKit does.
 */
package dataStructures.exceptions;

public class EmptyCollectionException extends Exception {

    public EmptyCollectionException(String message) {
        super(message);
    }
}
