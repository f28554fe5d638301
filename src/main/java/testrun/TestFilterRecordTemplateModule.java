/*
 * Narrows the parent's listing to fixed negeri and daerah values, sorted by code.
 */
package testrun;

public class TestFilterRecordTemplateModule extends TestRecordTemplateModule {
    @Override
    public void begin(){
        // Because super.begin() is not called, the parent's initializeListAll = false is not
        // applied here.
        clearFilter();
        setOrderBy("code");
        addFilter("negeri = :negeri");
        addFilter("daerah = 'MERSING'");
        // Supplies the value for the :negeri placeholder in the first filter.
        addQueryParameter("negeri", "SELANGOR");
    }
}
