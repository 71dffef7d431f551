/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product.actions;

import com.installshield.product.ProductException;

/** Platform-specific settings of a desktop icon: its folder context and launcher script. */
public class DesktopIconExtra {
    private String folderContext;

    public String getFolderContext() {
        return folderContext;
    }

    public void setFolderContext(String folderContext) {
        this.folderContext = folderContext;
    }

    /** The platform this extra is for. */
    protected String getPlatformIdImpl() {
        return "";
    }

    /** Writes a script in dir that runs command with arguments and returns its path. */
    protected String createScriptFile(String dir, String command, String arguments) throws ProductException {
        throw new ProductException(200, "no launcher script on this platform");
    }
}
