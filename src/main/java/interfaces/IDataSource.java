/*
 * Declares a getter and setter pair for a data source string.
 */
package interfaces;

public interface IDataSource {
    String getDataSource();
    void setDataSource(String dataSource);
}
