package com.syrerio.RiskManager.install;

import java.util.ListResourceBundle;

/**
 * English (language "en") bundle of installer text, named as the en candidate for the base name
 * com.syrerio.RiskManager.install.rminstall under ResourceBundle naming rules. Each constant below
 * is a lookup key whose value equals its own name, so getString(rminstall_en.title) and
 * getString("title") find the same entry.
 */
public class rminstall_en extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this when it builds its key table, and looks keys up in that table
	 * afterwards. A null key or value in the array makes that build fail with a
	 * NullPointerException. If a key appears twice, the later pair replaces the earlier one.
	 */
	public Object[][] getContents() {
		// Hands back the static array itself, so every caller of getContents sees the same array
		// object.
		return contents_;
	}

	// Class name for this resource bundle, suffixed with the locale
	// to which it is specific.
	public static final String CLASS_NAME="com.syrerio.RiskManager.install.rminstall_en"+"-US";

	// Title of installer window
   	public static final String title="title";	
   
   	// Client configuration
   	public static final String clientTitle="clientTitle";
   	   
   	// Correlation server configuration
   	public static final String corrsvrTitle="corrsvrTitle";
   	 
   	// Tivoli Enterprise Console server configuration
   	public static final String tecTitle="tecTitle";
   	   
   	// Gateway configuration
   	public static final String gatewayTitle="gatewayTitle";

	// Optional components configuration
	public static final String optcompsTitle="optcompsTitle";

	// Client configuration
   	public static final String rmclient="rmclient";

	// Correlation Server configuration
	public static final String rmcorrsvr="rmcorrsvr";

	// TEC Server configuration
	public static final String rmtec="rmtec";

	// Gateway configuration
	public static final String rmgate="rmgate";

	// Optional Components configuration
	public static final String rmoptcomps="rmoptcomps";

	// NIDS Optional Component
	public static final String rmnids="rmnids";

	// Web Intrusion Detection (WIDS) Optional Component
	public static final String rmweb="rmweb";

	//Perl Support Optional Component
	public static final String rmperl="rmperl";

	// Web Application optional component
	public static final String rmwebapp="rmwebapp";
	
	//Reports - via Crystal Reports optional component
	public static final String rmcrystalreports="rmcrystalreports";
	
	//Archive feature
	public static final String rmarchive="rmarchive";

	// Tivoli Enterprise Console server
	public static final String tecsvr="tecsvr";
	
	// TME connection for sending and receiving
	public static final String tme="tme";
	
	// non-TME connection for sending and receiving
	public static final String nontme="nontme";
	
	// SSL connection for sending and receiving
	public static final String ssl="ssl";
	
	// DB2 database connection
	public static final String db2="db2";
	
	// Oracle databse connection
	public static final String oracle="oracle";
	
	// Microsoft SQL database connection
	public static final String mssql="mssql";

	// server host name
	public static final String server="server";

	// port number
	public static final String port="port";

	// keystore path location
	public static final String keystorePath="keystorePath";
	
	// non-TME connection for sending and receiving
	public static final String connTypenonTME="connTypenonTME";
	
	// database type
	public static final String dbType="dbType";
	
	// JDBC driver path
	public static final String dbJDBCpath="dbJDBCpath";

    // Database server host name
    public static final String dbServer = "dbServer";
    
    // Database Server port number
    public static final String dbPort = "dbPort";
    
    // Database Name 
    public static final String dbName="dbName";
    
    // Database User Name
    public static final String dbUser= "dbUser";
    
    // Database Password
    public static final String dbPassword= "dbPassword";

	// system configuration roles
	public static final String roleSelectionCaption="roleSelectionCaption";

	// Optional components
	public static final String optionSelectionCaption="optionSelectionCaption";

	// send connection type options
	public static final String sendTransportCaption="sendTransportCaption";

	// send parameters for non-TME connection
	public static final String nonTMEsendParmsCaption="nonTMEsendParmsCaption";

	// send parameters for SSL connection
	public static final String SSLsendParmsCaption="SSLsendParmsCaption";
	
	// locations to which events are sent
	public static final String DBsendCaption="DBsendCaption";

	// DB parameters for DB2
	public static final String DBParmsDB2Caption="DBParmsDB2Caption";

	// receive connection type options
	public static final String receiveTransportCaption="receiveTransportCaption";

	// receive parameters for non-TME connection
	public static final String nonTMEreceiveParmsCaption="nonTMEreceiveParmsCaption";

	// receive parameters for SSL connection
	public static final String SSLreceiveParmsCaption="SSLreceiveParmsCaption";

	// high security level
	public static final String high="high";

	// medium security level
	public static final String medium="medium";

	// low security level
	public static final String low="low";

	// yes
	public static final String yes="yes";

	// no
	public static final String no="no";

	// do you want to customize keystores?
	public static final String keystoreCaption="keystoreCaption";

	// keystore parameters for send
	public static final String keystoreSendCaption="keystoreSendCaption";

	// keystore pathname
	public static final String keystorePathname="keystorePathname";

	// keystore password
	public static final String keystorePassword="keystorePassword";
	
	// confirm keystore password
	public static final String confirmPassword="confirmPassword";

	// TME endpoint authentication parameters
	public static final String TMEauthCaption="TMEauthCaption";
	
	// user login name
	public static final String userLogin="userLogin";
		
	// user password
	public static final String password="password";

	// SSL security level
	public static final String SSLSecLevel="SSLSecLevel";

	// database type
	public static final String DBtypeCaption="DBtypeCaption";

	// Client role
	public static final String clientRoleDesc="clientRoleDesc";

	// Correlation Server role
	public static final String corrsvrRoleDesc="corrsvrRoleDesc";

	// TEC Server role
	public static final String tecsvrRoleDesc="tecsvrRoleDesc";

	// Gateway role
	public static final String gatewayRoleDesc="gatewayRoleDesc";

	// Optional Components role
	public static final String optcompsRoleDesc="optcompsRoleDesc";

	// Tivoli Enterprise Console Server host name
	public static final String tecserver="tecserver";

	// keystore parameters for receive
	public static final String keystoreReceiveCaption="keystoreReceiveCaption";

	// non-TME parameters for send connection to Gateway
	public static final String nonTMEsendGateParmsCaption="nonTMEsendGateParmsCaption";

	// DB parameters for Oracle
	public static final String DBParmsOracleCaption="DBParmsOracleCaption";

	// DB parameters for Microsoft SQL
	public static final String DBParmsMSSQLCaption="DBParmsMSSQLCaption";
	
	// Destination directory dialog panel description
	public static final String destDirDesc="destDirDesc";

	// Error Strings

	// This tells the user that a String value must be specified for a particular field.
	public static final String StringValidator = "StringValidator";

	//possible string values to go with stringValidator argument

	public static final String user = "user";
	/**
	 * Lowercase field name meant to fill the {0} of StringValidator, for example "A string value
	 * must be specified for password.". It is kept apart from the password key, whose value
	 * "Password:" is a form label with a colon and would not read well inside that sentence.
	 */
	public static final String passwordfield = "passwordfield";
	/**
	 * Fills StringValidator's {0} as "server", while the server key holds the form label "Server
	 * host name:".
	 */
	public static final String serverfield = "serverfield";
	/**
	 * Fills StringValidator's {0} as "database name". This is a different key from dbName, whose
	 * value is the label "Database name:", because keys are case-sensitive.
	 */
	public static final String DBname = "DBname";
	/**
	 * Fills StringValidator's {0} as "file path", for path fields that also report
	 * FileExistsError.
	 */
	public static final String FilePath = "FilePath";

	//informs the user that they have entered an path which does not exist
	public static final String FileExistsError = "FileExistsError";
	
	//title for the license panel in the installer
	public static final String LicensePanel = "LicensePanel";

        //description for the logout panel in the installer
        public static final String logoutPanelDesc = "logoutPanelDesc";

	// send connection type
	public static final String sendType = "sendType";
	
	// receive connection type
	public static final String receiveType = "receiveType";
	
	// Where events are sent
	public static final String EventstoDB= "EventstoDB";
	
	// Sybase as a events receive database
	public static final String sybase ="sybase";
	
	// Sybase wizard title
	public static final String sybaseWizard ="sybaseWizard";
	
	// tells the users that they can't config Sybase because they dont have CT or ES selected
	public static final String wizardError = "wizardError";
	
	// wizard text
	public static final String wizardStart = "wizardStart";
	
	// REINSTALL *****
	
	// Reinstall message
	public static final String reinstallDesc = "reinstallDesc";
	
	// Reinstall message caption for configuration
	public static final String reinstallCaption = "reinstallCaption";
	
	// Change configuration message
	public static final String changeConfigDesc = "changeConfigDesc";
	
	// Reinstall optional components message 
	public static final String reinstOptCompsDesc = "reinstOptCompsDesc";
	
	// Text to display on a on fail installer message
	public static final String onFailMessage = "onFailMessage";
	
	// Warning message about missing Java runtime environment prereq
	public static final String javaPrereqWarn = "javaPrereqWarn";
	
	// Error message when TME is selected, yet system is not TME endpoint
	public static final String endpointError = "endpointError";

	// Error message when confirm password field doesnt match password
	public static final String confirmPwdError = "confirmPwdError";
	
	// Error message when hostname is invalid
	public static final String hostnameError = "hostnameError";
	
	// Error message when selecting optional comps without any traditional config
	// First parameter holds the list of Optional Components that werent selected with CORR,
	// GATEWAY or TEC
	public static final String optCompError = "optCompError";
	
	// Error string for NIDS if bos.net.tcp.server is not installed
	public static final String nidsPrereqWarn = "nidsPrereqWarn";
	
	// JDBC driver connection URL
	public static final String dbJDBCUrl = "dbJDBCUrl";
	
	// JDBC driver name
	public static final String dbJDBCDriver = "dbJDBCDriver";
	
	// Other datbases
	public static final String otherDB = "otherDB";
	
	// DB parameters for Other database
	public static final String DBParmsOtherCaption = "DBParmsOtherCaption";
	
	// JDBC connection URL name for Other database installation
	public static final String JDBCUrl = "JDBCUrl";
	
	// JDBC driver name for Other database installation
	public static final String JDBCDriver = "JDBCDriver";
	
	//Separator for strings in a list (used to get tokens)
	public static final String listSeparator = "listSeparator";
	
	// used in upgrade for configurations not explicitly named
	public static final String unknownConfig = "unknownConfig";
	
	// warning message when patch does not match installed components
	public static final String noPatchErr = "noPatchErr";
	
	// warning message when attemping to install an older version of RM over existing
	// RM installation
	public static final String warnOlderRM = "warnOlderRM";
	
	/*****************************************************************************/
	/**
	 *   Web Intrusion Detection Java Installer Add-on
	 */
	/*****************************************************************************/
		// Web Intrusion Detection configuration caption
   		public static final String webIDSConfigCaption="webIDSConfigCaption";
		
		// Log file path for Web Intrustion Detection
		public static final String webIDSConfigLogFilePath="webIDSConfigLogFilePath";
		
		// Server log file format label
		public static final String webIDSLogFileFormatCaption="webIDSLogFileFormatCaption";
   		
   		// Common log file format
   		public static final String webIDSLogFileCLF="webIDSLogFileCLF";
   		
   		// Sun One log file format
   		public static final String webIDSLogFileSunONE="webIDSLogFileSunONE";
   		
   		// Microsoft IIS W3C custom log file format
   		public static final String webIDSLogFileISSW3C="webIDSLogFileISSW3C";
   		
   		// Microsoft IIS Fixed ASCII log file format
   		public static final String webIDSLogFileISSFixedAscii="webIDSLogFileISSFixedAscii";
   		
   		// Microsoft IIS NCSA log file format
   		public static final String webIDSLogFileISSNCSA="webIDSLogFileISSNCSA";
		
   	 	 /*****************************************************************************/
   	 /**
   	  *   Database SID and Inventory database
    */
    /*****************************************************************************/

    // Database SID
    public static final String dbSID = "dbSID";


   	// Inventory database type
    public static final String InvDBtypeCaption = "InvDBtypeCaption";

   	// Oracle parameters
    public static final String InvDBParmsOracleCaption = "InvDBParmsOracleCaption";

   	// DB2 parameters
    public static final String InvDBParmsDB2Caption = "InvDBParmsDB2Caption";

   	// Other Inventory database parameters
    public static final String InvDBParmsOtherCaption = "InvDBParmsOtherCaption";

     /*****************************************************************************/
   	 /**
   	  *   Web Application
    */
    /*****************************************************************************/

	// Web Application main panel description
	public static final String WebAppDataDesc = "WebAppDataDesc";

	//Web Application main panel caption
   	public static final String WebAppDataCaption ="WebAppDataCaption";

	// Application Serve server name
	public static final String AppServerName = "AppServerName";

	//Administartor's user id
	public static final String AdminUserID ="AdminUserID";

    //Application Server Name - default value
	public static final String DefaultServer ="DefaultServer";

	// Selectable component
	public static final String WebAppCompsCaption="WebAppCompsCaption";

	/**
	 * Checkbox text for a selectable Web Application component offered under WebAppCompsCaption.
	 * It pairs with the wasAppTitleE panel title.
	 */
	public static final String EventDetails="EventDetails";

	/**
	 * Checkbox text for the component that reads from Tivoli Inventory. It pairs with the
	 * wasAppTitleSI title and the Inv* database captions.
	 */
	public static final String SystemInfo="SystemInfo";

	/**
	 * Checkbox text for the Advisor component. SMTPAdvisor asks for the mail domain this component
	 * uses.
	 */
	public static final String Advisor="Advisor";

	// WebSphere home directory
	public static final String wasHome = "wasHome";

	// WebSphere security question
	public static final String wasSecurity = "wasSecurity";

	// WebSphere administrator access description
	public static final String wasAppAdmin = "wasAppAdmin";

	// Web Application component selection
	public static final String wasAppComp = "wasAppComp";

	/**
	 * Heading above the list of selectable Web Application components.
	 */
	public static final String wasAppCompC = "wasAppCompC";

	/**
	 * Heading above the list of selectable database components. The value names no particular
	 * database type.
	 */
	public static final String wasAppdb2C = "wasAppdb2C";

	/**
	 * General Web Application panel title. wasAppTitleSI and wasAppTitleE are the per-component
	 * variants.
	 */
	public static final String wasAppTitle = "wasAppTitle";

	/**
	 * Shown when the WebSphere home directory check fails. The pieces are joined with "\n"
	 * surrounded by spaces, so the first line ends in a space and the second line starts with one.
	 */
	public static final String wasptf = "wasptf";

	/**
	 * Shown when the WebSphere administrator credentials are rejected. The message does not say
	 * which of the two was wrong.
	 */
	public static final String wasIdPw = "wasIdPw";

	/**
	 * Shorter form of the wasSecurity question, without the leading "Is".
	 */
	public static final String Security = "Security";

	/**
	 * Shown when the WebSphere application fails to start. It points the user to the server and to
	 * the wasHome directory.
	 */
	public static final String wasNoStart = "wasNoStart";

  /**
   * Form label for the SMTP server domain field.
   */
  public static final String SMTPServD = "SMTPServD";

	/**
	 * The doubled apostrophe follows java.text.MessageFormat pattern rules, where '' prints as one
	 * apostrophe. In a formatted pattern, a single apostrophe opens quoted text and hides any {n}
	 * that follows it. nidsPrereqWarn uses the same doubling.
	 */
	public static final String SMTPAdvisor = "SMTPAdvisor";

	/**
	 * {0} is the version being installed, as in title and upgradeOption.
	 */
	public static final String upgradeSelectionCaption = "upgradeSelectionCaption";

	/**
	 * Option text for the upgrade choice. {0} is the target version.
	 */
	public static final String upgradeOption = "upgradeOption";

	/**
	 * Description under the upgrade option. {0} is the target version, and the text says one
	 * earlier facility is removed rather than upgraded.
	 */
	public static final String upgradeOptionDesc = "upgradeOptionDesc";

	/**
	 * Panel title used when configuring the SystemInfo component.
	 */
	public static final String wasAppTitleSI = "wasAppTitleSI";

	/**
	 * Panel title used when configuring the EventDetails component.
	 */
	public static final String wasAppTitleE = "wasAppTitleE";

	/**
	 * {0} is a single optional component name, shown on its own tab-indented line between blank
	 * lines.
	 */
	public static final String reinstallCompDesc = "reinstallCompDesc";

	/**
	 * Yes/no question following reinstallCompDesc. {0} is the same component name.
	 */
	public static final String reinstallCompCaption = "reinstallCompCaption";

	/**
	 * Three concatenated pieces. Only the first ends with a space, and the second ends with "\n",
	 * so the message prints as two lines.
	 */
	public static final String wasSecurityTest = "wasSecurityTest";

	/**
	 * {0} takes a verb value such as starting, stopping or installing, and {1} takes a name value
	 * such as agent or webapp. For example, starting and agent give "Starting the Risk Manager
	 * Agent. Please wait...".
	 */
	public static final String wait4Daemon = "wait4Daemon";

	/**
	 * Capitalized because it fills the first position of wait4Daemon.
	 */
	public static final String starting = "starting";

	/**
	 * Capitalized because it fills the first position of wait4Daemon.
	 */
	public static final String stopping = "stopping";

	/**
	 * Capitalized because it fills the first position of wait4Daemon.
	 */
	public static final String installing = "installing";

	/**
	 * Name filled into the {1} of wait4Daemon, after the word "the".
	 */
	public static final String agent =  "agent";

	/**
	 * Name filled into the {1} of wait4Daemon, after the word "the".
	 */
	public static final String webapp = "webapp";

	/**
	 * Progress text warning of a long install step. It has no placeholders.
	 */
	public static final String severalMinutes = "severalMinutes";

	/**
	 * Progress text with no placeholders.
	 */
	public static final String updatePerms = "updatePerms";

	/**
	 * {0} names what the JDBC configuration is updated for.
	 */
	public static final String updateJDBCConfig = "updateJDBCConfig";

	/**
	 * {0} is a name inserted after "the". For example, with the WAS value it reads "Updating the
	 * WebSphere Application Server configuration...".
	 */
	public static final String updateConfig = "updateConfig";
		
	/**
	 * Full product name, usable as a {0} or {1} name in the progress messages above.
	 */
	public static final String WAS = "WAS";
		

   static private final String COPYRIGHT =
         "IBM Confidential OCO " +
         "Source Materials " +
         "5724-C33 " +
         "(C) Copyright IBM Corp. 2002, 2003. " +
         "The source code for this program is not published or otherwise " +
         "divested of its trade secrets, irrespective of what has been " +
         "deposited with the U.S. Copyright Office.";

   /**
    * Key/value pairs returned by getContents. Order does not affect lookup, but every key a caller
    * asks for must appear here, or ResourceBundle.getString throws MissingResourceException.
    * Values with {0} or {1} are patterns that callers fill in, for example title with {0} as the
    * version number. Values without placeholders are shown as they are. listSeparator is the
    * single character "," used to split lists into tokens, so list items cannot contain a comma.
    * DefaultServer "Server1" is the initial value for the AppServerName field. The port numbers
    * 5529 and 5539 appear only inside the nonTMEsendGateParmsCaption text.
    */
   static private final Object[][] contents_ = {
   	 {title, "IBM Tivoli Risk Manager Version {0}" },
   	 {clientTitle, "Client Configuration" },
   	 {corrsvrTitle, "Distributed Correlation Server Configuration" },
   	 {tecTitle, "Event Server Configuration" },
   	 {gatewayTitle, "Gateway Configuration" },
	 {optcompsTitle, "Optional Components" },
	 {rmclient, "Client Configuration"},
	 {rmcorrsvr, "Distributed Correlation Server Configuration"},
	 {rmtec, "Event Server Configuration"},
	 {rmgate, "Gateway Configuration"},
	 {rmoptcomps, "Optional Components" },
	 {rmnids, "Network Intrusion Detection System" },
	 {rmweb, "Web Intrusion Detection System" },	
	 {rmperl, "Perl Support" },
	 {rmwebapp, "Web Application" },	
	 {rmcrystalreports, "Reports (Crystal Reports)" },
	 {rmarchive, "Tivoli Risk Manager archive table" },
	 {tecsvr, "Tivoli Enterprise Console server"},
	 {tme, "Tivoli Management Environment (system must be TME endpoint)" },
	 {nontme, "Non-secure socket"},
	 {ssl, "Secure Socket Layer (SSL)"},
	 {db2, "DB2"},
	 {oracle, "Oracle"},
	 {mssql, "Microsoft SQL"},
	 {server,"Server host name:"},
	 {port, "Port number:"},
	 {keystorePath, "Keystore path:"},
	 {connTypenonTME, "Connection type: Non-secure socket"},
	 {dbType, "Database type:"},
	 {dbJDBCpath, "JDBC driver path:"},
     {dbServer, "Database server host name:"},
     {dbPort, "Database port number:"},
     {dbName, "Database name:"},
     {dbUser, "Database user ID:"},
     {dbPassword, "Database password:"},
   	 {roleSelectionCaption, "Select the system configuration to install." },
	 {optionSelectionCaption, "Select the optional components to install." },
	 {sendTransportCaption, "Select the connection type for sending events." },	 
	 {nonTMEsendParmsCaption, "Enter parameter values for the non-secure socket send connection.\n\nConnection type: Non-secure socket" },
	 {SSLsendParmsCaption, "Enter parameter values for the SSL send connection.\n\nConnection type: SSL" },
	 {DBsendCaption, "Incident events are always sent to the Tivoli Enterprise Console server. Select the locations to which all other events will be sent."},
	 {DBParmsDB2Caption, "Enter database parameter values for the event database.\n\nDatabase type: DB2" },
		 
	 {receiveTransportCaption, "Select the connection type for receiving events." },	 
	 {nonTMEreceiveParmsCaption, "Enter parameter values for the non-secure socket receive connection.\n\nConnection type: Non-secure socket" },
	 {SSLreceiveParmsCaption, "Enter parameter values for the SSL receive connection.\n\nConnection type: SSL" },
	 
	 {high, "High" },
	 {medium, "Medium" },
	 {low, "Low" },
	 {yes, "Yes" },
	 {no, "No" },
	 {keystoreCaption, "Provide a custom keystore file now?" },
	 {keystoreSendCaption, "Enter the custom keystore file location and password for the send connection (the SSL client side)." },
	 {keystorePathname, "Keystore path name:" },
	 {keystorePassword, "Keystore password:" },
	 {confirmPassword, "Confirm password:" },
	 {TMEauthCaption, "Enter the user ID and password of a Tivoli Management Framework administrator for authentication. Any framework administrator is sufficient." },
	 {userLogin, "User ID:" },
	 {password, "Password:" },
	 {SSLSecLevel, "Security level:" },
	 {DBtypeCaption, "Select the database type of the event database." },
	 {clientRoleDesc, "Installs the agent component and configures your system as a client that performs local event summarization." },
	 {corrsvrRoleDesc, "Installs the agent and baroc files components and configures your system as a distributed correlation server that performs event correlation off of the event server." },
	 {tecsvrRoleDesc, "Installs the agent, baroc files, Perl support, and Tivoli Enterprise Console files components and configures your system as an event server that performs event correlation on the event server." },
	 {gatewayRoleDesc, "Installs the agent component and configures your system as a gateway through which events are passed." },
	 {optcompsRoleDesc, "Installs optional components. This selection is used to install the reporting components. It is also used to install optional client components on a system that is already installed and configured as an event server, client, distributed correlation server, or gateway." },
	 {tecserver, "Event server host name:" },
	 {keystoreReceiveCaption, "Enter the custom keystore file location and password for the receive connection (the SSL server side)." },
	 {nonTMEsendGateParmsCaption, "Enter parameter values for the non-secure socket send connection.\n\nUse port 5529 to send to a distributed correlation server that uses the default port. Use port 5539 to send to an event server that uses the default port.\n\nConnection type: Non-secure socket" },
	 {DBParmsOracleCaption, "Enter database parameter values for the event database.\n\nDatabase type: Oracle" },
	 {DBParmsMSSQLCaption, "Enter database parameter values for the Tivoli Risk Manager archive table.\n\nDatabase type: Microsoft SQL" },
	 {destDirDesc, "Click Next to install Tivoli Risk Manager in the RISKMGR subdirectory of the directory name shown in the Directory Name field, or click Browse to install in a different directory." },

	 {StringValidator, "A string value must be specified for {0}."},
	 {user, "user"},
	 {passwordfield, "password"},
	 {serverfield, "server"},
	 {DBname, "database name"},
	 {FilePath, "file path"},
	 {FileExistsError, "The input specified is not valid or the file does not exist. Please enter a valid fully-qualified file path."},
	 {LicensePanel, "IBM License Agreement" },
	 {logoutPanelDesc, "After completion of this installation, you must log out and then log in again to get updated values for system environment variables." },
	 {sendType, "Send connection type:" },
	 {receiveType, "Receive connection type:"},
	 {EventstoDB, "Events sent to database:" },
	 {sybase, "Sybase" },
	 {sybaseWizard, "Tivoli Risk Manager Configuration Wizard for Sybase" },
         {wizardError, "Your system must be configured as a Tivoli Risk Manager distributed correlation server or Tivoli Risk Manager event server in order to configure a database for sending events."},
         {wizardStart, "This wizard will configure your system to send events to a Sybase database."},
         {reinstallDesc, "Your system is already installed with the selected Tivoli Risk Manager system configuration. If you continue, the component files for the {0} will be reinstalled. You also have the option to reconfigure the connection parameters for this configuration." },
        {reinstallCaption, "Do you also want to reconfigure Tivoli Risk Manager connection parameters?"},
        {changeConfigDesc, "Your system is already installed with a Tivoli Risk Manager system configuration. The {0} is currently installed. You have selected to install a different Tivoli Risk Manager configuration. If you continue, your system will be reinstalled and reconfigured with the {1}." },
	{reinstOptCompsDesc, "You have selected to install Tivoli Risk Manager optional components that are already installed. If you continue, the following installed components will be reinstalled: {0}." },
	{onFailMessage, "The installation failed for the following Tivoli Risk Manager component: {0}. For details see the installation log file, {1}." },
	{javaPrereqWarn, "Warning: The required Java runtime environment could not be found. It is recommended that you first install the required Java runtime package before installing Tivoli Risk Manager. If you continue with this installation without meeting the Java prerequisite, you must manually set the value of the RMJREHOME environment variable. See the IBM Tivoli Risk Manager Problem Determination Guide for additional information." },
	{endpointError, "To use the TME connection type, your system must be a TME endpoint. Please select another connection type, or exit the installation and first ensure that your system is a valid TME endpoint and that the lcfd service or daemon is running."},
	{confirmPwdError, "The password entered in the confirm password field does not match the original password. Please enter the passwords again."},
	{hostnameError, "The input specified for the hostname is not valid. Please enter a valid hostname or IP address."},
	{optCompError, "You must first install one of the Tivoli Risk Manager configurations before installing the following optional component.\n\n\t{0}"},
	{nidsPrereqWarn, "Warning: The required AIX package (bos.net.tcp.server) could not be found on this system. This package is required to run the Network Intrusion Detection System (NIDS). Please install this package before running NIDS. See the IBM Tivoli Risk Manager Administrator''s Guide for additional information."},
	{dbJDBCUrl, "JDBC connection URL:"},
	{dbJDBCDriver, "JDBC driver name:"},
	{otherDB, "Other databases"},
	{DBParmsOtherCaption, "Enter database parameter values for the event database."},
	{JDBCUrl, "JDBC connection URL"},
	{JDBCDriver, "JDBC driver name"},
	{listSeparator,","},
	{unknownConfig, "Unknown configuration"},
	{noPatchErr, "It appears that the Tivoli Risk Manager components you have installed do not require this patch."},
	 {warnOlderRM, "Warning: Tivoli Risk Manager Version {0} is currently installed on the system. You are attempting to install version {1} which is older than the version currently installed. \n\nIf you continue, the older version will be installed. If this is not what you intended, press Cancel to exit the installation."},

         /* Web Intrusion Detection (WIDS) Add-on Installer additions */
     	 {webIDSConfigCaption,
            "To configure the Web Intrusion Detection System, enter the fully qualified path name of the Web server log file." },
     	 {webIDSConfigLogFilePath, "Log file path name:" },
     	 {webIDSLogFileFormatCaption,
     	    "Select the type of log file format used by the Web server." },
     	 {webIDSLogFileCLF,
     	    "Common log file format (used by many Web servers)" },
     	 {webIDSLogFileSunONE,
     	    "Sun ONE Web Server customized access log file format" },
     	 {webIDSLogFileISSW3C,
     	    "Microsoft Internet Information Server W3C extended log file format" },
     	 {webIDSLogFileISSFixedAscii,
     	    "Microsoft Internet Information Server Fixed ASCII log file format" },
         {webIDSLogFileISSNCSA,
             "Microsoft Internet Information Server National Center for Supercomputing Application (NCSA) log file format" },
            /* End of WIDS Add-on Installer bundles */
/**************************************************************************/
/* Database SID */
/**************************************************************************/
         { dbSID, "Database SID:"},
   	 /* Inventory Database Add-on Installer additions */
   	 {InvDBtypeCaption, "Select the database type of the Tivoli Inventory database." },
   	 {InvDBParmsOracleCaption, "Enter database parameter values for the Tivoli Inventory database.\n\nDatabase type: Oracle" },
   	 {InvDBParmsDB2Caption, "Enter database parameter values for the Tivoli Inventory database.\n\nDatabase type: DB2" },
   	 {InvDBParmsOtherCaption, "Enter database parameter values for the Tivoli Inventory database." },

   	 {WebAppDataDesc, "A WebSphere Application Server administrator will be given full access to the Tivoli Risk Manager Web Application and its roles."},

   	 {WebAppDataCaption, "Enter the following WebSphere Application Server data to configure the Tivoli Risk Manager Web Application."},

   	 {AppServerName, "Application server name:"},

   	 {AdminUserID, "Administrator user ID:"},

     {DefaultServer, "Server1"},

     {WebAppCompsCaption, "Select the Tivoli Risk Manager Web Application components you want to configure."},

     {EventDetails, "Event Details"},

     {SystemInfo, "System Information from Tivoli Inventory"},

     {Advisor, "Advisor"},

    {wasHome, "WebSphere home directory:"},

    {wasSecurity, "Is WebSphere security set on?"},

    {wasAppAdmin, "The WebSphere Application Server administrator will be given full access to the Web Application and its roles. " + "\n" + " Enter the following WebSphere Application Server data to configure the Web Application." },

    {wasAppComp, "Select the Web Application components you want to configure." },

    {wasAppCompC, "The selectable Web Application components are:" },

    {wasAppdb2C,  "The selectable database components are:" },

    {wasAppTitle, "Web Application Configuration" },

    {wasptf, "WebSphere home directory is not valid, or "+ "\n" + " WebSphere is not at the PTF level 5.0.1 that is supported by Tivoli Risk Manager." },

    {wasIdPw, "WebSphere administrator user ID or password is not valid."},

    {Security, "WebSphere security set on?"},

    {wasNoStart, "The WebSphere application would not start. Check the server, or verify the WebSphere home directory."},

    {SMTPServD, "SMTP server domain:"},

    {SMTPAdvisor, "Enter the SMTP mail server domain to be used by the Web Application''s Advisor function."},

    {upgradeSelectionCaption, "To install Tivoli Risk Manager Version {0}, select the upgrade installation option."},

    {upgradeOption, "Tivoli Risk Manager Version {0} Upgrade Installation"},

    {upgradeOptionDesc, "Upgrades the Tivoli Risk Manager installation on this system to version {0}. All Tivoli Risk Manager installed components are upgraded, with the exception of the Web-based Information Facility which is no longer supported. If installed, the Web-based Information Facility is removed."},

    {wasAppTitleSI, "Web Application Configuration for System Information" },

    {wasAppTitleE, "Web Application Configuration for Event Details" },

    {reinstallCompDesc, "The following Tivoli Risk Manager optional component is already installed on your system.\n\n\t{0}\n\nThe files for this component will be reinstalled. You also have the option to reconfigure this component."},

    {reinstallCompCaption, "Do you want to reconfigure the {0} component?"},

    {wasSecurityTest, "The WebSphere Security feature is not enabled. " + "Risk Manager requires Websphere security to be enabled.\n" + "Please enable Websphere security then restart or continue with Risk Manager installation." },

    {wait4Daemon, "{0} the {1}. Please wait..."},

    {starting, "Starting"},

    {stopping, "Stopping"},

    {installing, "Installing"},

    {agent, "Risk Manager Agent"},

    {webapp, "Risk Manager Web Application"},

    {severalMinutes, "Installing with precompilation. This can take a significant amount of time..."},

    {updatePerms, "Updating permissions..."},

    {updateJDBCConfig, "Updating JDBC configuration for {0}..."},

    {updateConfig, "Updating the {0} configuration..."},

    {WAS, "WebSphere Application Server"}
   };
}
