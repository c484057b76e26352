/*
 * Keeps rows in a CSV file at the path given to setPath and reuses the Diagnosis reading and
 * charting helpers; Reset_data deletes the file to start over.
 */
package components;

import interfaces.iDate_Analysis;
import java.io.*;
import java.nio.file.*;
import java.util.Arrays;

public class DateAnalysis extends Diagnosis implements iDate_Analysis {
    public void setPath(String path) {
        dataSource = path;
    }

    public void Armazena(String[][] tabela, int line) {
        try {
            // Each row is appended with the line number as an extra last column, e.g. {"a"} with 2
            // becomes a,2, so earlier calls are kept.
            Files.write(Path.of(dataSource), Arrays.stream(tabela).map(entries -> String.join(",", entries) + "," + line).toList(), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String[][] Request_date_table() {
        // A missing file yields an empty table here, whereas the inherited read throws.
        return new File(dataSource).exists() ? read() : new String[0][];
    }

    public void Plot_date_graph() {
        plot(occurrence(Request_date_table()));
    }

    public void Reset_data() {
        new File(dataSource).delete();
    }
}
