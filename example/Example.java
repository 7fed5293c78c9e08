/*
 * Prints each public field of Urls with its value, then, for each argument, the catalog, category,
 * order and removeCart addresses with it appended.
 */
import com.belvivio.request.Urls;
import java.lang.reflect.Field;

public class Example {

    public static void main(String[] args) throws Exception {
        for (Field field : Urls.class.getFields()) {
            // Passing null to get reads a static field; on an instance field it would throw.
            System.out.println(field.getName() + " " + field.get(null));
        }
        for (String id : args) {
            System.out.println(id + ": " + Urls.catalog + id + " " + Urls.category + id + " "
                    + Urls.order + id + " " + Urls.removeCart + id);
        }
    }
}
