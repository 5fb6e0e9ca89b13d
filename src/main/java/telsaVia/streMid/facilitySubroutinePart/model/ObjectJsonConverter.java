/*
 * Builds a flat JSON object from a bean by reflection. Each field declared on the object's own
 * class is turned into a getter name and that getter is invoked. Non-empty String results are
 * stored under the field name. Fields inherited from superclasses are not looked at.
 */
package telsaVia.streMid.facilitySubroutinePart.model;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class ObjectJsonConverter {

    public static String toJsonString(Object obj) {

        JSONObject jsonObj = new JSONObject();
        String out = "";
        try {
            // This is set to "{}" first, so any exception in the loop returns an empty object,
            // even if some fields were already put. Such exceptions include a getter returning a
            // non-String or a null obj.
            out = jsonObj.toString();
            String[] fieldsArr = getFieldNames(obj);
            for (int i = 0; i < fieldsArr.length; i++) {
                String fieldName = fieldsArr[i];
                String gs = (String) invokeGetter(fieldName, obj);
                if (!TextUtils.isEmpty(gs)) {
                    jsonObj.put(fieldName, gs);
                }
            }
            out = jsonObj.toString();
        } catch (Exception e) {

            e.printStackTrace();
        }

        return out;
    }

    private static String[] getFieldNames(Object o) {

        try {

            Field[] fields = o.getClass().getDeclaredFields();

            String[] fieldNames = new String[fields.length];

            for (int i = 0; i < fields.length; i++) {

                fieldNames[i] = fields[i].getName();

            }

            return fieldNames;

        } catch (SecurityException e) {

            e.printStackTrace();

            System.out.println(e.toString());

        }

        return null;

    }

    private static Object invokeGetter(String field, Object obj) {

        try {

            String name = field.substring(0, 1).toUpperCase();
            String getName = StringDecoder.decode("") + name
                    + field.substring(1);
            // A field with no matching public no-argument getter, like RecordBean's
            // serialVersionUID, makes this throw and return null, so that field is skipped.
            Method method = obj.getClass().getMethod(getName, new Class[] {});
            return method.invoke(obj, new Object[] {});

        } catch (Exception e) {

            e.printStackTrace();
            System.out.println(StringDecoder.decode(""));

        }

        return null;
    }

}
