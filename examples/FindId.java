/**
 * Prints the numeric id of each named resource in one of R's holders, found by name at run time.
 * Usage, after the build: java -cp target/classes examples/FindId.java TYPE NAME [NAME...]
 */
public class FindId {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes examples/FindId.java TYPE NAME [NAME...]");
            System.exit(2);
        }
        String type = args[0];
        boolean missing = false;
        for (int i = 1; i < args.length; i++) {
            String name = type + "/" + args[i];
            try {
                int id = Class.forName("com.minenor.yzx.mi.R$" + type).getField(args[i]).getInt(null);
                System.out.printf("%s = 0x%08x%n", name, id);
            } catch (ReflectiveOperationException e) {
                System.out.println(name + ": not found");
                missing = true;
            }
        }
        System.exit(missing ? 1 : 0);
    }
}
