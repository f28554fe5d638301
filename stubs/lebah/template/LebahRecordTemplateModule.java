// Stand-in for the web host's base class of record modules: keeps what a module hands it, stores no records.
package lebah.template;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class LebahRecordTemplateModule<T> {

    public Map<String, String> fields = new HashMap<>();

    public Map<String, Object> context = new TreeMap<>();

    public boolean initializeListAll = true;

    public List<String> filters = new ArrayList<>();

    public Map<String, Object> queryParameters = new TreeMap<>();

    public String orderBy;

    public abstract void begin();

    public abstract Class<T> getPersistenceClass();

    public abstract Class getIdType();

    public abstract void getRelatedData(T r);

    public abstract void beforeSave();

    public abstract void save(T r) throws Exception;

    public abstract boolean delete(T r) throws Exception;

    public abstract void afterSave(T r);

    public abstract Map<String, Object> searchCriteria() throws Exception;

    public abstract String getPath();

    public String get(String name) {
        return fields.get(name);
    }

    public void setRecordReadonly(boolean readonly) {
        context.put("readonly", readonly);
    }

    public void addFilter(String filter) {
        filters.add(filter);
    }

    public void addQueryParameter(String name, Object value) {
        queryParameters.put(name, value);
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void clearFilter() {
        filters.clear();
        queryParameters.clear();
    }
}
