package com.syrerio.RiskManager.install;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class only by the _zh_TW suffix of its name, so the class
 * name must keep that exact suffix. A key missing here is looked up in the parent bundle of the
 * same base name instead.
 */
public class rminstall_zh_TW extends ListResourceBundle {
    private static final String COPYRIGHT    = "IBM Confidential " +
    		"OCO Source Materials " +
    		"5724-C33 " +
    		"(C) Copyright IBM Corp. 2002, 2003. " +
    		"The source code for this " +
    		"program is not published or otherwise " +
    		"divested of its trade secrets, irrespective of " +
    		"what has been deposited with the U.S. Copyright Office.";
    
	/**
	 * ListResourceBundle calls this once and copies the rows into its own lookup table, so
	 * changing the array after the first lookup has no effect on that bundle instance. The
	 * returned array is the shared static one, not a copy.
	 */
	public Object[][] getContents() {
        return contents_;
	}
	
	public static final String CLASS_NAME = "com.syrerio.RiskManager.install.rminstall_zh-TW";
	
	/**
	 * Each constant's value is the same as its own name, and that string is the lookup key. The
	 * displayed text lives only in contents_, so renaming a constant is safe as long as its string
	 * value stays the same. Changing the string value breaks lookups in any bundle that still uses
	 * the old key. Values with {0} are MessageFormat patterns, so the caller must supply the
	 * version argument.
	 */
	public static final String title = "title";				// product title with version

	// start of titles of the system configurations and the optional components section
		public static final String clientTitle  = "clientTitle";  // title of the client configuration
		/**
		 * The four configuration titles here carry the same texts as the short names rmclient
		 * through rmoptcomps. Editing one without the other makes panel titles and summaries
		 * disagree.
		 */
		public static final String corrsvrTitle  = "corrsvrTitle";  // title of the distributed correlation server configuration
		public static final String tecTitle = "tecTitle";			  // title of the event server configuration
		public static final String gatewayTitle	= "gatewayTitle"; // title of the gateway configuration
		public static final String optcompsTitle = "optcompsTitle";  // title of the optional components section
	// end of titles
	                                                   
	// start of short names of the system configurations and the optional components section
		public static final String rmclient = "rmclient";
		/**
		 * The values match the corresponding titles above word for word.
		 */
		public static final String rmcorrsvr = "rmcorrsvr";
		public static final String rmtec = "rmtec";
		public static final String rmgate = "rmgate";
		public static final String rmoptcomps = "rmoptcomps";
	// end of short names of the system configurations
	
	// start of short names for the optional features
		public static final String rmnids = "rmnids";
		public static final String rmweb = "rmweb";
		public static final String rmperl = "rmperl";
		public static final String rmwebapp = "rmwebapp";   
		public static final String rmcrystalreports = "rmcrystalreports";  
		public static final String rmarchive = "rmarchive";
	// end short names for the optional features
	
	// start of labels for the server, connection type and database type choices
		public static final String tecsvr = "tecsvr";
		/**
		 * The connection type choices are tme, nontme and ssl. Each has its own parameter caption
		 * further down.
		 */
		public static final String tme = "tme";				// connection type: TME
		public static final String nontme = "nontme";			// connection type: non-secure socket
		public static final String ssl = "ssl";				// connection type: SSL
		/**
		 * db2, oracle and mssql each pair with a DBParms caption below. The Oracle and DB2
		 * captions name the event database in their text.
		 */
		public static final String db2 = "db2";				// database type: DB2
		public static final String oracle = "oracle";			// database type: Oracle
		public static final String mssql = "mssql";			// database type: Microsoft SQL
	// end of labels for the server, connection type and database type choices

	// start of connection parameter labels
		public static final String server = "server";		// label for the remote server host name
		public static final String port = "port";			// label for the port
	// end of connection parameter labels

	// start of keystore path and connection type labels
		public static final String keystorePath = "keystorePath";  // label for the keystore path
		/**
		 * This label and the nontme choice both describe the non-secure socket type, but they are
		 * separate keys with separate texts.
		 */
		public static final String connTypenonTME  = "connTypenonTME";	// label for the non-secure socket connection type
	// end of keystore path and connection type labels

	// start of database configuration parameter labels
		public static final String dbType = "dbType";
		public static final String dbJDBCpath = "dbJDBCpath";
		public static final String dbServer = "dbServer";
		public static final String dbPort = "dbPort";
		public static final String dbName = "dbName";
		public static final String dbUser = "dbUser";
		public static final String dbPassword = "dbPassword";
	// end of database configuration parameter labels
	// start of panel captions
		public static final String roleSelectionCaption  = "roleSelectionCaption";
		/**
		 * The send and receive captions are separate keys. The SSL and non-secure socket texts
		 * each end with a line naming the connection type, so that line is part of the stored
		 * value.
		 */
		public static final String optionSelectionCaption = "optionSelectionCaption";
		public static final String sendTransportCaption = "sendTransportCaption";
		public static final String nonTMEsendParmsCaption = "nonTMEsendParmsCaption";
		public static final String SSLsendParmsCaption = "SSLsendParmsCaption";
		public static final String DBsendCaption = "DBsendCaption";
		public static final String DBParmsDB2Caption = "DBParmsDB2Caption";
		public static final String receiveTransportCaption = "receiveTransportCaption";
		public static final String nonTMEreceiveParmsCaption = "nonTMEreceiveParmsCaption";
		public static final String SSLreceiveParmsCaption = "SSLreceiveParmsCaption";
	// end of panel captions
	// start of security level and yes/no values
		public static final String high  = "high";
		public static final String medium = "medium";
		public static final String low = "low";
		public static final String yes = "yes";
		public static final String no = "no";
	// end of security level and yes/no values
	// start of keystore labels
		public static final String keystoreCaption  = "keystoreCaption";
		/**
		 * The send side of the connection is described as the SSL client and the receive side as
		 * the SSL server.
		 */
		public static final String keystoreSendCaption = "keystoreSendCaption";
		/**
		 * This label and keystorePath carry different texts for the same path, so both must be
		 * kept.
		 */
		public static final String keystorePathname = "keystorePathname";  // label for text field
		public static final String keystorePassword   = "keystorePassword"; // label for text field
		/**
		 * Shared by every password field. Its mismatch error is the confirmPwdError entry.
		 */
		public static final String confirmPassword  = "confirmPassword";  
	// end of keystore labels
	// start of other label texts
		public static final String TMEauthCaption  = "TMEauthCaption";    // caption for the TME administrator user ID and password
		public static final String userLogin = "userLogin";
		public static final String password = "password"; 
		/**
		 * The choices offered are the values high, medium and low.
		 */
		public static final String SSLSecLevel	= "SSLSecLevel";
		public static final String DBtypeCaption  = "DBtypeCaption";
	// end of other label texts
	// start of long descriptive text for the various components, corrsvr, etc.
		public static final String clientRoleDesc = "clientRoleDesc";
		/**
		 * The role descriptions list which components each configuration installs. They must be
		 * kept in step with what the installer actually lays down.
		 */
		public static final String corrsvrRoleDesc = "corrsvrRoleDesc";
		public static final String tecsvrRoleDesc = "tecsvrRoleDesc";
		public static final String gatewayRoleDesc  = "gatewayRoleDesc";
		public static final String optcompsRoleDesc  = "optcompsRoleDesc"; // description for optcomps panel
	// end of long descriptive text for the various components, corrsvr, etc.

	// start of event server host name label
		public static final String tecserver = "tecserver";
	// end of event server host name label
	// start of more captions
		public static final String keystoreReceiveCaption  = "keystoreReceiveCaption";
		/**
		 * The two port numbers are typed into this text, not filled in from a setting. If the
		 * default ports change, this text has to be edited by hand.
		 */
		public static final String nonTMEsendGateParmsCaption = "nonTMEsendGateParmsCaption";    // caption for the gateway send parameters
	// end of more captions
	// start of more captions
		public static final String DBParmsOracleCaption = "DBParmsOracleCaption";
		public static final String DBParmsMSSQLCaption = "DBParmsMSSQLCaption";
		public static final String destDirDesc  = "destDirDesc";    // destination directory description
	// end of more captions
	// start of input validation messages
		public static final String StringValidator = "StringValidator";
		public static final String user = "user";
		public static final String passwordfield = "passwordfield";
		public static final String serverfield = "serverfield";
		/**
		 * ResourceBundle keys are case-sensitive, so this key and dbName are separate entries.
		 * This one is the bare field name with no trailing colon; dbName is the panel label ending
		 * in a full-width colon.
		 */
		public static final String DBname = "DBname";
		public static final String FilePath = "FilePath";
		/**
		 * The same message covers both bad input and a missing file.
		 */
		public static final String FileExistsError = "FileExistsError";
	// end of input validation messages
	// start of license panel name
		public static final String LicensePanel = "LicensePanel";
	// end of license panel name
	// start of logout panel text 
		public static final String logoutPanelDesc = "logoutPanelDesc";
	// end of logout panel text 
	// start of connection summary labels and Sybase wizard text
		public static final String sendType = "sendType";
		public static final String receiveType = "receiveType";
		public static final String EventstoDB = "EventstoDB";
		public static final String sybase = "sybase";
		public static final String sybaseWizard = "sybaseWizard";
		/**
		 * The text names the distributed correlation server and the event server as the only
		 * configurations that can send events to a database.
		 */
		public static final String wizardError = "wizardError";
		public static final String wizardStart = "wizardStart";
	// end of connection summary labels and Sybase wizard text

	// start of text for warning message to be put up when user reinstalls the RM product over an existing installation
		public static final String reinstallDesc = "reinstallDesc";
		public static final String reinstallCaption = "reinstallCaption";
		/**
		 * {0} is the configuration already installed and {1} is the one being chosen. Both
		 * arguments are required.
		 */
		public static final String changeConfigDesc = "changeConfigDesc";
		public static final String reinstOptCompsDesc = "reinstOptCompsDesc";
	// end of text for reinstall scenario

	// start of text for 'failure' scenario to be displayed to the user upon completion of failed install
		public static final String onFailMessage = "onFailMessage";
	// end of text for failure scenario

	// start of text for warning message to be displayed when the required Java runtime is not found
		public static final String javaPrereqWarn = "javaPrereqWarn";
	// end of text for warning message

	// start of text for error message to be displayed when user attempts to configure TME transport and the system is not a TME endpoint
		public static final String endpointError = "endpointError";
	// end of text for error message

	// start of text for error message to be displayed when user reenters password in field that didn't match original pw field
		public static final String confirmPwdError = "confirmPwdError";
	// end of text for error message

	// start of text for error message to be displayed when user enters a bad value for the server name
		public static final String hostnameError = "hostnameError";
	// end of text for error message

	// start of text for error message to be displayed when user attempts to install an optional feature prior to installing a system configuration
		public static final String optCompError = "optCompError";
	// end of text for error message

	// start of text for warning message to be displayed when AIX IDS prereq is not found (bos.net.tcp.server)
		public static final String nidsPrereqWarn = "nidsPrereqWarn";
	// end of text for warning message
	// strings associated with databases
		public static final String dbJDBCUrl= "dbJDBCUrl";
		/**
		 * The labels end in a full-width colon. JDBCUrl and JDBCDriver hold the same terms without
		 * the colon.
		 */
		public static final String dbJDBCDriver= "dbJDBCDriver";
		public static final String otherDB= "otherDB";
		public static final String DBParmsOtherCaption= "DBParmsOtherCaption";
		public static final String JDBCUrl= "JDBCUrl";
		public static final String JDBCDriver= "JDBCDriver";
		/**
		 * The value is a single ASCII comma with no following space. Any list built with it shows
		 * as items joined by a bare comma.
		 */
		public static final String listSeparator = "listSeparator"; 
	// end of strings associated with databases
	// strings associated with product configuration checking
		public static final String unknownConfig = "unknownConfig";
		/**
		 * Shown when none of the installed components need the patch.
		 */
		public static final String noPatchErr = "noPatchErr";
		/**
		 * {0} is the installed version and {1} is the version being installed. The text states
		 * that {1} is the older of the two.
		 */
		public static final String warnOlderRM = "warnOlderRM";
	// end of strings associated with product configuration checking
	// strings associated with WebIDS configuration
		public static final String webIDSConfigCaption = "webIDSConfigCaption";
		/**
		 * The value asks for a full path name.
		 */
		public static final String webIDSConfigLogFilePath = "webIDSConfigLogFilePath";
	// end of strings associated with WebIDS configuration
	// strings associated with WebIDS log file format
		public static final String webIDSLogFileFormatCaption = "webIDSLogFileFormatCaption";
		/**
		 * The five WebIDS log formats are offered as separate choices. Each key names the format
		 * it stands for.
		 */
		public static final String webIDSLogFileCLF = "webIDSLogFileCLF";
		public static final String webIDSLogFileSunONE = "webIDSLogFileSunONE";
		public static final String webIDSLogFileISSW3C = "webIDSLogFileISSW3C";
		public static final String webIDSLogFileISSFixedAscii = "webIDSLogFileISSFixedAscii";
		public static final String webIDSLogFileISSNCSA = "webIDSLogFileISSNCSA";
	// end of strings associated with WebIDS log file format
	// start of strings for the Tivoli Inventory database
		public static final String dbSID= "dbSID";
		/**
		 * The Inventory database captions reuse the event database wording but name Tivoli
		 * Inventory instead.
		 */
		public static final String InvDBtypeCaption = "InvDBtypeCaption";
		public static final String InvDBParmsOracleCaption   = "InvDBParmsOracleCaption";
		public static final String InvDBParmsDB2Caption   = "InvDBParmsDB2Caption";
		public static final String InvDBParmsOtherCaption   = "InvDBParmsOtherCaption";
	// end of strings for the Tivoli Inventory database
	// start of strings for the WebSphere Application Server data
		public static final String WebAppDataDesc = "WebAppDataDesc";	
		public static final String WebAppDataCaption = "WebAppDataCaption";
		public static final String AppServerName= "AppServerName";
		public static final String AdminUserID= "AdminUserID";
		/**
		 * The value is localized text and is not a fixed server identifier. Anything that compares
		 * it with a real server name sees the Chinese text.
		 */
		public static final String DefaultServer = "DefaultServer"; 
	// end of strings for the WebSphere Application Server data
	// start of web application component labels
		public static final String WebAppCompsCaption = "WebAppCompsCaption";
		public static final String EventDetails = "EventDetails";
		public static final String SystemInfo = "SystemInfo";
		public static final String Advisor = "Advisor";
	// end of web application component labels
	// start of WebSphere configuration strings and messages
		public static final String wasHome = "wasHome";
		/**
		 * The value is identical to the Security entry. Both keys must exist, and edits should
		 * change both texts.
		 */
		public static final String wasSecurity = "wasSecurity";
		public static final String wasAppAdmin = "wasAppAdmin";
		public static final String wasAppComp = "wasAppComp";
		public static final String wasAppCompC = "wasAppCompC";
		public static final String wasAppdb2C = "wasAppdb2C";
		public static final String wasAppTitle = "wasAppTitle";
		/**
		 * The text names both an invalid home directory and an unsupported PTF level as possible
		 * causes.
		 */
		public static final String wasptf = "wasptf";
		public static final String wasIdPw = "wasIdPw";
		/**
		 * Same text as wasSecurity under a different key.
		 */
		public static final String Security = "Security";
		public static final String wasNoStart = "wasNoStart";
		public static final String SMTPServD = "SMTPServD";
		public static final String SMTPAdvisor = "SMTPAdvisor";
		
	// end of WebSphere configuration strings and messages
	// start of upgrade and reinstall strings
		public static final String upgradeSelectionCaption = "upgradeSelectionCaption";
		/**
		 * {0} is the version number and takes one argument. upgradeOptionDesc takes the same
		 * argument.
		 */
		public static final String upgradeOption = "upgradeOption";
		public static final String upgradeOptionDesc = "upgradeOptionDesc";
		/**
		 * The configuration panel titles for system information and event details are separate
		 * keys from wasAppTitle.
		 */
		public static final String wasAppTitleSI = "wasAppTitleSI";
		public static final String wasAppTitleE = "wasAppTitleE";
		public static final String reinstallCompDesc = "reinstallCompDesc";
		public static final String reinstallCompCaption = "reinstallCompCaption";
		public static final String wasSecurityTest = "wasSecurityTest";
	// end of upgrade and reinstall strings
	// start of general purpose constant values
		public static final String wait4Daemon = "wait4Daemon";
		/**
		 * The three status words starting, stopping and installing are stored without objects, so
		 * a pattern must add what is acted on.
		 */
		public static final String starting = "starting";
		public static final String stopping = "stopping";
		public static final String installing = "installing";
		public static final String agent = "agent";
		public static final String webapp = "webapp";
		/**
		 * Free text with no arguments.
		 */
		public static final String severalMinutes = "severalMinutes";
		public static final String updatePerms = "updatePerms";
		/**
		 * {0} takes one argument, as does updateConfig.
		 */
		public static final String updateJDBCConfig = "updateJDBCConfig";
		public static final String updateConfig = "updateConfig";
		public static final String WAS = "WAS";
		

	/**
	 * Each row is a key and its Traditional Chinese text. Row order does not affect lookup, but
	 * every key must be a non-null String and every value non-null, or ListResourceBundle throws
	 * when it first builds its lookup table. If a key appears twice, the later row replaces the
	 * earlier one without any warning. The key constants above are compile-time constants, so they
	 * are inlined here and the order of the field declarations does not matter.
	 */
	private static final Object[][] contents_ = {
			
			{title, "IBM Tivoli Risk Manager {0} 版"},				// product title with version
				// start of titles of the system configurations and the optional components section
					{clientTitle, "用戶端配置"}, // title of the client configuration
					{corrsvrTitle, "分散式相互關係伺服器配置"}, // title of the distributed correlation server configuration
					{tecTitle, "事件伺服器配置"},		      // title of the event server configuration
					{gatewayTitle, "閘道配置"},		      // title of the gateway configuration
					{optcompsTitle, "選用的元件"}, // title of the optional components section
				// end of titles
				// start of short names of the system configurations and the optional components section
					{rmclient, "用戶端配置"},
					{rmcorrsvr, "分散式相互關係伺服器配置"},
					{rmtec, "事件伺服器配置"},
					{rmgate, "閘道配置"},
					{rmoptcomps, "選用的元件"},
				// end of short names of the system configurations
				
				// start of short names for the optional features
					{rmnids, "網路入侵偵測系統"},
					{rmweb, "Web 入侵偵測系統"},
					{rmperl, "Perl 支援"},
					{rmwebapp, "Web 應用程式"},   		
					{rmcrystalreports, "報告 (Crystal Reports)"},  
					{rmarchive, "Tivoli Risk Manager 保存表格"},
				// end short names for the optional features
				                                                      
				// start of labels for the server, connection type and database type choices
					{tecsvr, "Tivoli Enterprise Console 伺服器"},
					{tme, "Tivoli 管理環境（系統必須為 TME 端點）"},	// connection type: TME
					{nontme, "非安全的 Socket"},	// connection type: non-secure socket
					{ssl, "Secure Socket Layer (SSL)"},		// connection type: SSL
					{db2, "DB2"},				// database type: DB2
					{oracle, "Oracle"},			// database type: Oracle
					{mssql, "Microsoft SQL"},	// database type: Microsoft SQL
				// end of labels for the server, connection type and database type choices
					
				// start of connection parameter labels
					{server, "伺服器主機名稱："},			// label for the remote server host name
					{port, "埠號："},			// label for the port
				// end of connection parameter labels
		
				// start of keystore path and connection type labels
					{keystorePath, "Keystore 路徑："},  // label for the keystore path
					{connTypenonTME, "連線類型：非安全 Socket"},	// label for the non-secure socket connection type
				// end of keystore path and connection type labels


				// start of database configuration parameter labels
					{dbType, "資料庫類型："},
					{dbJDBCpath, "JDBC 驅動程式路徑："},
					{dbServer, "資料庫伺服器主機名稱："},
					{dbPort, "資料庫埠號："},
					{dbName, "資料庫名稱："},
					{dbUser, "資料庫使用者 ID："},
					{dbPassword, "資料庫密碼："},
				// end of database configuration parameter labels
				// start of panel captions
					{roleSelectionCaption , "請選取要安裝的系統配置。"},
					{optionSelectionCaption, "請選取要安裝的選用元件。"},
					{sendTransportCaption, "請選取連線類型以便傳送事件。"},
					{nonTMEsendParmsCaption, "請輸入非安全 Socket 傳送連線的參數值。\n\n連線類型：非安全 Socket"},
					{SSLsendParmsCaption, "請輸入 SSL 傳送連線的參數值。\n\n連線類型：SSL"},
					{DBsendCaption, "狀況事件永遠會傳送到 Tivoli Enterprise Console 伺服器。請選取所有其他事件將會傳送到的位置。"},
					{DBParmsDB2Caption, "輸入事件資料庫的資料庫參數值。\n\n資料庫類型：DB2"},
					{receiveTransportCaption, "請選取用於接收事件的連線類型。"},
					{nonTMEreceiveParmsCaption, "請輸入非安全 Socket 接收連線的參數值。\n\n連線類型：非安全 Socket"},
					{SSLreceiveParmsCaption, "請輸入 SSL 接收連線的參數值。\n\n連線類型：SSL"},
				// end of panel captions
				// start of security level and yes/no values
					{high , "高"},
					{medium, "中"},
					{low, "低"},
					{yes, "是"},
					{no, "否"},
				// end of security level and yes/no values
				// start of keystore labels
					{keystoreCaption , "是否現在提供自訂的 keystore 檔？"},
					{keystoreSendCaption, "請輸入傳送連線（SSL 用戶端方面）的自訂 keystore 檔位置及密碼。"},
					{keystorePathname, "Keystore 路徑名稱："},  // label for text field
					{keystorePassword  , "Keystore 密碼："}, // label for text field
					{confirmPassword , "確認密碼："},
				// end of keystore labels
				// start of other label texts
					{TMEauthCaption , "輸入 Tivoli Management Framework 管理者的使用者 ID 和密碼以進行鑑別。 任何的架構管理者都可以。"},    // caption for the TME administrator user ID and password
					{userLogin, "使用者 ID："},
					{password, "密碼："},
					{SSLSecLevel, "安全層次："},
					{DBtypeCaption , "選取事件資料庫的資料庫類型。"},
				// end of other label texts
				// start of long descriptive text for the various components, corrsvr, etc.
					{clientRoleDesc, "請安裝代理程式元件，並且將您的系統配置成執行本端事件彙總的用戶端。"},
					{corrsvrRoleDesc, "請安裝代理程式及 baroc 檔案元件， 並且將您的系統配置成執行事件伺服器的事件相關性關閉作業的分散式關聯伺服器。"},
					{tecsvrRoleDesc, "請安裝代理程式、baroc 檔、Perl 支援和 Tivoli Enterprise Console 檔案元件， 並且將您的系統配置成在事件伺服器上執行事件相關性作業的事件伺服器。"},
					{gatewayRoleDesc , "請安裝代理程式元件，並且將您的系統配置成事件所通過的閘道。"},
					{optcompsRoleDesc , "安裝選用的元件。此選項是用來安裝報告元件。它也可以用來將選用的用戶端元件，安裝到已經安裝並配置成事件伺服器、用戶端、分散式相互關係伺服器或閘道的系統上。"}, // description for optcomps panel
				// end of long descriptive text for the various components, corrsvr, etc.

				// start of event server host name label
					{tecserver, "事件伺服器主機名稱："},
				// end of event server host name label
				// start of more captions
					{keystoreReceiveCaption , "請輸入接收連線（SSL 伺服器方面）的自訂 keystore 檔位置及密碼。"},
					{nonTMEsendGateParmsCaption, "請輸入非安全 Socket 傳送連線的參數值。\n\n請使用埠 5529，來傳送到使用預設埠的分散式相互關係伺服器。使用埠 5539 來傳送至使用預設埠的事件伺服器。\n\n連線類型：非安全 Socket"},   // caption for the gateway send parameters
				// end of more captions
				// start of more captions
					{DBParmsOracleCaption, "輸入事件資料庫的資料庫參數值。\n\n資料庫類型：Oracle"},
					{DBParmsMSSQLCaption, "輸入 Tivoli Risk Manager 保存表格的資料庫參數值。\n\n資料庫類型：Microsoft SQL"},
					{destDirDesc , "請按一下「下一步」，在「目錄名稱」欄位中所顯示目錄名稱的 RISKMGR 子目錄中，安裝 Tivoli Risk Manager 或是按一下「瀏覽」來安裝到不同的目錄中。"},  // destination directory description
				// end of more captions
				// start of input validation messages
					{StringValidator, "必須對 {0} 指定字串值。"},
					{user, "使用者"},
					{passwordfield, "密碼"},
					{serverfield, "伺服器"},
					{DBname, "資料庫名稱"},
					{FilePath, "檔案路徑"},
					{FileExistsError, "所指定的輸入無效，或是該檔案不存在。請輸入有效且完整的檔案路徑。"},
				// end of input validation messages
				// start of license panel name
					{LicensePanel, "IBM 授權合約"},
				// end of license panel name
				// start of logout panel text 
					{logoutPanelDesc , "在完成這項安裝作業後，您必須先登出再重新登入，以取得系統環境變數的更新值。"},
				// end of logout panel text 
				// start of connection summary labels and Sybase wizard text
					{sendType, "傳送連線類型："},
					{receiveType, "接收連線類型："},
					{EventstoDB, "傳送到資料庫的事件："},
					{sybase, "Sybase"},
					{sybaseWizard, "Tivoli Risk Manager Configuration Wizard for Sybase"},
					{wizardError, "您的系統必須配置成 Tivoli Risk Manager 分散式關聯伺服器或 Tivoli Risk Manager 事件伺服器，才能配置用於傳送事件的資料庫。"},
					{wizardStart, "此精靈可以將您的系統配置成傳送事件到 Sybase 資料庫。"},
				// end of connection summary labels and Sybase wizard text

				// start of text for warning message to be put up when user reinstalls the RM product over an existing installation
					{reinstallDesc, "您的系統已安裝所選取的 Tivoli Risk Manager 系統配置。如果您繼續進行，{0}的元件檔案將會重新安裝。您也會有重新配置此連線參數配置的選項。"},
					{reinstallCaption, "您是否也要重新配置 Tivoli Risk Manager 連線參數？"},
					{changeConfigDesc, "您的系統已安裝 Tivoli Risk Manager 系統配置。目前已安裝 {0}。您已選擇要安裝不同的 Tivoli Risk Manager 配置。如果您繼續進行，便會重新安裝您的系統，並使用 {1} 重新配置。"},
					{reinstOptCompsDesc, "您已選取要安裝已經安裝的 Tivoli Risk Manager 選用元件。如果您繼續進行，將會重新安裝下列已經安裝的元件：{0}。"},
				// end of text for reinstall scenario
				
				// start of text for 'failure' scenario to be displayed to the user upon completion of failed install
					{onFailMessage, "下列 Tivoli Risk Manager 元件安裝失敗：{0}。請參閱安裝日誌檔 {1}，以取得詳細資訊。"},
				// end of text for failure scenario
						
				// start of text for warning message to be displayed when the required Java runtime is not found
					{javaPrereqWarn, "警告：找不到必要的 Java runtime environment。建議您在安裝 Tivoli Risk Manager 之前，先安裝必要的 Java runtime 套件。如果您繼續安裝，但並未符合 Java 先決條件時，您必須以手動來設定 RMJREHOME 環境變數的值。請參閱 IBM Tivoli Risk Manager 問題判斷手冊，以取得相關資訊。"},
					{endpointError, "如果要使用 TME 連線類型，您的系統必須是 TME 端點。請選取另一種連線類型，或是結束這項安裝，並且先確定您的系統為有效的 TME 端點，而且 lcfd 服務或常駐程式正在執行中。"},
				// end of text for warning message
				// start of password and host name error messages
					{confirmPwdError, "在確認密碼欄位中所輸入的密碼與原來的密碼不符。請重新輸入密碼。"},
					{hostnameError, "對主機名稱指定的輸入無效。請輸入有效的主機名稱或 IP 位址。"},
				// end of password and host name error messages

				// start of text for error message to be displayed when user attempts to install an optional feature prior to installing a system configuration
					{optCompError, "您必須先安裝其中一個 Tivoli Risk Manager 配置，然後再安裝下列選用元件。{0}"},
				// end of text for error message

				// start of text for warning message to be displayed when AIX IDS prereq is not found (bos.net.tcp.server)
					{nidsPrereqWarn, "警告：在此系統中找不到必要的 AIX 套件 (bos.net.tcp.server)。此套件為執行網路入侵偵測系統 (NIDS) 所必要的。執行 NIDS 之前，請先安裝此套件。如需相關資訊，請參閱 IBM Tivoli Risk Manager Administrator''s Guide。"},
				// end of text for warning message
				// strings associated with databases
					{dbJDBCUrl, "JDBC 連線 URL："},
					{dbJDBCDriver, "JDBC 驅動程式名稱："},
					{otherDB, "其他資料庫"},
					{DBParmsOtherCaption, "輸入事件資料庫的資料庫參數值。"},
					{JDBCUrl, "JDBC 連線 URL"},
					{JDBCDriver, "JDBC 驅動程式名稱"},
					{listSeparator, ","},
				// end of strings associated with databases
				// strings associated with product configuration checking
					{unknownConfig, "不明的配置"},
					{noPatchErr, "您已經安裝的 Tivoli Risk Manager 元件不需要這個修補程式。"},
					{warnOlderRM, "警告：系統目前已經安裝 Tivoli Risk Manager {0} 版。您嘗試安裝的 {1} 版比目前安裝的版本舊。\n\n如果繼續，就會安裝舊版本。如果您不打算這麼做，請按「取消」來結束安裝。"},
				// end of strings associated with product configuration checking
				// strings associated with WebIDS configuration
					{webIDSConfigCaption, "如果要配置「Web 入侵偵測系統」，請輸入 Web 伺服器日誌檔的完整路徑名稱。"},
					{webIDSConfigLogFilePath, "日誌檔路徑名稱："},
				// end of strings associated with WebIDS configuration
				// strings associated with WebIDS log file format
					{webIDSLogFileFormatCaption, "選取 Web 伺服器所使用的日誌檔格式類型。"},
					{webIDSLogFileCLF, "一般日誌檔格式（已有許多 Web 伺服器使用）"},
					{webIDSLogFileSunONE, "Sun ONE Web 伺服器自訂存取日誌檔格式"},
					{webIDSLogFileISSW3C, "Microsoft Internet Information Server W3C 延伸日誌檔格式"},
					{webIDSLogFileISSFixedAscii, "Microsoft Internet Information Server 固定 ASCII 日誌檔格式"},
					{webIDSLogFileISSNCSA, "Microsoft Internet Information Server National Center for Supercomputing Application (NCSA) 日誌檔格式"},
				// end of strings associated with WebIDS log file format
				// start of strings for the Tivoli Inventory database
					{dbSID, "資料庫 SID："},
					{InvDBtypeCaption , "選取 Tivoli Inventory 資料庫的資料庫類型。"},
					{InvDBParmsOracleCaption  , "輸入 Tivoli Inventory 資料庫的資料庫參數。\n\n資料庫類型：Oracle"},
					{InvDBParmsDB2Caption  , "輸入 Tivoli Inventory 資料庫的資料庫參數。\n\n資料庫類型：DB2"},
					{InvDBParmsOtherCaption  , "輸入 Tivoli Inventory 資料庫的資料庫參數值。"},
				// end of strings for the Tivoli Inventory database
				// start of strings for the WebSphere Application Server data
					{WebAppDataDesc, "WebSphere Application Server 管理者將會獲得 Tivoli Risk Manager Web 應用程式及其角色的完整存取權。"},	
					{WebAppDataCaption, "輸入下列 WebSphere Application Server 資料來配置 Tivoli Risk Manager Web 應用程式。"},
					{AppServerName, "應用程式伺服器名稱："},
					{AdminUserID, "管理者使用者 ID："},
					{DefaultServer, "伺服器 1"}, 
				// end of strings for the WebSphere Application Server data
				// start of web application component labels
					{WebAppCompsCaption, "選取您要配置的 Tivoli Risk Manager Web 應用程式元件。"},
					{EventDetails, "事件明細"},
					{SystemInfo, "來自 Tivoli Inventory 的系統資訊"},
					{Advisor, "Advisor"},
				// end of web application component labels
				// start of WebSphere configuration strings and messages
					{wasHome, "WebSphere 起始目錄："},
					{wasSecurity, "是否已開啟 WebSphere 安全設定？"},
					{wasAppAdmin, "WebSphere Application Server 管理者將會獲得 Web 應用程式及其角色的完整存取權。\n 輸入下列 WebSphere Application Server 資料來配置 Web 應用程式。"},
					{wasAppComp, "選取您要配置的 Web 應用程式元件。"},
					{wasAppCompC, "可選取的 Web 應用程式元件包括："},
					{wasAppdb2C, "可選取的資料庫元件包括："},
					{wasAppTitle, "Web 應用程式配置"},
					{wasptf, "WebSphere 起始目錄無效，或 \n WebSphere 不是 Tivoli Risk Manager 所支援的 PTF 層次 5.0.1。"},
					{wasIdPw, "WebSphere 管理者使用者 ID 或密碼無效。"},
					{Security, "是否已開啟 WebSphere 安全設定？"},
					{wasNoStart, "WebSphere 應用程式無法啟動。請檢查伺服器，或驗證 WebSphere 起始目錄。"},
					{SMTPServD, "SMTP 伺服器網域："},
					{SMTPAdvisor, "輸入 Web 應用程式的 Advisor 功能要使用的 SMTP 郵件伺服器網域。"},
				// end of WebSphere configuration strings and messages
				// start of upgrade and reinstall strings
					{upgradeSelectionCaption, "如果要安裝 Tivoli Risk Manager {0} 版，請選取升級安裝選項。"},
					{upgradeOption, "Tivoli Risk Manager {0} 版升級安裝"},
					{upgradeOptionDesc, "將此系統上的 Tivoli Risk Manager 安裝升級為 {0} 版。所有 Tivoli Risk Manager 安裝的元件都會升級， 但是「Web 類型的資訊機能」例外，因為它已經不再支援。若安裝「Web 類型的資訊機能」，則會將它移除。"},
					{wasAppTitleSI, "系統資訊的 Web 應用程式配置"},
					{wasAppTitleE, "「事件明細」的 Web 應用程式配置"},
					{reinstallCompDesc, "已在您的系統安裝下列的 Tivoli Risk Manager 選用的元件。\n\n\t{0}\n\n 將會重新安裝此元件的檔案。您也有重新配置此元件的選項。"},
					{reinstallCompCaption, "您想要重新配置 {0} 元件嗎？"},
					{wasSecurityTest, "未啟用 WebSphere 安全功能。Risk Manager 要求啟用 WebSphere 安全功能。\n 請啟用 WebSphere 安全功能，然後再重新啟動或繼續進行 Risk Manager 安裝作業。"},
				// end of upgrade and reinstall strings
				// start of general purpose constant values
					{wait4Daemon, "{0} the {1}。請稍候..."},
					{starting, "正在啟動"},
					{stopping, "正在停止"},
					{installing, "正在安裝"},
					{agent, "Risk Manager 代理站"},
					{webapp, "Risk Manager Web 應用程式"},
					{severalMinutes, "正在以預先編譯方式進行安裝。 這可能會花相當長的時間..."},
					{updatePerms, "正在更新許可權..."},
					{updateJDBCConfig, "正在更新 {0} 的 JDBC 配置..."},
					{updateConfig, "正在更新 {0} 配置..."},
					{WAS, "WebSphere Application Server"},
				// end of general purpose constant values
				
				};

}
