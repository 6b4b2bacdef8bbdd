import java.io.PrintWriter;
import java.lang.reflect.Field;

/**
 * Writes aapt's public.xml from the compiled R class, one entry per field at the id that R gives,
 * so that aapt packages every resource at R's id. Arguments: R's class name, the file to write.
 */
public class PublicXml {
    public static void main(String[] args) throws Exception {
        try (PrintWriter out = new PrintWriter(args[1], "UTF-8")) {
            out.println("<resources>");
            for (Class<?> type : Class.forName(args[0]).getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    String name = field.getName();
                    if (type.getSimpleName().equals("style")) {
                        // R turns the dots of style names into underscores, so they are turned
                        // back here to give aapt the resource name it was declared with.
                        name = name.replace('_', '.');
                    }
                    // Writes the id as eight hex digits, so ids read as 0x7f......, matching how
                    // aapt prints them.
                    out.printf("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />%n",
                            type.getSimpleName(), name, field.getInt(null));
                }
            }
            out.println("</resources>");
        }
    }
}
