/* The runner's host: plays the installer host's part around the stand-in of its API (not the host itself). */
package runner;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBean;
import com.installshield.product.ProductBeanCondition;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.actions.DesktopIconExtra;
import com.installshield.product.service.desktop.PureJavaDesktopServiceImpl;
import com.installshield.product.service.product.ProductServiceImpl;
import com.installshield.product.service.registry.RegistryServiceImpl;
import com.installshield.util.FileAttributes;
import com.installshield.wizard.Condition;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryServiceImpl;
import com.installshield.wizard.platform.win32.Win32ServiceImpl;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.system.SystemUtilServiceImpl;
import com.installshield.wizardx.panels.DirectoryBrowserInputField;
import com.installshield.wizardx.panels.GenericUserInputPanel;
import com.installshield.wizardx.panels.GenericUserInputPanelValidator;
import com.installshield.wizardx.panels.InputFieldValidator;
import com.installshield.wizardx.panels.TextInputField;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Label;
import java.awt.TextComponent;
import java.awt.TextField;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

/**
 * One run of the host: the values and services it holds, the beans it creates, sets up and calls,
 * and what changed by the end.
 */
public class Host {
    /** The value under which the host hands an icon extra's show-terminal option to the desktop service. */
    public static final String SHOW_TERMINAL = "linuxppc.desktop.extra.showTerminal";

    public final WizardServices services = new WizardServices();
    public final Wizard wizard = new Wizard(services);
    public final ProductActionSupport support = new ProductActionSupport();
    private Properties systemBefore;
    private Map<String, String> environmentBefore;
    private Map<String, String> win32Before;

    public RegistryServiceImpl registry() {
        return (RegistryServiceImpl) service("registryService");
    }

    public Win32RegistryServiceImpl win32Registry() {
        return (Win32RegistryServiceImpl) service("win32RegistryService");
    }

    public SystemUtilServiceImpl systemUtil() {
        return (SystemUtilServiceImpl) service("systemUtilService");
    }

    public Win32ServiceImpl win32Service() {
        return (Win32ServiceImpl) service("win32Service");
    }

    public ProductServiceImpl productService() {
        return (ProductServiceImpl) service("productService");
    }

    private Object service(String name) {
        try {
            return services.getService(name);
        } catch (ServiceException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Takes one setting of the host: P:, W:, D:name=value, J:name=value (a System property),
     * reg:UID=location[,version], win:KEY|NAME=value, env:NAME=value or value:key=value.
     */
    public void setting(String setting) {
        int colon = setting.indexOf(':'), eq = setting.indexOf('=', colon);
        if (colon < 0 || eq < 0)
            throw new IllegalArgumentException("not a setting: " + setting);
        String kind = setting.substring(0, colon), name = setting.substring(colon + 1, eq), value = setting.substring(eq + 1);
        switch (kind) {
        case "P": services.getProductProperties().put(name, value); break;
        case "W": services.getWizardValues().put(name, value); break;
        case "D": services.getDirectories().put(name, value); break;
        case "J": System.setProperty(name, value); break;
        case "env": systemUtil().setEnvironmentVariable(name, value, 1); break;
        case "value":
            services.setValue(name, value.equals("true") || value.equals("false") ? Boolean.valueOf(value) : value);
            break;
        case "reg": {
            String[] lv = value.split(",", 2);
            registry().register(name, lv[0], lv.length > 1 ? lv[1] : "1.0.0.0");
            break;
        }
        case "win": {
            int bar = name.lastIndexOf('|');
            win32Registry().putValue(name.substring(0, bar), name.substring(bar + 1), value);
            break;
        }
        default: throw new IllegalArgumentException("unknown setting: " + setting);
        }
    }

    /** The bean of CLASS[#id]: created and handed the host's services, or the same instance again for an id seen before. */
    public Object bean(String classAndId) throws ReflectiveOperationException {
        snapshot();
        int hash = classAndId.indexOf('#');
        String className = hash < 0 ? classAndId : classAndId.substring(0, hash);
        String id = hash < 0 ? "" : classAndId.substring(hash + 1);
        if (!id.isEmpty() && services.getBeans().containsKey(id))
            return services.getBeans().get(id);
        Class<?> type = loadClass(className);
        Object bean;
        try {
            bean = type.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            bean = type; // no bean: its static methods and constructors are called
        }
        if (bean instanceof WizardBean) {
            ((WizardBean) bean).setWizard(wizard);
            ((WizardBean) bean).setBeanId(id);
        } else if (bean instanceof ProductBean) {
            ((ProductBean) bean).setServices(services);
            ((ProductBean) bean).setBeanId(id);
        } else if (bean instanceof PureJavaDesktopServiceImpl) {
            ((PureJavaDesktopServiceImpl) bean).setServices(services);
        } else if (bean instanceof DirectoryBrowserInputField) {
            ((DirectoryBrowserInputField) bean).setWizardServices(services);
        }
        if (!id.isEmpty()) {
            services.getBeans().put(id, bean);
            productService().applyTo(id, bean);
        }
        return bean;
    }

    private static Class<?> loadClass(String name) throws ClassNotFoundException {
        for (String prefix : new String[] {"", "com.syrerio.RiskManager.", "com.ibm.wizard.platform."}) {
            try {
                return Class.forName(prefix + name);
            } catch (ClassNotFoundException e) {
                // next prefix
            }
        }
        throw new ClassNotFoundException(name);
    }

    /** Sets a bean property through its setter: String, String[] (comma-separated), boolean, int or long. */
    public void set(Object bean, String property, String value) throws ReflectiveOperationException {
        String setter = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (Method m : bean.getClass().getMethods()) {
            if (m.getName().equals(setter) && m.getParameterCount() == 1) {
                Object arg = convert(m.getParameterTypes()[0], value);
                if (arg != null) {
                    m.invoke(bean, arg);
                    return;
                }
            }
        }
        throw new NoSuchMethodException(bean.getClass().getName() + "." + setter);
    }

    private static Object convert(Class<?> type, String value) {
        if (type == String.class || type == Object.class)
            return value;
        if (type == String[].class)
            return value.isEmpty() ? new String[0] : value.split(",", -1);
        if (type == boolean.class || type == Boolean.class)
            return Boolean.valueOf(value);
        if (type == int.class || type == Integer.class)
            return Integer.valueOf(value);
        if (type == long.class || type == Long.class)
            return Long.valueOf(value);
        if (type == FileAttributes.class)
            return new FileAttributes(PosixFilePermissions.fromString(octalToPermissions(value)));
        return null;
    }

    private static String octalToPermissions(String octal) {
        int mode = Integer.parseInt(octal, 8);
        StringBuilder sb = new StringBuilder();
        for (int bit = 8; bit >= 0; bit--)
            sb.append((mode & (1 << bit)) == 0 ? '-' : "rwx".charAt((8 - bit) % 3));
        return sb.toString();
    }

    /** Calls ACTION on the bean as the host does and returns what it gives back (null for none). */
    public Object call(Object bean, String action, String... args) throws Exception {
        Object result = null;
        if (bean instanceof WizardAction && action.equals("execute")) {
            ((WizardAction) bean).execute(new WizardBeanEvent(wizard));
        } else if (bean instanceof ProductAction && action.equals("install")) {
            ((ProductAction) bean).install(support);
        } else if (bean instanceof ProductAction && action.equals("uninstall")) {
            ((ProductAction) bean).uninstall(support);
        } else if (bean instanceof ProductAction && action.equals("replace")) {
            ((ProductAction) bean).replace((ProductAction) bean, support);
        } else if (action.equals("evaluate")) {
            attachCondition(bean);
            result = ((Condition) bean).isTrue();
        } else if (action.equals("build")) {
            ProductBuilderSupport builder = new ProductBuilderSupport();
            attachCondition(bean);
            findMethod(bean.getClass(), "build", 1).invoke(bean, builder);
            result = builder;
        } else if (action.equals("validate")) {
            result = validate(bean, args);
        } else if (action.equals("show")) {
            result = show(bean);
        } else {
            if (bean instanceof PureJavaDesktopServiceImpl)
                startDesktopService((PureJavaDesktopServiceImpl) bean);
            result = invoke(bean, action, args);
        }
        if (bean instanceof DesktopIconExtra) {
            Method showTerminal = findMethod(bean.getClass(), "getShowTerminal", 0);
            if (showTerminal != null)
                services.setValue(SHOW_TERMINAL, showTerminal.invoke(bean));
        }
        return result;
    }

    /** Puts a condition on a wizard or product bean of the host, unless it is on one. */
    private void attachCondition(Object condition) {
        if (condition instanceof WizardBeanCondition && ((WizardBeanCondition) condition).getWizardBean() == null) {
            WizardBean on = new WizardBean();
            on.setWizard(wizard);
            ((WizardBeanCondition) condition).setWizardBean(on);
        } else if (condition instanceof ProductBeanCondition && ((ProductBeanCondition) condition).getProductBean() == null) {
            ProductBean on = new ProductBean();
            on.setServices(services);
            ((ProductBeanCondition) condition).setProductBean(on);
        }
    }

    private final List<Object> startedDesktopServices = new ArrayList<>();

    /** What the host does before its first call on a desktop service. */
    private void startDesktopService(PureJavaDesktopServiceImpl desktop) {
        if (startedDesktopServices.contains(desktop))
            return;
        startedDesktopServices.add(desktop);
        int compatibility = desktop.getSystemCompatibility();
        System.out.println("systemCompatibility=" + compatibility);
        if (compatibility > 0)
            desktop.init();
    }

    private Boolean validate(Object validator, String[] args) {
        GenericUserInputPanel panel = new GenericUserInputPanel(wizard);
        List<String[]> fields = new ArrayList<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            fields.add(new String[] {arg.substring(0, eq), arg.substring(eq + 1)});
        }
        if (validator instanceof InputFieldValidator) {
            String[] field = fields.get(0);
            return ((InputFieldValidator) validator).validate(new String[] {field[1]}, field[0], panel);
        }
        for (String[] field : fields) {
            TextInputField input = new TextInputField();
            input.setName(field[0]);
            input.setValue(new String[] {field[1]});
            panel.getInputFields().add(input);
        }
        return ((GenericUserInputPanelValidator) validator).validate(panel);
    }

    /** Puts the component the field creates into a window and returns its component tree. */
    private String show(Object field) {
        Component ui = field instanceof TextInputField ? ((TextInputField) field).createUI()
                : ((DirectoryBrowserInputField) field).createPathInputComponent();
        Frame frame = new Frame(wizard.getTitle());
        try {
            frame.add(ui);
            frame.pack();
            StringBuilder tree = new StringBuilder();
            describe(ui, "", tree);
            return tree.toString();
        } finally {
            frame.dispose();
        }
    }

    private static void describe(Component c, String indent, StringBuilder out) {
        out.append(indent).append(c.getClass().getName());
        if (c instanceof Label)
            out.append(" text=\"").append(((Label) c).getText()).append('"');
        if (c instanceof TextComponent) {
            String text = ((TextComponent) c).getText();
            if (c instanceof TextField && ((TextField) c).echoCharIsSet())
                text = String.valueOf(((TextField) c).getEchoChar()).repeat(text.length());
            out.append(" text=\"").append(text).append('"');
        }
        if (c instanceof TextField && ((TextField) c).echoCharIsSet())
            out.append(" echoChar='").append(((TextField) c).getEchoChar()).append('\'');
        if (c instanceof java.awt.Button)
            out.append(" label=\"").append(((java.awt.Button) c).getLabel()).append('"');
        try {
            Method consoleCaption = c.getClass().getMethod("getConsoleCaption");
            out.append(" consoleCaption=\"").append(consoleCaption.invoke(c)).append('"');
        } catch (ReflectiveOperationException e) {
            // no console caption
        }
        out.append('\n');
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents())
                describe(child, indent + "  ", out);
    }

    private static Method findMethod(Class<?> type, String name, int arity) {
        for (Class<?> t = type; t != null; t = t.getSuperclass())
            for (Method m : t.getDeclaredMethods())
                if (m.getName().equals(name) && m.getParameterCount() == arity && !Modifier.isPrivate(m.getModifiers())) {
                    m.setAccessible(true);
                    return m;
                }
        return null;
    }

    /**
     * Calls a public or protected method, static or not, with the arguments converted from strings
     * (a lone String[] parameter takes them all); on a class without a no-argument constructor,
     * "new" calls a constructor of String parameters.
     */
    private Object invoke(Object bean, String name, String[] args) throws Exception {
        Class<?> start = bean instanceof Class ? (Class<?>) bean : bean.getClass();
        try {
            if (bean instanceof Class && name.equals("new"))
                for (Constructor<?> c : start.getConstructors())
                    if (c.getParameterCount() == args.length && Arrays.stream(c.getParameterTypes()).allMatch(t -> t == String.class))
                        return c.newInstance((Object[]) args);
            for (Class<?> t = start; t != null; t = t.getSuperclass()) {
                for (Method m : t.getDeclaredMethods()) {
                    if (!m.getName().equals(name) || Modifier.isPrivate(m.getModifiers()))
                        continue;
                    Object[] converted = new Object[m.getParameterCount()];
                    boolean fits = m.getParameterCount() == args.length;
                    if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == String[].class) {
                        converted[0] = args;
                        fits = true;
                    } else {
                        for (int i = 0; i < args.length && fits; i++)
                            fits = (converted[i] = convert(m.getParameterTypes()[i], args[i])) != null;
                    }
                    if (!fits)
                        continue;
                    m.setAccessible(true);
                    return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : bean, converted);
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
        throw new NoSuchMethodException(start.getName() + "." + name + " with " + args.length + " arguments");
    }

    private void snapshot() {
        if (systemBefore != null)
            return;
        systemBefore = (Properties) System.getProperties().clone();
        environmentBefore = new LinkedHashMap<>(systemUtil().getEnvironment());
        win32Before = win32Registry().getValues();
    }

    /** What the beans changed: System properties, product properties, registries, environment, services and status texts. */
    public List<String> changes() {
        snapshot();
        List<String> out = new ArrayList<>();
        for (String name : System.getProperties().stringPropertyNames())
            if (!System.getProperty(name).equals(systemBefore.getProperty(name)) && !name.startsWith("sun.") && !name.equals("user.timezone"))
                out.add(name + "=" + System.getProperty(name));
        out.sort(null);
        productService().getPropertiesSet().forEach((k, v) -> out.add("product " + k + "=" + v));
        diff("win32 ", win32Before, win32Registry().getValues(), out);
        diff("env ", environmentBefore, systemUtil().getEnvironment(), out);
        systemUtil().getStartupCommands().forEach(c -> out.add("startup command " + c));
        win32Service().getCalls().forEach(c -> out.add("win32Service " + c));
        if (systemUtil().isLogoutRequired())
            out.add("logout required");
        support.getOperationState().getStatusTexts().forEach(t -> {
            if (t != null && !t.isEmpty())
                out.add("status " + services.resolveString(t));
        });
        return out;
    }

    private static void diff(String prefix, Map<String, String> before, Map<String, String> after, List<String> out) {
        after.forEach((k, v) -> {
            if (!before.containsKey(k) || !Objects.equals(v, before.get(k)))
                out.add(prefix + k + "=" + v);
        });
        before.keySet().forEach(k -> {
            if (!after.containsKey(k))
                out.add(prefix + k + " removed");
        });
    }

    static String format(Object result) {
        if (result instanceof Object[])
            return Arrays.toString((Object[]) result);
        if (result instanceof WizardBuilderSupport) {
            WizardBuilderSupport b = (WizardBuilderSupport) result;
            StringBuilder sb = new StringBuilder();
            b.getClasses().forEach(c -> sb.append("class ").append(c).append('\n'));
            b.getRequiredServices().forEach(s -> sb.append("service ").append(s).append('\n'));
            return sb.append("buildCanceled=").append(b.isBuildCanceled()).toString();
        }
        return String.valueOf(result);
    }
}
