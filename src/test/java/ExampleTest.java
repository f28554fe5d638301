/*
 * Runs record modules by class name through Example.run, passing an action name and key=value
 * inputs, and compares the returned text for the save, search, get, delete and list actions. Each
 * Example.run call builds a new module instance, so no state carries over between assertions.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {

    private static final String MODULE = "testrun.TestRecordTemplateModule";

    @Test
    public void saveCopiesFields() throws Exception {
        assertEquals("code=A1 name=Ali negeri=JOHOR daerah=SEGAMAT", Example.run(MODULE, "save", "code=A1", "name=Ali", "negeri=JOHOR", "daerah=SEGAMAT"));
    }

    @Test
    public void searchCriteriaAndSearchBox() throws Exception {
        assertEquals("{code=equal to A1, name=Ali} {find_code=A1, find_name=Ali}", Example.run(MODULE, "search", "find_code=A1", "find_name=Ali"));
        // Test2RecordTemplateModule with no inputs must return null search criteria and leave its
        // context empty, which prints as {}.
        assertEquals("null {}", Example.run("testrun.Test2RecordTemplateModule", "search"));
    }

    @Test
    public void viewIsReadonly() throws Exception {
        assertEquals("{readonly=true}", Example.run(MODULE, "get"));
    }

    @Test
    public void deleteAllowedOrRefused() throws Exception {
        assertEquals("deleted=true", Example.run(MODULE, "delete"));
        assertEquals("deleted=false", Example.run("testrun.Test2RecordTemplateModule", "delete"));
    }

    @Test
    public void listWaitsOrFilters() throws Exception {
        // The base class starts initializeListAll as true, so the expected false means this module
        // turned it off while adding no filters, parameters or order.
        assertEquals("testrun Long listAll=false where [] {} order by null", Example.run(MODULE, "list"));
        assertEquals("testrun Long listAll=true where [negeri = :negeri, daerah = 'MERSING'] {negeri=SELANGOR} order by code",
                Example.run("testrun.TestFilterRecordTemplateModule", "list"));
    }
}
