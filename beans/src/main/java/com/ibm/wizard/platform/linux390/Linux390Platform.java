package com.ibm.wizard.platform.linux390;

/**
 * The Linux on s390 platform.
 */
class Linux390Platform {

    static final int MAJOR = 1;
    static final int MINOR = 0;

    /**
     * True when this JVM runs on Linux on s390 or s390x, and major.minor is not newer than this
     * platform's version. Read at call time; never throws.
     */
    static boolean isCompatibleWith(int major, int minor) {
        String os = System.getProperty("os.name", "");
        String arch = System.getProperty("os.arch", "");
        return os.equals("Linux") && (arch.equals("s390") || arch.equals("s390x"))
            && (major < MAJOR || (major == MAJOR && minor <= MINOR));
    }
}
