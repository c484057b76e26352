/*
 * Checks Matrix on a small table with one blank cell, and DateAnalysis against a scratch CSV file
 * under target, including what both chart methods print.
 */
package components;

import static java.util.Arrays.deepToString;
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ComponentsTest {
    @Test
    public void analyseAndModify() {
        String[][] table = {{"true", "false", "flu"}, {"TRUE", "", "cold"}, {"false", "false", "flu"}};
        var matrix = new Matrix();
        // Cleaning drops only row 2, the one with the blank cell, so it matches deleting that row.
        assertTrue(matrix.matrixCompare(matrix.matrixClean(table), matrix.deleteLine(table, 2)));
        assertFalse(matrix.matrixCompare(table, matrix.matrixClean(table)));
        assertEquals(1, matrix.mostTrue(table));
        assertEquals(2, matrix.mostFalse(table));
        // Without column 1 both remaining columns have 0 true values, so the tie picks column 1.
        assertEquals(1, matrix.mostTrue(matrix.deleteCollum(table, 1)));
        assertEquals("[[0, 2], [0, 0]]", matrix.count(matrix.deleteCollum(table, 1)) + "");
        matrix.matrixReplace(table, "", "-", false);
        matrix.matrixReplace(table, "fl", "c", true);
        assertEquals("[[true, false, cu], [TRUE, -, cold], [false, false, cu]]", deepToString(table));
    }

    @Test
    public void diagnoseByDay() {
        var dates = new DateAnalysis();
        dates.setPath("target/days.csv");
        dates.Reset_data();
        // read has no existence check, so the just-deleted file makes occurrence throw.
        assertThrows(UncheckedIOException.class, dates::occurrence);
        dates.Armazena(new String[][] {{"a"}, {"b"}}, 2);
        dates.Armazena(new String[][] {{"c"}}, 1);
        assertEquals("[[a, 2], [b, 2], [c, 1]]", deepToString(dates.Request_date_table()));
        // Rows are grouped by the appended line number: two rows tagged 2, one tagged 1.
        assertEquals("[[2, 2], [1, 1]]", deepToString(dates.occurrence()));
        var out = System.out;
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        dates.plotChart();
        dates.Plot_date_graph();
        System.setOut(out);
        // plotChart prints shares (2 of 3 is 66.7, drawn as 66 marks) and Plot_date_graph prints
        // raw counts.
        assertEquals("2 | " + "#".repeat(66) + " 66.7\n1 | " + "#".repeat(33) + " 33.3\n2 | ## 2\n1 | # 1\n", printed + "");
        dates.Reset_data();
        assertEquals(0, dates.Request_date_table().length);
    }
}
