/**
 * Common type of tree elements; insert returns the element callers store.
 */
public abstract class Baumelement {
    abstract Knoten insert(int newDaten);
    abstract void inorder();
    abstract boolean suchen(int zahl);
    abstract void postorder();
    abstract void preorder();
}
