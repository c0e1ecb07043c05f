/**
 * Builds a tree from six values in the constructor, then prints the three traversals and two
 * search results.
 */
public class Test {

    BinBaum testBaum1;

    public Test() {
        testBaum1 = new BinBaum();
        test1();
    }
    public static void main(String[] args) {
        new Test();
    }
    public void test1() {
        // 11 and 7 go left of 17, 22 goes right, 14 goes right of 11, and 12 goes left of 14.
        testBaum1.insert(17);
        testBaum1.insert(11);
        testBaum1.insert(22);
        testBaum1.insert(7);
        testBaum1.insert(14);
        testBaum1.insert(12);
        System.out.println("Inorder (aufsteigend):");
        testBaum1.inorder();
        System.out.println("Postorder:");
        testBaum1.postorder();
        System.out.println("Preorder:");
        testBaum1.preorder();
        System.out.println("suchen(7)");
        if (testBaum1.suchen(7)) {
            System.out.println("7 gefunden");
        } else {
            System.out.println("8 NICHT gefunden");
        }
        System.out.println("suchen(8)");
        // 8 passes 17, 11 and 7, so the answer comes from the element right of 7.
        if (testBaum1.suchen(8)) {
            System.out.println("8 gefunden");
        } else {
            System.out.println("8 NICHT gefunden");
        }
    }
}
