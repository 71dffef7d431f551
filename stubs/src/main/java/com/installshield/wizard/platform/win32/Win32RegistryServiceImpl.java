/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard.platform.win32;

import com.installshield.wizard.service.ServiceException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Registry keys and string values, held in memory; a key is "hive:path" without a trailing backslash,
 * its name not case-sensitive, and every parent of a key exists.
 */
public class Win32RegistryServiceImpl implements Win32RegistryService {
    private final Map<String, Map<String, String>> keys = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    private static String key(int hive, String path) {
        while (path.endsWith("\\"))
            path = path.substring(0, path.length() - 1);
        return hive + ":" + path;
    }

    /** The keys that hold values, each as "path|name" to value, of hive 4. */
    public Map<String, String> getValues() {
        Map<String, String> all = new LinkedHashMap<>();
        keys.forEach((k, values) -> values.forEach((n, v) -> all.put(k.substring(k.indexOf(':') + 1) + "|" + n, v)));
        return all;
    }

    public boolean keyExists(int hive, String path) {
        String key = key(hive, path);
        return keys.keySet().stream().anyMatch(k -> k.equalsIgnoreCase(key) || k.regionMatches(true, 0, key + "\\", 0, key.length() + 1));
    }

    public String getStringValue(int hive, String path, String valueName, boolean expand) throws ServiceException {
        Map<String, String> values = keys.get(key(hive, path));
        if (values == null || !values.containsKey(valueName))
            throw new ServiceException(2, "no registry value " + path + "\\" + valueName);
        return values.get(valueName);
    }

    public void createKey(int hive, String parent, String subKey) {
        String path = parent.endsWith("\\") ? parent + subKey : parent + "\\" + subKey;
        keys.computeIfAbsent(key(hive, path), k -> new LinkedHashMap<>());
    }

    public void setStringValue(int hive, String path, String valueName, boolean expand, String value) throws ServiceException {
        Map<String, String> values = keys.get(key(hive, path));
        if (values == null)
            throw new ServiceException(2, "no registry key " + path);
        values.put(valueName, value);
    }

    /** Sets a value, creating its key: what the runner's win: setting holds. */
    public void putValue(String path, String valueName, String value) {
        keys.computeIfAbsent(key(HKEY_LOCAL_MACHINE, path), k -> new LinkedHashMap<>()).put(valueName, value);
    }
}
