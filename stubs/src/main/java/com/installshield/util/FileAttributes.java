/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.util;

import java.nio.file.attribute.PosixFilePermission;
import java.util.Set;

/** The permission bits of a file, as POSIX permissions. */
public class FileAttributes {
    private final Set<PosixFilePermission> permissions;

    public FileAttributes(Set<PosixFilePermission> permissions) {
        this.permissions = permissions;
    }

    public Set<PosixFilePermission> getPermissions() {
        return permissions;
    }

    public String toString() {
        return java.nio.file.attribute.PosixFilePermissions.toString(permissions);
    }
}
