// Example that plays the web host for one request.
import java.lang.reflect.Field;

import lebah.template.LebahRecordTemplateModule;

public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println(run(args));
    }

    public static String run(String... args) throws Exception {
        LebahRecordTemplateModule module = (LebahRecordTemplateModule) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        for (int i = 2; i < args.length; i++) {
            String[] field = args[i].split("=", 2);
            module.fields.put(field[0], field[1]);
        }
        module.begin();
        Object record = module.getPersistenceClass().getDeclaredConstructor().newInstance();
        if (args[1].equals("save")) {
            module.beforeSave();
            module.save(record);
            module.afterSave(record);
            String text = "";
            for (Class c = record.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    field.setAccessible(true);
                    text += " " + field.getName() + "=" + field.get(record);
                }
            }
            return text.trim();
        }
        if (args[1].equals("get")) {
            module.getRelatedData(record);
            return module.context.toString();
        }
        if (args[1].equals("delete")) {
            return "deleted=" + module.delete(record);
        }
        if (args[1].equals("search")) {
            return module.searchCriteria() + " " + module.context;
        }
        return module.getPath() + " " + module.getIdType().getSimpleName() + " listAll=" + module.initializeListAll
                + " where " + module.filters + " " + module.queryParameters + " order by " + module.orderBy;
    }
}
