/*
 * Analyses and edits string tables: count tallies "true" and "false" per column
 * case-insensitively, and mostTrue and mostFalse pick the column with the highest tally. Row and
 * column numbers are 1-based; matrixReplace edits the array in place, the delete methods return
 * new outer arrays.
 */
package components;

import interfaces.IMatrixAnalysis;
import interfaces.Imatrix_modifiers;
import java.util.*;

public class Matrix implements IMatrixAnalysis, Imatrix_modifiers {
    public boolean matrixCompare(String[][] matrizA, String[][] matrizB) {
        return Arrays.deepEquals(matrizA, matrizB);
    }

    public int mostFalse(String[][] matriz) {
        return most(matriz, 1);
    }

    public int mostTrue(String[][] matriz) {
        return most(matriz, 0);
    }

    private int most(String[][] matriz, int kind) {
        var counts = count(matriz);
        // Gives the 1-based index of the first column with the largest tally, so ties go to the
        // leftmost column.
        return 1 + counts.indexOf(Collections.max(counts, Comparator.comparing(pair -> Integer.valueOf(pair.get(kind)))));
    }

    public ArrayList<ArrayList<String>> count(String[][] matriz) {
        var counts = new ArrayList<ArrayList<String>>();
        // The column count comes from the first row, so the table must be non-empty and no row
        // shorter than the first.
        for (int collumn = 0; collumn < matriz[0].length; collumn++) {
            var entries = new ArrayList<String>();
            for (String[] line : matriz)
                entries.add(line[collumn].toLowerCase());
            counts.add(new ArrayList<>(List.of("" + Collections.frequency(entries, "true"), "" + Collections.frequency(entries, "false"))));
        }
        return counts;
    }

    public void matrixReplace(String[][] matriz, String target, String newStr, boolean ocur) {
        for (String[] line : matriz)
            for (int collumn = 0; collumn < line.length; collumn++)
                if (ocur || line[collumn].equals(target))
                    line[collumn] = line[collumn].replace(target, newStr);
    }

    public String[][] matrixClean(String[][] matriz) {
        return Arrays.stream(matriz).filter(line -> !Arrays.asList(line).contains("")).toArray(String[][]::new);
    }

    public String[][] deleteCollum(String[][] matriz, int collumn) {
        return Arrays.stream(matriz).map(line -> without(line, collumn)).toArray(String[][]::new);
    }

    public String[][] deleteLine(String[][] matriz, int line) {
        return without(matriz, line);
    }

    private static <T> T[] without(T[] items, int number) {
        var kept = new ArrayList<>(Arrays.asList(items));
        // number is 1-based; kept rows or cells are the same objects as in the input.
        kept.remove(number - 1);
        // The empty copy gives the result the input's runtime array type.
        return kept.toArray(Arrays.copyOf(items, 0));
    }
}
