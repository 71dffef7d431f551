/*
 * Holds a list of desktop managers without duplicates and finds one by the string its getID
 * returns.
 */
package com.ibm.wizard.platform.linux390;

/**
 * Desktop manager group that contains desktop managers.
 */

class Linux390DesktopManagerGroup {

    private java.util.Vector  managers = new java.util.Vector();

    void addDesktopManager(Linux390DesktopManager manager) {
	// Null managers, and managers already present by equals, are ignored.
	if (manager != null &&
	    Linux390DesktopManager.class.isAssignableFrom(manager.getClass()) &&
	    !managers.contains(manager)) {
	    managers.addElement(manager);
	}
    }

    void removeDesktopManager(Linux390DesktopManager manager) {
	if (managers.contains(manager)) {
	    managers.remove(manager);
	}
    }

    java.util.Enumeration getDesktopManagers() {
	return managers.elements();
    }

    Linux390DesktopManager getDesktopManager(String id) {
	Linux390DesktopManager desktopManager = null;
	java.util.Enumeration en = managers.elements();

	// Stops at the first match, so the earliest added manager wins if IDs repeat; returns null
	// when none match.
	while (desktopManager == null && en.hasMoreElements()) {
	    Object o = en.nextElement();
	    if (((Linux390DesktopManager)o).getID().equals(id)) {
		desktopManager = ((Linux390DesktopManager) o);
	    }
	}

	return desktopManager;
    }
}
