/*
 * Supplies the English text for an installer's panels, prompts, messages and choice lists as a
 * Java resource bundle. Code looks text up by key through java.util.ResourceBundle: each public
 * key constant below holds a string equal to its own name, and the private table contents_ pairs
 * that same key with its display text. The ResourceBundle machinery calls getContents, turns the
 * pairs into a key-to-text map, and answers getString or getObject from it. Some texts carry
 * MessageFormat placeholders such as {0} and {1}, which callers fill with other entries from this
 * bundle or with runtime values.
 */
package com.syrerio.RiskManager.install;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; lookup, key enumeration
 * and parent-bundle fallback come from the base class. With no locale suffix in its name, if it is
 * loaded by ResourceBundle.getBundle under its own base name, it is the base bundle, the last one
 * tried after any locale-specific variant, so its English text is the fallback for keys a variant
 * lacks.
 */
public class
rminstall
    extends
    ListResourceBundle
{
    
    /**
     * A private compile-time constant built by joining literals; it is separate from contents_, so
     * it is never returned by getContents and cannot be found by any bundle key.
     */
    private final static String COPYRIGHT =
    "IBM Confidential OCO Source Materials" +
    " 5724-C33" +
    " (C) Copyright IBM Corp. 2002, 2003." +
    " The source code for this program is not published" +
    " or otherwise divested of its trade secrets," +
    " irrespective of what has been deposited with" +
    " the U.S. Copyright Office.";

   /**
    ** Bundle name.
    **/

   public static final String
       CLASS_NAME = "com.syrerio.RiskManager.install.rminstall_en-US";

   /**
    ** Resource bundle keys.  These constants are used to retrieve
    ** resources from this bundle.
    **/

   // Panel titles
   public static final String
       title = "title";
   /**
    * Panel title keys; the shared title key's text holds a {0} slot, so a caller must format it
    * with a value, such as a version string, before showing it, or the braces appear literally.
    */
   public static final String
       clientTitle = "clientTitle";
   public static final String
       corrsvrTitle = "corrsvrTitle";
   public static final String
       tecTitle = "tecTitle";
   public static final String
       gatewayTitle = "gatewayTitle";
   public static final String
       optcompsTitle = "optcompsTitle";

   // Feature names
   public static final String
       rmclient = "rmclient";
   /**
    * The feature-name keys for the four system roles map to the same English text as the matching
    * panel-title keys above, for example rmclient and clientTitle both give "Client
    * Configuration"; they stay separate keys so each can be translated on its own.
    */
   public static final String
       rmcorrsvr = "rmcorrsvr";
   public static final String
       rmtec = "rmtec";
   public static final String
       rmgate = "rmgate";
   public static final String
       rmoptcomps = "rmoptcomps";
   public static final String
       rmnids = "rmnids";
   public static final String
       rmweb = "rmweb";
   public static final String
       rmperl = "rmperl";
   public static final String
       rmwebapp = "rmwebapp";
   public static final String
       rmcrystalreports = "rmcrystalreports";
   public static final String
       rmarchive = "rmarchive";
   /**
    * Names the event server as an install target, distinct from tecserver further down, whose text
    * is a field label for that server's host name.
    */
   public static final String
       tecsvr = "tecsvr";
   /**
    * The next three keys are the connection-type choices; the text for tme itself states the
    * precondition that the machine be an endpoint, and endpointError is the matching message when
    * that choice cannot be used.
    */
   public static final String
       tme = "tme";
   public static final String
       nontme  = "nontme";
   public static final String
       ssl  = "ssl";
   /**
    * Database-type choices; together with sybase and otherDB further down they form the set of
    * database names the panels can offer, each shown as a plain product label.
    */
   public static final String
       db2  = "db2";
   public static final String
       oracle  = "oracle";
   public static final String
       mssql  = "mssql";

   // Panel labels
   public static final String
       server  = "server";
   /**
    * Field labels end with a colon in their text, so panels can print them directly before an
    * input field without adding punctuation.
    */
   public static final String
       port  = "port";
   public static final String
       keystorePath  = "keystorePath";
   public static final String
       connTypenonTME  = "connTypenonTME";
   public static final String
       dbType  = "dbType";
   /**
    * Label for the driver path field, distinct from dbJDBCUrl and dbJDBCDriver further down, which
    * label the URL and driver-class fields used for the "other databases" choice.
    */
   public static final String
       dbJDBCpath  = "dbJDBCpath";
   public static final String
       dbServer = "dbServer";
   public static final String
       dbPort  = "dbPort";
   public static final String
       dbName  = "dbName";
   public static final String
       dbUser  = "dbUser";
   /**
    * The password label; the matching confirmation label and the mismatch message confirmPwdError
    * live in the later block, so a panel with a confirm field needs keys from both blocks.
    */
   public static final String
       dbPassword  = "dbPassword";

   // Panel captions
   public static final String
       roleSelectionCaption  = "roleSelectionCaption";
   /**
    * Caption texts for the send and receive parameter panels embed two newline escapes so the
    * instruction and the trailing "Connection type:" line render as separate paragraphs in a
    * multi-line caption area.
    */
   public static final String
       optionSelectionCaption  = "optionSelectionCaption";
   public static final String
       sendTransportCaption  = "sendTransportCaption";
   public static final String
       nonTMEsendParmsCaption  = "nonTMEsendParmsCaption";
   public static final String
       SSLsendParmsCaption  = "SSLsendParmsCaption";
   /**
    * This caption's text states that incident events always go to the event server and only other
    * events follow the user's choice of destination.
    */
   public static final String
       DBsendCaption  = "DBsendCaption";
   public static final String
       DBParmsDB2Caption  = "DBParmsDB2Caption";
   public static final String
       receiveTransportCaption  = "receiveTransportCaption";
   public static final String
       nonTMEreceiveParmsCaption  = "nonTMEreceiveParmsCaption";
   public static final String
       SSLreceiveParmsCaption  = "SSLreceiveParmsCaption";

   // Drop down list items
   public static final String
       high  = "high";
   public static final String
       medium  = "medium";
   public static final String
       low  = "low";
   public static final String
       yes  = "yes";
   public static final String
       no  = "no";


   /**
    * Keys from here on have no group heading; they mix captions, labels, error messages and
    * progress texts, and their rows in contents_ follow the same order as these declarations.
    */
   public static final String
       keystoreCaption = "keystoreCaption";
   public static final String
       keystoreSendCaption = "keystoreSendCaption";
   public static final String
       keystorePathname = "keystorePathname";
   public static final String
       keystorePassword = "keystorePassword";
   /**
    * Pairs with keystorePassword above and password further down for confirm-entry fields; when
    * the two entries differ, confirmPwdError gives the message to show.
    */
   public static final String
       confirmPassword = "confirmPassword";
   public static final String
       TMEauthCaption = "TMEauthCaption";
   public static final String
       userLogin = "userLogin";
   public static final String
       password = "password";
   public static final String
       SSLSecLevel = "SSLSecLevel";
   public static final String
       DBtypeCaption = "DBtypeCaption";
   /**
    * The five role-description keys each explain what installing one role puts on the machine, and
    * line up one-to-one with the five role feature names and panel titles above.
    */
   public static final String
       clientRoleDesc = "clientRoleDesc";
   public static final String
       corrsvrRoleDesc = "corrsvrRoleDesc";
   public static final String
       tecsvrRoleDesc = "tecsvrRoleDesc";
   public static final String
       gatewayRoleDesc = "gatewayRoleDesc";
   public static final String
       optcompsRoleDesc = "optcompsRoleDesc";
   public static final String
       tecserver = "tecserver";
   public static final String
       keystoreReceiveCaption = "keystoreReceiveCaption";
   public static final String
       nonTMEsendGateParmsCaption = "nonTMEsendGateParmsCaption";
   public static final String
       DBParmsOracleCaption = "DBParmsOracleCaption";
   public static final String
       DBParmsMSSQLCaption = "DBParmsMSSQLCaption";
   public static final String
       destDirDesc = "destDirDesc";
   /**
    * A MessageFormat pattern whose {0} takes a field name; the lower-case texts of user,
    * passwordfield, serverfield, DBname, FilePath, JDBCUrl and JDBCDriver fit that slot, so
    * formatting it with DBname's text gives "A string value must be specified for database name."
    */
   public static final String
       StringValidator = "StringValidator";
   /**
    * Lower-case field names meant to be inserted into sentences such as the StringValidator
    * message, unlike the capitalized, colon-ended labels used on panels.
    */
   public static final String
       user = "user";
   public static final String
       passwordfield = "passwordfield";
   public static final String
       serverfield = "serverfield";
   public static final String
       DBname = "DBname";
   public static final String
       FilePath = "FilePath";
   /**
    * One message covers both malformed input and a path that does not exist, so a caller cannot
    * tell the user which of the two failed.
    */
   public static final String
       FileExistsError = "FileExistsError";
   public static final String
       LicensePanel = "LicensePanel";
   public static final String
       logoutPanelDesc = "logoutPanelDesc";
   public static final String
       sendType = "sendType";
   public static final String
       receiveType = "receiveType";
   public static final String
       EventstoDB = "EventstoDB";
   /**
    * Pairs with the configuration-wizard keys sybaseWizard, wizardError and wizardStart that
    * follow, which give that wizard's title, its role precondition message and its opening text.
    */
   public static final String
       sybase = "sybase";
   public static final String
       sybaseWizard = "sybaseWizard";
   public static final String
       wizardError = "wizardError";
   public static final String
       wizardStart = "wizardStart";
   /**
    * Pattern with one {0} slot, filled with the name of the configuration being reinstalled;
    * reinstallCaption is the question asked after this text.
    */
   public static final String
       reinstallDesc = "reinstallDesc";
   public static final String
       reinstallCaption = "reinstallCaption";
   /**
    * Two slots: {0} gets the configuration now installed and {1} the newly selected one, so
    * swapping the arguments would report the change backwards.
    */
   public static final String
       changeConfigDesc = "changeConfigDesc";
   /**
    * The {0} slot receives the already-installed components as one string; listSeparator further
    * down gives the comma for building such a list.
    */
   public static final String
       reinstOptCompsDesc = "reinstOptCompsDesc";
   /**
    * {0} takes the component that failed and {1} the install log file's path; both must be passed
    * in that order.
    */
   public static final String
       onFailMessage = "onFailMessage";
   /**
    * Its text names the RMJREHOME environment variable that must be set by hand when the Java
    * runtime is missing; a change to that variable's name elsewhere would leave this message
    * stale.
    */
   public static final String
       javaPrereqWarn = "javaPrereqWarn";
   public static final String
       endpointError = "endpointError";
   public static final String
       confirmPwdError = "confirmPwdError";
   public static final String
       hostnameError = "hostnameError";
   /**
    * The text uses two newlines and a tab before {0}, so the component name appears indented on
    * its own line below the sentence.
    */
   public static final String
       optCompError = "optCompError";
   /**
    * The text writes an apostrophe as two single quotes; passed through java.text.MessageFormat
    * that pair becomes one apostrophe, while a raw getString returns both quote characters.
    */
   public static final String
       nidsPrereqWarn = "nidsPrereqWarn";
   public static final String
       dbJDBCUrl = "dbJDBCUrl";
   public static final String
       dbJDBCDriver = "dbJDBCDriver";
   public static final String
       otherDB = "otherDB";
   public static final String
       DBParmsOtherCaption = "DBParmsOtherCaption";
   public static final String
       JDBCUrl = "JDBCUrl";
   public static final String
       JDBCDriver = "JDBCDriver";
   /**
    * Holds a single comma as translatable text, so a locale variant can supply its own list
    * separator without code changes.
    */
   public static final String
       listSeparator = "listSeparator";
   public static final String
       unknownConfig = "unknownConfig";
   public static final String
       noPatchErr = "noPatchErr";
   /**
    * {0} takes the installed version and {1} the version being installed, which is the older of
    * the two when this warning applies.
    */
   public static final String
       warnOlderRM = "warnOlderRM";
   public static final String
       webIDSConfigCaption = "webIDSConfigCaption";
   /**
    * Label for the log file path asked for by webIDSConfigCaption; the five webIDSLogFile keys
    * that follow name the log formats the user picks from under webIDSLogFileFormatCaption.
    */
   public static final String
       webIDSConfigLogFilePath = "webIDSConfigLogFilePath";
   public static final String
       webIDSLogFileFormatCaption = "webIDSLogFileFormatCaption";
   public static final String
       webIDSLogFileCLF = "webIDSLogFileCLF";
   public static final String
       webIDSLogFileSunONE = "webIDSLogFileSunONE";
   public static final String
       webIDSLogFileISSW3C = "webIDSLogFileISSW3C";
   public static final String
       webIDSLogFileISSFixedAscii = "webIDSLogFileISSFixedAscii";
   public static final String
       webIDSLogFileISSNCSA = "webIDSLogFileISSNCSA";
   public static final String
       dbSID = "dbSID";
   /**
    * The four Inv keys mirror the event-database captions above but name the inventory database
    * instead, so the same panel layout can be reused for a second database.
    */
   public static final String
       InvDBtypeCaption = "InvDBtypeCaption";
   public static final String
       InvDBParmsOracleCaption = "InvDBParmsOracleCaption";
   public static final String
       InvDBParmsDB2Caption = "InvDBParmsDB2Caption";
   public static final String
       InvDBParmsOtherCaption = "InvDBParmsOtherCaption";
   public static final String
       WebAppDataDesc = "WebAppDataDesc";
   public static final String
       WebAppDataCaption = "WebAppDataCaption";
   public static final String
       AppServerName = "AppServerName";
   public static final String
       AdminUserID = "AdminUserID";
   /**
    * Unlike its neighbours this value is not a label but the default server name text, "Server1",
    * offered in the application server name field.
    */
   public static final String
       DefaultServer = "DefaultServer";
   public static final String
       WebAppCompsCaption = "WebAppCompsCaption";
   /**
    * The three values from here name the selectable application components; the wasAppTitleE and
    * wasAppTitleSI titles further down name panels for two of them.
    */
   public static final String
       EventDetails = "EventDetails";
   public static final String
       SystemInfo = "SystemInfo";
   public static final String
       Advisor = "Advisor";
   public static final String
       wasHome = "wasHome";
   public static final String
       wasSecurity = "wasSecurity";
   public static final String
       wasAppAdmin = "wasAppAdmin";
   public static final String
       wasAppComp = "wasAppComp";
   /**
    * Lead-in texts for the lists of selectable application and database components; the components
    * themselves come from other keys such as EventDetails and SystemInfo.
    */
   public static final String
       wasAppCompC = "wasAppCompC";
   public static final String
       wasAppdb2C = "wasAppdb2C";
   public static final String
       wasAppTitle = "wasAppTitle";
   /**
    * The text contains a newline followed by a space, so the second line starts indented by one
    * character in a multi-line display.
    */
   public static final String
       wasptf = "wasptf";
   public static final String
       wasIdPw = "wasIdPw";
   /**
    * A shorter wording of the wasSecurity question, without the leading "Is"; the two are separate
    * keys with separate texts.
    */
   public static final String
       Security = "Security";
   public static final String
       wasNoStart = "wasNoStart";
   public static final String
       SMTPServD = "SMTPServD";
   /**
    * Contains a doubled single quote like nidsPrereqWarn, so it shows a single apostrophe only
    * when formatted through MessageFormat.
    */
   public static final String
       SMTPAdvisor = "SMTPAdvisor";
   /**
    * The three upgrade keys each take the target version in {0}; the description text also states
    * that one facility is removed during the upgrade.
    */
   public static final String
       upgradeSelectionCaption = "upgradeSelectionCaption";
   public static final String
       upgradeOption = "upgradeOption";
   public static final String 
       upgradeOptionDesc = "upgradeOptionDesc";
   public static final String
       wasAppTitleSI = "wasAppTitleSI";
   public static final String
       wasAppTitleE = "wasAppTitleE";
   /**
    * {0} receives the component name, set off on its own tab-indented line by the surrounding
    * newlines; reinstallCompCaption repeats the same name in its own {0}.
    */
   public static final String
       reinstallCompDesc = "reinstallCompDesc";
   public static final String
       reinstallCompCaption = "reinstallCompCaption";
   public static final String
       wasSecurityTest = "wasSecurityTest";
   /**
    * A two-slot pattern built from other entries: {0} takes one of starting, stopping or
    * installing and {1} one of agent or webapp, so formatting with the texts of starting and agent
    * gives "Starting the " followed by the agent's name and ". Please wait...".
    */
   public static final String
       wait4Daemon = "wait4Daemon";
   /**
    * Verb texts start with a capital letter because they fill the first slot of wait4Daemon and so
    * begin the sentence.
    */
   public static final String
       starting = "starting";
   public static final String
       stopping = "stopping";
   public static final String
       installing = "installing";
   public static final String
       agent = "agent";
   public static final String
       webapp = "webapp";
   /**
    * A progress text with no placeholder, shown as is; unlike wait4Daemon it names no component.
    */
   public static final String
       severalMinutes = "severalMinutes";
   public static final String
       updatePerms = "updatePerms";
   /**
    * Both progress patterns take one name in {0}, such as the text of WAS, and end with an
    * ellipsis because they report work in progress.
    */
   public static final String
       updateJDBCConfig = "updateJDBCConfig";
   public static final String
       updateConfig = "updateConfig";
   /**
    * The last key; its row closes contents_ and carries no trailing comma, so new keys need a
    * comma added before their own row.
    */
   public static final String 
       WAS = "WAS";

   /**
    ** Resources
    **/

    // English is the default language
    //
    // Message library 
    private static final Object[][]
        contents_ = {

//
// Panel titles
//
{ title, "IBM Tivoli Risk Manager Version {0}" },
{ clientTitle, "Client Configuration" },
{ corrsvrTitle, "Distributed Correlation Server Configuration" },
{ tecTitle, "Event Server Configuration" },
{ gatewayTitle, "Gateway Configuration" },
{ optcompsTitle, "Optional Components" },


//
// Feature names
//
{ rmclient, "Client Configuration" },
{ rmcorrsvr, "Distributed Correlation Server Configuration" },
{ rmtec, "Event Server Configuration" },
{ rmgate, "Gateway Configuration" },
{ rmoptcomps, "Optional Components" },
{ rmnids, "Network Intrusion Detection System" },
{ rmweb, "Web Intrusion Detection System" },
{ rmperl, "Perl Support" },
{ rmwebapp, "Web Application" },
{ rmcrystalreports, "Reports (Crystal Reports)" },
{ rmarchive, "Tivoli Risk Manager archive table" },
{ tecsvr, "Tivoli Enterprise Console server" },
{ tme, "Tivoli Management Environment (system must be TME endpoint)" },
{ nontme, "Non-secure socket" },
{ ssl, "Secure Socket Layer (SSL)" },
{ db2, "DB2" },
{ oracle, "Oracle" },
{ mssql, "Microsoft SQL" },

//
// Panel labels
//
{ server, "Server host name:" },
{ port, "Port number:" },
{ keystorePath, "Keystore path:" },
{ connTypenonTME, "Connection type: Non-secure socket" },
{ dbType, "Database type:" },
{ dbJDBCpath, "JDBC driver path:" },
{ dbServer, "Database server host name:" },
{ dbPort, "Database port number:" },
{ dbName, "Database name:" },
{ dbUser, "Database user ID:" },
{ dbPassword, "Database password:" },

//
// Panel captions
//
{ roleSelectionCaption, "Select the system configuration to install." },
{ optionSelectionCaption, "Select the optional components to install." },
{ sendTransportCaption, "Select the connection type for sending events." },
{ nonTMEsendParmsCaption, "Enter parameter values for the non-secure socket send connection.\n\nConnection type: Non-secure socket" },
{ SSLsendParmsCaption, "Enter parameter values for the SSL send connection.\n\nConnection type: SSL" },
{ DBsendCaption, "Incident events are always sent to the Tivoli Enterprise Console server. Select the locations to which all other events will be sent." },
{ DBParmsDB2Caption, "Enter database parameter values for the event database.\n\nDatabase type: DB2" },
{ receiveTransportCaption, "Select the connection type for receiving events." },
{ nonTMEreceiveParmsCaption, "Enter parameter values for the non-secure socket receive connection.\n\nConnection type: Non-secure socket" },
{ SSLreceiveParmsCaption, "Enter parameter values for the SSL receive connection.\n\nConnection type: SSL" },

//
// Drop down list items
//
{ high, "High" },
{ medium, "Medium" },
{ low, "Low" },
{ yes, "Yes" },
{ no, "No" },

{ keystoreCaption, "Provide a custom keystore file now?" },
{ keystoreSendCaption, "Enter the custom keystore file location and password for the send connection (the SSL client side)." },
{ keystorePathname, "Keystore path name:" },
{ keystorePassword, "Keystore password:" },
{ confirmPassword, "Confirm password:" },
{ TMEauthCaption, "Enter the user ID and password of a Tivoli Management Framework administrator for authentication. Any framework administrator is sufficient." },
{ userLogin, "User ID:" },
{ password, "Password:" },
{ SSLSecLevel, "Security level:" },
{ DBtypeCaption, "Select the database type of the event database." },
{ clientRoleDesc, "Installs the agent component and configures your system as a client that performs local event summarization." },
{ corrsvrRoleDesc, "Installs the agent and baroc files components and configures your system as a distributed correlation server that performs event correlation off of the event server." },
{ tecsvrRoleDesc, "Installs the agent, baroc files, Perl support, and Tivoli Enterprise Console files components and configures your system as an event server that performs event correlation on the event server." },
{ gatewayRoleDesc, "Installs the agent component and configures your system as a gateway through which events are passed." },
{ optcompsRoleDesc, "Installs optional components. This selection is used to install the reporting components. It is also used to install optional client components on a system that is already installed and configured as an event server, client, distributed correlation server, or gateway." },
{ tecserver, "Event server host name:" },
{ keystoreReceiveCaption, "Enter the custom keystore file location and password for the receive connection (the SSL server side)." },
{ nonTMEsendGateParmsCaption, "Enter parameter values for the non-secure socket send connection.\n\nUse port 5529 to send to a distributed correlation server that uses the default port. Use port 5539 to send to an event server that uses the default port.\n\nConnection type: Non-secure socket" },
{ DBParmsOracleCaption, "Enter database parameter values for the event database.\n\nDatabase type: Oracle" },
{ DBParmsMSSQLCaption, "Enter database parameter values for the Tivoli Risk Manager archive table.\n\nDatabase type: Microsoft SQL" },
{ destDirDesc, "Click Next to install Tivoli Risk Manager in the RISKMGR subdirectory of the directory name shown in the Directory Name field, or click Browse to install in a different directory." },
{ StringValidator, "A string value must be specified for {0}." },
{ user, "user" },
{ passwordfield, "password" },
{ serverfield, "server" },
{ DBname, "database name" },
{ FilePath, "file path" },
{ FileExistsError, "The input specified is not valid or the file does not exist. Please enter a valid fully-qualified file path." },
{ LicensePanel, "IBM License Agreement" },
{ logoutPanelDesc, "After completion of this installation, you must log out and then log in again to get updated values for system environment variables." },
{ sendType, "Send connection type:" },
{ receiveType, "Receive connection type:" },
{ EventstoDB, "Events sent to database:" },
{ sybase, "Sybase" },
{ sybaseWizard, "Tivoli Risk Manager Configuration Wizard for Sybase" },
{ wizardError, "Your system must be configured as a Tivoli Risk Manager distributed correlation server or Tivoli Risk Manager event server in order to configure a database for sending events." },
{ wizardStart, "This wizard will configure your system to send events to a Sybase database." },
{ reinstallDesc, "Your system is already installed with the selected Tivoli Risk Manager system configuration. If you continue, the component files for the {0} will be reinstalled. You also have the option to reconfigure the connection parameters for this configuration." },
{ reinstallCaption, "Do you also want to reconfigure Tivoli Risk Manager connection parameters?" },
{ changeConfigDesc, "Your system is already installed with a Tivoli Risk Manager system configuration. The {0} is currently installed. You have selected to install a different Tivoli Risk Manager configuration. If you continue, your system will be reinstalled and reconfigured with the {1}." },
{ reinstOptCompsDesc, "You have selected to install Tivoli Risk Manager optional components that are already installed. If you continue, the following installed components will be reinstalled: {0}." },
{ onFailMessage, "The installation failed for the following Tivoli Risk Manager component: {0}. For details see the installation log file, {1}." },
{ javaPrereqWarn, "Warning: The required Java runtime environment could not be found. It is recommended that you first install the required Java runtime package before installing Tivoli Risk Manager. If you continue with this installation without meeting the Java prerequisite, you must manually set the value of the RMJREHOME environment variable. See the IBM Tivoli Risk Manager Problem Determination Guide for additional information." },
{ endpointError, "To use the TME connection type, your system must be a TME endpoint. Please select another connection type, or exit the installation and first ensure that your system is a valid TME endpoint and that the lcfd service or daemon is running." },
{ confirmPwdError, "The password entered in the confirm password field does not match the original password. Please enter the passwords again." },
{ hostnameError, "The input specified for the hostname is not valid. Please enter a valid hostname or IP address." },
{ optCompError, "You must first install one of the Tivoli Risk Manager configurations before installing the following optional component.\n\n\t{0}" },
{ nidsPrereqWarn, "Warning: The required AIX package (bos.net.tcp.server) could not be found on this system. This package is required to run the Network Intrusion Detection System (NIDS). Please install this package before running NIDS. See the IBM Tivoli Risk Manager Administrator''s Guide for additional information." },
{ dbJDBCUrl, "JDBC connection URL:" },
{ dbJDBCDriver, "JDBC driver name:" },
{ otherDB, "Other databases" },
{ DBParmsOtherCaption, "Enter database parameter values for the event database." },
{ JDBCUrl, "JDBC connection URL" },
{ JDBCDriver, "JDBC driver name" },
{ listSeparator, "," },
{ unknownConfig, "Unknown configuration" },
{ noPatchErr, "It appears that the Tivoli Risk Manager components you have installed do not require this patch." },
{ warnOlderRM, "Warning: Tivoli Risk Manager Version {0} is currently installed on the system. You are attempting to install version {1} which is older than the version currently installed. \n\nIf you continue, the older version will be installed. If this is not what you intended, press Cancel to exit the installation." },
{ webIDSConfigCaption, "To configure the Web Intrusion Detection System, enter the fully qualified path name of the Web server log file." },
{ webIDSConfigLogFilePath, "Log file path name:" },
{ webIDSLogFileFormatCaption, "Select the type of log file format used by the Web server." },
{ webIDSLogFileCLF, "Common log file format (used by many Web servers)" },
{ webIDSLogFileSunONE, "Sun ONE Web Server customized access log file format" },
{ webIDSLogFileISSW3C, "Microsoft Internet Information Server W3C extended log file format" },
{ webIDSLogFileISSFixedAscii, "Microsoft Internet Information Server Fixed ASCII log file format" },
{ webIDSLogFileISSNCSA, "Microsoft Internet Information Server National Center for Supercomputing Application (NCSA) log file format" },
{ dbSID, "Database SID:" },
{ InvDBtypeCaption, "Select the database type of the Tivoli Inventory database." },
{ InvDBParmsOracleCaption, "Enter database parameter values for the Tivoli Inventory database.\n\nDatabase type: Oracle" },
{ InvDBParmsDB2Caption, "Enter database parameter values for the Tivoli Inventory database.\n\nDatabase type: DB2" },
{ InvDBParmsOtherCaption, "Enter database parameter values for the Tivoli Inventory database." },
{ WebAppDataDesc, "A WebSphere Application Server administrator will be given full access to the Tivoli Risk Manager Web Application and its roles." },
{ WebAppDataCaption, "Enter the following WebSphere Application Server data to configure the Tivoli Risk Manager Web Application." },
{ AppServerName, "Application server name:" },
{ AdminUserID, "Administrator user ID:" },
{ DefaultServer, "Server1" },
{ WebAppCompsCaption, "Select the Tivoli Risk Manager Web Application components you want to configure." },
{ EventDetails, "Event Details" },
{ SystemInfo, "System Information from Tivoli Inventory" },
{ Advisor, "Advisor" },
{ wasHome, "WebSphere home directory:" },
{ wasSecurity, "Is WebSphere security set on?" },
{ wasAppAdmin, "The WebSphere Application Server administrator will be given full access to the Web Application and its roles. \n Enter the following WebSphere Application Server data to configure the Web Application." },
{ wasAppComp, "Select the Web Application components you want to configure." },
{ wasAppCompC, "The selectable Web Application components are:" },
{ wasAppdb2C, "The selectable database components are:" },
{ wasAppTitle, "Web Application Configuration" },
{ wasptf, "WebSphere home directory is not valid, or \n WebSphere is not at the PTF level 5.0.1 that is supported by Tivoli Risk Manager." },
{ wasIdPw, "WebSphere administrator user ID or password is not valid." },
{ Security, "WebSphere security set on?" },
{ wasNoStart, "The WebSphere application would not start. Check the server, or verify the WebSphere home directory." },
{ SMTPServD, "SMTP server domain:" },
{ SMTPAdvisor, "Enter the SMTP mail server domain to be used by the Web Application''s Advisor function." },
{ upgradeSelectionCaption, "To install Tivoli Risk Manager Version {0}, select the upgrade installation option." },
{ upgradeOption, "Tivoli Risk Manager Version {0} Upgrade Installation" },
{ upgradeOptionDesc, "Upgrades the Tivoli Risk Manager installation on this system to version {0}. All Tivoli Risk Manager installed components are upgraded, with the exception of the Web-based Information Facility which is no longer supported. If installed, the Web-based Information Facility is removed." },
{ wasAppTitleSI, "Web Application Configuration for System Information" },
{ wasAppTitleE, "Web Application Configuration for Event Details" },
{ reinstallCompDesc, "The following Tivoli Risk Manager optional component is already installed on your system.\n\n\t{0}\n\nThe files for this component will be reinstalled. You also have the option to reconfigure this component." },
{ reinstallCompCaption, "Do you want to reconfigure the {0} component?" },
{ wasSecurityTest, "The WebSphere Security feature is not enabled. Risk Manager requires Websphere security to be enabled.\nPlease enable Websphere security then restart or continue with Risk Manager installation." },
{ wait4Daemon, "{0} the {1}. Please wait..." },
{ starting, "Starting" },
{ stopping, "Stopping" },
{ installing, "Installing" },
{ agent, "Risk Manager Agent" },
{ webapp, "Risk Manager Web Application" },
{ severalMinutes, "Installing with precompilation. This can take a significant amount of time..." },
{ updatePerms, "Updating permissions..." },
{ updateJDBCConfig, "Updating JDBC configuration for {0}..." },
{ updateConfig, "Updating the {0} configuration..." },
{ WAS, "WebSphere Application Server" }

    };    



    /**
     ** Accessor method to retrieve the contents of the bundle
     **/

    public Object[][]
        getContents() {

            // Hands back the static array itself rather than a copy, so every instance and every
            // call shares one table; ListResourceBundle reads it once on first lookup and builds
            // its own map, so later changes to the array would not reach a bundle that has already
            // loaded.
            return contents_;
        }  
}
