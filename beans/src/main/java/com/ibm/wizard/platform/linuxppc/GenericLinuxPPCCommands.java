package com.ibm.wizard.platform.linuxppc;

import com.ibm.wizard.platform.linux390.GenericLinuxCommands;

/**
 * The Linux commands on PowerPC: the same look-ups as on s390.
 */
class GenericLinuxPPCCommands extends GenericLinuxCommands {
}
