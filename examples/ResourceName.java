/*
 * Labels each numeric argument by scanning the public static int fields of two resource classes
 * for an equal value, printing "unknown" when none match.
 */
import android.support.v7.appcompat.R$anim;
import android.support.v7.appcompat.R$drawable;
import java.lang.reflect.Field;

/** Prints the resource name of each ID given, found by comparing values. */
public class ResourceName {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            // Accepts decimal, 0x hex or leading-zero octal; bad input throws
            // NumberFormatException.
            int id = Integer.decode(arg);
            String name = "unknown";
            for (Class<?> type : new Class<?>[] {R$anim.class, R$drawable.class}) {
                for (Field field : type.getFields()) {
                    if (field.getInt(null) == id) {
                        // Drops the first two characters of the class name, so R$anim gives anim;
                        // a later match overwrites an earlier one.
                        name = type.getSimpleName().substring(2) + "/" + field.getName();
                    }
                }
            }
            System.out.println(arg + " " + name);
        }
    }
}
