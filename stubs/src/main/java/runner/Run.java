/* The runner: plays the installer host's part from the command line (not the host itself). */
package runner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Usage: run [SETTING ...] CLASS[#id] [property=value ...] ACTION [ARG ...] [-- CLASS[#id] ... ACTION ...]
 * A SETTING is P:, W:, D:, J:, env:, value:name=value, reg:UID=location[,version] or win:KEY|NAME=value.
 */
public class Run {
    private static final List<String> SETTINGS = Arrays.asList("P", "W", "D", "J", "reg", "win", "env", "value");

    public static void main(String[] args) throws Exception {
        Host host = new Host();
        int i = 0;
        while (i < args.length && args[i].indexOf(':') > 0 && SETTINGS.contains(args[i].substring(0, args[i].indexOf(':'))))
            host.setting(args[i++]);
        if (i >= args.length) {
            System.err.println("usage: run [SETTING ...] CLASS[#id] [property=value ...] ACTION [ARG ...] [-- ...]");
            System.exit(2);
        }
        int failed = 0;
        while (i < args.length) {
            Object bean = host.bean(args[i++]);
            while (i < args.length && args[i].indexOf('=') > 0 && !args[i].equals("--")) {
                int eq = args[i].indexOf('=');
                host.set(bean, args[i].substring(0, eq), args[i].substring(eq + 1));
                i++;
            }
            String action = i < args.length ? args[i++] : "execute";
            List<String> actionArgs = new ArrayList<>();
            while (i < args.length && !args[i].equals("--"))
                actionArgs.add(args[i++]);
            i++;
            System.out.println("== " + (bean instanceof Class ? ((Class<?>) bean).getName() : bean.getClass().getName()) + " " + action);
            try {
                Object result = host.call(bean, action, actionArgs.toArray(new String[0]));
                if (result != null)
                    System.out.println(Host.format(result));
            } catch (Exception e) {
                failed = 1;
                System.out.println("failed: " + e);
            }
        }
        System.out.println("== changes");
        host.changes().forEach(System.out::println);
        System.exit(failed);
    }
}
