/*
 * Binds the base record-template module to TestEntity2, keyed by Id2 and served under the
 * "testrun2" path. Save copies the code, name, negeri and daerah request values onto the record,
 * the other hooks do nothing, and delete returns false.
 */
package testrun;

import java.util.Map;

import lebah.template.LebahRecordTemplateModule;

import testrun.entity.Id2;
import testrun.entity.TestEntity2;

public class Test2RecordTemplateModule extends LebahRecordTemplateModule<TestEntity2> {

    public void begin() {
    }

    public Class<TestEntity2> getPersistenceClass() {
        return TestEntity2.class;
    }

    public Class getIdType() {
        return Id2.class;
    }

    @Override
    public void getRelatedData(TestEntity2 r) {
    }

    public void beforeSave() {
    }

    public void save(TestEntity2 r) throws Exception {
        r.setCode(get("code"));
        r.setName(get("name"));
        r.setNegeri(get("negeri"));
        r.setDaerah(get("daerah"));

    }

    @Override
    public boolean delete(TestEntity2 r) throws Exception {
        return false;
    }

    public void afterSave(TestEntity2 r) {
    }
    
    @Override
    public Map<String, Object> searchCriteria() throws Exception{
        // No search criteria are built here, so null is returned.
        return null;
    }

    public String getPath() {
        return "testrun2";
    }
}
