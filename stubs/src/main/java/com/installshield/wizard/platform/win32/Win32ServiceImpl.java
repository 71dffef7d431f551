/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard.platform.win32;

import java.util.ArrayList;
import java.util.List;

/** Records each start and control call; there are no Windows services here. */
public class Win32ServiceImpl implements Win32Service {
    private final List<String> calls = new ArrayList<>();

    public List<String> getCalls() {
        return calls;
    }

    public void startNTService(String name, String[] args) {
        calls.add("start " + name + (args.length == 0 ? "" : " " + String.join(" ", args)));
    }

    public void controlNTService(String name, int control) {
        calls.add((control == SERVICE_CONTROL_STOP ? "stop " : "control " + control + " ") + name);
    }
}
