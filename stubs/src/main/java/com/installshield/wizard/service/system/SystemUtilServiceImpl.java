/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard.service.system;

import java.util.ArrayList;
import java.util.Arrays;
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
        List<String> parts = new ArrayList<>(Arrays.asList(old.split(java.util.regex.Pattern.quote(separator), -1)));
        parts.remove(value);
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
