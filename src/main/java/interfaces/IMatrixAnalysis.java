/*
 * Declares operations over string matrices: comparing two matrices, two integer-returning queries,
 * and a count returned as nested string lists.
 */
package interfaces;

import java.util.ArrayList;

public interface IMatrixAnalysis {
    boolean matrixCompare(String[][] matrizA, String[][] matrizB);
    int mostFalse(String[][] matriz);
    int mostTrue(String[][] matriz);
    ArrayList<ArrayList<String>> count(String[][] matriz);
}
