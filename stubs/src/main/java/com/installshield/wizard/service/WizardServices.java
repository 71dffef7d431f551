/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard.service;

import com.installshield.product.service.product.ProductServiceImpl;
import com.installshield.product.service.registry.RegistryServiceImpl;
import com.installshield.wizard.platform.win32.Win32RegistryServiceImpl;
import com.installshield.wizard.platform.win32.Win32ServiceImpl;
import com.installshield.wizard.service.exitcode.ExitCodeService;
import com.installshield.wizard.service.file.FileServiceImpl;
import com.installshield.wizard.service.system.SystemUtilServiceImpl;

import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * What the host holds for one run: the values that $P, $W and $D resolve to, the beans by id,
 * the services by name and the messages shown to the user.
 */
public class WizardServices {
    private final Map<String, String> productProperties = new LinkedHashMap<>();
    private final Map<String, String> wizardValues = new LinkedHashMap<>();
    private final Map<String, String> directories = new LinkedHashMap<>();
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, Object> beans = new LinkedHashMap<>();
    private final Map<String, Service> services = new LinkedHashMap<>();
    private final List<String> userMessages = new ArrayList<>();

    public WizardServices() {
        services.put("fileService", new FileServiceImpl());
        services.put("registryService", new RegistryServiceImpl());
        services.put("systemUtilService", new SystemUtilServiceImpl());
        services.put("productService", new ProductServiceImpl(this));
        services.put("win32RegistryService", new Win32RegistryServiceImpl());
        services.put("win32Service", new Win32ServiceImpl());
        services.put("exitCodeService", new ExitCodeService() { });
    }

    public Service getService(String name) throws ServiceException {
        Service s = services.get(name);
        if (s == null)
            throw new ServiceException(1, "no such service: " + name);
        return s;
    }

    public void logEvent(Object source, String level, Object message) {
        if (message instanceof Throwable)
            message = message.toString();
        System.err.println(level + ": " + message);
    }

    /**
     * The message is only kept in the list and printed to standard output, with the type as a bare
     * number, unlike the installer host, which displays it to the user.
     */
    public void displayUserMessage(String title, String message, int type) {
        userMessages.add(message);
        System.out.println("message (" + type + ") " + title + ": " + message);
    }

    public List<String> getUserMessages() {
        return userMessages;
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setValue(String name, Object value) {
        values.put(name, value);
    }

    public Map<String, String> getProductProperties() {
        return productProperties;
    }

    public Map<String, String> getWizardValues() {
        return wizardValues;
    }

    public Map<String, String> getDirectories() {
        return directories;
    }

    /** The beans of the run by id, for $P(id.property) and $W(id.property). */
    public Map<String, Object> getBeans() {
        return beans;
    }

    public String resolveStringWithValidation(String s) {
        return resolveString(s);
    }

    /** Resolves $P(..), $W(..), $D(..), $J(..) and $L(bundle, key, args...), nested or not. */
    public String resolveString(String s) {
        if (s == null)
            return null;
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            int close;
            if (s.startsWith("(", i + 2) && s.charAt(i) == '$' && "PWDJL".indexOf(s.charAt(i + 1)) >= 0
                    && (close = closingParen(s, i + 2)) > 0) {
                out.append(resolveVariable(s.charAt(i + 1), s.substring(i + 3, close)));
                i = close + 1;
            } else {
                out.append(s.charAt(i++));
            }
        }
        return out.toString();
    }

    private static int closingParen(String s, int open) {
        int depth = 0;
        for (int i = open; i < s.length(); i++) {
            if (s.charAt(i) == '(')
                depth++;
            else if (s.charAt(i) == ')' && --depth == 0)
                return i;
        }
        return -1;
    }

    private String resolveVariable(char kind, String body) {
        switch (kind) {
        case 'P':
            return lookup(productProperties, body.trim());
        case 'W':
            return lookup(wizardValues, body.trim());
        case 'D':
            return directories.getOrDefault(body.trim(), "");
        case 'J':
            return System.getProperty(resolveString(body).trim(), "");
        default:
            return localize(body);
        }
    }

    private String lookup(Map<String, String> held, String name) {
        if (held.containsKey(name))
            return held.get(name);
        int dot = name.indexOf('.');
        Object bean = dot > 0 ? beans.get(name.substring(0, dot)) : null;
        if (bean != null) {
            String property = name.substring(dot + 1);
            String getter = Character.toUpperCase(property.charAt(0)) + property.substring(1);
            for (Method m : bean.getClass().getMethods()) {
                if (m.getParameterCount() == 0 && (m.getName().equals("get" + getter) || m.getName().equals("is" + getter))) {
                    try {
                        Object v = m.invoke(bean);
                        return v == null ? "" : String.valueOf(v);
                    } catch (ReflectiveOperationException e) {
                        logEvent(this, "err", e);
                    }
                }
            }
        }
        return "";
    }

    private String localize(String body) {
        List<String> args = new ArrayList<>();
        int depth = 0, start = 0;
        for (int i = 0; i <= body.length(); i++) {
            char c = i < body.length() ? body.charAt(i) : ',';
            if (c == '(')
                depth++;
            else if (c == ')')
                depth--;
            else if (c == ',' && depth == 0) {
                args.add(resolveString(body.substring(start, i)).trim());
                start = i + 1;
            }
        }
        if (args.size() < 2)
            return "";
        try {
            String pattern = ResourceBundle.getBundle(args.get(0)).getString(args.get(1));
            return MessageFormat.format(pattern, args.subList(2, args.size()).toArray());
        } catch (RuntimeException e) {
            logEvent(this, "err", e);
            return "";
        }
    }
}
