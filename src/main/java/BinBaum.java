/**
 * Binary search tree wrapper that holds a root element and forwards each operation to it.
 */
public class BinBaum {
    Baumelement wurzel;

    public BinBaum() {
        wurzel = new Abschluss();
    }
    public void insert(int newDaten) {
        // Reassigning the root lets insert replace the initial Abschluss with the Knoten it
        // returns.
        wurzel = wurzel.insert(newDaten);
    }
    public void inorder() {
        wurzel.inorder();
    }
    public void postorder() {
        wurzel.postorder();
    }
    public void preorder() {
        wurzel.preorder();
    }
    public boolean suchen(int zahl) {
        return wurzel.suchen(zahl);
    }
}
