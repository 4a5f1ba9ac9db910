import com.zero.define.NativeDefine;
import java.lang.reflect.Field;

/**
 * Plays the native side's caller: for each text given, takes a copy of it (as a string that has
 * crossed native code would be) and prints the name of the NativeDefine constant equal to it.
 */
public class NativeDefineExample {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            String text = new String(arg);
            String name = null;
            for (Field field : NativeDefine.class.getFields()) {
                if (text.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(name != null ? name : "\"" + text + "\": no constant matches");
        }
    }
}
