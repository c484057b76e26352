package interfaces;

    /**
     * <b>Description</b>
     * <p>
     * This function will return the percentege of each occurence on a matrix in this format: {<"Title">,<"Percentage">} .
     */

    public interface IGeneralDiagnosis extends IDiagnosis{
         /**
          * These no-argument overloads sit beside the inherited matrix-taking versions, so
          * implementers must provide both.
          */
         public String[][] percentage();
        public String[][] occurrence();
        public void plotChart();
}
