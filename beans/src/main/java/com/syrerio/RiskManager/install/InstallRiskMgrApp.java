package com.syrerio.RiskManager.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.util.FileUtils;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.syrerio.RiskManager.util.mungeIt;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;

/**
 * Product action that deploys, starts and removes the web application on the application server
 * and records the database settings the wizard collected. All settings are static, so every
 * instance and getter shares them; only installHasRun is per instance.
 */
public class InstallRiskMgrApp extends ProductAction {

    // operation codes for the WebSphere commands
    static final int install = 0;
    static final int uninstall = 1;
    static final int start = 2;
    static final int stop = 3;

    private static String installWas = "1";
    private static String eventDdone = "1";
    private static String dbURL = "";
    private static String dbDriver = "";
    private static String dbUserid = "";
    private static String dbPWfile = "";
    private static String dbPasswordE = "";
    private static String dbJDBCpathE = "";
    private static String dbTypeE = "";
    private static String dbHostNameE = "";
    private static String dbPortE = "";
    private static String dbURLSI = "";
    private static String dbDriverSI = "";
    private static String dbUseridSI = "";
    private static String dbPWfileSI = "";
    private static String dbPasswordSI = "";
    private static String dbJDBCpathSI = "";
    private static String dbTypeSI = "";
    private static String dbHostNameSI = "";
    private static String dbPortSI = "";
    private static String advSMTPServ = "";
    private static String sysWasHome = "";
    private static String eventDetails = "false";
    private static String systemInfo = "false";
    private static String advisor = "false";
    private static String db2Driver = "COM.ibm.db2.jdbc.net.DB2Driver";
    private static String oracleDriver = "oracle.jdbc.driver.OracleDriver";
    private static String mssqlDriver = "com.microsoft.jdbc.sqlserver.SQLServerDriver";
    private static String sybaseDriver = "com.sybase.jdbc2.jdbc.SybDriver";
    private static String wasHostName = "";
    private static String configPath = "";
    private static String wasServerM = "";
    private static String rmEarName = "IBMTivoliRiskManagerWebApp42.ear";
    private static String rmappName = "IBMTivoliRiskManagerWebApp42";
    private static String rmjaclinstapp = "instAppRM.jacl";
    private static String rmjacluninstapp = "unInstall.jacl";
    private static String rmssApp = "ssApp.jacl";
    protected static final String jdbcDB2 = "jdbc:db2://";
    protected static final String jdbcOracle = "jdbc:oracle:thin:@";
    boolean installHasRun = false; // indicates if install has been run;

    /**
     * Gets the value of dbURL
     * 
     * @return the value of dbURL
     */
    public String getDbURL() {
        return this.dbURL;
    }

    /**
     * Gets the value of dbDriver
     * 
     * @return the value of dbDriver
     */
    public String getDbDriver() {
        return this.dbDriver;
    }

    /**
     * Gets the value of dbUserid
     * 
     * @return the value of dbUserid
     */
    public String getDbUserid() {
        return this.dbUserid;
    }

    /**
     * Gets the value of dbPWfile
     * 
     * @return the value of dbPWfile
     */
    public String getDbPWfile() {
        return this.dbPWfile;
    }

    /**
     * Gets the value of dbPasswordE
     * 
     * @return the value of dbPasswordE
     */
    public String getDbPasswordE() {
        return this.dbPasswordE;
    }

    /**
     * Gets the value of dbJDBCpathE
     * 
     * @return the value of dbJDBCpathE
     */
    public String getDbJDBCpathE() {
        return this.dbJDBCpathE;
    }

    /**
     * Gets the value of dbTypeE
     * 
     * @return the value of dbTypeE
     */
    public String getDbTypeE() {
        return this.dbTypeE;
    }

    /**
     * Gets the value of dbHostNameE
     * 
     * @return the value of dbHostNameE
     */
    public String getDbHostNameE() {
        return this.dbHostNameE;
    }

    /**
     * Gets the value of dbPortE
     * 
     * @return the value of dbPortE
     */
    public String getDbPortE() {
        return this.dbPortE;
    }

    /**
     * Gets the value of dbURLSI
     * 
     * @return the value of dbURLSI
     */
    public String getDbURLSI() {
        return this.dbURLSI;
    }

    /**
     * Gets the value of dbDriverSI
     * 
     * @return the value of dbDriverSI
     */
    public String getDbDriverSI() {
        return this.dbDriverSI;
    }

    /**
     * Gets the value of dbUseridSI
     * 
     * @return the value of dbUseridSI
     */
    public String getDbUseridSI() {
        return this.dbUseridSI;
    }

    /**
     * Gets the value of dbPWfileSI
     * 
     * @return the value of dbPWfileSI
     */
    public String getDbPWfileSI() {
        return this.dbPWfileSI;
    }

    /**
     * Gets the value of dbPasswordSI
     * 
     * @return the value of dbPasswordSI
     */
    public String getDbPasswordSI() {
        return this.dbPasswordSI;
    }

    /**
     * Gets the value of dbJDBCpathSI
     * 
     * @return the value of dbJDBCpathSI
     */
    public String getDbJDBCpathSI() {
        return this.dbJDBCpathSI;
    }

    /**
     * Gets the value of dbTypeSI
     * 
     * @return the value of dbTypeSI
     */
    public String getDbTypeSI() {
        return this.dbTypeSI;
    }

    /**
     * Gets the value of dbHostNameSI
     * 
     * @return the value of dbHostNameSI
     */
    public String getDbHostNameSI() {
        return this.dbHostNameSI;
    }

    /**
     * Gets the value of dbPortSI
     * 
     * @return the value of dbPortSI
     */
    public String getDbPortSI() {
        return this.dbPortSI;
    }

    /**
     * Gets the value of WasHome
     * 
     * @return the value of WasHome
     */
    public String getSysWasHome() {
        return this.sysWasHome;
    }

    /**
     * Gets the value of installWas
     * 
     * @return the value of installWas
     */
    public String getInstallWas() {
        return this.installWas;
    }

    /**
     * Gets the value of eventDetails
     * 
     * @return the value of eventDetails
     */
    public String getEventDetails() {
        return this.eventDetails;
    }

    /**
     * Gets the value of systemInfo
     * 
     * @return the value of systemInfo
     */
    public String getSystemInfo() {
        return this.systemInfo;
    }

    /**
     * Gets the value of advisor
     * 
     * @return the value of advisor
     */
    public String getAdvisor() {
        return this.advisor;
    }

    /**
     * Gets the value of db2Driver
     * 
     * @return the value of db2Driver
     */
    public String getDb2Driver() {
        return this.db2Driver;
    }

    /**
     * Gets the value of oracleDriver
     * 
     * @return the value of oracleDriver
     */
    public String getOracleDriver() {
        return this.oracleDriver;
    }

    /**
     * Gets the value of mssqlDriver
     * 
     * @return the value of mssqlDriver
     */
    public String getMssqlDriver() {
        return this.mssqlDriver;
    }

    /**
     * Gets the value of sybaseDriver
     * 
     * @return the value of sybaseDriver
     */
    public String getSybaseDriver() {
        return this.sybaseDriver;
    }

    /**
     * Gets the value of eventDdone
     * 
     * @return the value of eventDdone
     */
    public String getEventDdone() {
        return this.eventDdone;
    }

    /**
     * Gets the value of wasHostName
     * 
     * @return the value of wasHostName
     */
    public String getWasHostName() {
        return this.wasHostName;
    }

    /**
     * Gets the value of AdvSMTPServ
     * 
     * @return the value of AdvSMTPServ
     */
    public String getAdvSMTPServ() {
        return this.advSMTPServ;
    }

    /**
     * Gets the value of ConfigPath
     * 
     * @return the value of ConfigPath
     */
    public String getConfigPath() {
        return this.configPath;
    }

    /**
     * Gets the value of wasServerM
     * 
     * @return the value of wasServerM
     */
    public String getWasServerM() {
        return this.wasServerM;
    }

    /**
     * Gets the value of rmEarName
     * 
     * @return the value of rmEarName
     */
    public String getRmEarName() {
        return this.rmEarName;
    }

    /**
     * Gets the value of rmappName
     * 
     * @return the value of rmappName
     */
    public String getRmappName() {
        return this.rmappName;
    }

    /**
     * Gets the value of rmjaclinstapp
     * 
     * @return the value of rmjaclinstapp
     */
    public String getRmjaclinstapp() {
        return this.rmjaclinstapp;
    }

    /**
     * Gets the value of rmjacluninstapp
     * 
     * @return the value of rmjacluninstapp
     */
    public String getRmjacluninstapp() {
        return this.rmjacluninstapp;
    }

    /**
     * Gets the value of rmssApp
     * 
     * @return the value of rmssApp
     */
    public String getRmssApp() {
        return this.rmssApp;
    }

    /**
     * Sets the value of dbURL
     * 
     * @param newdbURL The value to assign dbURL
     */
    public void setDbURL(String newdbURL) {
        dbURL = newdbURL;
    }

    /**
     * Sets the value of dbDriver
     * 
     * @param newdbDriver The value to assign dbDriver
     */
    public void setDbDriver(String newdbDriver) {
        dbDriver = newdbDriver;
    }

    /**
     * Sets the value of dbUserid
     * 
     * @param newdbUserid The value to assign dbUserid
     */
    public void setDbUserid(String newdbUserid) {
        dbUserid = newdbUserid;
    }

    /**
     * Sets the value of dbPWfile
     * 
     * @param newdbPWfile The value to assign dbPWfile
     */
    public void setDbPWfile(String newdbPWfile) {
        dbPWfile = newdbPWfile;
    }

    /**
     * Sets the value of dbPasswordE
     * 
     * @param newdbPasswordE The value to assign dbPasswordE
     */
    public void setDbPasswordE(String newdbPasswordE) {
        dbPasswordE = newdbPasswordE;
    }

    /**
     * Sets the value of dbJDBCpathE
     * 
     * @param newdbJDBCpathE The value to assign dbJDBCpathE
     */
    public void setDbJDBCpathE(String newdbJDBCpathE) {
        dbJDBCpathE = newdbJDBCpathE;
    }

    /**
     * Sets the value of dbTypeE
     * 
     * @param newdbTypeE The value to assign dbTypeE
     */
    public void setDbTypeE(String newdbTypeE) {
        dbTypeE = newdbTypeE;
    }

    /**
     * Sets the value of dbHostNameE
     * 
     * @param newdbHostNameE The value to assign dbHostNameE
     */
    public void setDbHostNameE(String newdbHostNameE) {
        dbHostNameE = newdbHostNameE;
    }

    /**
     * Sets the value of dbPortE
     * 
     * @param newdbPortE The value to assign dbPortE
     */
    public void setDbPortE(String newdbPortE) {
        dbPortE = newdbPortE;
    }

    /**
     * Sets the value of dbURLSI
     * 
     * @param newdbURLSI The value to assign dbURLSI
     */
    public void setDbURLSI(String newdbURLSI) {
        dbURLSI = newdbURLSI;
    }

    /**
     * Sets the value of dbDriverSI
     * 
     * @param newdbDriverSI The value to assign dbDriverSI
     */
    public void setDbDriverSI(String newdbDriverSI) {
        dbDriverSI = newdbDriverSI;
    }

    /**
     * Sets the value of dbUseridSI
     * 
     * @param newdbUseridSI The value to assign dbUseridSI
     */
    public void setDbUseridSI(String newdbUseridSI) {
        dbUseridSI = newdbUseridSI;
    }

    /**
     * Sets the value of dbPWfileSI
     * 
     * @param newdbPWfileSI The value to assign dbPWfileSI
     */
    public void setDbPWfileSI(String newdbPWfileSI) {
        dbPWfileSI = newdbPWfileSI;
    }

    /**
     * Sets the value of dbPasswordSI
     * 
     * @param newdbPasswordSI The value to assign dbPasswordSI
     */
    public void setDbPasswordSI(String newdbPasswordSI) {
        dbPasswordSI = newdbPasswordSI;
    }

    /**
     * Sets the value of dbJDBCpathSI
     * 
     * @param newdbJDBCpathSI The value to assign dbJDBCpathSI
     */
    public void setDbJDBCpathSI(String newdbJDBCpathSI) {
        dbJDBCpathSI = newdbJDBCpathSI;
    }

    /**
     * Sets the value of dbTypeSI
     * 
     * @param newdbTypeSI The value to assign dbTypeSI
     */
    public void setDbTypeSI(String newdbTypeSI) {
        dbTypeSI = newdbTypeSI;
    }

    /**
     * Sets the value of dbHostNameSI
     * 
     * @param newdbHostNameSI The value to assign dbHostNameSI
     */
    public void setDbHostNameSI(String newdbHostNameSI) {
        dbHostNameSI = newdbHostNameSI;
    }

    /**
     * Sets the value of dbPortSI
     * 
     * @param newdbPortSI The value to assign dbPortSI
     */
    public void setDbPortSI(String newdbPortSI) {
        dbPortSI = newdbPortSI;
    }

    /**
     * Sets the value of WasHome
     * 
     * @param newsysWasHome The value to assign WasHome
     */
    public void setSysWasHome(String newsysWasHome) {
          sysWasHome = newsysWasHome;
    }
    
    /**
     * Sets the value of installWas
     * 
     * @param newinstallWas The value to assign installWas
     */
    public void setInstallWas(String newinstallWas) {
        installWas = newinstallWas;
    }

    /**
     * Sets the value of eventDetails
     * 
     * @param neweventDetails The value to assign eventDetails
     */
    public void setEventDetails(String neweventDetails) {
        eventDetails = neweventDetails;
    }

    /**
     * Sets the value of systemInfo
     * 
     * @param newsystemInfo The value to assign systemInfo
     */
    public void setSystemInfo(String newsystemInfo) {
        systemInfo = newsystemInfo;
    }

    /**
     * Sets the value of advisor
     * 
     * @param newadvisor The value to assign advisor
     */
    public void setAdvisor(String newadvisor) {
        advisor = newadvisor;
    }

    /**
     * Sets the value of db2Driver
     * 
     * @param newdb2Driver The value to assign db2Driver
     */
    public void setDb2Driver(String newdb2Driver) {
        db2Driver = newdb2Driver;
    }

    /**
     * Sets the value of oracleDriver
     * 
     * @param neworacleDriver The value to assign oracleDriver
     */
    public void setOracleDriver(String neworacleDriver) {
        oracleDriver = neworacleDriver;
    }

    /**
     * Sets the value of mssqlDriver
     * 
     * @param newmssqlDriver The value to assign mssqlDriver
     */
    public void setMssqlDriver(String newmssqlDriver) {
        mssqlDriver = newmssqlDriver;
    }

    /**
     * Sets the value of sybaseDriver
     * 
     * @param newsybaseDriver The value to assign sybaseDriver
     */
    public void setSybaseDriver(String newsybaseDriver) {
        sybaseDriver = newsybaseDriver;
    }

    /**
     * Sets the value of EventDdone
     * 
     * @param neweventDdone The value to assign EventDdone
     */
    public void setEventDdone(String neweventDdone) {
        eventDdone = neweventDdone;
    }

    /**
     * Sets the value of wasHostName
     * 
     * @param newwasHostName The value to assign wasHostName
     */
    public void setWasHostName(String newwasHostName) {
        wasHostName = newwasHostName;
    }

    /**
     * Sets the value of AdvSMTPServ
     * 
     * @param newadvSMTPServ The value to assign AdvSMTPServ
     */
    public void setAdvSMTPServ(String newadvSMTPServ) {
        advSMTPServ = newadvSMTPServ;
    }

    /**
     * Sets the value of ConfigPath
     * 
     * @param newconfigPath The value to assign ConfigPath
     */
    public void setConfigPath(String newconfigPath) {
        configPath = newconfigPath;
    }

    /**
     * Sets the value of WasServerM
     * 
     * @param newwasServerM The value to assign WasServerM
     */
    public void setWasServerM(String newwasServerM) {
        wasServerM = newwasServerM;
    }

    /**
     * Sets the value of rmEarName
     * 
     * @param newrmEarName The value to assign rmEarName
     */
    public void setRmEarName(String newrmEarName) {
        rmEarName = newrmEarName;
    }

    /**
     * Sets the value of rmappName
     * 
     * @param newrmappName The value to assign rmappName
     */
    public void setRmappName(String newrmappName) {
        rmappName = newrmappName;
    }

    /**
     * Sets the value of rmjaclinstapp
     * 
     * @param newrmjaclinstapp The value to assign rmjaclinstapp
     */
    public void setRmjaclinstapp(String newrmjaclinstapp) {
        rmjaclinstapp = newrmjaclinstapp;
    }

    /**
     * Sets the value of rmjacluninstapp
     * 
     * @param newrmjacluninstapp The value to assign rmjacluninstapp
     */
    public void setRmjacluninstapp(String newrmjacluninstapp) {
        rmjacluninstapp = newrmjacluninstapp;
    }

    /**
     * Sets the value of rmssApp
     * 
     * @param newrmssApp The value to assign rmssApp
     */
    public void setRmssApp(String newrmssApp) {
        rmssApp = newrmssApp;
    }

    private String file = "";

    private String description = "";

    private boolean recursiveSearch;

    // canonical directories already visited by setAbsolutePath
    private Map dirList;

    static String absoluteFile = "";

    /**
     * used to return the duration for installing the backing web
     * application.
     */
    static final int installWebAppDuration = 18000;

    /** used to return the duration for starting the backing web app. */
    static final int startWebAppDuration = 750;

    /**
     * used to return the duration for making validateAdvisorRules
     * executable.
     */
    static final int validateRulesDuration = 600;

    /**
     * used to return the duration which will roughly estimate the time
     * required for the entire install.
     */
    static final int installDuration = installWebAppDuration
            + startWebAppDuration + validateRulesDuration;

    // used by the wizard for time remaining estimates
    public int getEstimatedTimeToInstall() {
        // installDuration is 18000 + 750 + 600 = 19350. Keep the three step constants, this sum
        // and the updatePercentComplete calls in install() in step.
        return installDuration;
    }

   

    public void build(ProductBuilderSupport builder) {
        try {
            // register the helper classes and the file service needed at install time
            builder.putClass("com.syrerio.RiskManager.install.InstallRiskMgrApp");
            // The $1, $2 and $3 entries are nested classes of the helpers. Each is a class of its
            // own and has to be listed here to be available at install time; add an entry whenever
            // a helper gains another.
            builder.putClass("com.syrerio.RiskManager.install.InstallUtil");
            builder.putClass("com.syrerio.RiskManager.install.InstallUtil$1");
            builder.putClass("com.syrerio.RiskManager.install.RMWasJDBCConfig");
            builder.putClass("com.syrerio.RiskManager.install.WasConfigUtil");
            builder.putClass("com.syrerio.RiskManager.install.WasConfigUtil$1");
            builder.putClass("com.syrerio.RiskManager.install.WasConfigUtil$2");
            builder.putClass("com.syrerio.RiskManager.install.WasConfigUtil$3");
            builder.putClass("com.syrerio.RiskManager.install.WasClusterConfigUtil");
            builder.putClass("com.syrerio.RiskManager.install.WasClusterConfigUtil$1");
            builder.putClass("com.syrerio.RiskManager.install.WasClusterConfigUtil$2");
            builder.putRequiredService("fileService");
            builder.putClass("com.syrerio.RiskManager.util.mungeIt");

        } catch (IOException ioe) {
            // An IOException while registering cancels the build, so no installer is produced
            // without its classes.
            builder.logEvent(this, "err", ioe);
            builder.setBuildCanceled(true);
        }
    }

    public void install(ProductActionSupport support)
            throws ProductException {

        String wasHome = "";
        String adminUser = "";
        String adminPassword = "";
        String wasServerM = "";
        String resloc = "";
        String locale = "en";
        String singleServerFlag = "";
        String clusterFlag = "";
        String fClusterFlag = "";
        String operation = "install";
        String delim = File.separator;
        
        try{
        	
            // A hostname lookup failure is only logged; wasHostName keeps its previous value.
            wasHostName = InetAddress.getLocalHost().getHostName();
        }catch (Exception e ){
            logEvent(this, "err", "Error unable to get hostname:" + e.getMessage());
        }
        
        // this is for single or cluster install. Default to single install, install and start.
    	singleServerFlag = "1";
        
    	
        // Server admin details come from this panel only when its password resolves to a non-empty
        // string. Otherwise wasHome, user and password stay empty, and the server name later
        // defaults to server1.
        if((this.resolveString("$W(webappserveradmin1.password)") != null) && (!this.resolveString("$W(webappserveradmin1.password)").equals(""))){
        	wasHome = this.resolveString("$W(webappserveradmin1.Washome)");
        	adminUser = this.resolveString("$W(webappserveradmin1.Adminuser)");
        	adminPassword = this.resolveString("$W(webappserveradmin1.password)");
        	wasServerM = this.resolveString("$W(webappserveradmin1.AppServername)");
        }
        // The chmod search further down reads the static sysWasHome, so it must be set before that
        // step. An empty value makes the search root "/installedApps".
        sysWasHome = wasHome;
        String trustStorePath = "";
        // This installs the Risk Manager application into the Was Server.
        String locWebphereApps = this.resolveString("$P(absoluteInstallLocation)");
        String currentDir = locWebphereApps + delim + "RISKMGR";
        // This path is relative to currentDir; the single-server method joins them. For an install
        // location of /opt/rm the EAR becomes
        // /opt/rm/RISKMGR/lib/IBMTivoliRiskManagerWebApp42.ear.
        String enroleEarLoc = "lib" + delim + rmEarName;

    	logEvent(this, "dbg", "----- InstallRiskMgrApp onto WAS 5.0.1");
    	logEvent(this, "dbg", "----- WAS_HOME --> " + wasHome);
    	logEvent(this, "dbg", "----- RiskMgr_HOME --> " + currentDir);
    	logEvent(this, "dbg", "----- installer locale --> " + locale);

    	support.getOperationState().setStatusDescription(resolveString(
    		    "$L(com.syrerio.RiskManager.install.rminstall, wait4Daemon, $L(com.syrerio.RiskManager.install.rminstall, installing), $L(com.syrerio.RiskManager.install.rminstall, webapp))"));
    	 support.getOperationState().setStatusDetail("$L(com.syrerio.RiskManager.install.rminstall, severalMinutes)");
    	 
    	 int deployRc = 0;
    	 if(singleServerFlag.equals("1")){
        	// single server was install and jacl install       
    		 logEvent(this, "dbg", "----- Single Server installation --> ");
    		 deployRc = doWasSingleServerInstall( currentDir,  wasHome,  resloc, trustStorePath,  adminUser,  adminPassword,
						wasServerM,  locale,  singleServerFlag,  clusterFlag,  fClusterFlag,  operation,
						enroleEarLoc, rmappName, rmjaclinstapp);
    	 }else if (clusterFlag.equals("1")){
    		 // cluster install 
    		 deployRc = doWasClusterInstall( currentDir,  wasHome,  resloc, trustStorePath,  adminUser,  adminPassword,
						wasServerM,  locale,  singleServerFlag,  clusterFlag,  fClusterFlag,  operation ,
						enroleEarLoc, rmappName, rmjaclinstapp);
    	 }else if (fClusterFlag.equals("1")){
    		   deployRc = doWasFClusterInstall( currentDir,  wasHome,  resloc, trustStorePath,  adminUser,  adminPassword,
						wasServerM,  locale,  singleServerFlag,  clusterFlag,  fClusterFlag,  operation ,
						enroleEarLoc, rmappName, rmjaclinstapp);
    	 }
    	 // A deployment that failed ends the install here.
    	 if (deployRc != 0) {
    		 throw new ProductException(deployRc, "The web application was not deployed, rc = " + deployRc);
    	 }
		
        // The three progress updates pass 18000, 750 and 600, which sum to installDuration
        // (19350). Deploy, start and chmod are therefore weighted about 93%, 4% and 3% of the bar.
        support.getOperationState().updatePercentComplete(installDuration, installWebAppDuration, installDuration);
        
        //-----------------------------------------------------------------------------------------
        // start the application
		//-----------------------------------------------------------------------------------------
		
		operation = "start";
        support.getOperationState().setStatusDetail(
			    "$L(com.syrerio.RiskManager.install.rminstall, wait4Daemon, $L(com.syrerio.RiskManager.install.rminstall, starting), $L(com.syrerio.RiskManager.install.rminstall, webapp))");
        logEvent(this, "dbg", "----- GOING TO START RM EAR --> ");
       	if(singleServerFlag.equals("1")){
    		 doWasSingleServerInstall( currentDir,  wasHome,  resloc, trustStorePath,  adminUser,  adminPassword,
					wasServerM,  locale,  singleServerFlag,  clusterFlag,  fClusterFlag,  operation,
					enroleEarLoc, rmappName, rmjaclinstapp);
       	}else if (clusterFlag.equals("1")){
       		 // cluster install 
       		 doWasClusterInstall( currentDir,  wasHome,  resloc, trustStorePath,  adminUser,  adminPassword,
						wasServerM,  locale,  singleServerFlag,  clusterFlag,  fClusterFlag,  operation ,
						enroleEarLoc, rmappName, rmjaclinstapp);
       	}else if (fClusterFlag.equals("1")){
       		   doWasFClusterInstall( currentDir,  wasHome,  resloc, trustStorePath,  adminUser,  adminPassword,
					wasServerM,  locale,  singleServerFlag,  clusterFlag,  fClusterFlag,  operation ,
					enroleEarLoc, rmappName, rmjaclinstapp);
       	}
        
        support.getOperationState().updatePercentComplete(installDuration, startWebAppDuration,  installDuration);
        
        /////////////////////////////////////////////////////
		// collect database parameters and write the passwords to stash files
        locWebphereApps = this.resolveString("$P(installLocation)");
	    String propDirName = "RISKMGR";
	    String etcDirName = "etc";
	    String templatesDirName = "templates";
	    String belocation = locWebphereApps;
	    
	    String choiceDBType = "";//evt data adapter
	    String passwordToMungeDB = "";
	    String dataSourceDbAddrDB = "";
	    String dataSourceDBPortDB = "";
	    String dataSourceDBNameDB = "";
	    String urlConnectDB = "";
	    String eventURLDB = "";
	    String stashFileEDName = "stashDBED.pwd";
	    //
	    String choiceDBTypeSI = "";//system info
	    String passwordToMungeSI = "";
	    String dataSourceDbAddrSI = "";
	    String dataSourceDBPortSI = "";
	    String dataSourceDBNameSI = "";
	    String urlConnectSI = "";
	    String eventURLSI = "";
	    String stashFileSIName = "stashDBSI.pwd";
	    //
		String urlC = ":";
        char val = '\\';
        char val1 = '/';
		try {
			FileService fileserv =(FileService)getService("fileService");
			
	        if (!belocation.endsWith(File.separator)) {
	        	belocation = belocation.concat(File.separator);
	        }
			String etcLoc = belocation.concat(propDirName).concat(File.separator).concat(etcDirName);
	        String etcLocTMP = etcLoc.concat(File.separator).concat(templatesDirName);
            String choiceOpt = resolveString("$J(RMrole)");
	        String choiceAppServLoc = this.resolveString("$W(webappcomp1.WebAppCompChoice)");
		    logEvent(this, "dbg", "----- etcDir --> " + etcLoc);
		    logEvent(this, "dbg", "----- templatesDir --> " + etcLocTMP);
		    logEvent(this, "dbg", "----- optChoice is --> " + choiceOpt);
		    // where are we sending the data from the corr srvr if sending eventD
            String choiceCorrSrvLoc = this.resolveString("$W(corrsvrDBSendLocation.DBLocationchoice)");
		    
		    // The correlation-server role sets up the event connection only when the send-location
		    // choice contains "RMARC". The three role branches are exclusive, so at most one of
		    // them fills the event fields.
		    if((choiceOpt.equals("RMCORRSVR")) && (choiceCorrSrvLoc.indexOf("RMARC") != -1) ){
                 logEvent(this, "dbg", "----- Inside RMCORRSVR  --> ");
                 // only need to setup event adaptor connection to DB
                 
         	      choiceDBType = this.resolveString("$W(corrsvrDBType.DBTypechoice)");
         	      logEvent(this, "dbg", "----- choiceDBType2 --> " + choiceDBType);
         	      
                  passwordToMungeDB = "";
                  // dbTypeE starts as the panel choice. For OTHER it is replaced below by SYBASE
                  // or MSSQL, so it never keeps the value OTHER after this branch.
                  dbTypeE = choiceDBType;
		             if (choiceDBType.equals("DB2")){
		            	 passwordToMungeDB = this.resolveString("$W(corrsvrDB2Parms.DBPassword)"); 
		                 dataSourceDbAddrDB = this.resolveString("$W(corrsvrDB2Parms.DBServer)");
		                 dataSourceDBPortDB = this.resolveString("$W(corrsvrDB2Parms.DBport)");
		                 dataSourceDBNameDB = this.resolveString("$W(corrsvrDB2Parms.DBname)");
		                 dbJDBCpathE = this.resolveString("$W(corrsvrDB2Parms.JDBCpath)");
		                 dbUserid = this.resolveString("$W(corrsvrDB2Parms.DBuser)");
		                 dbPasswordE = passwordToMungeDB;
		                 dbHostNameE = dataSourceDbAddrDB;
		                 dbPortE = dataSourceDBPortDB;
		                 dbDriver = db2Driver;
		             } else if (choiceDBType.equals("ORACLE")){
		            	 passwordToMungeDB = this.resolveString("$W(corrsvrOracleParms.DBPassword)");
		                 dataSourceDbAddrDB = this.resolveString("$W(corrsvrOracleParms.DBServer)");
		                 dataSourceDBPortDB = this.resolveString("$W(corrsvrOracleParms.DBport)");
		                 dataSourceDBNameDB = this.resolveString("$W(corrsvrOracleParms.DBname)");
	                     dbJDBCpathE = this.resolveString("$W(corrsvrOracleParms.JDBCpath)");
		                 dbUserid = this.resolveString("$W(corrsvrOracleParms.DBuser)");
		                 dbPasswordE = passwordToMungeDB;
		                 dbHostNameE = dataSourceDbAddrDB;
		                 dbPortE = dataSourceDBPortDB;
		                 dbDriver = oracleDriver;
		             }else if (choiceDBType.equals("OTHER")){
		            	 passwordToMungeDB = this.resolveString("$W(corrsvrOtherParms.DBPassword)");
		                 // Host and port are not read for OTHER. dbHostNameE and dbPortE keep
		                 // whatever they held before, and the URL is taken from the panel as
		                 // entered.
		                 dataSourceDBNameDB = this.resolveString("$W(corrsvrOtherParms.DBname)");
		                 dbJDBCpathE = this.resolveString("$W(corrsvrOtherParms.JDBCpath)");
		                 dbUserid = this.resolveString("$W(corrsvrOtherParms.DBuser)");
		                 eventURLDB = this.resolveString("$W(corrsvrOtherParms.JDBCurl)");
		                 dbDriver = this.resolveString("$W(corrsvrOtherParms.JDBCDriver)");
		                 dbPasswordE = passwordToMungeDB;
		                 // Sybase is detected by "SYBASE" appearing anywhere in the JDBC URL, in
		                 // any case. Every other OTHER URL is treated as MSSQL. An empty driver
		                 // class falls back to the default class for that type.
		                 if(eventURLDB.toUpperCase().indexOf("SYBASE") != -1){
		                	 dbTypeE = "SYBASE";
		                	 if (dbDriver.length() < 1){
		                		 dbDriver = sybaseDriver;
		                	 }
		                 }else{
		                	 dbTypeE = "MSSQL";
		                	 if (dbDriver.length() < 1){
		                		 dbDriver = mssqlDriver;
		                	 }	 
		                	 // Only MSSQL URLs get the ;SelectMethod=cursor suffix. Sybase URLs
		                	 // are used exactly as entered.
		                	 eventURLDB = eventURLDB + ";SelectMethod=cursor";
		                 }
		             }
		             // The stash file is written only for a non-empty password. With an empty
		             // password dbPWfile is left unchanged, and no URL is built further down.
		             if (!passwordToMungeDB.equals("")){
			             // need to write pw from Eventd data adapter to file
		            	 String filePathPWFileTmpDB = etcLoc.concat(File.separator).concat(stashFileEDName);
		            	 logEvent(this, "dbg", "----- creating stashfile from choiceDBType1 --> " );
		            	 logEvent(this, "dbg", "----- filePathDB   --> " + filePathPWFileTmpDB);
						try {
	            			// mungeIt is constructed only for its effect on the stash file; the
	            			// object itself is discarded. If it throws, dbPWfile keeps its
	            			// previous value because the assignment comes after.
	            			new mungeIt(filePathPWFileTmpDB,passwordToMungeDB);
	            			dbPWfile = filePathPWFileTmpDB;
	            			// The path is stored with forward slashes, e.g.
	            			// C:\rm\RISKMGR\etc\stashDBED.pwd becomes
	            			// C:/rm/RISKMGR/etc/stashDBED.pwd.
	            			dbPWfile = dbPWfile.replace(val,val1);
				            logEvent(this, "dbg", "----- dbPWFile2 is  --> " + dbPWfile);
						} catch (Exception e) {
				            logEvent(this, "err", "Error creating password file:" + e.getMessage());
						}
		            				             
		             }
				
			}// end rmcorrSrvr
 			else if(choiceOpt.equals("RMTEC")){

                 logEvent(this, "dbg", "----- Inside RMTec --> ");
                 // only need to setup event adaptor connection to DB
                 
         	      choiceDBType = this.resolveString("$W(tecDBType.DBTypechoice)");
         	      logEvent(this, "dbg", "----- choiceDBType --> " + choiceDBType);
         	      
                  passwordToMungeDB = "";
                  dbTypeE = choiceDBType;
		             if (choiceDBType.equals("DB2")){
		            	 passwordToMungeDB = this.resolveString("$W(tecDB2Parms.DBPassword)"); 
		                 dataSourceDbAddrDB = this.resolveString("$W(tecDB2Parms.DBServer)");
		                 dataSourceDBPortDB = this.resolveString("$W(tecDB2Parms.DBport)");
		                 dataSourceDBNameDB = this.resolveString("$W(tecDB2Parms.DBname)");
		                 dbJDBCpathE = this.resolveString("$W(tecDB2Parms.JDBCpath)");
		                 dbUserid = this.resolveString("$W(tecDB2Parms.DBuser)");
		                 dbPasswordE = passwordToMungeDB;
		                 dbHostNameE = dataSourceDbAddrDB;
		                 dbPortE = dataSourceDBPortDB;
		                 dbDriver = db2Driver;
		             } else if (choiceDBType.equals("ORACLE")){
		            	 passwordToMungeDB = this.resolveString("$W(tecOracleParms.DBPassword)");
		                 dataSourceDbAddrDB = this.resolveString("$W(tecOracleParms.DBServer)");
		                 dataSourceDBPortDB = this.resolveString("$W(tecOracleParms.DBport)");
		                 dataSourceDBNameDB = this.resolveString("$W(tecOracleParms.DBname)");
	                     dbJDBCpathE = this.resolveString("$W(tecOracleParms.JDBCpath)");
		                 dbUserid = this.resolveString("$W(tecOracleParms.DBuser)");
		                 dbPasswordE = passwordToMungeDB;
		                 dbHostNameE = dataSourceDbAddrDB;
		                 dbPortE = dataSourceDBPortDB;
		                 dbDriver = oracleDriver;
		             }else if (choiceDBType.equals("OTHER")){
		            	 passwordToMungeDB = this.resolveString("$W(tecOtherParms.DBPassword)");
		                 dataSourceDBNameDB = this.resolveString("$W(tecOtherParms.DBname)");
		                 dbJDBCpathE = this.resolveString("$W(tecOtherParms.JDBCpath)");
		                 dbUserid = this.resolveString("$W(tecOtherParms.DBuser)");
		                 eventURLDB = this.resolveString("$W(tecOtherParms.JDBCurl)");
		                 dbDriver = this.resolveString("$W(tecOtherParms.JDBCDriver)");
		                 dbPasswordE = passwordToMungeDB;
		                 if(eventURLDB.toUpperCase().indexOf("SYBASE") != -1){
		                	 dbTypeE = "SYBASE";
		                	 if (dbDriver.length() < 1){
		                		 dbDriver = sybaseDriver;
		                	 }
		                 }else{
		                	 dbTypeE = "MSSQL";
		                	 if (dbDriver.length() < 1){
		                		 dbDriver = mssqlDriver;
		                	 }	 
		                	 eventURLDB = eventURLDB + ";SelectMethod=cursor";
		                 }
		             }
		             // Same rules as the correlation-server branch, including the same stash file
		             // name, so whichever role branch runs writes stashDBED.pwd.
		             if (!passwordToMungeDB.equals("")){
			             // need to write pw from Eventd data adapter to file
		            	 String filePathPWFileTmpDB = etcLoc.concat(File.separator).concat(stashFileEDName);
		            	 logEvent(this, "dbg", "----- creating stashfile from choiceDBType1 --> " );
		            	 logEvent(this, "dbg", "----- filePathDB   --> " + filePathPWFileTmpDB);
						try {
	            			new mungeIt(filePathPWFileTmpDB,passwordToMungeDB);
	            			dbPWfile = filePathPWFileTmpDB;
	            			dbPWfile = dbPWfile.replace(val,val1);
				            logEvent(this, "dbg", "----- dbPWFile2 is  --> " + dbPWfile);
						} catch (Exception e) {
				            logEvent(this, "err", "Error creating password file:" + e.getMessage());
						}
		            				             
		             }
			}    
 			else if((choiceOpt.equals("RMOPTCOMPS") || choiceOpt.equals("RMCLIENT")) && (choiceAppServLoc.indexOf("EVENTD") != -1)){ // installing RM with EventD on same machine

                 logEvent(this, "dbg", "----- Inside " + choiceOpt + " and EventD --> ");
                 //***********************evt adapter stuff******************************************
         	      choiceDBType = this.resolveString("$W(webappDBType1.DBTypechoice)");
         	      logEvent(this, "dbg", "----- choiceDBType --> " + choiceDBType);
         	      
                  passwordToMungeDB = "";
                  dbTypeE = choiceDBType;
		             if (choiceDBType.equals("DB2")){
		            	 passwordToMungeDB = this.resolveString("$W(webappDB2Parms1.DBPassword)"); 
		                 dataSourceDbAddrDB = this.resolveString("$W(webappDB2Parms1.DBServer)");
		                 dataSourceDBPortDB = this.resolveString("$W(webappDB2Parms1.DBport)");
		                 dataSourceDBNameDB = this.resolveString("$W(webappDB2Parms1.DBname)");
		                 dbJDBCpathE = this.resolveString("$W(webappDB2Parms1.JDBCpath)");
		                 dbUserid = this.resolveString("$W(webappDB2Parms1.DBuser)");
		                 dbPasswordE = passwordToMungeDB;
		                 dbHostNameE = dataSourceDbAddrDB;
		                 dbPortE = dataSourceDBPortDB;
		                 dbDriver = db2Driver;
		             } else if (choiceDBType.equals("ORACLE")){
		            	 passwordToMungeDB = this.resolveString("$W(webappOracleParms1.DBPassword)");
		                 dataSourceDbAddrDB = this.resolveString("$W(webappOracleParms1.DBServer)");
		                 dataSourceDBPortDB = this.resolveString("$W(webappOracleParms1.DBport)");
		                 dataSourceDBNameDB = this.resolveString("$W(webappOracleParms1.DBname)");
	                     dbJDBCpathE = this.resolveString("$W(webappOracleParms1.JDBCpath)");
		                 dbUserid = this.resolveString("$W(webappOracleParms1.DBuser)");
		                 dbPasswordE = passwordToMungeDB;
		                 dbHostNameE = dataSourceDbAddrDB;
		                 dbPortE = dataSourceDBPortDB;
		                 dbDriver = oracleDriver;
		             }else if (choiceDBType.equals("OTHER")){
		            	 passwordToMungeDB = this.resolveString("$W(webappOtherParms1.DBPassword)");
		                 dataSourceDBNameDB = this.resolveString("$W(webappOtherParms1.DBname)");
		                 dbJDBCpathE = this.resolveString("$W(webappOtherParms1.JDBCpath)");
		                 dbUserid = this.resolveString("$W(webappOtherParms1.DBuser)");
		                 eventURLDB = this.resolveString("$W(webappOtherParms1.JDBCurl)");
		                 dbDriver = this.resolveString("$W(webappOtherParms1.JDBCDriver)");
		                 dbPasswordE = passwordToMungeDB;
		                 if(eventURLDB.toUpperCase().indexOf("SYBASE") != -1){
		                	 dbTypeE = "SYBASE";
		                	 if (dbDriver.length() < 1){
		                		 dbDriver = sybaseDriver;
		                	 }
		                 }else{
		                	 dbTypeE = "MSSQL";
		                	 if (dbDriver.length() < 1){
		                		 dbDriver = mssqlDriver;
		                	 }	 
		                	 eventURLDB = eventURLDB + ";SelectMethod=cursor";
		                 }
		             }

		             // Same stash rules as the other two role branches, writing the same
		             // stashDBED.pwd.
		             if (!passwordToMungeDB.equals("")){
			             // need to write pw from Eventd data adapter to file
		            	 String filePathPWFileTmpDB = etcLoc.concat(File.separator).concat(stashFileEDName);
		            	 logEvent(this, "dbg", "----- filePathDB   --> " + filePathPWFileTmpDB);
						try {
	            			new mungeIt(filePathPWFileTmpDB,passwordToMungeDB);
	            			dbPWfile = filePathPWFileTmpDB;
	            			dbPWfile = dbPWfile.replace(val,val1);
				            logEvent(this, "dbg", "----- dbPWFile2 is  --> " + dbPWfile);
						} catch (Exception e) {
				            logEvent(this, "err", "Error creating password file:" + e.getMessage());
						}
		            				             
		             }
		             
  			}
  			logEvent(this, "dbg", "----- dbDriver1 is       --> " + dbDriver);
  			logEvent(this, "dbg", "----- dbUserid1 is       --> " + dbUserid);
            logEvent(this, "dbg", "----- other dbHostName1  --> " + dataSourceDbAddrDB);
            logEvent(this, "dbg", "----- other dbPort1      --> " + dataSourceDBPortDB);
            logEvent(this, "dbg", "----- other dbName1      --> " + dataSourceDBNameDB);
            logEvent(this, "dbg", "----- other url          --> " + eventURLDB);
 			
	        // This block does not depend on the role branches above. Any role whose web-app
	        // component choice contains "SYSINFO" gets the system-info connection, with its own
	        // stash file stashDBSI.pwd.
	        if(choiceAppServLoc.indexOf("SYSINFO") != -1){ // installing sysinfo
                 logEvent(this, "dbg", "----- Inside RMOPTCOMPS and SYSinfo --> ");
                 //***********************sysinfo adapter stuff******************************************
  	              choiceDBTypeSI = this.resolveString("$W(webappSIDBType1.DBTypechoice)");
  	              logEvent(this, "dbg", "----- choiceDBTypeSI --> " + choiceDBTypeSI);
 	              
                  passwordToMungeSI = "";
                  dbTypeSI = choiceDBTypeSI;
  		             if (choiceDBTypeSI.equals("DB2")){ 
  		                 passwordToMungeSI = this.resolveString("$W(webappSIDB2Parms1.DBPassword)"); 
 		                 dataSourceDbAddrSI = this.resolveString("$W(webappSIDB2Parms1.DBServer)");
 		                 dataSourceDBPortSI = this.resolveString("$W(webappSIDB2Parms1.DBport)");
 		                 dataSourceDBNameSI = this.resolveString("$W(webappSIDB2Parms1.DBname)");
 		                 dbJDBCpathSI = this.resolveString("$W(webappSIDB2Parms1.JDBCpath)");
 		                 dbUseridSI = this.resolveString("$W(webappSIDB2Parms1.DBuser)");
 		                 dbPasswordSI = passwordToMungeSI;
 		                 // dbHostNameSI and dbPortSI are never set here. Host and port live only
 		                 // in the locals used to build the URL.
 		                 dbDriverSI = db2Driver;
     		             } else if (choiceDBTypeSI.equals("ORACLE")){
     		            	 passwordToMungeSI = this.resolveString("$W(webappSIOracleParms1.DBPassword)");
     		                 dataSourceDbAddrSI = this.resolveString("$W(webappSIOracleParms1.DBServer)");
     		                 dataSourceDBPortSI = this.resolveString("$W(webappSIOracleParms1.DBport)");
     		                 dataSourceDBNameSI = this.resolveString("$W(webappSIOracleParms1.DBname)");
                             dbJDBCpathSI = this.resolveString("$W(webappSIOracleParms1.JDBCpath)");
     		          		 dbUseridSI = this.resolveString("$W(webappSIOracleParms1.DBuser)");
     		                 dbPasswordSI = passwordToMungeSI;
     		                 dbDriverSI = oracleDriver;
     		             }else if (choiceDBTypeSI.equals("OTHER")){
     		            	 passwordToMungeSI = this.resolveString("$W(webappSIOParms1.DBPassword)");
      		                 dataSourceDBNameSI = this.resolveString("$W(webappSIOParms1.DBname)");
      		                 dbJDBCpathSI = this.resolveString("$W(webappSIOParms1.JDBCpath)");
      		          		 dbUseridSI = this.resolveString("$W(webappSIOParms1.DBuser)");
     		                 eventURLSI = this.resolveString("$W(webappSIOParms1.JDBCurl)");
     		                 dbDriverSI = this.resolveString("$W(webappSIOParms1.JDBCDriver)");
     		                 dbPasswordSI = passwordToMungeSI;
     		                 // Same type detection as the event branch: "SYBASE" anywhere in the
     		                 // URL means Sybase, anything else means MSSQL with the cursor suffix.
     		                 if(eventURLSI.toUpperCase().indexOf("SYBASE") != -1){
     		                	 dbTypeSI = "SYBASE";
     		                	 if (dbDriverSI.length() < 1){
     		                		 dbDriverSI = sybaseDriver;
     		                	 }
     		                 }else{
     		                	 dbTypeSI = "MSSQL";
     		                	 if (dbDriverSI.length() < 1){
     		                		 dbDriverSI = mssqlDriver;
     		                	 }	 
     		                	 eventURLSI = eventURLSI + ";SelectMethod=cursor";
     		                 }
     		             }
        		             
 		             if (!passwordToMungeSI.equals("")){
 			             // need to write pw from system info data adapter to file
 		            	 String filePathPWFileTmpSI = etcLoc.concat(File.separator).concat(stashFileSIName);
 		            	 logEvent(this, "dbg", "----- filePathDBSI   --> " + filePathPWFileTmpSI);
 						try {
 	            			new mungeIt(filePathPWFileTmpSI,passwordToMungeSI);
 	            			dbPWfileSI = filePathPWFileTmpSI;
 	            			dbPWfileSI = dbPWfileSI.replace(val,val1);
 				            logEvent(this, "dbg", "----- dbPWFileSI is  --> " + dbPWfileSI);
 						} catch (Exception e) {
 				            logEvent(this, "err", "Error creating password file:" + e.getMessage());
 						}
 		             }

	        }
 		    logEvent(this, "dbg", "----- dbDriverSI1 is  --> " + dbDriverSI);
 		    logEvent(this, "dbg", "----- dbUseridSI1 is  --> " + dbUseridSI);
 		    logEvent(this, "dbg", "----- dbHostNameSI1   --> " + dataSourceDbAddrSI);
 		    logEvent(this, "dbg", "----- dbPortSI1       --> " + dataSourceDBPortSI);
 		    logEvent(this, "dbg", "----- dbNameSI1       --> " + dataSourceDBNameSI);
 		    logEvent(this, "dbg", "----- other urlSI1    --> " + eventURLSI);
		             
		             //**************construct url for event data *********************************
		             if (passwordToMungeDB != null && !passwordToMungeDB.equals("")){
		     			logEvent(this, "dbg", "----- In url create 2   --> ");
		            	 if (choiceDBType.equals("DB2")){
		            		 urlConnectDB = jdbcDB2 + dataSourceDbAddrDB + urlC + dataSourceDBPortDB + "/" + dataSourceDBNameDB;
		            	 }else if (choiceDBType.equals("ORACLE")){
		            		 urlConnectDB = jdbcOracle + dataSourceDbAddrDB + urlC + dataSourceDBPortDB + urlC + dataSourceDBNameDB;
		            	 }else if(choiceDBType.equals("OTHER")){ 
		            		 urlConnectDB = eventURLDB;
		            	 }
		             }//end null pw
	 			logEvent(this, "dbg", "----- dbConnectionUrl  --> " + urlConnectDB);
	 			// dbURL is overwritten on every run that reaches this line, so it becomes "" when
	 			// no event password was given.
	 			dbURL = urlConnectDB;
	 			logEvent(this, "dbg", "----- dbURL is  --> " + dbURL);
	 			
		             //**************construct url for system info *********************************
		             if (passwordToMungeSI != null && !passwordToMungeSI.equals("")){
		     			logEvent(this, "dbg", "----- In url create 2   --> ");
		            	 if (choiceDBTypeSI.equals("DB2")){
		            		 urlConnectSI = jdbcDB2 + dataSourceDbAddrSI + urlC + dataSourceDBPortSI + "/" + dataSourceDBNameSI;
		            	 }else if (choiceDBTypeSI.equals("ORACLE")){
		            		 urlConnectSI = jdbcOracle + dataSourceDbAddrSI + urlC + dataSourceDBPortSI + urlC + dataSourceDBNameSI;
		            	 }else if(choiceDBTypeSI.equals("OTHER")){ 
		            		 urlConnectSI = eventURLSI;
		            	 }
		             }//end null pw
	 			logEvent(this, "dbg", "----- dbConnectionUrlSI  --> " + urlConnectSI);
	 			dbURLSI = urlConnectSI;
	 			logEvent(this, "dbg", "----- dbURLSI is  --> " + dbURLSI);

        }  catch (Exception e) {
        	logEvent(this, "err", "Error getting file service:" + e.getMessage());
        }
        
        InstallUtil util = new InstallUtil(this);
		String file2Run = "";
        support.getOperationState().setStatusDetail("$L(com.syrerio.RiskManager.install.rminstall, updatePerms)");
        
        
        // make validateAdvisorRules executable
	      if ( !System.getProperty("os.name").startsWith("Windows")){

		        String absoluteExecPath = sysWasHome+"/installedApps";
		           String[] search = new String[1]; 
		           search[0] = absoluteExecPath;
		           // A fresh visited set per search keeps directories seen in an earlier call from
		           // blocking this one.
		           dirList = new HashMap();
		           absoluteFile = "";
		           // This logs a resolved placeholder; the search itself uses sysWasHome.
		           logEvent(this, "dbg", "----- Washome is -->" + this.resolveString("$P(rmwebapp_install_app.sysWasHome)"));
		           for(int a=0; a<search.length; a++) {
		               String dirString = this.resolveString(search[a]);
		        	   logEvent(this, "dbg", "----- SearchDir is -->" + dirString);
  					   file = "validateAdvisorRules";
		               setAbsolutePath(dirString, file, true);
		               // absoluteFile is static, and cleared above before the search.
		               if ( !absoluteFile.equals("") ) {  
		        		   break;
		        	   }
		           } // end for loop
		           file2Run = absoluteFile;
		           
	        	// If nothing was found, file2Run is "". The resulting nonzero rc is only logged,
	        	// and install goes on.
	        	String [] installPerm = {"chmod", "+x", file2Run};
   	            int rc = 0;
	            rc = util.exec(installPerm,new int[0]);
	            if (rc != 0){
		              logEvent(this, "dbg", "----- rc from plugin is --> " + rc);
	            }		           
	      }
        
        // update the progress indicator
        support.getOperationState().updatePercentComplete(installDuration, validateRulesDuration, installDuration);

		support.getOperationState().setStatusDetail("");
		// uninstall() on this same instance reads this flag to reuse the server-admin panel
		// values. The flag is per instance, unlike the static settings.
		installHasRun = true; // so that we know an install has been done
    } // end install() def
    
    public void uninstall(ProductActionSupport support)
            throws ProductException {

        String wasHome = "";
        String adminUser = "";
        String adminPassword = "";
        String wasServerM = "server1";
        String resloc = "";
        String locale = "en";
        String singleServerFlag = "";
        String clusterFlag = "";
        String fClusterFlag = "";
        String operation = "uninstall";
        String delim = File.separator;
        
    	
        // Without a prior install on this instance, the uninstall panel supplies the server
        // details. After one, the server-admin panel is reused only if its password is non-empty.
        // Otherwise everything stays empty except wasServerM, which keeps server1.
        if(!installHasRun){ // only get this info if a RM install did not run
        
            wasHome = this.resolveString("$W(webappuninstall.Washome)");
        	adminUser = this.resolveString("$W(webappuninstall.Adminuser)");
        	adminPassword = this.resolveString("$W(webappuninstall.password)");
        	wasServerM = this.resolveString("$W(webappuninstall.AppServername)");

        }else if((this.resolveString("$W(webappserveradmin1.password)") != null) && (!this.resolveString("$W(webappserveradmin1.password)").equals(""))){
        	wasHome = this.resolveString("$W(webappserveradmin1.Washome)");
        	adminUser = this.resolveString("$W(webappserveradmin1.Adminuser)");
        	adminPassword = this.resolveString("$W(webappserveradmin1.password)");
        	wasServerM = this.resolveString("$W(webappserveradmin1.AppServername)");
        }
        sysWasHome = wasHome;
        String trustStorePath = "";
        // This removes the Risk Manager application from the Was Server.
        String locWebphereApps = this.resolveString("$P(absoluteInstallLocation)");
        String currentDir = locWebphereApps + delim + "RISKMGR";
        String enroleEarLoc = "lib" + delim + rmEarName;

    	logEvent(this, "dbg", "----- UnInstallRiskMgrApp onto WAS 5.0.1");
    	logEvent(this, "dbg", "----- WAS_HOME --> " + wasHome);
    	logEvent(this, "dbg", "----- RiskMgr_HOME --> " + currentDir);
    	logEvent(this, "dbg", "----- installer locale --> " + locale);
    	logEvent(this, "dbg", "----- server is --> " + wasServerM);

    	// this is for single or cluster install. Default to single install.
    	singleServerFlag = "1";
    	// The last argument here is rmjacluninstapp, but the uninstall case builds its script path
    	// from the static field anyway.
    	if(singleServerFlag.equals("1")){
        	// single server was uninstall via jacl
    		 doWasSingleServerInstall( currentDir,  wasHome,  resloc, trustStorePath,  adminUser,  adminPassword,
						wasServerM,  locale,  singleServerFlag,  clusterFlag,  fClusterFlag,  operation,
						enroleEarLoc, rmappName, rmjacluninstapp);
    	 }else if (clusterFlag.equals("1")){
    		 // cluster install 
    		 doWasClusterInstall( currentDir,  wasHome,  resloc, trustStorePath,  adminUser,  adminPassword,
						wasServerM,  locale,  singleServerFlag,  clusterFlag,  fClusterFlag,  operation ,
						enroleEarLoc, rmappName, rmjacluninstapp);
    	 }else if (fClusterFlag.equals("1")){
    		 // full cluster install etc..
    		   doWasFClusterInstall( currentDir,  wasHome,  resloc, trustStorePath,  adminUser,  adminPassword,
					wasServerM,  locale,  singleServerFlag,  clusterFlag,  fClusterFlag,  operation ,
					enroleEarLoc, rmappName, rmjacluninstapp);
    	 }
     
        /////////////////////////////////////////////////////

        // Delete stash file after uninstall
	      try {
	          // These paths must match those written by install():
	          // $P(installLocation)/RISKMGR/etc/stashDBED.pwd and stashDBSI.pwd. One try covers
	          // both deletions, so an exception on the first skips the second.
	          FileService fileserv =(FileService)getService("fileService");
	          String locBase =this.resolveString("$P(installLocation)");
	          if (!locBase.endsWith(delim)) {
	              locBase = locBase.concat(delim);
	          }
	          
              String propBasename = "RISKMGR";
              String etcDirBasename = "etc";
              String stashFileEDName = "stashDBED.pwd";
              String stashFileSIName = "stashDBSI.pwd";
              String etcLoc = locBase.concat(propBasename).concat(delim)
                  .concat(etcDirBasename).concat(delim);
              String dbEDPwdFile = etcLoc + stashFileEDName;
              String dbSIPwdFile = etcLoc + stashFileSIName;

              if ( fileserv.fileExists(dbEDPwdFile)){
                	fileserv.deleteFile(dbEDPwdFile);
              }
              if ( fileserv.fileExists(dbSIPwdFile)){
                	fileserv.deleteFile(dbSIPwdFile);
              }
	      }catch(Exception e) {
			logEvent(this, "err", "Failed to delete RMWebApp stash files: "+e.getMessage());
          }
    } // end uninstall() def 
    
    /*
     * Installs, uninstalls, starts or stops the Risk Manager application on a
     * single WebSphere server through wsadmin and the jacl scripts.
     */
	public int doWasSingleServerInstall(String currentDir, String wasHome, String resloc, String trustStorePath, String wasUserid, String wasPassword,
									String wasServerM,String locale,String singleServerFlag,String clusterFlag,String fClusterFlag,String operation ,
									String enroleEarLoc, String rmappName, String rmjaclinstapp){
		String message = "";
		String delim = File.separator;
		int operationCode = install;
		int rc = 0;
		// The scripts live in currentDir/config/was, e.g.
		// /opt/rm/RISKMGR/config/was/instAppRM.jacl.
		String wasConfigDir = currentDir + delim + "config" + delim + "was";
		String enroleJaclUnLoc = wasConfigDir + delim + rmjacluninstapp;
		String enroleJaclSSLoc = wasConfigDir + delim + rmssApp;
		// On Windows wsadmin is run by name through cmd.exe; on Unix ".sh" is appended.
		String wsadminLoc = wasHome +  delim +"bin" + delim + "wsadmin";
		String genPluginCfgLoc = wasHome +  delim +"bin" + delim + "GenPluginCfg";
		String earLoc = currentDir;
		logEvent(this, "dbg", "----- inside dowasSingleServer --> ");
		InstallUtil util = new InstallUtil(this);
		logEvent(this, "dbg", "----- operation is --> " + operation);
        
        // Any string other than these four leaves operationCode at install.
        if(operation.equals("install")){
        	operationCode = install;
        }else if(operation.equals("uninstall")){
            operationCode = uninstall;
        }else if(operation.equals("start")){
        	operationCode = start;
        }else if(operation.equals("stop")){
        	operationCode = stop;
        }

        // A null or empty server name falls back to server1, the same default uninstall() starts
        // from.
        if (wasServerM == null || wasServerM.equals("")) {
        	wasServerM = "server1";
        }
        logEvent(this, "dbg", "----- Server name --> " + wasServerM);
        // The parameter shadows the static field of the same name, so this class-qualified write
        // is what makes the defaulted name visible through getWasServerM. install() keeps its own
        // local wasServerM, so the static field changes only here.
        InstallRiskMgrApp.wasServerM = wasServerM;
        if (wasUserid == null) {
        	wasUserid = "";
        }
        logEvent(this, "dbg", "----- Was Userid  --> " + wasUserid);
        if (wasPassword == null) {
        	wasPassword = "";
        }
        if (rmappName == null) {
        	rmappName = "IBMTivoliRiskManagerWebApp42";
        }
        logEvent(this, "dbg", "----- Application Name  --> " + rmappName);
        String earName;
        // A null enroleEarLoc falls back to the default EAR name. Either way the path is relative
        // to currentDir.
        if (enroleEarLoc == null) {
        	earName = earLoc + delim + "IBMTivoliRiskManagerWebApp42.ear";
        } else {
        	earName = earLoc + delim + enroleEarLoc;
        }
        logEvent(this, "dbg", "----- Ear file name  --> " + earName);
        String jaclName;
        if (rmjaclinstapp == null) {
        	jaclName = wasConfigDir + delim + "instAppRM.jacl";
        } else {
        	jaclName = wasConfigDir + delim + rmjaclinstapp;
        }
        logEvent(this, "dbg", "----- JACL Installation application name  --> " + jaclName);
        // The EAR path is passed as an argument to the Jacl script, where backslashes in a Windows
        // path would be read as escapes, so they are escaped first.
        String escapedEarName = util.escapeBackslashes(earName);
        logEvent(this, "dbg", "----- enrole_ear --> " + escapedEarName);

        // Slots left as "" are filled per operation before the exec. On Windows the lone quote
        // elements open and close the whole command so cmd.exe /c gets it as one quoted command
        // line. The password must stay second to last.
        String[] winCmdJACLuninstall = {"cmd.exe","/c","\"",wsadminLoc,"-f","","","","-user",wasUserid,"-password",wasPassword,"\""};
        // Install fills the four script slots at indexes 5 to 8 (script, EAR, server, user id).
        // Start and stop reuse this array but fill only 5 to 7, so index 8 goes out as an empty
        // argument.
        String[] winCmdJACLinstall = {"cmd.exe","/c","\"",wsadminLoc,"-f","","","","","-user",wasUserid,"-password",wasPassword,"\""};
        String[] unixCmdJACLuninstall = {wsadminLoc +".sh","-f","","","-user",wasUserid,"-password",wasPassword};
        String[] unixCmdJACLinstall = {wsadminLoc +".sh","-f","","","","","-user",wasUserid,"-password",wasPassword};
        // Start on Unix has its own array with exactly three script slots: script, application
        // name and "start".
        String[] unixCmdJACLstart = {wsadminLoc +".sh","-f","","","","-user",wasUserid,"-password",wasPassword};

        switch (operationCode){
        case install:
            logEvent(this, "dbg", "----- The command is \"install\". ");
            if( System.getProperty("os.name").startsWith("Windows")){
                winCmdJACLinstall[5] = jaclName;
                winCmdJACLinstall[6] = escapedEarName;
                winCmdJACLinstall[7] = wasServerM;
                winCmdJACLinstall[8] = wasUserid;
                // The index array names the password slot. This array has 14 entries with the
                // closing lone quote at index 13, so the password sits at length - 2 = 12. Any
                // change to the array layout must move this index with it.
                rc = util.exec(winCmdJACLinstall,new int[]{winCmdJACLinstall.length - 2});// hide passwd from standard out
                if (rc != 0){
                    logEvent(this, "dbg", "---- return code from install is  --> " + rc);
                    // A failed install skips plugin generation and leaves the install's code in
                    // rc.
                    break;
                }
  		        // Plugin regeneration runs only after a successful install. Its rc replaces the
  		        // install's rc, so a plugin failure is reported even when the EAR deployed.
  		        rc = util.exec(new String[]{"cmd.exe","/c",genPluginCfgLoc},new int[0]);// now run gen plugin
  		        if (rc != 0){
  		            logEvent(this, "dbg", "----- rc from plugin is --> " + rc);
  		        }
                break;
            }
            //- non windows. install
            unixCmdJACLinstall[2] = jaclName;
            unixCmdJACLinstall[3] = escapedEarName;
            unixCmdJACLinstall[4] = wasServerM;
            unixCmdJACLinstall[5] = wasUserid;
            // Unix arrays have no closing quote, so the password is the last entry: 10 entries,
            // password at length - 1 = 9.
            rc = util.exec(unixCmdJACLinstall,new int[]{unixCmdJACLinstall.length - 1});
            if (rc != 0){
                logEvent(this, "dbg", "----- rc from unix install is --> " + rc);
                break;
            }
  		    // The Unix plugin script is started through sh here, so it does not need the execute
  		    // bit.
  		    rc = util.exec(new String[]{"sh", genPluginCfgLoc + ".sh"},new int[0]);
  		    if (rc != 0){
  		        logEvent(this, "dbg", "----- rc from unix plugin is --> " + rc);
  		    }
            break;
        case uninstall:
        		logEvent(this, "dbg", "----- The command is \"uninstall\". ");
        		// Uninstall builds its script path from the static rmjacluninstapp and ignores the
        		// rmjaclinstapp argument. Its script takes only the application name.
        		winCmdJACLuninstall[5] = enroleJaclUnLoc;
                winCmdJACLuninstall[6] = rmappName;
                
                unixCmdJACLuninstall[2] = enroleJaclUnLoc;
                unixCmdJACLuninstall[3] = rmappName;
        		
        	if( System.getProperty("os.name").startsWith("Windows")){
        		rc = util.exec(winCmdJACLuninstall,new int[]{winCmdJACLuninstall.length - 2});
        		break;
        	}
            rc = util.exec(unixCmdJACLuninstall,new int[]{unixCmdJACLuninstall.length - 1});
            break;
        case start:
            logEvent(this, "dbg", "----- The command is \"start\". ");
            if( System.getProperty("os.name").startsWith("Windows")){
                winCmdJACLinstall[5] = enroleJaclSSLoc;
                winCmdJACLinstall[6] = rmappName;
                winCmdJACLinstall[7] = "start";
                rc = util.exec(winCmdJACLinstall,new int[]{winCmdJACLinstall.length - 2});
            } else {
            	unixCmdJACLstart[2] = enroleJaclSSLoc;
            	unixCmdJACLstart[3] = rmappName;
                unixCmdJACLstart[4] = "start";
                rc = util.exec(unixCmdJACLstart,new int[]{unixCmdJACLstart.length - 1});
            }
            if (rc != 0){
                logEvent(this, "dbg", "----- rc from start rm app is --> " + rc);
            }
            break;
        case stop:
            logEvent(this, "dbg", "----- The command is \"stop\". ");
            if( System.getProperty("os.name").startsWith("Windows")){
                winCmdJACLinstall[5] = enroleJaclSSLoc;
                // Stop takes the application name from the static field, not from the rmappName
                // argument.
                winCmdJACLinstall[6] = InstallRiskMgrApp.rmappName;
                winCmdJACLinstall[7] = "stop";
                rc = util.exec(winCmdJACLinstall,new int[]{winCmdJACLinstall.length - 2});
            }else{
            	// Stop on Unix reuses the install array. Slots 2 to 4 get script, application name
            	// and "stop", and slot 5 stays empty.
            	unixCmdJACLinstall[2] = enroleJaclSSLoc;
            	unixCmdJACLinstall[3] = InstallRiskMgrApp.rmappName;
                unixCmdJACLinstall[4] = "stop";
                rc = util.exec(unixCmdJACLinstall,new int[]{unixCmdJACLinstall.length - 1});
            }
            if (rc != 0){
            	logEvent(this, "dbg", "----- rc from stop rm app is  --> " + rc);
            }
            break;
        default:
            break;
        }// end switch
        // rc holds the code of the last command run, which is the plugin step after a good
        // install. Any nonzero value opens a modal dialog that blocks the installer until
        // dismissed, and the code is then returned.
        if (rc != 0){
        	JOptionPane.showMessageDialog( null, message );//install failed    
        }
		return rc;
	}// end doWas single server f(n) install
	
	
	/*
	 * Installs or uninstalls the Risk Manager application on the cluster named
	 * by the ITIM_CLUSTER_NAME system property.
	 */
	public int doWasClusterInstall(String currentDir, String wasHome, String resloc, String trustStorePath, String wasUserid, String wasPassword,
				String wasServerM,String locale,String singleServerFlag,String clusterFlag,String fClusterFlag,String operation ,
				String enroleEarLoc, String rmappName, String rmjaclinstapp){
		Object message = null;
		int rc = 0;
		String delim = File.separator;
		String wasConfigDirLoc = currentDir + delim + "config" + delim + "was";
		String enroleJaclMRNLoc = wasConfigDirLoc + delim + "rClustInstall.jacl";
		String enroleJaclUnLoc = wasConfigDirLoc + delim + rmjacluninstapp;
		// Cluster paths build wsadmin and GenPluginCfg from resloc, not wasHome.
		String wsadminLoc = resloc +  delim + "bin" + delim + "wsadmin";
		String genPluginCfgLoc = resloc +  delim +"bin" + delim + "GenPluginCfg";
		// The EAR here is fixed at currentDir/enrole.ear, and enroleEarLoc is not used.
		String earName = currentDir + delim + "enrole.ear";
		if (wasUserid == null) {
			wasUserid = "";
		}
		if (wasPassword == null) {
			wasPassword = "";
		}
		// cluster name 
		String clusterName = System.getProperty("ITIM_CLUSTER_NAME");
		InstallUtil util = new InstallUtil(this);
		// Without the ITIM_CLUSTER_NAME system property nothing runs and rc stays 0, so callers
		// see success; only the error log records it.
		if (clusterName != null && !clusterName.equals("")) {
			// Every operation other than uninstall runs the cluster install script, start and stop
			// included.
			if (operation.equals("uninstall")) {
				String[] winCmdJACLuninstall = {"cmd.exe","/c","\"",wsadminLoc,"-f",enroleJaclUnLoc,rmappName,"-user",wasUserid,"-password",wasPassword,"\""};
				String[] unixCmdJACLuninstall = {wsadminLoc + ".sh","-f",enroleJaclUnLoc,rmappName,"-user",wasUserid,"-password",wasPassword};
				if (System.getProperty("os.name").startsWith("Windows")) {
					rc = util.exec(winCmdJACLuninstall, new int[]{winCmdJACLuninstall.length - 2});
				} else {
					rc = util.exec(unixCmdJACLuninstall, new int[]{unixCmdJACLuninstall.length - 1});
				}
				if (rc != 0) {
					logEvent(this, "dbg", "----- uninstall rm application failed rc is --> " + rc);
				}
			} else {
				String escapedEarName = util.escapeBackslashes(earName);
				logEvent(this, "dbg", "----- enrole_ear --> " + escapedEarName);
				if (System.getProperty("os.name").startsWith("Windows")) {
					// Script arguments are the EAR path, the application name and the cluster
					// name. The password stays second to last, at length - 2.
					String[] winCmdJACLManager = {"cmd.exe","/c","\"",wsadminLoc,"-f",enroleJaclMRNLoc,escapedEarName,rmappName,clusterName,"-user",wasUserid,"-password",wasPassword,"\""};
					rc = util.exec(winCmdJACLManager, new int[]{winCmdJACLManager.length - 2});
					if (rc != 0) {
						logEvent(this, "dbg", "----- error installing rm app, rc is --> " + rc);
					} else {
						rc = util.exec(new String[]{"cmd.exe","/c",genPluginCfgLoc}, new int[0]);
						if (rc != 0) {
							logEvent(this, "dbg", "----- error with plugin, rc is --> " + rc);
						}
					}
				} else {
					String[] unixCmdJACLManager = {wsadminLoc + ".sh","-f",enroleJaclMRNLoc,escapedEarName,rmappName,clusterName,"-user",wasUserid,"-password",wasPassword};
					rc = util.exec(unixCmdJACLManager, new int[]{unixCmdJACLManager.length - 1});
					if (rc != 0) {
						logEvent(this, "dbg", "----- error install rm app, rc is --> " + rc);
					} else {
						// Unlike the single-server path, the Unix plugin script is executed
						// directly here rather than through sh.
						rc = util.exec(new String[]{genPluginCfgLoc + ".sh"}, new int[0]);
						if (rc != 0) {
							logEvent(this, "dbg", "----- error on plugin, rc is --> " + rc);
						}
					}
				}
			}
		} else {
			logEvent(this, "err", "----- unknown rm cluster --> ");
		}
		if (message != null) {
			JOptionPane.showMessageDialog(null, message);
		}
		return rc;
	}// end

	/*
	 * Installs or uninstalls the Risk Manager application on the UI and WF
	 * clusters named by the ITIM_UI_CLUSTER_NAME and ITIM_WF_CLUSTER_NAME
	 * system properties.
	 */
	public int doWasFClusterInstall(String currentDir, String wasHome, String resloc, String trustStorePath, String wasUserid, String wasPassword,
			String wasServerM,String locale,String singleServerFlag,String clusterFlag,String fClusterFlag,String operation ,
			String enroleEarLoc, String rmappName, String rmjaclinstapp){
		Object message = null;
		int rc = 0;
		String delim = File.separator;
		String wasConfigDirLoc = currentDir + delim + "config" + delim + "was";
		String enroleJaclMRNLoc = wasConfigDirLoc + delim + "fClustInstall.jacl";
		// Uninstall uses the fixed unInstall.jacl name, not rmjacluninstapp.
		String enroleJaclUnLoc = wasConfigDirLoc + delim + "unInstall.jacl";
		String wsadminLoc = resloc +  delim + "bin" + delim + "wsadmin";
		String genPluginCfgLoc = resloc +  delim +"bin" + delim + "GenPluginCfg";
		String earName = currentDir + delim + "enrolefc.ear";
		// cluster names 
		String uiClusterName = System.getProperty("ITIM_UI_CLUSTER_NAME");
		String wfClusterName = System.getProperty("ITIM_WF_CLUSTER_NAME");
		if (wasUserid == null) {
			wasUserid = "";
		}
		if (wasPassword == null) {
			wasPassword = "";
		}
		InstallUtil util = new InstallUtil(this);
		// Both cluster names are required. If either is missing, nothing runs and rc stays 0.
		if (uiClusterName != null && !uiClusterName.equals("")) {
			if (wfClusterName != null && !wfClusterName.equals("")) {
				if (operation.equals("uninstall")) {
					String[] winCmdJACLuninstall = {"cmd.exe","/c","\"",wsadminLoc,"-f",enroleJaclUnLoc,rmappName,"-user",wasUserid,"-password",wasPassword,"\""};
					String[] unixCmdJACLuninstall = {wsadminLoc + ".sh","-f",enroleJaclUnLoc,rmappName,"-user",wasUserid,"-password",wasPassword};
					if (System.getProperty("os.name").startsWith("Windows")) {
						rc = util.exec(winCmdJACLuninstall, new int[]{winCmdJACLuninstall.length - 2});
					} else {
						rc = util.exec(unixCmdJACLuninstall, new int[]{unixCmdJACLuninstall.length - 1});
					}
					if (rc != 0) {
						logEvent(this, "dbg", "----- uninstall of rm app failed, rc is  --> " + rc);
					}
				} else {
					String escapedEarName = util.escapeBackslashes(earName);
					if (System.getProperty("os.name").startsWith("Windows")) {
						// Script arguments are the EAR, the application name, the UI cluster and
						// the WF cluster.
						String[] installEarparams = {"cmd.exe","/c","\"",wsadminLoc,"-f",enroleJaclMRNLoc,escapedEarName,rmappName,uiClusterName,wfClusterName,"-user",wasUserid,"-password",wasPassword,"\""};
						rc = util.exec(installEarparams, new int[]{installEarparams.length - 2});
						if (rc != 0) {
							logEvent(this, "dbg", "----- error installing rn app, rc is  --> " + rc);
						} else {
							rc = util.exec(new String[]{"cmd.exe","/c",genPluginCfgLoc}, new int[0]);
							if (rc != 0) {
								logEvent(this, "dbg", "----- error in plugin, rc is  --> " + rc);
							}
						}
					} else {
						String[] installEarparams = {wsadminLoc + ".sh","-f",enroleJaclMRNLoc,escapedEarName,rmappName,uiClusterName,wfClusterName,"-user",wasUserid,"-password",wasPassword};
						rc = util.exec(installEarparams, new int[]{installEarparams.length - 1});
						if (rc != 0) {
							logEvent(this, "dbg", "----- error installing rm app, rc is  --> " + rc);
						} else {
							rc = util.exec(new String[]{genPluginCfgLoc + ".sh"}, new int[0]);
							if (rc != 0) {
								logEvent(this, "dbg", "----- error in plugin, rc is  --> " + rc);
							}
						}
					}
				}
			} else {
				logEvent(this, "dbg", "----- unknown rm WF cluster --> ");
			}
		} else {
			logEvent(this, "dbg", "----- unknown rm cluster --> ");
		}
		if (message != null) {
			JOptionPane.showMessageDialog(null, message);
		}
		return rc;
	}// end

/**
 * Depth-first search for file starting at path, storing the first hit in the static absoluteFile.
 * Directories are tracked by canonical path in dirList, so a symbolic link back to an ancestor
 * cannot loop forever. curDir false checks path itself only. dirList must be created before the
 * first call.
 */
private void setAbsolutePath(String path, String file, boolean curDir) {
	File dir = new File(path);
	String canonicalPath = "";
	try {
		// The canonical form resolves links and relative parts. If it cannot be computed, this
		// branch is skipped.
		canonicalPath = dir.getCanonicalPath().toString();
	} catch (IOException e) {
		logEvent(this, "err", "----- exception during try symbolic links -->");
		return;
	}
	// A directory already visited under any name is skipped.
	if (dirList.containsKey(canonicalPath) ){
		logEvent(this, "err", "----- exception dirlist contains key --> " + canonicalPath);
		return;
	}else{
		// add the path
		dirList.put(canonicalPath, null);
		// Now find if the file is in this directory or in any sub directory from here.
	   try {
	   FileService fileService 
		= (FileService)getService("fileService");
		   StringBuffer sb= new StringBuffer(FileUtils.appendSeparator( canonicalPath ));
		sb.append(file);  // append the file name to the directory
		String filePath = sb.toString();
		logEvent(this, "dbg",  "Checking File: " +  filePath );
		   // A hit in this directory ends this level without visiting its children.
		   if ( fileService.fileExists(filePath) ) {
			absoluteFile = filePath;
			logEvent( this, "dbg",  "Found File: " + filePath);
			return;
		}else if(!curDir) return;  // no recursive search
		 else if( !fileService.isDirectory(canonicalPath)) return;  // we are not in a directory
		 else { // check sub directories tree
	      String[] paths = fileService.getDirectoryList(canonicalPath, 1);
	      for(int a=0; a<paths.length; a++) {
			// Sibling scanning stops once absoluteFile contains "installedApp". Because the search
			// root is .../installedApps, any hit under it contains that text, so the first hit
			// ends the search at every level.
			if ((absoluteFile.indexOf("installedApp") >= 0)) {
				logEvent(this, "dbg", "----- found installedApp  --> " + absoluteFile );
					break;
				}
	      	  // Child paths are built from the canonical parent, e.g. /was/installedApps + "/" +
	      	  // cellA.
	      	  setAbsolutePath(new StringBuffer(FileUtils.appendSeparator( canonicalPath )).append(paths[a]).toString(), file, curDir);
	      } // end for
		 } // end else check children
	   } catch(ServiceException ses) {
		   logEvent( this, "err", "Could not instantiate FileService");
	   } // end catch

	} // end else not containsKey
}

   
} // end class definition
