/*
 * Tallies the last column of a table read from a CSV file and prints text bar charts of those
 * tallies; the no-argument methods read the file at dataSource, so it must be set and exist first.
 */
package components;

import interfaces.IDataSource;
import interfaces.IGeneralDiagnosis;
import java.io.*;
import java.nio.file.*;
import java.util.*;

public class Diagnosis implements IGeneralDiagnosis, IDataSource {
    String dataSource;

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String[][] percentage(String[][] matriz) {
        var result = occurrence(matriz);
        for (String[] line : result)
            line[1] = Math.round(1000.0 * Integer.parseInt(line[1]) / matriz.length) / 10.0 + "";
        return result;
    }

    public String[][] occurrence(String[][] matriz) {
        // LinkedHashMap keeps values in first-seen order, which fixes the order of result rows and
        // bars.
        var counts = new LinkedHashMap<String, Integer>();
        for (String[] line : matriz)
            counts.merge(line[line.length - 1], 1, Integer::sum);
        return counts.keySet().stream().map(entry -> new String[] {entry, "" + counts.get(entry)}).toArray(String[][]::new);
    }

    public String[][] percentage() {
        return percentage(read());
    }

    public String[][] occurrence() {
        return occurrence(read());
    }

    public void plotChart() {
        plot(percentage());
    }

    String[][] read() {
        try {
            // The -1 limit keeps trailing empty fields; a missing file surfaces as
            // UncheckedIOException.
            return Files.readAllLines(Path.of(dataSource)).stream().map(line -> line.split(",", -1)).toArray(String[][]::new);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static void plot(String[][] bars) {
        for (String[] bar : bars)
            System.out.println(bar[0] + " | " + "#".repeat((int) Double.parseDouble(bar[1])) + " " + bar[1]);
    }
}
