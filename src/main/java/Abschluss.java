/**
 * The empty end of a branch: insert turns it into a new Knoten, everything else finds nothing.
 */
public class Abschluss extends Baumelement {

    /**
     * Returns a new single-value node and leaves this end unchanged, so the caller must keep the
     * result.
     */
    public Knoten insert(int newDaten) {
        return new Knoten(newDaten);
    }

    public void inorder() {
    }

    public void postorder() {
    }

    public void preorder() {
    }

    public boolean suchen(int zahl) {
        return false;
    }
}
