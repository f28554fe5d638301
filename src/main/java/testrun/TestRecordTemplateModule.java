/*
 * Binds the base record-template module to TestEntity, keyed by Long and served under the
 * "testrun" path. Each record passed to getRelatedData is marked read-only. Save copies four
 * request fields onto the entity. searchCriteria turns the find_code and find_name inputs into a
 * criteria map and puts them back into the context for the search form.
 */
package testrun;

import java.util.HashMap;
import java.util.Map;

import lebah.template.LebahRecordTemplateModule;
import lebah.template.OperatorEqualTo;

import testrun.entity.TestEntity;

public class TestRecordTemplateModule extends LebahRecordTemplateModule<TestEntity> {

    public void begin() {
        initializeListAll = false;

    }

    public Class<TestEntity> getPersistenceClass() {
        return TestEntity.class;
    }

    public Class getIdType() {
        return Long.class;
    }

    @Override
    public void getRelatedData(TestEntity r) {
        setRecordReadonly(true);
    }

    public void beforeSave() {

    }

    public void save(TestEntity r) throws Exception {
        r.setCode(get("code"));
        r.setName(get("name"));
        r.setNegeri(get("negeri"));
        r.setDaerah(get("daerah"));

    }

    @Override
    public boolean delete(TestEntity r) throws Exception {
        // Returns true for every record without changing it.
        return true;
    }

    public void afterSave(TestEntity r) {
    }

    @Override
    public Map<String, Object> searchCriteria() throws Exception {
        String findCode = get("find_code");
        String findName = get("find_name");

        // populate value for search box 
        // search box menggunakan parameter di bawah
        context.put("find_code", findCode);
        context.put("find_name", findName);

        // search criteria
        Map criteria = new HashMap();
        // Code is wrapped in OperatorEqualTo, while name goes in as a plain string.
        criteria.put("code", new OperatorEqualTo(findCode));
        criteria.put("name", findName);

        return criteria;
    }

    @Override
    public String getPath() {
        return "testrun";
    }
}
