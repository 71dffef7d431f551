/*
 * Configures JDBC drivers on the application server at install time, as an InstallShield product
 * action. install resolves the server admin credentials and the install location, then, only when
 * an admin password was entered, runs two passes over the same server settings: one with the
 * event-details database properties and one with the system-info ones. Each pass is skipped when
 * its own database password is empty. Each pass goes either to setWasConfig, which sets a
 * driver-path variable and creates a driver on one server, or to doWasClusterConfig, which does
 * the same for one cluster and may set up JAAS. Nonzero return codes from the helper classes are
 * only logged, never thrown.
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.util.Log;

import java.io.File;
import java.util.StringTokenizer;

/**
 * Holds no per-install state beyond the duration constants; every value is resolved again inside
 * each install call.
 */
public class RMWasJDBCConfig extends ProductAction {
	
	/**
	 * Reports 2740, which matches the two progress updates install makes of 1370 each.
	 */
	@Override
	public int getEstimatedTimeToInstall(){
		return installDuration;		
	}

	/**
	 * Progress weights: setPathDuration plus createDriverDuration is 730 + 640 = 1370, half of
	 * installDuration.
	 */
	private static final int setPathDuration         = 730;
	private static final int createDriverDuration    = 640;
	private static final int installDuration         = 2740;
	
	/**
	 * Reads properties in a fixed order: server settings first, then the event-details database,
	 * then the system-info database. It overwrites dbJdbcPath, dbType and dbDriver between passes,
	 * so the second pass must come after the first has consumed them.
	 */
	public void install(ProductActionSupport bean) throws ProductException {
		
		// basic settings
		String dbDriver = "";
		String dbType = "";
		String dbUserid = "";
		String dbJdbcPath = "";
		String dbPasswordE = "";
		String dbPasswordSI = "";
		String appServerName = "";
        String dbUseridSI ="";
 
		// Pool sizes are fixed here rather than read from properties, and both helper methods only
		// log them.
		String initialCapacity = "10";
		String maxCapacity = "100";
		// "1" selects the single server configuration, anything else the cluster configuration
		String singleServer = "1";
		// The cluster-related values below stay empty in this method; nothing here resolves them
		// from properties.
		String wasKind = "";
		String wasUserId = "";
		String wasPassword = "";
		String nodeName = "";
        String serverName = "";
        String jaasServerName = "";
        String hostname = "";
        String dbTypeName = "";
        String ipaddr = "";
        String rClusterName = "";
        String uiClusterName ="";
        String wfClusterName ="";
        String is_rCluster    = "";
        String is_fCluster    = "";
        String jaas_enabled   = "";       
        String is_cMember     = "";
        String is_uiMember    = "";
        String is_wfMember    = "";
        
		int rc = 0;

		logEvent(this, Log.DBG, "------------------- Start RMWasJDBCConfig Startup ----------> ");       
		
		// create object from InstallUtil
		new InstallUtil(this);
        
        // The node name is fixed; the single-server path passes it to every WasConfigUtil call.
        nodeName = "node1";
        
		// The application directory is the install location plus RISKMGR, so /opt/app becomes
		// /opt/app/RISKMGR.
		final String importWarDir = resolveString("$P(absoluteInstallLocation)");
		final String installedApplication = importWarDir + File.separator + "RISKMGR";
        
        // Both passes sit inside this block, so without an admin password the method only clears
        // the status detail and logs its end. The null test comes first because equals is then
        // called on the same resolved value.
        if (resolveString("$W(webappserveradmin1.password)") != null && !resolveString("$W(webappserveradmin1.password)").equals("")) {
		// WAS_HOME is scoped to this block, so it exists only when the admin password is present.
		final String WAS_HOME = resolveString("$W(webappserveradmin1.Washome)");

        wasUserId = resolveString("$W(webappserveradmin1.Adminuser)");
		wasPassword = resolveString("$W(webappserveradmin1.password)");
        appServerName = resolveString("$W(webappserveradmin1.AppServername)");
        // The first pass uses the E-suffixed properties, except the user id, whose property has no
        // suffix.
        dbUserid  = resolveString("$P(rmwebapp_install_app.dbUserid)");
		dbPasswordE = resolveString("$P(rmwebapp_install_app.dbPasswordE)");
		dbJdbcPath = resolveString("$P(rmwebapp_install_app.dbJDBCpathE)");
        dbType = resolveString("$P(rmwebapp_install_app.dbTypeE)");
        dbDriver = resolveString("$P(rmwebapp_install_app.dbDriver)");
        
        logEvent(this, Log.DBG, "----- WAS_HOME                   --> " + WAS_HOME);      
        logEvent(this, Log.DBG, "----  installed application is   --> " + installedApplication);
        logEvent(this, Log.DBG, "----  dbHome is                  --> " + dbJdbcPath);      
        logEvent(this, Log.DBG, "----  dbType is                  --> " + dbType);       
        logEvent(this, Log.DBG, "----  dbDriver is                --> " + dbDriver);
        logEvent(this, Log.DBG, "----- Database userid is         --> " + dbUserid);               
        logEvent(this, Log.DBG, "----- Database initial capacity  --> " + initialCapacity);  
        logEvent(this, Log.DBG, "----- Database maximum capacity  --> " + maxCapacity);         
        logEvent(this, Log.DBG, "----- WAS User ID is             --> " + wasUserId);
        logEvent(this, Log.DBG, "----  nodeName is                --> " + nodeName);        
        
        // A blank password skips only this pass; the system-info pass below is checked on its own
        // password.
        if (dbPasswordE != null && !dbPasswordE.equals("")) {
            // The status text nests one $L lookup inside another, so the updateJDBCConfig message
            // gets the localized EventDetails label as its argument.
            bean.getOperationState().setStatusDetail("$L(com.syrerio.RiskManager.install.rminstall, updateJDBCConfig, $L(com.syrerio.RiskManager.install.rminstall, EventDetails))");            
            logEvent(this, Log.DBG, "----- in EVENTD   --> ");
            // Only the exact string "1" selects the single-server path; any other value goes to
            // the cluster method, which takes no dbDriver argument.
            if (singleServer.equals("1")) {
                setWasConfig(wasKind, dbUserid, dbPasswordE, initialCapacity, maxCapacity, wasUserId, wasPassword, installedApplication, WAS_HOME, dbJdbcPath, dbType, dbDriver, nodeName, appServerName);
            } else {
                doWasClusterConfig(wasKind, dbUserid, dbPasswordE, initialCapacity, maxCapacity, wasUserId, wasPassword, installedApplication, WAS_HOME, dbJdbcPath, dbType, nodeName, appServerName, jaasServerName, hostname, ipaddr, is_rCluster, is_fCluster, jaas_enabled, is_cMember, is_uiMember, is_wfMember, rClusterName, uiClusterName, wfClusterName);
            }
        }
        
        // Passed 1370 of 2740 here; together with the call after the second pass this makes up the
        // full estimate.
        bean.getOperationState().updatePercentComplete(installDuration, setPathDuration + createDriverDuration, installDuration);
         
        // Reuses the admin credentials, node and server name from above, and replaces only the
        // database values. The user and password go into separate SI variables, so the first
        // pass's values are left untouched.
        dbUseridSI = resolveString("$P(rmwebapp_install_app.dbUseridSI)");
        dbPasswordSI = resolveString("$P(rmwebapp_install_app.dbPasswordSI)");
        dbJdbcPath = resolveString("$P(rmwebapp_install_app.dbJDBCpathSI)");
        dbType = resolveString("$P(rmwebapp_install_app.dbTypeSI)");
        dbDriver = resolveString("$P(rmwebapp_install_app.dbDriverSI)");
                
        logEvent(this, Log.DBG, "----  dbHome is                  --> " + dbJdbcPath);      
        logEvent(this, Log.DBG, "----  dbType is                  --> " + dbType);       
        logEvent(this, Log.DBG, "----  dbDriver is                --> " + dbDriver);
        logEvent(this, Log.DBG, "----- Database userid is         --> " + dbUseridSI);      

        // Runs even when the event-details pass was skipped for a blank password.
        if (dbPasswordSI != null && !dbPasswordSI.equals("")) {
            bean.getOperationState().setStatusDetail("$L(com.syrerio.RiskManager.install.rminstall, updateJDBCConfig, $L(com.syrerio.RiskManager.install.rminstall, SystemInfo))");            
    		logEvent(this, Log.DBG, "----- in SYSInfo   --> ");
            if (singleServer.equals("1")) {
    		    setWasConfig(wasKind, dbUseridSI, dbPasswordSI, initialCapacity, maxCapacity, wasUserId, wasPassword, installedApplication, WAS_HOME, dbJdbcPath, dbType, dbDriver, nodeName, appServerName);
            } else {
                doWasClusterConfig(wasKind, dbUseridSI, dbPasswordSI, initialCapacity, maxCapacity, wasUserId, wasPassword, installedApplication, WAS_HOME, dbJdbcPath, dbType, nodeName, appServerName, jaasServerName, hostname, ipaddr, is_rCluster, is_fCluster, jaas_enabled, is_cMember, is_uiMember, is_wfMember, rClusterName, uiClusterName, wfClusterName);
             }
        }
        
        // Second 1370 step, bringing the reported total to 2740.
        bean.getOperationState().updatePercentComplete(installDuration, setPathDuration + createDriverDuration, installDuration);        
        }
  		// Reached whether or not any pass ran, so a normal return leaves no pass message in the
  		// status line.
  		bean.getOperationState().setStatusDetail("");        
        
        logEvent(this, Log.DBG, "------------------- end RMWasJDBCConfig  ----------> ");
	}

    /**
     * Nothing that install configures is undone here.
     */
    public void uninstall(ProductActionSupport bean) throws ProductException {
	}    
    
    /**
     * Sets <type>_JDBC_DRIVER_PATH to the directory of the first driver file and creates a JDBC
     * driver whose classpath lists every file. It handles DB2, ORACLE, MSSQL and SYBASE; any other
     * type is logged and skipped.
     */
    private void setWasConfig(String wasKind, String dbUserid, String dbPasswordE, String initialCapacity, String maxCapacity, String wasUserId, String wasPassword, String installedApplication, String webSphereDir, String dbJdbcPath, String dbType, String dbDriver, String nodeName, String serverName) {
		
        int rc = 0;
        
        // A blank or null server name falls back to "server1" before anything is logged or sent to
        // the server.
        if((serverName == null) || serverName.equals("")) {
            serverName = "server1";
        } 

		logEvent(this, Log.DBG, "------------------  Inside setWasConfig - single server --> ");
        logEvent(this, Log.DBG, "----- WAS_HOME                   --> " + webSphereDir);      
        logEvent(this, Log.DBG, "----- installed application is   --> " + installedApplication);    
        logEvent(this, Log.DBG, "----- dbHome is                  --> " + dbJdbcPath);      
        logEvent(this, Log.DBG, "----- dbType is                  --> " + dbType); 
        logEvent(this, Log.DBG, "----- dbDriver is                --> " + dbDriver);
        logEvent(this, Log.DBG, "----- Database userid is         --> " + dbUserid);               
        logEvent(this, Log.DBG, "----- Database initial capacity  --> " + initialCapacity);  
        logEvent(this, Log.DBG, "----- Database maximum capacity  --> " + maxCapacity);           
        logEvent(this, Log.DBG, "----- serverName is              --> " + serverName);       
        logEvent(this, Log.DBG, "----- WAS User ID is             --> " + wasUserId);
        logEvent(this, Log.DBG, "----- nodeName is                --> " + nodeName);
         
        // Only "MSSQL" is renamed: it becomes "MSSQLSERVER", while every other type keeps its
        // name. This mapped name drives both the variable name and the type check below.
        String dbTypeName = dbType;
        if (dbType.equals("MSSQL")) {
           dbTypeName += "SERVER";
        }
         
        // For example, "DB2" gives DB2_JDBC_DRIVER_PATH and "MSSQL" gives
        // MSSQLSERVER_JDBC_DRIVER_PATH.
        String envVarName = dbTypeName + "_JDBC_DRIVER_PATH";
        String description = "The directory where contains the driver for " + dbType;

		String driverDirectory = null;
        File file;
        StringBuffer driverPathBuffer = new StringBuffer();
		// Splits the semicolon list and trims each entry. For "/opt/jdbc/a.jar; /opt/jdbc/b.jar",
		// driverDirectory becomes /opt/jdbc and driverPaths becomes
		// "/opt/jdbc/a.jar;/opt/jdbc/b.jar".
		StringTokenizer token = new StringTokenizer(dbJdbcPath, ";");
		while (token.hasMoreTokens()) {
			file = new File(token.nextToken().trim());
			// Only the first entry's parent goes into the variable, so later files in other
			// directories do not affect it. An entry with no directory part yields a null parent.
			if (driverDirectory == null) {
		        driverDirectory = file.getParent();
		     } else {
		        // The separator goes before every entry except the first, so the joined list has
		        // no leading or trailing semicolon.
		        driverPathBuffer.append(";");
		     }
		     driverPathBuffer.append(file);
		 }

         // An empty dbJdbcPath leaves driverPaths as "" and driverDirectory null, and both are
         // still passed on when the type matches.
         String driverPaths = driverPathBuffer.toString();
 		 logEvent(this, Log.DBG, "----- jdbcPath is                --> " + driverPaths);   
         // Compared against the mapped name, so "MSSQL" matches through "MSSQLSERVER", while an
         // unmapped "MSSQLSERVER" input would also match.
         if ( (dbTypeName.equals("DB2")) ||
              (dbTypeName.equals("ORACLE")) ||
              (dbTypeName.equals("MSSQLSERVER")) ||
              (dbTypeName.equals("SYBASE")) ) {
             
	         // set db jdbc driver path
		     logEvent(this, Log.DBG, "----- Before WasConfigUtil.setEnvironmentVariable(" + envVarName + ")");               
	         // The return code is only logged; driver creation below runs whatever it is.
	         rc = WasConfigUtil.setEnvironmentVariable(webSphereDir, installedApplication, nodeName, serverName, envVarName, driverDirectory, description, wasUserId, wasPassword);   
	         logEvent(this, Log.DBG, "----- WasConfigUtil.setEnvironmentVariable(JDBC_DRIVER_PATH) rc = " + rc);  
	         // create JDBC Driver
	         logEvent(this, Log.DBG, "----- Before WasConfigUtil.createJDBCDriver()");   
	         // rc is reassigned, so only this result reaches the log line that follows.
	         rc = WasConfigUtil.createJDBCDriver(webSphereDir, installedApplication, nodeName, serverName, driverPaths, dbTypeName, dbDriver, wasUserId, wasPassword);
	         logEvent(this, Log.DBG, "----- WasConfigUtil.createJDBCDriver rc = " + rc);         
	     } else {
	          logEvent(this, Log.DBG, "----- WasConfigUtil.setEnvironmentVariable unknown DB type: " + dbTypeName);   
	     }
	                  
         logEvent(this, Log.DBG,"------------------  Exiting setWasConfig - single server --> ");
	}
    
   /**
    * Takes one branch chosen by the flags and applies the settings to that branch's cluster by
    * name, passing hostname and ipaddr along. JAAS is set up at the end if enabled. Every flag
    * must be non-null, since equals is called on it, and only the exact string "1" counts as set.
    */
   private void doWasClusterConfig(String wasKind, String dbUserid, String dbPasswordE, String initialCapacity, String maxCapacity, String wasUserId, String wasPassword, String installedApplication, String webSphereDir, String dbJdbcPath, String dbType, String nodeName, String serverName, String jaasServerName, String hostname,  String ipaddr,  String is_rCluster,  String is_fCluster,  String jaas_enabled,  String is_cMember,  String is_uiMember,  String is_wfMember, String rClusterName,  String uiClusterName, String wfClusterName) {

        int rc = 0;

		logEvent(this,Log.DBG,"------------------  Inside doWasClusterConfig - cluster server --> ");
        logEvent(this,Log.DBG,"----- WAS_HOME                   --> " + webSphereDir);
        logEvent(this, Log.DBG, "----  installed application is   --> " + installedApplication);  
        logEvent(this, Log.DBG, "----  dbHome is                  --> " + dbJdbcPath);      
        logEvent(this, Log.DBG, "----  dbType is                  --> " + dbType);       
        logEvent(this, Log.DBG, "----- Database userid is         --> " + dbUserid);               
        logEvent(this, Log.DBG, "----- Database initial capacity  --> " + initialCapacity);  
        logEvent(this, Log.DBG, "----- Database maximum capacity  --> " + maxCapacity);           
        logEvent(this, Log.DBG, "----  serverName is              --> " + serverName);
        logEvent(this, Log.DBG, "----- WAS User ID is             --> " + wasUserId);
        logEvent(this, Log.DBG, "----  nodeName is                --> " + nodeName);
        logEvent(this, Log.DBG, "----  hostname is                --> " + hostname);       
        logEvent(this, Log.DBG, "----  ipaddr is                  --> " + ipaddr);
        logEvent(this, Log.DBG, "----  is_rCluster is             --> " + is_rCluster);
        logEvent(this, Log.DBG, "----  is_fCluster is             --> " + is_fCluster);
        logEvent(this, Log.DBG, "----  is_cMember is              --> " + is_cMember);              
        logEvent(this, Log.DBG, "----  is_uiMember is             --> " + is_uiMember);
        logEvent(this, Log.DBG, "----  is_wfMember is --> " + is_wfMember);        
        logEvent(this, Log.DBG, "----  rClusterName is --> " + rClusterName);
        logEvent(this, Log.DBG, "----  uiClusterName is --> " + uiClusterName);                      
        logEvent(this, Log.DBG, "----  wfClusterName is --> " + wfClusterName);       
                            
        // is_rCluster is checked before is_fCluster, so a value of "1" in both takes this branch
        // and uses rClusterName.
        if (is_rCluster.equals("1")) {
           if (jaas_enabled.equals("1")) {
              // JAAS is set up after the cluster configuration
           }
           // A node that is not a member gets no variables or driver here, only the JAAS step at
           // the end.
           if (is_cMember.equals("1")) {

                   // set env variable RM_HOME
                   rc = WasClusterConfigUtil.setEnvironmentVariable(webSphereDir, installedApplication, rClusterName, hostname, ipaddr, "RM_HOME", installedApplication, "RM 4.2 home directory", wasUserId, wasPassword);
                   if (rc != 0) {
                       logEvent(this,Log.DBG,"----- WasClusterConfigUtil.setEnvironmentVariable RM_HOME failed -----<<<<<<<<<<<<<< ");  
                   }
                   // Unlike the single-server path, the cluster path passes the whole dbJdbcPath
                   // string as the variable value, not the first file's directory.
                   if (dbType.equals("DB2")){
                      String dbJdbcPath1 = "";
                      if (System.getProperty("os.name").startsWith("Windows")) {
                         dbJdbcPath1 = dbJdbcPath ;
                      } else {
                         dbJdbcPath1 = dbJdbcPath ;
                      }
                      rc = WasClusterConfigUtil.setEnvironmentVariable(webSphereDir, installedApplication, rClusterName, hostname, ipaddr, "DB2_JDBC_DRIVER_PATH", dbJdbcPath1, "Absolute path of IBM DB2 JDBC driver", wasUserId, wasPassword);
                   }else if (dbType.equals("ORACLE")){
                        String dbJdbcPath1 = dbJdbcPath ;
                        rc = WasClusterConfigUtil.setEnvironmentVariable(webSphereDir, installedApplication, rClusterName, hostname, ipaddr, "ORACLE_JDBC_DRIVER_PATH", dbJdbcPath1, "Absolute path of Oracle JDBC driver", wasUserId, wasPassword);
                     }else if (dbType.equals("OTHER")){
                        rc = WasClusterConfigUtil.setEnvironmentVariable(webSphereDir, installedApplication, rClusterName, hostname, ipaddr, "MSSQLSERVER_JDBC_DRIVER_PATH", dbJdbcPath, "Absolute path of user defined MS SQL JDBC driver", wasUserId, wasPassword);
                     }else{
                     logEvent(this, Log.DBG, "----- WasClusterConfigUtil.setEnvironmentVariable Database type is not defined -----<<<<<<<<<<<<<< ");
                   }
                   if (rc != 0) {
                       logEvent(this,Log.DBG,"----- WasClusterConfigUtil.setEnvironmentVariable DB_JDBC_DRIVER_PATH failed -----<<<<<<<<<<<<<< ");  
                   }

                   // create JDBC driver
                   rc = WasClusterConfigUtil.createJDBCDriver(webSphereDir, installedApplication, rClusterName, hostname, ipaddr, dbJdbcPath, dbType, wasUserId, wasPassword);
                   if (rc != 0) {
                       logEvent(this,Log.DBG,"----- WasClusterConfigUtil.createJDBCDriver failed -----<<<<<<<<<<<<<< ");   
                   }

            } else if (is_fCluster.equals("1")) {
                    if (jaas_enabled.equals("1")) {
                       // JAAS is set up after the cluster configuration
                    }
                       // Within the fCluster branch, is_uiMember is checked before is_wfMember, so
                       // a value of "1" in both uses uiClusterName only.
                       if (is_uiMember.equals("1")) {
                            // set env variable RM_HOME
                            rc = WasClusterConfigUtil.setEnvironmentVariable(webSphereDir, installedApplication, uiClusterName, hostname, ipaddr, "RM_HOME", installedApplication, "RM 4.2 home directory", wasUserId, wasPassword);
                            if (rc != 0) {
                                logEvent(this,Log.DBG,"----- WasClusterConfigUtil.setEnvironmentVariable RIM_HOME failed -----<<<<<<<<<<<<<< ");  
                            }
                                 if (dbType.equals("DB2")){
                                     String dbJdbcPath1 = "";
                                         if (System.getProperty("os.name").startsWith("Windows")) {
                                               dbJdbcPath1 = dbJdbcPath ;
                                           } else {
                                               dbJdbcPath1 = dbJdbcPath ;
                                             }
                                    rc = WasClusterConfigUtil.setEnvironmentVariable(webSphereDir, installedApplication, uiClusterName, hostname, ipaddr, "DB2_JDBC_DRIVER_PATH", dbJdbcPath1, "Absolute path of IBM DB2 JDBC driver", wasUserId, wasPassword);
                                  }else if (dbType.equals("ORACLE")){
                                       String dbJdbcPath1 = dbJdbcPath;
                                       rc = WasClusterConfigUtil.setEnvironmentVariable(webSphereDir, installedApplication, uiClusterName, hostname, ipaddr, "ORACLE_JDBC_DRIVER_PATH", dbJdbcPath1, "Absolute path of Oracle JDBC driver", wasUserId, wasPassword);
                                   }
                               else if (dbType.equals("OTHER")){
                                  rc = WasClusterConfigUtil.setEnvironmentVariable(webSphereDir, installedApplication, uiClusterName, hostname, ipaddr, "MSSQLSERVER_JDBC_DRIVER_PATH", dbJdbcPath, "Absolute path of user defined MS SQL JDBC driver", wasUserId, wasPassword);
                                  }
                               else{
                                     logEvent(this, Log.DBG, "----- WasClusterConfigUtil.setEnvironmentVariable Database type is not defined -----<<<<<<<<<<<<<< ");
                                    }
                            if (rc != 0) {
                                logEvent(this,Log.DBG,"----- WasClusterConfigUtil.setEnvironmentVariable DB_JDBC_DRIVER_PATH failed -----<<<<<<<<<<<<<< ");  
                            }

                            // create JDBC driver
                            rc = WasClusterConfigUtil.createJDBCDriver(webSphereDir, installedApplication, uiClusterName, hostname, ipaddr, dbJdbcPath, dbType, wasUserId, wasPassword);
                            if (rc != 0) {
                                logEvent(this,Log.DBG,"----- WasClusterConfigUtil.createJDBCDriver failed -----<<<<<<<<<<<<<< ");   
                            }
                        } else if (is_wfMember.equals("1"))  {                           
                            rc = WasClusterConfigUtil.setEnvironmentVariable(webSphereDir, installedApplication, wfClusterName, hostname, ipaddr, "RM_HOME", installedApplication, "RM 4.2 home directory", wasUserId, wasPassword);
                            if (rc != 0) {
                                logEvent(this,Log.DBG,"----- WasClusterConfigUtil.setEnvironmentVariable RM_HOME failed -----<<<<<<<<<<<<<< ");  
                            }
                                if (dbType.equals("DB2")){
                                      String dbJdbcPath1 = "";
                                       if (System.getProperty("os.name").startsWith("Windows")) 
                                        {
                                             dbJdbcPath1 = dbJdbcPath ;  
                                        } else 
                                             {
                                                 dbJdbcPath1 = dbJdbcPath ;
                                                   }
                                     rc = WasClusterConfigUtil.setEnvironmentVariable(webSphereDir, installedApplication, wfClusterName, hostname, ipaddr, "DB2_JDBC_DRIVER_PATH", dbJdbcPath1, "Absolute path of IBM DB2 JDBC driver", wasUserId, wasPassword);
                                    }else if (dbType.equals("ORACLE")){
                                           String dbJdbcPath1 =  dbJdbcPath ;
                                           rc = WasClusterConfigUtil.setEnvironmentVariable(webSphereDir, installedApplication, wfClusterName, hostname, ipaddr, "ORACLE_JDBC_DRIVER_PATH", dbJdbcPath1, "Absolute path of Oracle JDBC driver", wasUserId, wasPassword);
                                    }
                                  else if (dbType.equals("OTHER")){
                                      rc = WasClusterConfigUtil.setEnvironmentVariable(webSphereDir, installedApplication, wfClusterName, hostname, ipaddr, "MSSQLSERVER_JDBC_DRIVER_PATH", dbJdbcPath, "Absolute path of user defined MS SQL JDBC driver", wasUserId, wasPassword);
                                     }else {
                                            logEvent(this, Log.DBG, "----- WasClusterConfigUtil.setEnvironmentVariable Database type is not defined -----<<<<<<<<<<<<<< ");
                                         }
                              if (rc != 0) {
                                  logEvent(this,Log.DBG,"----- WasClusterConfigUtil.setEnvironmentVariable DB_JDBC_DRIVER_PATH failed -----<<<<<<<<<<<<<< ");  
                              }

                              // create JDBC driver
                              rc = WasClusterConfigUtil.createJDBCDriver(webSphereDir, installedApplication, wfClusterName, hostname, ipaddr, dbJdbcPath, dbType, wasUserId, wasPassword);
                              if (rc != 0) {
                                  logEvent(this,Log.DBG,"----- WasClusterConfigUtil.createJDBCDriver failed -----<<<<<<<<<<<<<< ");   
                              }
                        }
            } 
        }

        //Set up JAAS
        if (jaas_enabled.equals("1")) {        
            // Runs after whichever branch ran, including when neither cluster flag is "1", and
            // uses jaasServerName rather than a cluster name.
            rc = WasConfigUtil.setJAAS(jaasServerName, installedApplication, wasUserId, wasPassword);
            if (rc != 0) {
                logEvent(this,Log.DBG,"----- WasConfigUtil.setJAAS failed -----<<<<<<<<<<<<<< ");   
            }
        }

	logEvent(this,Log.DBG,"------------------  Exiting doWasClusterConfig - cluster server --> ");
    }
    
}
