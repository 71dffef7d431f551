/*
 * Configures an application server cluster by running the wsadmin tool under websphere_home
 * against JACL scripts in app_home/config/was, with WasConfigUtil.jacl named as the profile. Each
 * configuration method builds the script paths, passes -user and -password followed by its own
 * values as positional arguments, and returns the code its run reports. On Windows the command
 * goes through cmd.exe /c wrapped in quote tokens, and elsewhere the wsadmin script is run
 * directly. Most methods run through WasConfigUtil.exec, while the JMS start and stop methods use
 * execTimeout with a 120-second limit, and path values are first passed through escapeBackslashes.
 */
package com.syrerio.RiskManager.install;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

public class WasClusterConfigUtil {

	/**
	 * Seconds that stopJMSServers and startJMSServers allow before execTimeout gives up; the join
	 * turns it into 120000 milliseconds.
	 */
	public static final int TIMEOUT_TIME = 120;

	/**
	 * Relative path to the wsadmin script, set once from os.name below, and appended to
	 * websphere_home by each method. It is public and not final, so an assignment elsewhere
	 * changes every later command.
	 */
	public static String wsadmin_cmd = null;
	static {
		// Windows gets the batch script, any other system the shell script; the same os.name test
		// picks the command form inside each method.
		if (System.getProperty("os.name").startsWith("Windows")) {
			wsadmin_cmd = File.separator + "bin" + File.separator
					+ "wsadmin.bat";
		} else {
			wsadmin_cmd = File.separator + "bin" + File.separator
					+ "wsadmin.sh";

		}
	}

	/**
	 * Creates a JDBC provider through cJDBCDriverCluster.jacl. After the credentials, values go in
	 * the fixed order name, implementation_class, jdbcdriverroot, jdbcclasspath, ds_password,
	 * which the script reads by position.
	 */
	public static int createJDBCDriver(String websphere_home,
										String app_home, 
										String name, 
										String implementation_class,
										String jdbcdriverroot,
										String jdbcclasspath, 
										String ds_password, 
										String username,
										String password) {

		int rc = 0;

		String fs = java.io.File.separator;
		String wsadmin_script = null;
		String jacl_file_param = "config" + fs + "was" + fs + "cJDBCDriverCluster.jacl";
		String wascfgutil_jacl_file_param = "config" + fs + "was" + fs + "WasConfigUtil.jacl";
		String wsadmin_cmd_full = null;
	 

		wsadmin_script = app_home + fs + jacl_file_param;
		String wascfg_jacl_pathname = app_home	+ fs + wascfgutil_jacl_file_param;

		// wsadmin_cmd already begins with a separator, so for example /opt/was gives
		// /opt/was//bin/wsadmin.sh with two separators in a row.
		wsadmin_cmd_full = websphere_home + fs + wsadmin_cmd;
		// Only the classpath argument is converted, and on every platform: C:\db\a.jar becomes
		// C:/db/a.jar.
		jdbcclasspath = escapeBackslashes(jdbcclasspath);
		
		// Runs through cmd.exe /c with a separate quote token before the wsadmin path and after
		// the last argument, so cmd sees the whole command inside one pair of quotes.
		if (System.getProperty("os.name").startsWith("Windows")) {
			rc = WasConfigUtil.exec(
					new String[] {"cmd.exe", "/c", "\"",
							wsadmin_cmd_full, "-profile",
							wascfg_jacl_pathname, "-f", wsadmin_script, 
							"-user", username, 
							"-password", password, 
							name, implementation_class, 
							jdbcdriverroot, 
							jdbcclasspath, ds_password,							
							"\""});
		} else {
			rc = WasConfigUtil.exec(
					new String[] {wsadmin_cmd_full, "-profile",
							wascfg_jacl_pathname, "-f", wsadmin_script,
							"-user", username, 
							"-password", password,							
							name, implementation_class, 
							jdbcdriverroot, 
							jdbcclasspath, ds_password,
							});
		}
		
		return rc;
	}
	
	/**
	 * Updates a data source through uDataSourceCluster.jacl with name, jndi_name, jdbcroot,
	 * driverid, the converted connection URL and its user name, in that order. The twelve-argument
	 * overload below runs this same call and then sets the database name and server.
	 */
	public static int updateDataSource(String websphere_home,
										String app_home, 
										String name, 
										String jndi_name,
										String jdbcroot,
										String driverid, 
										String jdbc_connection_url, 
										String jdbc_connection_username,
										String username,
										String password) {

		int rc = 0;

		String fs = java.io.File.separator;
		String wsadmin_script = null;
		String jacl_file_param = "config" + fs + "was" + fs + "uDataSourceCluster.jacl";
		String wascfgutil_jacl_file_param = "config" + fs + "was" + fs + "WasConfigUtil.jacl";
		String wsadmin_cmd_full = null;

		wsadmin_script = app_home + fs + jacl_file_param;
		String wascfg_jacl_pathname = app_home	+ fs + wascfgutil_jacl_file_param;

		wsadmin_cmd_full = websphere_home + fs + wsadmin_cmd;
		
		//hack to fix windows path problem on command line.
		jdbc_connection_url = escapeBackslashes(jdbc_connection_url);
		
		
		if (System.getProperty("os.name").startsWith("Windows")) {
			rc = WasConfigUtil.exec(
					new String[] {"cmd.exe", "/c", "\"",
							wsadmin_cmd_full, "-profile",
							wascfg_jacl_pathname, "-f", wsadmin_script, 
							"-user", username, 
							"-password", password, 
							name, jndi_name, 
							jdbcroot, 
							driverid, jdbc_connection_url,
							jdbc_connection_username,
							"\""});
		} else {
			rc = WasConfigUtil.exec(
					new String[] {wsadmin_cmd_full, "-profile",
							wascfg_jacl_pathname, "-f", wsadmin_script,
							"-user", username, 
							"-password", password,							
							name, jndi_name, 
							jdbcroot, 
							driverid, jdbc_connection_url,
							jdbc_connection_username});
		}
		
		return rc;
	}

	
	/**
	 * Runs the data source script first, then uDSParmsCluster.jacl with name, databasename and
	 * databaseserver. Returns the first nonzero code of the two runs.
	 */
	public static int updateDataSource(String websphere_home,
										String app_home, 
										String name, 
										String jndi_name,
										String jdbcroot,
										String driverid, 
										String jdbc_connection_url, 
										String jdbc_connection_username,
										String databasename,
										String databaseserver, 
										String username,
										String password) {

		int rc = 0;

		String fs = java.io.File.separator;
		String wsadmin_script = null;
		String jacl_file_param = "config" + fs + "was" + fs + "uDataSourceCluster.jacl";
		String uDSparms_jacl = "config" + fs + "was" + fs + "uDSParmsCluster.jacl";
		String wascfgutil_jacl_file_param = "config" + fs + "was" + fs + "WasConfigUtil.jacl";
		String wsadmin_cmd_full = null;

		wsadmin_script = app_home + fs + jacl_file_param;
		String wascfg_jacl_pathname = app_home	+ fs + wascfgutil_jacl_file_param;
		// The parameter script sits beside the data source script and runs with the same profile
		// and credentials.
		String dsparms_jacl = app_home + fs + uDSparms_jacl;

		wsadmin_cmd_full = websphere_home + fs + wsadmin_cmd;
		
		//hack to fix windows path problem on command line.
		jdbc_connection_url = escapeBackslashes(jdbc_connection_url);				
		
		
		if (System.getProperty("os.name").startsWith("Windows")) {
			rc = WasConfigUtil.exec(
					new String[] {"cmd.exe", "/c", "\"",
							wsadmin_cmd_full, "-profile",
							wascfg_jacl_pathname, "-f", wsadmin_script, 
							"-user", username, 
							"-password", password, 
							name, jndi_name, 
							jdbcroot, 
							driverid, jdbc_connection_url,
							jdbc_connection_username,
							"\""});
		

			// The second script runs even when the first has failed. Example: codes 3 and 0 give
			// 3, while codes 0 and 2 give 2.
			int parmsRc = WasConfigUtil.exec(
					new String[] {"cmd.exe", "/c", "\"",
							wsadmin_cmd_full, "-profile",
							wascfg_jacl_pathname, "-f", dsparms_jacl, 
							"-user", username, 
							"-password", password, 
							name, databasename, 
							databaseserver, 
							"\""});
			// A failed data source run keeps its code.
			if (rc == 0) rc = parmsRc;
			
		} else {
			rc = WasConfigUtil.exec(
					new String[] {wsadmin_cmd_full, "-profile",
							wascfg_jacl_pathname, "-f", wsadmin_script,
							"-user", username, 
							"-password", password,							
							name, jndi_name, 
							jdbcroot, 
							driverid, jdbc_connection_url,							
							jdbc_connection_username});
			
			// Same order as the Windows branch; the parameter script's code is used only if the
			// data source run returned 0.
			int parmsRc = WasConfigUtil.exec(
					new String[] {wsadmin_cmd_full, "-profile",
							wascfg_jacl_pathname, "-f", dsparms_jacl,
							"-user", username, 
							"-password", password, 								
							name, databasename, 
							databaseserver});
			if (rc == 0) rc = parmsRc;
		}
		
		return rc;
	}
	
	/**
	 * Sets a variable through setEVCluster.jacl, passing node, server, cluster, variable name,
	 * value and description in that order. Only value is converted, so a Windows path in it
	 * arrives with forward slashes, while the description is passed as given.
	 */
	public static int setEnvironmentVariable(String websphere_home,
														String app_home, 
														String nodename, 
														String servername,
														String clustername,
														String variablename,
														String value, 
														String description, 
														String username,
														String password) {

		int rc = 0;
		String fs = java.io.File.separator;
		String wsadmin_script = null;
		String js_file_param = "config" + fs + "was" + fs + "setEVCluster.jacl";
		String wascfgutil_js_file_param = "config" + fs + "was" + fs + "WasConfigUtil.jacl";
		String wsadmin_cmd_full = null;


		wsadmin_script = app_home + fs + js_file_param;
		String wascfg_js_pathname = app_home	+ fs + wascfgutil_js_file_param;

		wsadmin_cmd_full = websphere_home + fs + wsadmin_cmd;
		
		//hack to fix windows path problem on command line
		value = escapeBackslashes(value);		
		
		if (System.getProperty("os.name").startsWith("Windows")) {
			rc = WasConfigUtil.exec(
					new String[] {"cmd.exe", "/c", "\"",
							wsadmin_cmd_full, "-profile",
							wascfg_js_pathname, "-f", wsadmin_script, 
							"-user", username, 
							"-password", password, 
							nodename, servername, clustername,
							variablename, 
							value, 
							description,
							"\""});
		} else {
			rc = WasConfigUtil.exec(
					new String[] {wsadmin_cmd_full, "-profile",
						wascfg_js_pathname, "-f", wsadmin_script,
						"-user", username, 
						"-password", password, 
						nodename, servername, clustername,
						variablename,value,description});
		}
		
		return rc;
	}
	

	/**
	 * Adds a shared library through addShareLibCluster.jacl. Only the copy of app_home handed to
	 * the script as an argument is converted; the script and profile paths keep the original
	 * separators.
	 */
	public static int setShareLib(String websphere_home,
														String app_home, 
														String nodename, 
														String servername,
														String clustername,
														String username,
														String password) {

		int rc = 0;
		String fs = java.io.File.separator;
		String wsadmin_script = null;
		String js_file_param = "config" + fs + "was" + fs + "addShareLibCluster.jacl";
		String wascfgutil_js_file_param = "config" + fs + "was" + fs + "WasConfigUtil.jacl";
		String wsadmin_cmd_full = null;
		
	
		wsadmin_script = app_home + fs + js_file_param;
		String wascfg_js_pathname = app_home + fs + wascfgutil_js_file_param;

		wsadmin_cmd_full = websphere_home + fs + wsadmin_cmd;
		
		//hack to fix windows path problem on command line.  path has '\' in it.
		String app_home_temp = escapeBackslashes(app_home);
		
		if (System.getProperty("os.name").startsWith("Windows")) {
			rc = WasConfigUtil.exec(
					new String[] {"cmd.exe", "/c", "\"",
							wsadmin_cmd_full, "-profile",
							wascfg_js_pathname, "-f", wsadmin_script, 
							"-user", username, 
							"-password", password, 
							nodename, servername, clustername, app_home_temp, 
							"\""});
		} else {
			rc = WasConfigUtil.exec(
					new String[] {wsadmin_cmd_full, "-profile",
							wascfg_js_pathname, "-f", wsadmin_script,
							"-user", username, 
							"-password", password,							 
							nodename, servername, clustername, app_home_temp});
		}
		
		return rc;
	}
	/**
	 * Same pattern for addJVMPathCluster.jacl with jvm_path converted; for example D:\java\lib
	 * becomes D:/java/lib.
	 */
	public static int updateJvmPath(String websphere_home,
										String app_home, 
										String nodename, 
										String servername,
										String clustername,
										String jvm_path,
										String username,
										String password
										) {

		int rc = 0;
		String fs = java.io.File.separator;
		String wsadmin_script = null;
		String js_file_param = "config" + fs + "was" + fs + "addJVMPathCluster.jacl";
		String wascfgutil_js_file_param = "config" + fs + "was" + fs + "WasConfigUtil.jacl";
		String wsadmin_cmd_full = null;
		
		wsadmin_script = app_home + fs + js_file_param;
		String wascfg_js_pathname = app_home + fs + wascfgutil_js_file_param;

		wsadmin_cmd_full = websphere_home + fs + wsadmin_cmd;
		
		//hack to fix windows path problem on command line.  path has '\' in it.
		String jvm_path_temp = escapeBackslashes(jvm_path);
		
		
		if (System.getProperty("os.name").startsWith("Windows")) {
			rc = WasConfigUtil.exec(
					new String[] {"cmd.exe", "/c", "\"",
							wsadmin_cmd_full, "-profile",
							wascfg_js_pathname, "-f", wsadmin_script, 
							"-user", username, 
							"-password", password, 							 
							nodename, servername, clustername, jvm_path_temp
							, "\""});
		} else {
			rc = WasConfigUtil.exec(
					new String[] {wsadmin_cmd_full, "-profile",
							wascfg_js_pathname, "-f", wsadmin_script,
							"-user", username, 
							"-password", password, 							 							 
							nodename, servername, clustername, jvm_path_temp
					});
		}
		
		return rc;		
	}
	
	/**
	 * Runs setJMSCluster.jacl with only the node, server and cluster names. No value is converted,
	 * and unlike the start and stop methods below the run has no time limit.
	 */
	public static int setJMSQueue(String websphere_home,
			String app_home, 
			String nodeName, 
			String serverName,
			String clusterName,
			String username,
			String password
	) {

		
		int rc = 0;

		String fs = File.separator;
		String js_file_param = "config" + fs + "was" + fs + "setJMSCluster.jacl";
		String was_js_file_param = "config" + fs + "was" + fs + "WasConfigUtil.jacl";

		String was_js = app_home + fs + was_js_file_param;
		String js = app_home + fs + js_file_param;
		String wsadmin_cmd_full = websphere_home + fs + wsadmin_cmd;
		
		if (System.getProperty("os.name").startsWith("Windows")) {
			rc = WasConfigUtil.exec(
					new String[] {"cmd.exe", "/c", "\"",
							wsadmin_cmd_full, "-profile",
							was_js, "-f", js, 
							 
							"-user", username, 
							"-password", password, 
							nodeName, serverName, clusterName
							,"\""});
		} else {
			rc = WasConfigUtil.exec(
				new String[] {wsadmin_cmd_full, "-profile",
					was_js, "-f", js,
					 
					"-user", username, 
					"-password", password,					
					nodeName, serverName, clusterName
				});
		
		}
		return rc;
	}	
	
	/**
	 * Runs stopJMSCluster.jacl under execTimeout. The result is 0 when it ends within 120 seconds,
	 * -1 when it is ended after that, or 666 when starting or waiting throws; the script's own
	 * exit code is not returned.
	 */
	public static int stopJMSServers(String websphere_home,
			String app_home, 
			String nodeName, 
			String serverName,
			String clusterName,
			String username,
			String password
	) {

		
		int rc = 0;

		String fs = File.separator;
		String js_file_param = "config" + fs + "was" + fs + "stopJMSCluster.jacl";
		String was_js_file_param = "config" + fs + "was" + fs + "WasConfigUtil.jacl";

		String was_js = app_home + fs + was_js_file_param;
		String js = app_home + fs + js_file_param;
		String wsadmin_cmd_full = websphere_home + fs + wsadmin_cmd;
		
		
		if (System.getProperty("os.name").startsWith("Windows")) {
			rc = execTimeout(
					new String[] {"cmd.exe", "/c", "\"",
							wsadmin_cmd_full, "-profile",
							was_js, "-f", js, 
							 
							"-user", username, 
							"-password", password, 
							nodeName, serverName, clusterName
							,"\""}, TIMEOUT_TIME);
		
		} else {
			rc = execTimeout(
				new String[] {wsadmin_cmd_full, "-profile",
					was_js, "-f", js,
					 
					"-user", username, 
					"-password", password,					
					nodeName, serverName, clusterName
				}, TIMEOUT_TIME);

		}
		return rc;
	}
	
	/**
	 * Mirror of stopJMSServers for startJMSCluster.jacl, with the same time limit and result
	 * codes.
	 */
	public static int startJMSServers(String websphere_home,
			String app_home, 
			String nodeName, 
			String serverName,	
			String clusterName,
			String username,
			String password
	) {
		int rc = 0;

		String fs = File.separator;
		String js_file_param = "config" + fs + "was" + fs + "startJMSCluster.jacl";
		String was_js_file_param = "config" + fs + "was" + fs + "WasConfigUtil.jacl"; 
		String was_js = app_home + fs + was_js_file_param;
		String js = app_home + fs + js_file_param;
		String wsadmin_cmd_full = websphere_home + fs + wsadmin_cmd;
		
		if (System.getProperty("os.name").startsWith("Windows")) {
			rc = execTimeout(
					new String[] {"cmd.exe", "/c", "\"",
							wsadmin_cmd_full, "-profile",
							was_js, "-f", js, 							 
							"-user", username, 
							"-password", password,							 
							nodeName, serverName, clusterName
							,"\""}, TIMEOUT_TIME);
		} else {
			rc = execTimeout(
				new String[] {wsadmin_cmd_full, "-profile",
					was_js, "-f", js,
					 
					"-user", username, 
					"-password", password,
					nodeName, serverName, clusterName
				}, TIMEOUT_TIME);
		
		}
		return rc;
	}	
	
	/** 
     *  Used to execute a command in its own thread to allow
     *  a timeout to be set. The timeout in seconds is provided as a parameter
     */
	public static int execTimeout(String[] strURLString, int TIMEOUT_TIME) {
	    // Returns 0 when the process ends within the timeout, -1 when it is still running after
	    // it (and is then ended), and 666 when exec or join throws. The parameter shadows the
	    // class constant, and callers pass that constant.
	    int rc = 0;

	    try {
	        // stderr goes into stdout's pipe, which t2 drains, so neither can fill and block.
	        final Process p = new ProcessBuilder(strURLString).redirectErrorStream(true).start();
	        // Waits for the process on its own thread, so the caller can bound that wait with join
	        // instead of blocking in waitFor.
	        Thread t = new Thread(new Runnable() {
	            public void run() {
	                try {
	                    p.waitFor();
	                } catch (Exception e) {
	                    e.printStackTrace();
	                }
	            }
	        });

	        // Reads and discards the merged output until end of stream.
	        Thread t2 = new Thread(new Runnable() {
	            public void run() {
	                try {
	                    BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
	                    String line;
	                    // drain the output so the process does not block
	                    while ((line = in.readLine()) != null) {
	                    }
	                    in.close();
	                } catch (Exception e) {
	                    e.printStackTrace();
	                }
	            }
	        });


	        // Both threads start before the join; t2 is never joined, so reading may still be
	        // running when execTimeout returns.
	        t.start();
	        t2.start();
	        // Example: a limit of 120 waits at most 120000 milliseconds, and a process that ends
	        // sooner lets join return early.
	        t.join(TIMEOUT_TIME * 1000);

	        // A live thread means waitFor has not returned yet; destroy then asks the process to
	        // end.
	        if (t.isAlive()) {
	            // the command did not complete within the timeout
	            rc = -1;
	            p.destroy();
	        }
	    } catch (Exception e) {
	        // Any exception from start or join, such as a command that cannot be found, yields
	        // 666.
	        rc = 666;
	        e.printStackTrace();
	    }
	    // A result of 0 only means the process finished in time; its exit value is never read.
	    return rc;
	}
	
	/**
	 * Replace backslashes with forward slashes so a windows path can be passed on the command line.
	 * @param path the path to convert
	 */
	public static String escapeBackslashes(String path) {
        StringBuffer buffer = new StringBuffer();  
        StringTokenizer st = new StringTokenizer(path, "\\", true);
        String token;
        while (st.hasMoreTokens()) {  
          token = st.nextToken();
          if (token.equals("\\")) {
            buffer.append("/");
          }
          else {
            buffer.append(token);
          }
        }
		return buffer.toString();
	}
}
