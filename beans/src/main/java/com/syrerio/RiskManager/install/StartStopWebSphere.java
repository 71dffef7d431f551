package com.syrerio.RiskManager.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Description: 
 * The StartStopWebSphere product action stops and starts the WebSphere application server.
 * This product action is added to an action list for execution later.
 */
public class StartStopWebSphere extends ProductAction {
	/**
	 * Estimated seconds for each phase. The total, 680 + 3400 = 4080, is what
	 * getEstimatedTimeToInstall reports and the scale passed to updatePercentComplete.
	 */
	private static final int stopWASDuration    =  680;									// in seconds
	private static final int startWASDuration   = 3400;									// in seconds
	private static final int installDuration = stopWASDuration + startWASDuration;	// in seconds

	/**
	 * Returns an estimate the amount of time expected for execution to complete, measured in seconds.
	 */
	public int getEstimatedTimeToInstall() {
		return installDuration;
	}
		
	/**
	 * Stops and starts the previously installed WebSphere application server.
	 */
	public void install(ProductActionSupport support) throws ProductException {
		logEvent(this, Log.DBG, "-------------------  StartStop WebSphere ---------->");
		String wasHome = "";
		String fs = File.separator;
		int errCount=0;
		String wasUID = "";
		String wasPassword = "";
		String rmAppHome = "";
		String wasAppServer = "";
		
		
		wasHome = resolveString("$P(rmwebapp_install_app.sysWasHome)");
		rmAppHome = resolveString("$P(" + "absoluteInstallLocation)") + fs + "RISKMGR";
		wasAppServer = resolveString("$P(rmwebapp_install_app.wasServerM)");
		wasUID = resolveString("$W(webappserveradmin1.Adminuser)");
		// Credentials come from the webappserveradmin1 wizard bean; the password is not logged
		// here, and runCmd masks it.
		wasPassword = resolveString("$W(webappserveradmin1.password)");
				
		// Stop the WebSphere application server.
		logEvent(this, Log.DBG, "-------------------  trying to STOP WebSphere ---------->");
		support.getOperationState().setStatusDetail("$L(com.syrerio.RiskManager.install.rminstall, wait4Daemon, " +
									"$L(com.syrerio.RiskManager.install.rminstall, stopping), " +
									"$L(com.syrerio.RiskManager.install.rminstall, WAS))");
		// A failed stop is only logged. The start is attempted regardless, and install never
		// throws for either result.
		errCount = stopWasServer(wasHome, rmAppHome, wasAppServer, wasUID, wasPassword);
		if (errCount != 0)
			logEvent(this, Log.DBG, "-------------------  Failed to stop WebSphere App Server ---------->");
		support.getOperationState().updatePercentComplete(installDuration, (long) stopWASDuration, (long) installDuration);
		
		
		// Start the WebSphere application server.
		logEvent(this, Log.DBG, "-------------------  trying to START WebSphere ---------->");
		support.getOperationState().setStatusDetail("$L(com.syrerio.RiskManager.install.rminstall, wait4Daemon, " +
									"$L(com.syrerio.RiskManager.install.rminstall, starting), " +
									"$L(com.syrerio.RiskManager.install.rminstall, WAS))");
		errCount = startWasServer(wasHome, rmAppHome, wasAppServer, wasUID, wasPassword);
		if (errCount != 0)
			logEvent(this, Log.DBG, "-------------------  Failed to start WebSphere App Server ---------->");
		support.getOperationState().updatePercentComplete(installDuration, (long) startWASDuration, (long) installDuration);
		
		support.getOperationState().setStatusDetail("");
		logEvent(this, Log.DBG, "-------------------  end StartStop WebSphere ---------->");
	}
	
	/**
	 * Uninstall does nothing in this case.
	 */
	public void uninstall(ProductActionSupport support) throws ProductException {

	}
	
	private int startWasServer(String wasHome, String rmAppHome, String wasAppServer, String wasUID, String wasPassword) {
	 	 int cmdRC = 0;
		 String fs = "";
		 fs = File.separator;
		 int rc = 0;
		 logEvent(this, Log.DBG, "-------------------  Inside startWasServer ---------->");
		 logEvent(this, Log.DBG, "-------------------  WAS userid is --> " + wasUID);
		 logEvent(this, Log.DBG, "-------------------  WAS home is --> " + wasHome);
		 if (System.getProperty("os.name").startsWith("Windows"))
		 {
		    String cmdString = wasHome + fs + "bin" + fs + "startServer.bat";
	 		 // Username and password are passed as plain arguments; runCmd masks the element after
	 		 // -password when logging.
	 		 String[] cmdArg = {"cmd.exe", "/c", "\"", cmdString, wasAppServer, "-username", wasUID, "-password", wasPassword, "\"" };
	 		 cmdRC = runCmd(cmdArg, this);
		}
	   else
		{
		    String cmdString = wasHome + fs + "bin" + fs + "startServer.sh";
		    String[] cmdArg = {cmdString, wasAppServer, "-username", wasUID, "-password", wasPassword };
        cmdRC = runCmd(cmdArg, this);
		}
		// 1 means the server was inactive or the command could not run, and 2 means the
		// credentials were rejected. Any other value, including 888 or a raw exit code, is logged
		// as started.
		if (cmdRC == 1)
           logEvent(this, Log.DBG, "--- Valid WAS userid and password is unknown. RC= " + cmdRC);
        else if (cmdRC ==2)
        	logEvent(this, Log.DBG, "----- Valid WAS userid and password is false. RC= " + cmdRC);
        else
        	logEvent(this, Log.DBG, "----- Websphere started. RC= " + cmdRC);
		return cmdRC;
	}

	private int stopWasServer(String wasHome, String rmAppHome, String wasAppServer, String wasUID, String wasPassword) {
	 	 int cmdRC = 0;
		 String fs = "";
		 fs = File.separator;
		 int rc = 0;
		 logEvent(this, Log.DBG, "-------------------  Inside stopWasServer ---------->");
          logEvent(this, Log.DBG, "-------------------  WAS userid is --> " + wasUID);
          logEvent(this, Log.DBG, "-------------------  WAS home is --> " + wasHome);
        if (System.getProperty("os.name").startsWith("Windows"))
		 {
			 String cmdString = wasHome + fs + "bin" + fs + "stopServer.bat";
	 		 String[] cmdArg = {"cmd.exe", "/c", "\"", cmdString, wasAppServer, "-username", wasUID, "-password", wasPassword, "\"" };
	 		 cmdRC = runCmd(cmdArg, this);
		}
	   else
		{
		    String cmdString = wasHome + fs + "bin" + fs + "stopServer.sh";
		    String[] cmdArg = {cmdString, wasAppServer, "-username", wasUID, "-password", wasPassword };
	 		 cmdRC = runCmd(cmdArg, this);
		}
         // Same interpretation as startWasServer; any value other than 1 or 2 is logged as
         // stopped.
         if (cmdRC == 1)
           logEvent(this, Log.DBG, "--- Valid WAS userid and password is unknown. RC= " + cmdRC);
        else if (cmdRC ==2)
        	logEvent(this, Log.DBG, "----- Valid WAS userid and password is false. RC= " + cmdRC);
        else
        	logEvent(this, Log.DBG, "----- Websphere stopped. RC= " + cmdRC);
		return cmdRC;
	}
	/**
	 This routine checks for false WAS userid or password and returns to the caller the 
	 routine return code as follows:
	 	rc = 2 - false userid or password for websphere
	 	rc = 1 - unknown status
 		rc = 0 - ok on userid and password 
	 Otherwise the process exit code, or 888 when WebSphere security is not on.
    */ 

	private int runCmd(String[] cmd, Log log) {
		Process process = null;
		String evt = "dbg";
        int rcc = 0;
        int rc = 0;
        String msg = "";			
		try {
			for (int i = 0; i < cmd.length; i++)
			{	
				String prt = cmd[i];
				// Masks the element following any argument that contains "password"; for example,
				// the value after -password is logged as *****.
				if ((i > 0) && (cmd[i-1].indexOf("password") >= 0) )
				{
					prt = "*****";
				}
				log.logEvent(this, evt, "----- cmd["+i+"]="+prt);
			}
			int curcmd = cmd.length;
			log.logEvent(this, evt, "----- cmd.length is " + curcmd);
			Runtime rt = Runtime.getRuntime();
			process = rt.exec(cmd);
			// Only standard output is scanned; standard error is not read.
			BufferedReader stdIn = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String outLine = null;
         	// The first decisive message ends the scan: ADMU4113E gives 2, ADMU0508I gives 0 and
         	// ADMU3027E gives 999. ADMU0509I sets 1 but reading continues, so a later message can
         	// override it.
         	while ((outLine = stdIn.readLine()) != null) 
         	{
				//keyWords:  ADMU3027E
				//			 ADMU4113E
				//		     WASX7246E 
				//		     WASX7209I
				//		     WASX7029I
				//			 ADMU0509I
				//			 ADMU0508I
				log.logEvent(this, evt, "----- "+outLine);		 	
				msg = outLine;

				// WAS server or DM is inactivate. Cannot verify userid and password.
				// This message is for stopServer.
				if (msg.indexOf("ADMU0509I") >= 0) {
					log.logEvent(this, evt, "----- Found an inactivate WAS Server or DM.  May not be able to verify userid and password.");
					rc = 1;
				}
				else if (msg.indexOf("ADMU4113E") >= 0) { // Security violation. Userid or Password is not correct 
					log.logEvent(this, evt, "----- userid WAS userid and/or password is incorrect. ");
					rc = 2;
				break;			// break out of the while loop. Userid and password are no good
				}				
				// ADMU0508I: The node DMGR has been started.- Userid and password are OK.
				else if (msg.indexOf("ADMU0508I") >= 0) { 
					log.logEvent(this, evt, "----- Found an activated server.  Userid and Password should be OK.");
					rc = 0;
					break;		// break out of the while loop. We should be done here
				}
				else if (msg.indexOf("ADMU3027E") >= 0) { // ADMU3027E Fail - trying to activate an already active WebSphere server
					 log.logEvent(this, evt, "----- Found an activated server.");
					 rc = 999;
					 break;			// break out of the while loop
				}
				else {
					if (msg.indexOf("WASX7246E") >= 0) {						// force 0 "success"
						log.logEvent(this, evt, "----- Websphere security is turned on.");
						// Returns at once, without waiting for the process or reading its exit
						// code.
						return 0; 
					}
					else {
						if ((msg.indexOf("WASX7209I") >= 0) && (curcmd == 5) ) {	// force 888 "failure"
							log.logEvent(this, evt, "----Websphere security is NOT on.");
							return 888; 
						}
						else {
							if ((msg.indexOf("WASX7029I") >= 0) && (curcmd == 1)) {
								log.logEvent(this, evt, "-----Websphere security is NOT on.");
								return 888; 
							}
						}
					}
				}
         	}
			// Drains the remaining output so the process cannot block on a full pipe before
			// waitFor.
			while ((msg = stdIn.readLine()) != null) {			//print out the rest of message
			 		log.logEvent(this, evt, "***** "+msg);		 //this includes the cntrl confirm message
         		}
			process.waitFor();						// wait for process to complete
			rcc = process.exitValue();			//get completion code								
			if (rcc != 0) // an already active server counts as success
			{	
				// A nonzero exit code replaces any rc taken from the output, except that 2 (the
				// credentials were rejected) stays and 999 becomes 0.
				if (rc != 999 && rc != 2) {
					rc = rcc;
				}
				else if (rc == 999)
					rc = 0;
			} 
            // With exit code 0, 999 also becomes 0, so 999 is never returned.
            if (rcc == 0 && rc == 999)
			{	
				rc = 0;
			}      
		} catch (IOException e) {
				e.printStackTrace();
				log.logEvent(this, "err", "----- io exception in CheckWasUid.runCmd "+e);
				// Exceptions map to 1, the same code as an inactive server.
				rc = 1;
		} catch (Exception e) {
			    e.printStackTrace();
				log.logEvent(this, "err", "----- unknown exception in CheckWasUid.runCmd "+e);
				rc = 1;
		} finally {
			// Ends a command that an early return left running, and closes its streams.
			if (process != null) process.destroy();
		}
      log.logEvent(this, evt, "----- CheckWasUid process exit return code-rcc is -> " + rcc);
      log.logEvent(this, evt, "----- CheckWasUid process exit return code-rc is -> " + rc);
      return rc;
	}

}
