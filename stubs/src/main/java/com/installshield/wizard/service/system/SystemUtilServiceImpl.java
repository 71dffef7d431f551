/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard.service.system;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Environment variables, startup commands and the logout-required flag, held in memory. */
public class SystemUtilServiceImpl implements SystemUtilService {
    private final Map<String, String> environment = new LinkedHashMap<>();
    private final List<String> startupCommands = new ArrayList<>();
    private boolean logoutRequired;

    public Map<String, String> getEnvironment() {
        return environment;
    }

    public List<String> getStartupCommands() {
        return startupCommands;
    }

    public boolean isLogoutRequired() {
        return logoutRequired;
    }

    /**
     * The scope argument is ignored here and the variable lives only in this map, unlike the
     * installer host's service, which sets it in the environment that scope selects.
     */
    public void setEnvironmentVariable(String name, String value, int scope) {
        environment.put(name, value);
    }

    public void deleteEnvironmentVariable(String name, int scope) {
        environment.remove(name);
    }

    public void appendEnvironmentVariable(String name, String value, String separator, int scope) {
        String old = environment.get(name);
        environment.put(name, old == null || old.isEmpty() ? value : old + separator + value);
    }

    public void unAppendEnvironmentVariable(String name, String value, String separator, int scope) {
        String old = environment.get(name);
        if (old == null)
            return;
        String quoted = java.util.regex.Pattern.quote(separator);
        List<String> parts = new ArrayList<>(Arrays.asList(old.split(quoted, -1)));
        List<String> removed = Arrays.asList(value.split(quoted, -1));
        int at = Collections.indexOfSubList(parts, removed);
        if (at >= 0)
            parts.subList(at, at + removed.size()).clear();
        if (parts.isEmpty())
            environment.remove(name);
        else
            environment.put(name, String.join(separator, parts));
    }

    public String getEnvironmentVariable(String name) {
        return environment.getOrDefault(name, "");
    }

    public void setLogoutRequired(boolean required) {
        logoutRequired = required;
    }

    public void addSystemStartupCommand(String command) {
        startupCommands.add(command);
    }

    public void removeSystemStartupCommand(String command) {
        startupCommands.remove(command);
    }
}
