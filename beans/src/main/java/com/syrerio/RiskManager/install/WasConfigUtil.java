/*
 * Builds and runs external commands that configure a WebSphere installation. The start and stop
 * methods call the startWas or stopWas script. The configuration methods run wsadmin with a Jacl
 * script from rmHome/config/was, passing their values to it as positional arguments; every one
 * except setJAAS also loads WasConfigUtil.jacl as the profile. Each method checks os.name to
 * choose between a cmd.exe /c wrapper on Windows and a direct call elsewhere, then hands the
 * argument array to exec(String[]). That exec drains the child's stdout and stderr, waits for it,
 * and returns its exit status or one of its own error codes, which the callers pass back
 * unchanged.
 */
package com.syrerio.RiskManager.install;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.StringTokenizer;

/*
 * Utility to run the wsadmin scriptor file.
 */
public class WasConfigUtil {

	public static String TAG_JMS_LIB_DIR = "%JMS_LIB_DIR%";
	public static String TAG_ITIM_DATA_DIR = "%ITIM_DATA_DIR%";
	public static String TAG_DB2_JAVA_DIR = "%DB2_JAVA_DIR%";
	
/**
 * Path fragment that starts with a separator, so it is appended to an install root that has no
 * trailing separator, as in /opt/was plus /bin/wsadmin.
 */
public	static String wsadmin_cmd = 
	File.separator +"bin" + File.separator + "wsadmin";

 	/**
 	 * True when the is.debug system property is set to any value, even an empty one; it is read
 	 * once at class load and used only by exec(String[]) to echo the child's output lines.
 	 */
 	public static boolean debug = (System.getProperty("is.debug") !=null );

/**
 * Runs startWas.cmd through cmd.exe on Windows, or startWas.sh through sh elsewhere, from
 * wasHome/bin, with serverName, user, password and javaOpts as positional arguments in that order;
 * returns the exec(String[]) result, 0 on success.
 */
public static int 
	startWasServer(String serverName, String wasHome,
		String user, String password, String javaOpts) {
					
		int rc = 0;
		String separator = File.separator;		
		String binHome = wasHome + separator + "bin" + separator;
                
		// Windows is detected by the os.name prefix; the two literal quote elements bracket the
		// script and its arguments inside the cmd.exe /c command.
		if ( System.getProperty("os.name").startsWith("Windows") ) {
			String startScript = binHome +"startWas.cmd";
			rc = exec( new String [] { 
				"cmd.exe", "/c", "\"",
					startScript, serverName, 
					user, password, javaOpts,  "\"" });
		} else {
			String startScript = binHome +"startWas.sh";
			rc = exec(new String[]{"sh", startScript, 
				serverName, user, password, javaOpts });
		}
		return rc;
	}

/**
 * Mirrors startWasServer using stopWas.cmd or stopWas.sh, with the same argument order and return
 * codes.
 */
public static int 
	stopWasServer(String serverName, String wasHome,
		String user, String password, String javaOpts)
	{
		int rc = 0;	
		String separator = File.separator;
		String binHome = wasHome + separator + "bin" +	separator;
		if (System.getProperty("os.name").startsWith("Windows")) {
			String stopScript = binHome+ "stopWas.cmd";
			rc= exec(new String[]{ "cmd.exe", "/c", "\"",
				stopScript, serverName, user, password, javaOpts,
				"\""} );
		} else {
			String stopScript = binHome + "stopWas.sh";
			rc = exec( new String[]{"sh", 
				stopScript, serverName, user, password, javaOpts });
		}
		return rc;
	}
	
	
/**
 * Runs cJDBCDriver.jacl in wsadmin; the trailing values reach the script by position as useJ2EE,
 * dbType, optional, jdbcSettings and driver, so this order must match what the script expects.
 */
public static int
	createJDBCDriver(String wasHome, String rmHome, 
		String useJ2EE, String driver,
			String dbType, 
				String optional, String jdbcSettings,
					String wasUser, String wasPassword ) {
		
		int rc = 0;
		String separator = File.separator;		
		String scriptFile = rmHome + separator + "config" +
			separator+"was"+separator+"cJDBCDriver.jacl";		
		String configFile = rmHome + separator + "config" +
			separator+"was"+separator+"WasConfigUtil.jacl";
        
		// On non-Windows systems wsadmin.sh is executed directly rather than through sh, so it
		// must be executable; on Windows the name has no extension and cmd.exe resolves it.
		String wsadminShell =
			wasHome + separator + "bin" + separator + "wsadmin.sh";
				
		if ( System.getProperty("os.name").startsWith("Windows")) {
			wsadminShell =
				wasHome + separator + "bin" + separator + "wsadmin";
		}

		// Backslashes become forward slashes before the value is passed, so C:\x\y reaches the
		// script as C:/x/y; the other arguments are passed unchanged.
		dbType = escapeBackslashes(dbType);
		if ( System.getProperty("os.name").startsWith("Windows")) {			
			rc = exec( new String[]{ "cmd.exe", "/c", "\"",
				wsadminShell, "-profile", configFile,
					"-f", scriptFile,
						"-user", wasUser, "-password", wasPassword,
							useJ2EE, dbType, optional,
								jdbcSettings, driver, "\""} );
		} else {
			rc = exec( new String[]{ 
				wsadminShell, "-profile", configFile, 
					"-f", scriptFile,
						"-user", wasUser, "-password", wasPassword,
							useJ2EE, dbType, optional,
								jdbcSettings, driver } );
		}
		return rc;
	}	


/**
 * Runs uDataSource.jacl once; its positional order is ownerAccount, ownerGroup, useJ2EE, optional,
 * jdbcSettings, dbType, dataSource, which differs from createJDBCDriver's order for the values
 * they share.
 */
public static int
	updateDataSource( String wasHome, String rmHome, 
			String ownerAccount, String ownerGroup, 
				String useJ2EE, String optional, 
					String jdbcSettings,
						String dbType, 
							String dataSource,
								String wasUser, String wasPassword ) {
		
		int rc = 0;
		String separator = File.separator;		
		String scriptFile =  rmHome + separator + "config" +
			separator+"was"+separator+"uDataSource.jacl";		
		String configFile = rmHome + separator + "config" + 
			separator+"was"+separator+"WasConfigUtil.jacl";
        
		String wsadminShell =
			wasHome + separator + "bin" + separator + "wsadmin.sh";

		if (System.getProperty("os.name").startsWith("Windows")) {
			wsadminShell =
				wasHome + separator + "bin" + separator + "wsadmin";
		}
		
		dbType = escapeBackslashes(dbType);
		
		if ( System.getProperty("os.name").startsWith("Windows")) {			
			rc =exec( new String[]{ "cmd.exe", "/c", "\"",
				wsadminShell, "-profile", configFile,
					"-f", scriptFile,
						"-user", wasUser, "-password", wasPassword,
							ownerAccount, ownerGroup, useJ2EE, optional,
								jdbcSettings, dbType, dataSource, "\""} );
		} else {
			rc = exec( new String[]{ 
				wsadminShell, "-profile", configFile,
					"-f", scriptFile,
						"-user", wasUser, "-password", wasPassword,
							ownerAccount, ownerGroup, useJ2EE, optional,
								jdbcSettings, dbType, dataSource } );
		}
		return rc;
	}

/*
 *   Updates the data source, then its parameters.
 */									 
public static int
	updateDataSource( String wasHome, String rmHome, 
			String ownerAccount, String ownerGroup, 
				String useJ2EE, String optional, 
					String jdbcSettings,
						String dbType, 
							String dataSource, String jdbcSettings2,
								String dataSource2,
									String wasUser, String wasPassword ) {
		
		// Both runs use the same profile and credentials; the second gets only ownerAccount,
		// ownerGroup, jdbcSettings2 and dataSource2, so the dbType conversion applies to the first
		// run only.
		int rc = 0;
		String separator = File.separator;		
		String dataSourceFile =  rmHome + separator + "config" +
			separator+"was"+separator+"uDataSource.jacl";		
			
		String dsParmsFile =  rmHome + separator + "config" +
			separator+"was"+separator+"uDSParms.jacl";				
			
		String configFile = rmHome + separator + "config" + 
			separator+"was"+separator+"WasConfigUtil.jacl";
        
		String wsadminShell =
			wasHome + separator + "bin" + separator + "wsadmin.sh";

		if (System.getProperty("os.name").startsWith("Windows")) {
			wsadminShell =
				wasHome + separator + "bin" + separator + "wsadmin";
		}
		dbType = escapeBackslashes(dbType);
		
		if ( System.getProperty("os.name").startsWith("Windows")) {			
			/*
			 * invokes the scriptfile, to update the datasource
			 */
			rc = exec( new String[]{ "cmd.exe", "/c", "\"",
				wsadminShell, "-profile", configFile,
					"-f", dataSourceFile,
						"-user", wasUser, "-password", wasPassword,
							ownerAccount, ownerGroup, useJ2EE, optional,
								jdbcSettings, dbType, dataSource, "\""} );
			/*
			 * invokes the scriptfile, to update the dsparms
			 */							
			int parmsRc = exec( new String[]{ "cmd.exe", "/c", "\"",
				wsadminShell, "-profile", configFile,
					"-f", dsParmsFile,
						"-user", wasUser, "-password", wasPassword,
							ownerAccount, ownerGroup,
								jdbcSettings2, dataSource2, "\""} );
			// The parameters script runs even when the data source run failed; a first result of 0
			// and a second of 3 gives 3, while 2 and 3 gives 2.
			if (rc == 0) rc = parmsRc;
		} else {
			rc = exec( new String[]{ 
				wsadminShell, "-profile", configFile,
					"-f", dataSourceFile,
						"-user", wasUser, "-password", wasPassword,
							ownerAccount, ownerGroup, useJ2EE, optional,
								jdbcSettings, dbType, dataSource } );							
								
			int parmsRc = exec( new String[]{ 
				wsadminShell, "-profile", configFile,
					"-f", dsParmsFile,
						"-user", wasUser, "-password", wasPassword,
							ownerAccount, ownerGroup,
								jdbcSettings2, dataSource2 } );
			if (rc == 0) rc = parmsRc;
		}
		// The first nonzero exit status of the two runs.
		return rc;
	}	
																								
/**
 * Runs setEV.jacl with serverName, item, dbAlias, dbAccount and clusterName in that order; only
 * dbAlias has its backslashes converted.
 */
public static int
	setEnvironmentVariable( String wasHome, String rmHome, 
		String serverName, String clusterName,
			String item, String dbAlias, String dbAccount,
				String wasUser, String wasPassword ) {
		
		int rc = 0;
		String separator = File.separator;		
		String scriptFile =  rmHome + separator + "config" +
			separator+"was"+separator+"setEV.jacl";		
		String configFile = rmHome + separator + "config" +  
			separator+"was"+separator+"WasConfigUtil.jacl";
        
		String wsadminShell =
			wasHome + separator + "bin" + separator + "wsadmin.sh";

		if (System.getProperty("os.name").startsWith("Windows")) {
			wsadminShell =
				wasHome + separator + "bin" + separator + "wsadmin";
		}
		
		dbAlias = escapeBackslashes(dbAlias);
		
		if ( System.getProperty("os.name").startsWith("Windows")) {			
			rc =exec( new String[]{ "cmd.exe", "/c", "\"",
				wsadminShell, "-profile", configFile,
					"-f", scriptFile,
						"-user", wasUser, "-password", wasPassword,
							serverName, item, dbAlias, dbAccount, clusterName, "\""} );
		} else {
			rc = exec( new String[]{ 
				wsadminShell, "-profile", configFile,
					"-f", scriptFile,
						"-user", wasUser, "-password", wasPassword,
							serverName, item, dbAlias, dbAccount, clusterName } );
		}
		return rc;
	}	

	/**
	 * Runs addJVMPath.jacl with serverName, the slash-converted execPath and clusterName in that
	 * order.
	 */
	public static int
	updateJvmPath( String wasHome, String rmHome, 
		String serverName, String clusterName, String execPath,
			String wasUser, String wasPassword ) {
		
		int rc = 0;
		String separator = File.separator;		
		String scriptFile =  rmHome + separator + "config" +
			separator+"was"+separator+"addJVMPath.jacl";		
		String configFile = rmHome + separator + "config" + 
			separator+"was"+separator+"WasConfigUtil.jacl";
        
		String wsadminShell =
			wasHome + separator + "bin" + separator + "wsadmin.sh";

		if (System.getProperty("os.name").startsWith("Windows")) {
			wsadminShell =
				wasHome + separator + "bin" + separator + "wsadmin";
		}
		
		execPath = escapeBackslashes(execPath);
		
		if ( System.getProperty("os.name").startsWith("Windows")) {			
			rc =exec( new String[]{ "cmd.exe", "/c", "\"",
				wsadminShell, "-profile", configFile,
					"-f", scriptFile,
						"-user", wasUser, "-password", wasPassword,
							serverName, execPath, clusterName, "\""} );
		} else {
			rc = exec( new String[]{ 
				wsadminShell, "-profile", configFile,
					"-f", scriptFile,
						"-user", wasUser, "-password", wasPassword,
							serverName, execPath, clusterName } );
		}
		return rc;
	}
	
	public static int
	setShareLib( String wasHome, String rmHome, 
		String serverName, String libName,
			String wasUser, String wasPassword ) {
		
		int rc = 0;
		String separator = File.separator;		
		String scriptFile =  rmHome + separator + "config" +
			separator+"was"+separator+"addShareLib.jacl";		
		String configFile = rmHome + separator + "config" + 
			separator+"was"+separator+"WasConfigUtil.jacl";
        
		String wsadminShell =
			wasHome + separator + "bin" + separator + "wsadmin.sh";

		if (System.getProperty("os.name").startsWith("Windows")) {
			wsadminShell =
				wasHome + separator + "bin" + separator + "wsadmin";
		}
		
		// rmHome is converted only after scriptFile and configFile are built, so those paths keep
		// native separators while the copy passed to addShareLib.jacl uses forward slashes.
		rmHome = escapeBackslashes(rmHome);
		
		if ( System.getProperty("os.name").startsWith("Windows")) {			
			rc =exec( new String[]{ "cmd.exe", "/c", "\"",
				wsadminShell, "-profile", configFile,
					"-f", scriptFile,
						"-user", wasUser, "-password", wasPassword,
							serverName, libName, rmHome, "\""} );
		} else {
			rc = exec( new String[]{ 
				wsadminShell, "-profile", configFile,
					"-f", scriptFile,
						"-user", wasUser, "-password", wasPassword,
							serverName, libName, rmHome } );
		}
		return rc;
	}
	
	/**
	 * Runs setJMS.jacl with registryHome and serverName; unlike the path arguments of the other
	 * methods, registryHome is passed without backslash conversion.
	 */
	public static int
	setJMSQueue( String wasHome, String rmHome, 
		String registryHome, String serverName, 
			String wasUser, String wasPassword ) {
		
		int rc = 0;
		String separator = File.separator;		
		String scriptFile =  rmHome + separator + "config" +
			separator+"was"+separator+"setJMS.jacl";		
		String configFile = rmHome + separator + "config" +
			separator+"was"+separator+"WasConfigUtil.jacl";
        
		String wsadminShell =
			wasHome + separator + "bin" + separator + "wsadmin.sh";

		if (System.getProperty("os.name").startsWith("Windows")) {
			wsadminShell =
				wasHome + separator + "bin" + separator + "wsadmin";
		}
		
		if ( System.getProperty("os.name").startsWith("Windows")) {			
			rc =exec( new String[]{ "cmd.exe", "/c", "\"",
				wsadminShell, "-profile", configFile,
					"-f", scriptFile,
						"-user", wasUser, "-password", wasPassword,
							registryHome, serverName, "\""} );
		} else {
			rc = exec( new String[]{ 
				wsadminShell, "-profile", configFile,
					"-f", scriptFile,
						"-user", wasUser, "-password", wasPassword,
							registryHome, serverName } );
		}
		return rc;	
	}
															
public static int
	setJAAS( String wasHome, String rmHome, 
		String wasUser, String wasPassword ) {
						
		/*
		 *  runs without the WasConfigUtil.jacl profile
		 */
		
		int rc = 0;
		String separator = File.separator;		
		String scriptFile =  rmHome + separator + "config" +
			separator+"was"+separator+"cJAASLogin.jacl";		        
		String wsadminShell =
			wasHome + separator + "bin" + separator + "wsadmin.sh";

		if (System.getProperty("os.name").startsWith("Windows")) {
			wsadminShell =
				wasHome + separator + "bin" + separator + "wsadmin";
		}
		
		// Only the script file and the credentials are passed; the script receives no positional
		// values.
		if ( System.getProperty("os.name").startsWith("Windows")) {			
			rc =exec( new String[]{ "cmd.exe", "/c", "\"",
				wsadminShell, 
					"-f", scriptFile,
						"-user", wasUser, "-password", wasPassword,  "\""} );
		} else {
			rc = exec( new String[]{ 
				wsadminShell, "-f", scriptFile,
					"-user", wasUser, "-password", wasPassword } );
		}
		return rc;	
	}
									
	
/**
 * Splits on backslash with delimiters returned as tokens, so each backslash becomes one slash:
 * a\b\c gives a/b/c, and two adjacent backslashes give two slashes. An empty input gives an empty
 * string.
 */
public static String
  escapeBackslashes(  String pathIn ) {
  	StringBuffer result = new StringBuffer();		
  	StringTokenizer st = new StringTokenizer(pathIn,"\\",true);
        
    while ( st.hasMoreTokens() ) {
    	String aToken = st.nextToken();
    	if ( aToken.equals("\\") ) {
    		result.append("/");
    	} else {
    		result.append(aToken);
    	}
    }
    return result.toString();
}
																										
/**
 * Returns the child's exit status when it is nonzero. Otherwise it returns 888 when reading stderr
 * threw, 666 when starting, joining or waiting threw, and 0 when the run succeeded.
 */
public static int 
	exec(final String[] args) {	
			final int ok = 0;
			final int killException = 666;  
			final int callException = 888;

			int exitValue = 0;
			int errVal = ok;
                               
		try {
			final Process proc = Runtime.getRuntime().exec(args);
			// stdout is drained on a separate thread while this thread drains stderr, so neither
			// pipe can fill up and block the child while the other is being read.
			Thread t1 = new Thread(new Runnable() {
				public void run() {
					try{                                                        
					// stdout                
			BufferedReader stdoutBr = new BufferedReader(new 
					InputStreamReader(proc.getInputStream()));
					String line=null;
						while((line=stdoutBr.readLine())!=null) {
							// Lines are read to the end even when debug is off; only the echo is
							// skipped.
							if ( debug ) {
								System.out.println("----- stdout>> "+ line);
							}
						}
						stdoutBr.close();
						stdoutBr = null;
					} catch (Exception e){
							e.printStackTrace();
					}
				 }
				}
			);
			t1.start();
			/*
			 *  collect the errors...
			 */
			try {
				BufferedReader stderrBr = new BufferedReader(new 
					InputStreamReader(proc.getErrorStream()));
				String line = null;
				while((line=stderrBr.readLine())!=null){
					if( debug ) {
						System.out.println("----- stderr!!>> " +  line);
					}
				}
				stderrBr.close();
				stderrBr = null;
			}catch (Exception e){
						e.printStackTrace();
						errVal = callException;
			}

			// Joining the reader thread first ensures all of stdout has been consumed before the
			// exit status is taken.
			t1.join();
			proc.waitFor();
			exitValue = proc.exitValue();
		} catch (Exception e) {
				errVal = killException;
				e.printStackTrace();
		}

		// A nonzero exit status replaces any code set above; the labeled break only leaves this
		// block.
		if_Error:
				if (exitValue != ok) {
					  errVal = exitValue;
					  break if_Error;              
				}
				
			return errVal;
	}

/**
 *  Starts a process without waiting for it to end,
 *  so its exit value is not used,
 *  and without reading its stdout and stderr;
 *  sleeps for the given number of seconds instead.
 */
public static int exec(final String[] args, int seconds) {	
		// Returns 666 if starting the process or sleeping throws, including an interrupt during
		// the sleep, and 0 otherwise; a seconds value of zero or less returns right after the
		// start.
		final int ok = 0;
		final int killException = 666; 

		int exitValue = 0;
		int errVal = ok;
                               
		try {
			Process proc = Runtime.getRuntime().exec(args);
			// This thread has an empty body and ends at once; it plays no part in the result.
			Thread t1 = new Thread(new Runnable() {
				public void run() {
						//do nothing....
					}
				}
			);
			t1.start();
			/*
			 *  sleep...
			 */
				for (int i=0; i<seconds; i++) {
						Thread.sleep(1000);	
				}   
		} catch (Exception e) {
				exitValue = killException;
				e.printStackTrace();
		}

		if_Error:
				if (exitValue != ok) {
					  errVal = exitValue;
					  break if_Error;              
				}
				
			return errVal;
	}

/**
 * Same as exec(String[]), except stdout is written line by line to fileStdOut and stderr is read
 * and discarded. A stdout file that cannot be written gives 888.
 */
public static int 
	exec(final String[] args, final String fileStdOut) {	
			final int ok = 0;
			final int killException = 666;  
			final int callException = 888;
			// FileWriter inside the reader thread creates or truncates this file, and only after
			// the process has started.
			final File stdoutFile = new File(fileStdOut);
			int exitValue = 0;
			int errVal = ok;
                               
		try {
			final Process proc = Runtime.getRuntime().exec(args);
			// A one-element array lets the anonymous reader thread report failure; it is read only
			// after join, which makes the thread's write visible here.
			final boolean[] stdoutFailed = { false };
			Thread t1 = new Thread(new Runnable() {
				public void run() {
					try{                                                        
					// stdout                
					BufferedReader stdoutBr = new BufferedReader(new 
					InputStreamReader(proc.getInputStream()));
					String line=null;
                    // PrintWriter reports no write errors by exception, so only a failure to open
                    // the file or to read stdout reaches the catch below.
                    PrintWriter out = new PrintWriter(new FileWriter(stdoutFile));
					while ((line=stdoutBr.readLine())!=null) {
							out.println(line);
					}
					stdoutBr.close();
					stdoutBr = null;               
					out.flush();
                    out.close();
					} catch (Exception e){
							e.printStackTrace();
							stdoutFailed[0] = true;
							try {
								// Drains the rest, so the child cannot block on a full pipe.
								proc.getInputStream().transferTo(OutputStream.nullOutputStream());
							} catch (IOException drain) {
							}
					}
				 }
				}
			);
			t1.start();
			/*
			 *  collect the errors...
			 */
			try {
				// stderr is read to the end and discarded, so its pipe cannot fill up.
				BufferedReader stderrBr = new BufferedReader(new 
					InputStreamReader(proc.getErrorStream()));
				String line = null;                                                        
                while((line=stderrBr.readLine())!=null);
                stderrBr.close();
                stderrBr = null;
			}catch (Exception e){
						e.printStackTrace();
						errVal = callException;
			}
                            		
			t1.join();
			proc.waitFor();
			exitValue = proc.exitValue();
			// A stdout failure yields 888 only when the child exits with 0, because a nonzero exit
			// status replaces it below.
			if (stdoutFailed[0]) errVal = callException;
		} catch (Exception e) {
				errVal = killException;
				e.printStackTrace();
		}

		if_Error:
				if (exitValue != ok) {
					  errVal = exitValue;
					  break if_Error;              
				}
				
			return errVal;
	}
}
