/*
 * Adds a RISKMGR marker block that runs /etc/rc.rmagent stop to /etc/rc.shutdown at install time,
 * and strips it out again at uninstall. install appends the block through the installer's
 * FileService. When no rc.shutdown exists, install instead creates the file holding just the block
 * and makes it executable through runCmd, and it keeps a first-time copy in /etc/rc.shutdown.bac.
 * uninstall copies every line outside the BEGIN/END markers into a temporary file, moves that file
 * over rc.shutdown and resets its mode with runCmd. Both methods share the two path fields, and
 * uninstall depends on the exact marker text that install writes.
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.util.Log;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;

/* modify the /etc/rc.shutdown to call /etc/rc.rmagent
 */
public class UpdateRcShutdown extends ProductAction {
	/**
	 * Fixed absolute paths shared by install and uninstall; install writes the backup path only
	 * when no file is there yet, so it keeps the first copy taken.
	 */
	private String rcShutdownPath = "/etc/rc.shutdown";
	private String rcShutdownback = "/etc/rc.shutdown.bac";
	private String sep = java.io.File.separator;

	/**
	 * Add the Risk Manager agent shutdown entry to rc.shutdown
	 * 
	 * @param evt
	 *            the ProductActionSupport
	 * 
	 */
	public void install(ProductActionSupport evt) {
		int intstatus = 0;
		// Resolved from the installer's product properties; this value and wasHome below only feed
		// debug log lines.
		String rmInstallLocation = resolveString("$P(installLocation)");

		String rmHome = rmInstallLocation + "/RISKMGR";

		logEvent(this, Log.DBG, "----- Starting UpdateRcShutdown "
				+ " --> ");

		String wasHome = resolveString("$P(rmwebapp_install_app.sysWasHome)");

		logEvent(this, Log.DBG, "----- UpdateRcShutdown rmHome --> " + rmHome);
		logEvent(this, Log.DBG, "----- UpdateRcShutdown wasHome --> " + wasHome);
		logEvent(this, Log.DBG, "----- UpdateRcShutdown rcShutdownPath --> " + rcShutdownPath);

		
		/* install section for updating the rc.shutdown file
		# BEGIN RISKMGR 4.2
		# Cleanly shut down the Risk Manager Agent
		/etc/rc.rmagent stop
		# END RISKMGR 4.2
		*/
		String[] payloadbin = new String[5];
		// The empty first entry leaves a blank line before the block. uninstall finds the block
		// with startsWith on the BEGIN and END lines, so their text must stay identical to the
		// markers tested there.
		payloadbin[0] = "";
		payloadbin[1] = "# BEGIN RISKMGR 4.2";
		payloadbin[2] = "# Cleanly shut down the Risk Manager Agent";
		payloadbin[3] = "/etc/rc.rmagent stop";
		payloadbin[4] = "# END RISKMGR 4.2";

		try {
			logEvent(this, Log.DBG, "----- UpdateRcShutdown attempt to get files --> ");
			FileService fs = (FileService) getService("fileService");		
			
			// Update rc.shutdown by adding entry at end of file
			if (fs.fileExists(rcShutdownPath)) {
				logEvent(this, Log.DBG, "----- UpdateRcSutdown found rc.shutdown file --> ");				
				// The copy is made only when no backup exists, so a later install does not
				// overwrite the first saved version.
				if (!fs.fileExists(rcShutdownback)) {
					logEvent(this, Log.DBG, "----- UpdateRcShutdown file to backup  --> ");
					fs.copyFile(rcShutdownPath, rcShutdownback, false);
				}
				
				// No check for an existing block is made, so each install run appends another
				// copy, and uninstall removes every block it finds. The existing file keeps its
				// mode because chmod runs only on the create path.
				fs.appendToAsciiFile(rcShutdownPath, payloadbin);	
				
				logEvent(this, Log.DBG, "Successfully updated rc.shutdown");
				
			} else {
				
				logEvent(this, Log.DBG, "Cannot find rc.shutdown" + " file will need to create the file");
				
				// The new file holds only the block; the fileExists check below confirms it was
				// written before chmod is attempted.
				fs.createAsciiFile(rcShutdownPath, payloadbin);	
				
				if (fs.fileExists(rcShutdownPath)) {
					logEvent(this, Log.DBG,
							"----- Successfully created rc.shutdown"
									+ " --> ");

					// make the new file executable
					String[] ins = new String[3];
					ins[0] = "chmod";
					ins[1] = "755";
					ins[2] = rcShutdownPath;
					// runCmd returns the chmod exit code, or 1 if exec or reading its output
					// throws; a nonzero result is only logged.
					intstatus = runCmd(ins, this);
	
					if (intstatus != 0) {
						logEvent(this, Log.ERROR,
								"-----unable to make file rc.shutdown"
										+ " executable --> " + intstatus);
					} else {
						logEvent(this, Log.DBG,
								"----- success rc.shutdown"
										+ " updated and executable --> " + intstatus);
					}
				} else {
					// did not really create file - error
					logEvent(this, Log.ERROR, "Could not create rc.shutdown");

				}
			}			

		}
		catch (ServiceException e) {
			// Failures from getService or any file call are logged and swallowed, so install
			// always returns normally to the installer.
			logEvent(this, Log.ERROR, "UpdateHTTPdConf: file append " + e.getMessage());
		} 

	} // end install

	/**
	 * Remove the Risk Manager agent shutdown entry from rc.shutdown
	 * 
	 * @param evt
	 *            the ProductActionSupport
	 * 
	 */
	public void uninstall(ProductActionSupport evt) {
		int intstatus = 0;

		String wasHome = resolveString("$P(rmwebapp_install_app.sysWasHome)");

		try {
			logEvent(this, Log.DBG, "----- Uninstall UpdateRcShutdown "
					+ " --> ");
			FileService fs = (FileService) getService("fileService");

			// clean rc.shutdown		
			try {
				// An error while removing the old backup is logged and uninstall carries on.
				if (fs.fileExists(rcShutdownback)) {
					fs.deleteFile(rcShutdownback);
					logEvent(this, Log.DBG,
							"----- delete old rc.shutdownbac"
									+ "  --> ");
				}
			} catch (ServiceException e) {
				logEvent(this, Log.ERROR,
						"rc.shutdown preRISKMGR file"
								+ e.getMessage());
			}

			if (!fs.fileExists(rcShutdownPath)) {
				logEvent(this, Log.DBG,
						"----- uninstall rc.shutdown - no rc.shutdown file found --> ");

			} else {
				
				// Because the backup was deleted just above, this normally copies the current
				// rc.shutdown, block included, before the filtered version replaces it.
				if (!fs.fileExists(rcShutdownback)) {
					// copy back to rc.shutdown.bac
					try {
						fs.copyFile(rcShutdownPath, rcShutdownback, false);
						logEvent(this, Log.DBG,
								"----- make backup of rc.shutdown"
								+ " to rc.shutdown.bac"
								+ " --> ");
					} catch (ServiceException e) {
						logEvent(this, Log.ERROR,
								"rc.shutdown preRISKMGR file"
										+ e.getMessage());
					}
				}

				logEvent(this, Log.DBG,
						"----- uninst  rc.shutdown ready to create"
								+ " temp file --> ");

				// True from a BEGIN line until its END line; both marker lines are dropped along
				// with everything between them.
				boolean rmFound = false;
				String tempfile = "/etc/rc.shutdown.RISKMGRtemp";

				File rcshuts = new File(rcShutdownPath);
				File tempFile = new File(tempfile);

				BufferedReader br;
				PrintWriter pw;
				try {
					br = new BufferedReader (new FileReader(rcshuts));
					pw = new PrintWriter (new FileWriter(tempFile));
					String linein = "";

					// copy every line outside the BEGIN/END RISKMGR block
					while ( (linein = br.readLine()) != null ) {

						// Example: lines x, blank, BEGIN, comment, /etc/rc.rmagent stop, END, y
						// come out as x, blank, y. A BEGIN with no END drops every later line, and
						// each of several blocks is removed.
						if ( linein.startsWith("# BEGIN RISKMGR 4.2") ||
							rmFound == true ) {
							if ( linein.startsWith("# END RISKMGR 4.2") ) {
								rmFound = false;
							} else {
								rmFound = true;
							}
						} else {
							// Each kept line is ended with a plain newline, whatever line ending
							// the source used.
							pw.write(linein);
							pw.write("\n");
							pw.flush();
						}
					}
					br.close();
					pw.close();

				} catch (IOException e) {
					logEvent(this, Log.ERROR, "Cannot cleanup httpd.conf file");
					// An incomplete temp file must not replace rc.shutdown.
					return;
				}

				logEvent(this, Log.DBG, "----- now move updated temp"
								+ " file to rc.shutdown"
								+ " --> ");
				// Replaces rc.shutdown with the filtered temp file; a nonzero result is logged at
				// debug level only and skips the chmod.
				intstatus = fs.moveFile(tempfile, rcShutdownPath,
						true);

				if (intstatus != 0) {
					logEvent(this, Log.DBG,
							"----- something wrong"
									+ " - rc.shutdown"
									+ " not updated correctly --> "
									+ intstatus);
				} else {
					if (fs.fileExists(rcShutdownPath)) {
						logEvent(this, Log.DBG,
						"----- Successfully created rc.shutdown --> ");						

						// make same as old
						String[] ins = new String[3];
						// The replacement file was written through FileWriter, so chmod 755 sets
						// owner read-write-execute and read-execute for group and others.
						ins[0] = "chmod";
						ins[1] = "755";
						ins[2] = rcShutdownPath;
						intstatus = runCmd(ins, this);

						if (intstatus != 0) {
							logEvent(this, Log.ERROR,
									"-----unable to make file rc.shutdown"
											+ " executable --> " + intstatus);
						} else {
							logEvent(this, Log.DBG,
									"----- success rc.shutdown"
											+ " updated and executable --> " + intstatus);
						}
					} else {
						// did not really create file - error
						logEvent(this, Log.ERROR, "Could not create rc.shutdown");
					}
				}
			}
		} catch (ServiceException e) {
			logEvent(this, Log.ERROR,
					"rc.shutdown uninstall "
							+ e.getMessage());
		}

	} // end uninstall

	/**
	 * Runs cmd directly without a shell and returns its exit code, logging each argument and every
	 * output line to destination; any exception yields 1, the same code as a command that exits
	 * with 1.
	 */
	public int runCmd(String[] cmd, Log destination) {
		int rc = 0;

		try {

			for (int i = 0; i < cmd.length; i++) {
				destination.logEvent(this, Log.DBG, "----- cmd[" + i
						+ "]=" + cmd[i]);
			}
			int size = cmd.length;
			destination.logEvent(this, Log.DBG, "----- cmd.length is "
					+ size);

			// executing Command passed in as array of string
			Process cmdout = Runtime.getRuntime().exec(cmd);

			// Log the stdout of the command to the destination receiver
			BufferedReader br = new BufferedReader(new InputStreamReader(
					cmdout.getInputStream()));
			// Stdout is read to its end first, then a second reader takes the error stream, each
			// with its own log prefix.
			String line = null;

			destination.logEvent(this, Log.DBG,
					"----- in rc.shutdown, after exec");
			// Stdout and then stderr are read to the end before waitFor.
			while ((line = br.readLine()) != null) {
				destination.logEvent(this, Log.DBG, "----- " + line);
			}
			br = new BufferedReader(new InputStreamReader(
					cmdout.getErrorStream()));
			while ((line = br.readLine()) != null) {
				destination.logEvent(this, Log.DBG, "***** " + line);
			}

			// Waits for process execution
			cmdout.waitFor();

			// exitValue is read only after waitFor, when the process has ended, so it returns the
			// code instead of throwing for a running process.
			rc = cmdout.exitValue();

			if (rc != 0) {
				destination.logEvent(this, Log.DBG,
						"----- bad return code in rc.shutdown runcmd -> "
								+ rc);
			}

		} catch (IOException ioe) {
			ioe.printStackTrace();
			destination.logEvent(this, Log.DBG,
					"----- io exception in Crc.shutdown runCmd");
			rc = 1;
		} catch (Exception e) {
			e.printStackTrace();
			destination.logEvent(this, Log.DBG,
					"----- unknown exception in rc.shutdown runCmd");
			rc = 1;
		}
		destination.logEvent(this, Log.DBG,
				"----- rc.shutdown runcmd process exit return code-rc is -> "
						+ rc);

		return rc;
	}

}
