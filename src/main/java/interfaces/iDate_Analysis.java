package interfaces;

/**
 * The iDate_Analysis interface defines methods for analyzing and managing data
 * stored in tables over a period of days.
 */
public interface iDate_Analysis {

    /**
     * Sets the file path where the data will be stored.
     *
     * @param path - The file path where the data will be stored.
     */
    public void setPath(String path);

    /**
     * Stores a table in the specified line of a list of tables.
     *
     * @param tabela - The table to be stored.
     * @param line - The line in which the table will be stored.
     */
    public void Armazena(String[][] tabela, int line);

    /**
     * Requests the table with all recorded events.
     *
     * @return A table containing all recorded events.
     */
    public String[][] Request_date_table();

    /**
     * Plots the graph of the days when the events occurred.
     */
    public void Plot_date_graph();

    /**
     * Resets the data in the list of tables.
     */
    public void Reset_data();

}
