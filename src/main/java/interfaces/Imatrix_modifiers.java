package interfaces;

/**
 * matrixReplace returns nothing, while matrixClean, deleteCollum and deleteLine each return a
 * String[][] for the caller to use.
 */
public interface Imatrix_modifiers {
    /**
     * <b>Description</b>
     * <p>
     * Replace a string for another on a matrix .
     *@Param matriz - The matrix you want to change.
     *@Param target - The string that you will replace.
     *@Param newStr - The string that will replace the old one.
     *@Param ocur - If it will be replaced always(TRUE) or only if it is the same matrix, column and line(FALSE).
     */

    public void matrixReplace(String [][] matriz,
            String target,String newStr,boolean ocur);
    
    
    public String[][] matrixClean(String [][]matriz);
    
    
        /**
         * The spelling deleteCollum is part of the contract, so implementers must match it
         * exactly.
         */
        public String[][] deleteCollum(String[][]matriz, int collumn);
    
     /**
     * <b>Name</b>
     * <p>
     * Delete the line on the matrix desired.
     *@Param matriz - The matrix you want to change.
     *@Param line - The line you want to delete (start counting form 1).
     */

    public String[][] deleteLine(String [][]matriz, int line);
    
}
