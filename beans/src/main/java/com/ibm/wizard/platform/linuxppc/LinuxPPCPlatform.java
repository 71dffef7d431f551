package com.ibm.wizard.platform.linuxppc;

/**
 * The Linux on PowerPC platform.
 */
class LinuxPPCPlatform
{
  static final int MAJOR = 1;
  static final int MINOR = 1;

  /**
   * True when this JVM runs on Linux on ppc, ppc64 or ppc64le, and major.minor is not newer than
   * this platform's version. Read at call time; never throws.
   */
  static boolean isCompatibleWith( int major, int minor )
  {
    String os = System.getProperty( "os.name", "" );
    String arch = System.getProperty( "os.arch", "" );
    return os.equals( "Linux" ) && ( arch.equals( "ppc" ) || arch.equals( "ppc64" ) || arch.equals( "ppc64le" ) )
      && ( major < MAJOR || ( major == MAJOR && minor <= MINOR ) );
  }
}
