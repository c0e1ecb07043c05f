/**
 * Binary search tree node holding an int and two child elements, with smaller values placed left
 * and larger ones right. Insert and suchen descend by comparison, while the three traversals print
 * each value before, between or after its subtrees.
 */
public class Knoten extends Baumelement {
    public int daten;
    Baumelement linkerKnoten, rechterKnoten;

    public Knoten() {
        daten = -1;
        linkerKnoten = new Abschluss();
        rechterKnoten = new Abschluss();
    }

    public Knoten(int newDaten) {
        daten = newDaten;
        linkerKnoten = new Abschluss();
        rechterKnoten = new Abschluss();
    }

    /**
     * Children are taken as given, so callers must pass subtrees that keep the ordering, or suchen
     * can miss values.
     */
    public Knoten(int newDaten, Baumelement knotenLinks, Baumelement knotenRechts) {
        daten = newDaten;
        linkerKnoten = knotenLinks;
        rechterKnoten = knotenRechts;
    }

    public Knoten insert(int newDaten) {
        // gleiche Werte werden nicht erneut eingefügt
        if (newDaten < daten) {
            // Assigning the result back lets a child element be replaced by the node its insert
            // returns.
            linkerKnoten = linkerKnoten.insert(newDaten);
        } else if (newDaten > daten) {
            rechterKnoten = rechterKnoten.insert(newDaten);
        }
        // Returning this keeps the parent's link unchanged.
        return this;
    }

    public void inorder() {
        linkerKnoten.inorder();
        System.out.println(daten);
        rechterKnoten.inorder();
    }

    public void postorder() {
        linkerKnoten.postorder();
        rechterKnoten.postorder();
        System.out.println(daten);
    }

    public void preorder() {
        System.out.println(daten);
        linkerKnoten.preorder();
        rechterKnoten.preorder();
    }

    public boolean suchen(int zahl) {

        if (zahl < daten) {
            return linkerKnoten.suchen(zahl);
        } else if (zahl > daten) {
            return rechterKnoten.suchen(zahl);
        }
        // Reached only when zahl equals daten.
        return true;

    }
}
