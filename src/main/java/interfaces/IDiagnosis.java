package interfaces;

    /**
     * <b>Name</b>
     * <p>
     * This function calculates the percentage of each entry on a collumn of a matrix.
     */

    public interface IDiagnosis {
        /**
         * Results come back as String tables, so percentages and counts are text.
         */
        public String[][] percentage(String [][]matriz);
         /**
     * <b>Name</b>
     * <p>
     * describes the number of occurencys of each entry on a matrix.
     */

    public String[][] occurrence(String [][] matriz);
}
