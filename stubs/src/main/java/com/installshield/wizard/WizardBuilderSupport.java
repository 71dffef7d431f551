/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** What a bean registers at build time: classes and required services, and whether the build is canceled. */
public class WizardBuilderSupport {
    private final List<String> classes = new ArrayList<>();
    private final List<String> requiredServices = new ArrayList<>();
    private boolean buildCanceled;

    public void putClass(String className) throws IOException {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IOException("class not found: " + className);
        }
        classes.add(className);
    }

    public void putRequiredService(String name) {
        requiredServices.add(name);
    }

    public void logEvent(Object source, String level, Object message) {
        System.err.println(level + ": " + message);
    }

    public void setBuildCanceled(boolean canceled) {
        buildCanceled = canceled;
    }

    public boolean isBuildCanceled() {
        return buildCanceled;
    }

    public List<String> getClasses() {
        return classes;
    }

    public List<String> getRequiredServices() {
        return requiredServices;
    }
}
