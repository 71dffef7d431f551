/*
 * Supplies the German display texts for the installer as a fixed table of key and text pairs,
 * served through the standard ListResourceBundle lookup. A run of public String constants names
 * the keys, and each constant's value spells its own identifier, so callers can write
 * rminstall_de.dbPort instead of the literal "dbPort" and a misspelled key becomes a compile error
 * instead of a failed lookup. The static table contents_ pairs those constants with German
 * strings, and getContents hands that table to ListResourceBundle, which reads it the first time
 * the bundle answers a lookup. Several texts carry numbered slots such as {0} and {1}; getString
 * returns them unfilled, so filling them is up to the caller. The class holds no instance state.
 */
package com.syrerio.RiskManager.install;

import java.util.ListResourceBundle;

/**
 * German-locale texts for the installer. ResourceBundle.getBundle finds this class by adding the
 * suffix _de to the base name com.syrerio.RiskManager.install.rminstall. The package, the class
 * name and its exact case therefore have to stay as they are, or German lookups fall through to
 * another bundle in the chain or fail. A key missing here is looked up in the parent bundles of
 * that chain. A key found in no bundle makes getString throw MissingResourceException.
 */
public class rminstall_de extends ListResourceBundle {

	/**
	 * A plain constant outside the key table: getString never returns it, because lookups only see
	 * the pairs that getContents supplies.
	 */
	private static final String COPYRIGHT =
		"IBM Confidential OCO Source Materials 5724-C33 " +
		"(C) Copyright IBM Corp. 2002, 2003. The source code for this program is not published " +
		"or otherwise divested of its trade secrets, irrespective of what has been " +
		"deposited with the U.S. Copyright Office.";

	/**
	 * Spells the class's fully qualified name as plain text. Nothing ties this string to the real
	 * name, so a rename or package move has to update it by hand; getBundle does not read it,
	 * because it locates the class by its real name.
	 */
	public static final String CLASS_NAME = "com.syrerio.RiskManager.install.rminstall_de";

    /**
     * The key constants are compile-time constants, so the Java compiler copies their values into
     * every class that reads them. Changing a value here without recompiling those classes leaves
     * them asking for the old key, and the lookup then misses. The text for title has a single
     * slot, {0}, placed after the word Version, so the argument given for it should be the version
     * text alone.
     */
    public static final String title           = "title";
    public static final String clientTitle     = "clientTitle";
    public static final String corrsvrTitle    = "corrsvrTitle";
    public static final String tecTitle        = "tecTitle";
    public static final String gatewayTitle    = "gatewayTitle";
    public static final String optcompsTitle   = "optcompsTitle";
    /**
     * The rm-prefixed keys label the selectable configurations and components. rmclient,
     * rmcorrsvr, rmtec, rmgate and rmoptcomps hold the same German texts as the matching *Title
     * keys above, but they are separate rows, so editing one text leaves its twin unchanged.
     */
    public static final String rmclient        = "rmclient";
    public static final String rmcorrsvr       = "rmcorrsvr";
    public static final String rmtec           = "rmtec";
    public static final String rmgate          = "rmgate";
    public static final String rmoptcomps      = "rmoptcomps";
    public static final String rmnids          = "rmnids";
    public static final String rmweb          = "rmweb";
    public static final String rmperl          = "rmperl";
    public static final String rmwebapp        = "rmwebapp";
    public static final String rmcrystalreports= "rmcrystalreports";
    public static final String rmarchive       = "rmarchive";
    public static final String tecsvr          = "tecsvr";
    /**
     * tme, nontme and ssl label the three connection types. The tme text also tells the user that
     * the system must already be an endpoint; endpointError below is the message for the case
     * where it is not.
     */
    public static final String tme             = "tme";
    public static final String nontme          = "nontme";
    public static final String ssl             = "ssl";
    public static final String db2             = "db2";
    public static final String oracle          = "oracle";
    public static final String mssql           = "mssql";
    /**
     * server and port are field labels that end in a colon. Keys further down, such as serverfield
     * and passwordfield, hold similar words without the colon; they are distinct rows, so the two
     * sets have to be edited separately.
     */
    public static final String server          = "server";
    public static final String port            = "port";
    public static final String keystorePath    = "keystorePath";
    public static final String connTypenonTME  = "connTypenonTME";
    public static final String dbType          = "dbType";
    public static final String dbJDBCpath      = "dbJDBCpath";
    public static final String dbServer        = "dbServer";
    public static final String dbPort          = "dbPort";
    public static final String dbName          = "dbName";
    public static final String dbUser          = "dbUser";
    public static final String dbPassword      = "dbPassword";
    public static final String roleSelectionCaption      = "roleSelectionCaption";
    public static final String optionSelectionCaption    = "optionSelectionCaption";
    public static final String sendTransportCaption      = "sendTransportCaption";
    /**
     * The send and receive parameter captions put a blank line (\n\n) before a closing line that
     * names the connection type, so the text only keeps its layout on a screen that renders
     * newlines.
     */
    public static final String nonTMEsendParmsCaption    = "nonTMEsendParmsCaption";
    public static final String SSLsendParmsCaption       = "SSLsendParmsCaption";
    public static final String DBsendCaption             = "DBsendCaption";
    public static final String DBParmsDB2Caption         = "DBParmsDB2Caption";
    public static final String receiveTransportCaption   = "receiveTransportCaption";
    public static final String nonTMEreceiveParmsCaption = "nonTMEreceiveParmsCaption";
    public static final String SSLreceiveParmsCaption    = "SSLreceiveParmsCaption";
    /**
     * high, medium and low are level names, and yes and no are the two answer texts;
     * keystoreCaption and wasSecurity are questions worded to take such a yes or no answer.
     */
    public static final String high                      = "high";
    public static final String medium                    = "medium";
    public static final String low                       = "low";
    public static final String yes                       = "yes";
    public static final String no                        = "no";
    public static final String keystoreCaption           = "keystoreCaption";
    public static final String keystoreSendCaption       = "keystoreSendCaption";
    public static final String keystorePathname          = "keystorePathname";
    public static final String keystorePassword          = "keystorePassword";
    /**
     * Pairs with confirmPwdError further down, whose text tells the user that the two password
     * entries do not match.
     */
    public static final String confirmPassword           = "confirmPassword";
    public static final String TMEauthCaption            = "TMEauthCaption";
    public static final String userLogin	             = "userLogin";
    public static final String password                  = "password";
    public static final String SSLSecLevel               = "SSLSecLevel";
    public static final String DBtypeCaption             = "DBtypeCaption";
    /**
     * The *RoleDesc texts list what each configuration installs. tecsvrRoleDesc names the most
     * components, four of them, while the client and gateway texts name only the agent. Because
     * these lists are literal text, changing a role's component set also means editing its
     * description here.
     */
    public static final String clientRoleDesc            = "clientRoleDesc";
    public static final String corrsvrRoleDesc           = "corrsvrRoleDesc";
    public static final String tecsvrRoleDesc            = "tecsvrRoleDesc";
    public static final String gatewayRoleDesc           = "gatewayRoleDesc";
    public static final String optcompsRoleDesc          = "optcompsRoleDesc";
    public static final String tecserver                 = "tecserver";
    public static final String keystoreReceiveCaption    = "keystoreReceiveCaption";
    /**
     * The two port numbers in this caption are ordinary characters, not slots. The text therefore
     * stays the same whatever ports are configured elsewhere.
     */
    public static final String nonTMEsendGateParmsCaption= "nonTMEsendGateParmsCaption";
    /**
     * DBParmsMSSQLCaption refers to the archive table, while the DB2 and Oracle captions refer to
     * the event database. The three texts are not interchangeable even though their keys follow
     * one pattern.
     */
    public static final String DBParmsOracleCaption      = "DBParmsOracleCaption";
    public static final String DBParmsMSSQLCaption       = "DBParmsMSSQLCaption";
    /**
     * destDirDesc names the RISKMGR subdirectory as literal text; it does not read the real target
     * path, so the wording has to change if the install layout does.
     */
    public static final String destDirDesc               = "destDirDesc";
    /**
     * StringValidator has one slot, {0}, for the name of the field left empty. user,
     * passwordfield, serverfield, DBname, FilePath, JDBCUrl and JDBCDriver hold short field names
     * without a colon. For example, filling {0} with the text of passwordfield yields "Es muss ein
     * Zeichenfolgewert für Kennwort angegeben werden."
     */
    public static final String StringValidator           = "StringValidator";
    public static final String user                      = "user";
    public static final String passwordfield             = "passwordfield";
    public static final String serverfield               = "serverfield";
    /**
     * DBname and dbName differ only in case. Bundle keys are case-sensitive, so they are two rows:
     * this one has no colon, and dbName has one.
     */
    public static final String DBname                    = "DBname";
    public static final String FilePath                  = "FilePath";
    /**
     * FileExistsError covers two cases in one text: input that is not valid, and a file that does
     * not exist. The text alone cannot tell the user which of the two applies.
     */
    public static final String FileExistsError           = "FileExistsError";
    public static final String LicensePanel              = "LicensePanel";
    public static final String logoutPanelDesc           = "logoutPanelDesc";
    public static final String sendType                  = "sendType";
    public static final String receiveType               = "receiveType";
    public static final String EventstoDB                = "EventstoDB";
    /**
     * sybase and sybaseWizard belong to the separate database setup wizard. wizardError is its
     * refusal text for a system with the wrong configuration, and wizardStart is its opening text.
     */
    public static final String sybase                    = "sybase";
    public static final String sybaseWizard              = "sybaseWizard";
    public static final String wizardError               = "wizardError";
    public static final String wizardStart               = "wizardStart";
    /**
     * reinstallDesc takes one slot, {0}, for the configuration being reinstalled, and
     * reinstallCaption below asks whether the connection parameters should be redone as well.
     */
    public static final String reinstallDesc             = "reinstallDesc";
    public static final String reinstallCaption          = "reinstallCaption";
    /**
     * changeConfigDesc takes two slots: {0} for the configuration installed now and {1} for the
     * one chosen. With arguments ("A", "B"), the text says A is installed and that B will be
     * reinstalled and reconfigured.
     */
    public static final String changeConfigDesc          = "changeConfigDesc";
    /**
     * The {0} slot here stands for a whole list of components. listSeparator below is a separate
     * key holding separator text.
     */
    public static final String reinstOptCompsDesc        = "reinstOptCompsDesc";
    /**
     * onFailMessage takes {0} for the failed component and {1} for the install log file path, in
     * that order.
     */
    public static final String onFailMessage             = "onFailMessage";
    /**
     * The environment variable RMJREHOME is written into the text literally. If the installer ever
     * reads a different variable, this warning has to be edited to match.
     */
    public static final String javaPrereqWarn            = "javaPrereqWarn";
    /**
     * The endpointError text names the lcfd service or daemon literally; it points the user at it
     * but does not check it.
     */
    public static final String endpointError             = "endpointError";
    /**
     * This text only reports the mismatch. The comparison of the two password fields happens
     * wherever the message is shown.
     */
    public static final String confirmPwdError           = "confirmPwdError";
    /**
     * hostnameError accepts either a host name or an IP address in its wording, so any validator
     * that raises it should allow both forms.
     */
    public static final String hostnameError             = "hostnameError";
    /**
     * optCompError puts its {0} slot on its own line after a blank line and a tab, so the
     * component name appears indented below the sentence.
     */
    public static final String optCompError              = "optCompError";
    /**
     * The required operating-system package is named literally inside the text, not passed in
     * through a slot.
     */
    public static final String nidsPrereqWarn            = "nidsPrereqWarn";
    public static final String dbJDBCUrl                 = "dbJDBCUrl";
    public static final String dbJDBCDriver              = "dbJDBCDriver";
    public static final String otherDB                   = "otherDB";
    public static final String DBParmsOtherCaption       = "DBParmsOtherCaption";
    public static final String JDBCUrl                   = "JDBCUrl";
    public static final String JDBCDriver                = "JDBCDriver";
    /**
     * listSeparator holds only a comma, with no space after it. Any spacing around it is up to
     * whoever joins text with it.
     */
    public static final String listSeparator             = "listSeparator";
    public static final String unknownConfig             = "unknownConfig";
    /**
     * noPatchErr is worded as a finding rather than a failure; it has no slots.
     */
    public static final String noPatchErr                = "noPatchErr";
    /**
     * warnOlderRM takes {0} for the installed version and {1} for the version being installed, and
     * it puts a blank line before the advice to cancel. The argument order matters: swapping them
     * reverses the meaning of the warning.
     */
    public static final String warnOlderRM               = "warnOlderRM";
    /**
     * These keys label the web intrusion setup: a log file path field and a choice among five log
     * formats. The format keys are choice labels only; the texts do not carry any parser settings.
     */
    public static final String webIDSConfigCaption       = "webIDSConfigCaption";
    public static final String webIDSConfigLogFilePath   = "webIDSConfigLogFilePath";
    public static final String webIDSLogFileFormatCaption = "webIDSLogFileFormatCaption";
    public static final String webIDSLogFileCLF          = "webIDSLogFileCLF";
    public static final String webIDSLogFileSunONE       = "webIDSLogFileSunONE";
    public static final String webIDSLogFileISSW3C       = "webIDSLogFileISSW3C";
	public static final String webIDSLogFileISSFixedAscii= "webIDSLogFileISSFixedAscii";
    public static final String webIDSLogFileISSNCSA      = "webIDSLogFileISSNCSA";
	/**
	 * dbSID is a label with a trailing colon, like the other db* field labels above.
	 */
	public static final String dbSID                     = "dbSID";
	/**
	 * The Inv* captions mirror DBtypeCaption and the DBParms* captions but refer to a second,
	 * inventory database. There is no Inv row for the Microsoft SQL case.
	 */
	public static final String InvDBtypeCaption          = "InvDBtypeCaption";
	public static final String InvDBParmsOracleCaption   = "InvDBParmsOracleCaption";
	public static final String InvDBParmsDB2Caption      = "InvDBParmsDB2Caption";
	public static final String InvDBParmsOtherCaption    = "InvDBParmsOtherCaption";
	/**
	 * WebAppDataDesc and WebAppDataCaption describe the administrator access and the data
	 * requested for the web application. wasAppAdmin below combines both sentences into one text,
	 * with a line break between them.
	 */
	public static final String WebAppDataDesc            = "WebAppDataDesc";
	public static final String WebAppDataCaption         = "WebAppDataCaption";
	public static final String AppServerName             = "AppServerName";
	public static final String AdminUserID               = "AdminUserID";
	/**
	 * DefaultServer holds a name rather than a sentence, and unlike AppServerName it has no colon.
	 */
	public static final String DefaultServer             = "DefaultServer";
	public static final String WebAppCompsCaption        = "WebAppCompsCaption";
	public static final String EventDetails              = "EventDetails";
	public static final String SystemInfo                = "SystemInfo";
	public static final String Advisor                   = "Advisor";
	/**
	 * wasptf names a required fix level as literal text. Several of these texts break lines with
	 * "\n " followed by a space, so their second line starts with a space.
	 */
	public static final String wasHome                   = "wasHome";
	public static final String wasSecurity               = "wasSecurity";
	public static final String wasAppAdmin               = "wasAppAdmin";
	public static final String wasAppComp                = "wasAppComp";
	public static final String wasAppCompC               = "wasAppCompC";
	public static final String wasAppdb2C                = "wasAppdb2C";
	public static final String wasAppTitle               = "wasAppTitle";
	public static final String wasptf                    = "wasptf";
	public static final String wasIdPw                   = "wasIdPw";
	/**
	 * Security and wasSecurity hold identical question texts under two keys. Editing one leaves
	 * the other as it was.
	 */
	public static final String Security                   = "Security";
	public static final String wasNoStart                = "wasNoStart";
	/**
	 * SMTPServD is the field label and SMTPAdvisor is the explanatory caption for the mail server
	 * domain.
	 */
	public static final String SMTPServD                 = "SMTPServD";
	public static final String SMTPAdvisor               = "SMTPAdvisor";
    /**
     * Each of the three upgrade texts takes {0} for the target version; no other slots appear in
     * them.
     */
    public static final String upgradeSelectionCaption   = "upgradeSelectionCaption";
    public static final String upgradeOption             = "upgradeOption";
    public static final String upgradeOptionDesc         = "upgradeOptionDesc";
    public static final String wasAppTitleSI         	 = "wasAppTitleSI";
    public static final String wasAppTitleE         	 = "wasAppTitleE";
    /**
     * reinstallCompDesc sets its {0} component name on its own tab-indented line between blank
     * lines. reinstallCompCaption reuses the same name in its own {0}.
     */
    public static final String reinstallCompDesc         = "reinstallCompDesc";
    public static final String reinstallCompCaption      = "reinstallCompCaption";
    /**
     * wasSecurityTest has no slots; its \n splits the finding from the advice.
     */
    public static final String wasSecurityTest           = "wasSecurityTest";
    /**
     * wait4Daemon prints slot {1} before slot {0}, with two spaces between them, so the order on
     * screen follows the pattern and not the argument order. For example, arguments ("X",
     * "startet") render as "startet  X. Bitte warten...".
     */
    public static final String wait4Daemon               = "wait4Daemon";
    /**
     * starting, stopping and installing are short verb phrases, and agent and webapp are noun
     * phrases. Used as arguments for wait4Daemon, they yield one status line.
     */
    public static final String starting                  = "starting";
    public static final String stopping                  = "stopping";
    public static final String installing                = "installing";
    public static final String agent                     = "agent";
    public static final String webapp                    = "webapp";
    /**
     * severalMinutes and updatePerms are complete status texts with no slots, and each ends in an
     * ellipsis.
     */
    public static final String severalMinutes            = "severalMinutes";
    public static final String updatePerms               = "updatePerms";
    /**
     * updateJDBCConfig and updateConfig each take {0} for the name of the thing being updated.
     */
    public static final String updateJDBCConfig          = "updateJDBCConfig";
    public static final String updateConfig          	 = "updateConfig";
    /**
     * WAS holds the full name of the application server. It can be passed as the {0} argument of
     * the update texts above.
     */
    public static final String WAS          	 		 = "WAS";

    /**
     * Returns the static table itself. ListResourceBundle builds its own lookup map from these
     * rows the first time the bundle is queried; a key listed twice keeps the later text, and a
     * null key or text makes that first lookup throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents_;
    }

	private static final Object[][] contents_ = {
		{ title,                 "IBM Tivoli Risk Manager Version {0}" },
		{ clientTitle,           "Clientkonfiguration" },
		{ corrsvrTitle,          "Konfiguration des verteilten Korrelationsservers" },
		{ tecTitle,              "Konfiguration des Ereignisservers" },
		{ gatewayTitle,          "Gatewaykonfiguration" },
		{ optcompsTitle,         "Optionale Komponenten" },
		{ rmclient,              "Clientkonfiguration" },
		{ rmcorrsvr,             "Konfiguration des verteilten Korrelationsservers" },
		{ rmtec,                 "Konfiguration des Ereignisservers" },
	    { rmgate,                "Gatewaykonfiguration" },
	    { rmoptcomps,            "Optionale Komponenten" },
	    { rmnids,                "Netzwerkeinbruchswarnsystem" },
	    { rmweb,                "Webeinbruchswarnsystem" },
	    { rmperl,                "Perl Support" },
	    { rmwebapp,              "Webanwendung" },
	    { rmcrystalreports,      "Berichte (Crystal Reports)" },
	    { rmarchive,             "Tivoli Risk Manager-Archivierungstabelle" },
	    { tecsvr,                "Tivoli Enterprise Console-Server" },
	    { tme,                   "Tivoli Management Environment (System muss TME-Endpunkt sein)" },
	    { nontme,                "Ungesicherter Socket" },
	    { ssl,                   "Secure Socket Layer (SSL)" },
	    { db2,                   "DB2" },
	    { oracle,                "Oracle" },
	    { mssql,                 "Microsoft SQL" },
	    { server,                "Serverhostname:" },
	    { port,                  "Portnummer:" },
	    { keystorePath,          "Pfad f\u00fcr Schl\u00fcsselspeicher:" },
	    { connTypenonTME,        "Verbindungstyp: Ungesicherter Socket" },
	    { dbType,                "Datenbanktyp:" },
	    { dbJDBCpath,            "Pfad f\u00fcr JDBC-Treiber:" },
	    { dbServer,              "Hostname des Datenbankservers:" },
	    { dbPort,                "Nummer des Datenbankports:" },
	    { dbName,                "Datenbankname:" },
	    { dbUser,                "Datenbankbenutzer-ID:" },
	    { dbPassword,            "Datenbankkennwort:" },
	    { roleSelectionCaption,  "W\u00e4hlen Sie die zu installierende Systemkonfiguration aus." },
	    { optionSelectionCaption,"W\u00e4hlen Sie die zu installierenden optionalen Komponenten aus." },
	    { sendTransportCaption,  "W\u00e4hlen Sie den Verbindungstyp zum Senden von Ereignissen aus." },
	    { nonTMEsendParmsCaption,"Geben Sie Parameterwerte f\u00fcr die ungesicherte Socket-Sendeverbindung ein.\n\nVerbindungstyp: Ungesicherter Socket" },
	    { SSLsendParmsCaption,   "Geben Sie Parameterwerte f\u00fcr die SSL-Sendeverbindung ein.\n\nVerbindungstyp: SSL" },
	    { DBsendCaption,         "Vorfallereignisse werden immer an den Tivoli Enterprise Console-Server gesendet. W\u00e4hlen Sie die Standorte aus, an die alle anderen Ereignisse gesendet werden." },
	    { DBParmsDB2Caption,     "Geben Sie Datenbankparameterwerte f\u00fcr die Ereignisdatenbank ein.\n\nDatenbanktyp: DB2" },
	    { receiveTransportCaption,"W\u00e4hlen Sie den Verbindungstyp zum Empfangen von Ereignissen aus." },
	    { nonTMEreceiveParmsCaption,"Geben Sie Parameterwerte f\u00fcr die ungesicherte Socket-Empfangsverbindung ein.\n\nVerbindungstyp: Ungesicherter Socket" },
	    { SSLreceiveParmsCaption, "Geben Sie Parameterwerte f\u00fcr die SSL-Empfangsverbindung ein.\n\nVerbindungstyp: SSL" },
	    { high,                  "Hoch" },
	    { medium,                "Mittel" },
	    { low,                   "Niedrig" },
	    { yes,                   "Ja" },
	    { no,                    "Nein" },
	    { keystoreCaption,       "Angepasste Schl\u00fcsselspeicherdatei jetzt zur Verf\u00fcgung stellen?" },
	    { keystoreSendCaption,   "Geben Sie den Standort und das Kennwort der angepassten Schl\u00fcsselspeicherdatei f\u00fcr die Sendeverbindung ein (die SSL-Clientseite)." },
	    { keystorePathname,      "Pfadname f\u00fcr Schl\u00fcsselspeicher:" },
	    { keystorePassword,      "Kennwort f\u00fcr Schl\u00fcsselspeicher:" },
	    { confirmPassword,       "Kennwort best\u00e4tigen:" },
	    { TMEauthCaption,        "Geben Sie die Benutzer-ID und das Kennwort eines Tivoli Management Framework-Administrators zur Authentifizierung ein. Alle Management Framework-Administratoren sind ausreichend."  },
	    { userLogin,      		 "Benutzer-ID:"  },
        { password,              "Kennwort:"  },
	    { SSLSecLevel,           "Sicherheitsstufe:"  },
	    { DBtypeCaption,         "W\u00e4hlen Sie den Datenbanktyp der Ereignisdatenbank aus." },
	    { clientRoleDesc,        "Installiert die Komponente Agent und konfiguriert Ihr System als Client, der eine lokale Ereigniszusammenfassung ausf\u00fchrt." },
	    { corrsvrRoleDesc,       "Installiert die Komponenten Agent und BAROC-Dateien und konfiguriert Ihr System als verteilten Korrelationsserver, der eine Ereigniskorrelation au\u00dferhalb des Ereignisservers ausf\u00fchrt." },
	    { tecsvrRoleDesc,        "Installiert die Komponenten Agent, BAROC-Dateien, Perl Support und Tivoli Enterprise Console-Dateien und konfiguriert Ihr System als Ereignisserver, der eine Ereigniskorrelation auf dem Ereignisserver ausf\u00fchrt." },
	    { gatewayRoleDesc,       "Installiert die Komponente Agent und konfiguriert Ihr System als Gateway, durch das Ereignisse \u00fcbergeben werden." },
	    { optcompsRoleDesc,      "Installiert optionale Komponenten. Mit dieser Auswahl werden die Berichtskomponenten installiert. Au\u00dferdem werden damit optionale Clientkomponenten auf einem System installiert, das bereits als Ereignisserver, Client, verteilter Korrelationsserver oder Gateway installiert und konfiguriert ist." },
	    { tecserver,             "Hostname des Ereignisservers:" },
	    { keystoreReceiveCaption,"Geben Sie den Standort und das Kennwort der angepassten Schl\u00fcsselspeicherdatei f\u00fcr die Empfangsverbindung ein (die SSL-Serverseite)." },
	    { nonTMEsendGateParmsCaption, "Geben Sie Parameterwerte f\u00fcr die ungesicherte Socket-Sendeverbindung ein.\n\nVerwenden Sie Port 5529, um an einen verteilten Korrelationsserver zu senden, der den Standardport verwendet. Verwenden Sie Port 5539, um an einen Ereignisserver zu senden, der den Standardport verwendet.\n\nVerbindungstyp: Ungesicherter Socket." },
	    { DBParmsOracleCaption,  "Geben Sie Datenbankparameterwerte f\u00fcr die Ereignisdatenbank ein.\n\nDatenbanktyp: Oracle" },
	    { DBParmsMSSQLCaption,   "Geben Sie Datenbankparameterwerte f\u00fcr die Tivoli Risk Manager-Archivierungstabelle ein.\n\nDatenbanktyp: Microsoft SQL" },
	    { destDirDesc,           "Klicken Sie auf Weiter, um Tivoli Risk Manager im Unterverzeichnis RISKMGR des Verzeichnisnamens zu installieren, der im Feld Verzeichnisname angezeigt wird, oder klicken Sie auf Durchsuchen, um in einem anderen Verzeichnis zu installieren." },
        { StringValidator,       "Es muss ein Zeichenfolgewert f\u00fcr {0} angegeben werden." },
		{ user,                  "Benutzer" },
		{ passwordfield,         "Kennwort" },
		{ serverfield,           "Server" },
        { DBname,                "Datenbankname" },
		{ FilePath,              "Dateipfad" },
		{ FileExistsError,       "Die angegebene Eingabe ist ung\u00fcltig oder die Datei ist nicht vorhanden. Bitte geben Sie einen g\u00fcltigen vollst\u00e4ndig qualifizierten Dateipfad ein." },
		{ LicensePanel,          "IBM Lizenzvereinbarung" },
		{ logoutPanelDesc,       "Nach Abschluss dieser Installation m\u00fcssen Sie sich abmelden und anschlie\u00dfend wieder anmelden, um aktualisierte Werte f\u00fcr die Systemumgebungsvariablen zu erhalten." },
		{ sendType,              "Sendeverbindungstyp:" },
		{ receiveType,           "Empfangsverbindungstyp:" },
	    { EventstoDB,            "Ereignisse gesendet an Datenbank:" },
	    { sybase,                "Sybase" },
	    { sybaseWizard,          "Tivoli Risk Manager-Konfigurationsassistent f\u00fcr Sybase" },
	    { wizardError,           "Ihr System muss als verteilter Tivoli Risk Manager-Korrelationsserver oder als Tivoli Risk Manager-Ereignisserver konfiguriert sein, um eine Datenbank f\u00fcr das Senden von Ereignissen konfigurieren zu k\u00f6nnen." },
	    { wizardStart,           "Dieser Assistent konfiguriert Ihr System so, dass Ereignisse an eine Sybase-Datenbank gesendet werden k\u00f6nnen." },
	    { reinstallDesc,         "Auf Ihrem System ist die ausgew\u00e4hlte Tivoli Risk Manager-Systemkonfiguration bereits installiert. Wenn Sie fortfahren, werden die Komponentendateien f\u00fcr {0} erneut installiert. Sie haben au\u00dferdem die Auswahl, die Verbindungsparameter f\u00fcr diese Konfiguration neu zu konfigurieren." },
	    { reinstallCaption,      "Wollen Sie auch die Tivoli Risk Manager-Verbindungsparameter neu konfigurieren?" },
	    { changeConfigDesc,      "Auf Ihrem System ist bereits eine Tivoli Risk Manager-Systemkonfiguration installiert. Derzeit ist {0} installiert. Sie haben die Auswahl getroffen, eine andere Tivoli Risk Manager-Konfiguration zu installieren. Wenn Sie fortfahren, wird auf Ihrem System {1} erneut installiert und neu konfiguriert." },
	    { reinstOptCompsDesc,    "Sie haben die Auswahl getroffen, optionale Komponenten von Tivoli Risk Manager zu installieren, die bereits installiert sind. Wenn Sie fortfahren, werden folgende Komponenten erneut installiert: {0}." },
	    { onFailMessage,         "Die Installation der folgenden Tivoli Risk Manager-Komponente ist fehlgeschlagen: {0}. Details enth\u00e4lt die Installationsprotokolldatei {1}." },
	    { javaPrereqWarn,        "Warnung: Die erforderliche Java-Laufzeitumgebung konnte nicht gefunden werden. Es wird empfohlen, dass Sie zuerst das erforderliche Java-Laufzeitpaket installieren, bevor Sie Tivoli Risk Manager installieren. Wenn Sie diese Installation fortsetzen, ohne die Java-Voraussetzungen zu erf\u00fcllen, m\u00fcssen Sie den Wert der Umgebungsvariablen RMJREHOME manuell definieren. Das Handbuch zur Fehlerbestimmung (IBM Tivoli Risk Manager Problem Determination Guide) enth\u00e4lt weitere Informationen." },
	    { endpointError,         "Um den TME-Verbindungstyp verwenden zu k\u00f6nnen, muss Ihr System ein TME-Endpunkt sein. Bitte w\u00e4hlen Sie einen anderen Verbindungstyp aus oder verlassen Sie die Installation und stellen Sie zuerst sicher, dass Ihr System ein g\u00fcltiger TME-Endpunkt ist und dass der lcfd-Service oder -D\u00e4mon aktiv ist." },
        { confirmPwdError,       "Das im Feld Kennwort best\u00e4tigen eingegebene Kennwort stimmt mit dem urspr\u00fcnglichen Kennwort nicht \u00fcberein. Bitte geben Sie die Kennw\u00f6rter erneut ein." },
        { hostnameError,         "Die f\u00fcr den Hostnamen angegebene Eingabe ist ung\u00fcltig. Bitte geben Sie einen g\u00fcltigen Hostnamen oder eine g\u00fcltige IP-Adresse ein." },
        { optCompError,          "Sie m\u00fcssen zuerst eine der Tivoli Risk Manager-Konfigurationen installieren, bevor Sie folgende optionale Komponente installieren k\u00f6nnen.\n\n\t{0}" },
        { nidsPrereqWarn,        "Warnung: Das erforderliche AIX-Paket (bos.net.tcp.server) konnte auf diesem System nicht gefunden werden. Dieses Paket ist erforderlich, um das Netzwerkeinbruchswarnsystem (NIDS) auszuf\u00fchren. Bitte installieren Sie dieses Paket, bevor Sie NIDS ausf\u00fchren. Das IBM Tivoli Risk Manager Administratorhandbuch enth\u00e4lt weitere Informationen." },
	    { dbJDBCUrl,             "URL f\u00fcr JDBC-Verbindung:" },
	    { dbJDBCDriver,          "Name f\u00fcr JDBC-Treiber:" },
        { otherDB,            	 "Andere Datenbanken" },
        { DBParmsOtherCaption,   "Geben Sie Datenbankparameterwerte f\u00fcr die Ereignisdatenbank ein." },
        { JDBCUrl,               "URL f\u00fcr JDBC-Verbindung" },
		{ JDBCDriver,            "Name f\u00fcr JDBC-Treiber" },
		{ listSeparator,         "," },
		{ unknownConfig,         "Unbekannte Konfiguration" },
		{ noPatchErr,            "Es erscheint, als ob die von Ihnen installierten Tivoli Risk Manager-Komponenten diese Programmkorrektur nicht erfordern." },
		{ warnOlderRM,           "Warnung: Derzeit ist Tivoli Risk Manager Version {0} auf dem System installiert. Sie versuchen, Version {1} zu installieren, die \u00e4lter als die derzeit installierte Version ist. \n\nWenn Sie fortfahren, wird die \u00e4ltere Version installiert. Ist dies nicht beabsichtigt, dr\u00fccken Sie auf Abbrechen, um die Installation zu verlassen." },
		{ webIDSConfigCaption,         "Zum Konfigurieren des Webeinbruchswarnsystems geben Sie den vollst\u00e4ndig qualifizierten Pfadnamen der Web-Serverprotokolldatei ein." },
        { webIDSConfigLogFilePath,  "Pfadname f\u00fcr Protokolldatei:" },
        { webIDSLogFileFormatCaption,   "W\u00e4hlen Sie den Typ des Protokolldateiformats aus, das vom Web-Server verwendet wird." },
        { webIDSLogFileCLF,               "Allgemeines Protokolldateiformat (von vielen Web-Servern verwendet)" },
        { webIDSLogFileSunONE,               "Angepasstes Zugriffsprotokolldateiformat Sun ONE Web Server" },
		{ webIDSLogFileISSW3C,            "Erweitertes Protokolldateiformat Microsoft Internet Information Server W3C" },
		{ webIDSLogFileISSFixedAscii,	"Protokolldateiformat Microsoft Internet Information Server Fixed ASCII" },
		{ webIDSLogFileISSNCSA,         "Protokolldateiformat Microsoft Internet Information Server National Center for Supercomputing Application (NCSA)" },
        { dbSID,               "Datenbank-SID:" },
        { InvDBtypeCaption,   "W\u00e4hlen Sie den Datenbanktyp der Tivoli Inventory-Datenbank aus." },
        { InvDBParmsOracleCaption,   "Geben Sie Datenbankparameterwerte f\u00fcr die Tivoli Inventory-Datenbank ein.\n\nDatenbanktyp: Oracle" },
        { InvDBParmsDB2Caption,   "Geben Sie Datenbankparameterwerte f\u00fcr die Tivoli Inventory-Datenbank ein.\n\nDatenbanktyp: DB2" },
        { InvDBParmsOtherCaption,   "Geben Sie Datenbankparameterwerte f\u00fcr die Tivoli Inventory-Datenbank ein." },
        { WebAppDataDesc,   "Ein WebSphere Application Server-Administrator erh\u00e4lt vollen Zugriff auf die Tivoli Risk Manager-Webanwendung und ihre Berechtigungsklassen." },
        { WebAppDataCaption,   "Geben Sie folgende WebSphere Application Server-Daten ein, um die Tivoli Risk Manager-Webanwendung zu konfigurieren." },
        { AppServerName,  "Name des Anwendungsservers:" },
        { AdminUserID,  "Benutzer-ID des Administrators:" },
        { DefaultServer,  "Server1" },
        { WebAppCompsCaption,  "W\u00e4hlen Sie die Tivoli Risk Manager-Webanwendungskomponenten aus, die Sie konfigurieren wollen." },
        { EventDetails,  "Ereignisdetails" },
        { SystemInfo,  "Systeminformationen von Tivoli Inventory" },
        { Advisor,  "Advisor" },
        { wasHome,  "WebSphere-Basisverzeichnis:" },
        { wasSecurity,  "Ist die WebSphere-Sicherheit eingerichtet?" },
        { wasAppAdmin,  "Der WebSphere Application Server-Administrator erh\u00e4lt vollen Zugriff auf die Webanwendung und ihre Berechtigungsklassen. \n Geben Sie folgende WebSphere Application Server-Daten ein, um die Webanwendung zu konfigurieren." },
        { wasAppComp,  "W\u00e4hlen Sie die Webanwendungskomponenten aus, die Sie konfigurieren wollen." },
        { wasAppCompC,  "Ausw\u00e4hlbare Webanwendungskomponenten:" },
        { wasAppdb2C,  "Ausw\u00e4hlbare Datenbankkomponenten:" },
        { wasAppTitle,  "Webanwendungskonfiguration" },
        { wasptf,  "Das WebSphere-Basisverzeichnis ist ung\u00fcltig oder \n WebSphere ist nicht auf der PTF-Stufe 5.0.1, die von Tivoli Risk Manager unterst\u00fctzt wird." },
        { wasIdPw,  "Benutzer-ID oder Kennwort des WebSphere-Administrators ist ung\u00fcltig." },
        { Security,  "Ist die WebSphere-Sicherheit eingerichtet?" },
        { wasNoStart,  "Die WebSphere-Anwendung konnte nicht gestartet werden. \u00dcberpr\u00fcfen Sie den Server oder pr\u00fcfen Sie das WebSphere-Basisverzeichnis." },
        { SMTPServD,  "SMTP-Serverdom\u00e4ne:" },
        { SMTPAdvisor,  "Geben Sie die Dom\u00e4ne des SMTP-Mail-Servers ein, der von der Advisorfunktion der Webanwendung verwendet werden soll." },
        { upgradeSelectionCaption, "Zum Installieren von Tivoli Risk Manager Version {0} w\u00e4hlen Sie die Option Upgradeinstallation aus."},
        { upgradeOption, "Tivoli Risk Manager Version {0} Upgradeinstallation"},
        { upgradeOptionDesc, "Aktualisiert die Tivoli Risk Manager-Installation auf diesem System auf Version {0}. Alle installierten Komponenten von Tivoli Risk Manager werden aktualisiert, mit Ausnahme der webbasierten Informationseinrichtung, die nicht mehr unterst\u00fctzt wird. Falls sie installiert ist, wird die webbasierte Informationseinrichtung entfernt."},
        { wasAppTitleSI,  "Webanwendungskonfiguration f\u00fcr Systeminformation" },
        { wasAppTitleE,  "Webanwendungskonfiguration f\u00fcr Ereignisdetails" },
        { reinstallCompDesc, "Die folgende optionale Komponente von Tivoli Risk Manager ist auf Ihrem System bereits installiert.\n\n\t {0}\n\nDie Dateien f\u00fcr diese Komponente werden erneut installiert. Sie haben au\u00dferdem die Auswahl, diese Komponente neu zu konfigurieren."},
        { reinstallCompCaption, "Wollen Sie die Komponente {0} neu konfigurieren?"},
      	{ wasSecurityTest,  "Die WebSphere-Sicherheitseinrichtung ist nicht aktiviert. F\u00fcr Risk Manager muss die Websphere-Sicherheit aktiviert werden.\nAktivieren Sie die Websphere-Sicherheit und starten Sie dann die Installation von Risk Manager erneut oder fahren Sie mit der Installation fort." },
      	{ wait4Daemon,               "{1}  {0}. Bitte warten..." },
      	{ starting,                  "startet" },
      	{ stopping,                  "stoppt" },
      	{ installing,                "wird installiert" },
      	{ agent,                     "Risk Manager Agent" },
      	{ webapp,                    "Risk Manager-Webanwendung" },
      	{ severalMinutes,            "Vorkompilierung wird installiert. Das kann sehr lange dauern..." },
      	{ updatePerms,               "Berechtigungen werden aktualisiert..." },
	    { updateJDBCConfig,    		 "JDBC-Konfiguration f\u00fcr {0} wird aktualisiert..." },
	    { updateConfig,    		 	 "Konfiguration von {0} wird aktualisiert..." },
	    { WAS,                       "WebSphere Application Server" }
   }; 
}
