/*
 * Supplies the Italian texts for the installer screens as a standard Java ListResourceBundle. By
 * the usual ResourceBundle naming rule, a getBundle call for the base name
 * com.syrerio.RiskManager.install.rminstall with an Italian locale would load this class. Each
 * public String constant is a lookup key whose value is its own name. The private contents_ table
 * pairs each key with its Italian text, and getContents hands that table to the bundle machinery.
 * The only state is that static table, which all instances share and which nothing in this class
 * writes to.
 */
package com.syrerio.RiskManager.install;

import java.util.ListResourceBundle;

/**
 * This class contains the Italian language properties for the global install panels
 */
public class rminstall_it extends ListResourceBundle
{

    /**
     * Copyright notice
     */
    private static final String COPYRIGHT = "Riservato IBM Materiali sulle origini OCO 5724-C33 (C) Copyright IBM Corp. 2002, 2003. Il codice sorgente di questo programma non è stato pubblicato né privato delle informazioni aziendali confidenziali, senza tener conto di quanto depositato presso l''ufficio del copyright degli Stati Uniti.";

    /**
     * ListResourceBundle calls this to build its key-to-value table, normally once on the first
     * lookup. Every call returns the same static array. A row whose key or value is null makes
     * that lookup throw NullPointerException. When two rows share a key, the later row wins.
     */
    public Object[][] getContents()
    {
        // The method returns the field reference itself, not a fresh array. Any code that writes
        // into the returned rows therefore changes the table seen by every later call.
        return contents_;
    }

    /**
    * CLASS_NAME
    */
    public static final String CLASS_NAME = "com.syrerio.RiskManager.install.rminstall_it";

    /**
     * installer text
     */

    public static final String title = "title";
    /**
     * Each key constant holds its own name as its value, and getString matches that string, not
     * the constant name. Renaming a constant is harmless. Changing its string breaks any lookup
     * made with the old text and any other locale's bundle that uses the same key. A key absent
     * here is looked for in the parent bundle, and if it is found nowhere, getString throws
     * MissingResourceException.
     */
    public static final String clientTitle = "clientTitle";
    /**
     * corrsvrTitle, tecTitle and gatewayTitle pair with corrsvrRoleDesc, tecsvrRoleDesc and
     * gatewayRoleDesc below, which say what each configuration installs. A further configuration
     * following this pattern would get a title, an rm* label and a role description.
     */
    public static final String corrsvrTitle = "corrsvrTitle";
    public static final String tecTitle = "tecTitle";
    public static final String gatewayTitle = "gatewayTitle";
    /**
     * This is the optional-components path. Its counterpart message optCompError tells the user
     * that one of the configurations has to be installed before an optional component.
     */
    public static final String optcompsTitle = "optcompsTitle";
    /**
     * The rm* option labels repeat the texts of the matching *Title keys (rmclient and clientTitle
     * both give "Configurazione client"), so a wording change to one usually belongs in both
     * entries.
     */
    public static final String rmclient = "rmclient";
    public static final String rmcorrsvr = "rmcorrsvr";
    public static final String rmtec = "rmtec";
    public static final String rmgate = "rmgate";
    public static final String rmoptcomps = "rmoptcomps";
    /**
     * rmnids, rmweb and rmperl hold English component names as written. nidsPrereqWarn refers to
     * the first of them by the abbreviation NIDS, which is fixed text inside that message.
     */
    public static final String rmnids = "rmnids";
    public static final String rmweb = "rmweb";
    public static final String rmperl = "rmperl";
    /**
     * rmwebapp ("Applicazione Web") and webapp ("Applicazione web Risk Manager") are separate
     * entries. Rewording one leaves the other unchanged.
     */
    public static final String rmwebapp = "rmwebapp";
    /**
     * The value puts the reporting product in parentheses after the word for notifications.
     * optcompsRoleDesc states that notification components are installed through the
     * optional-components choice.
     */
    public static final String rmcrystalreports = "rmcrystalreports";
    /**
     * DBParmsMSSQLCaption asks for database parameters for this archive table. The DB2 and Oracle
     * DBParms captions ask about the event database instead.
     */
    public static final String rmarchive = "rmarchive";
    /**
     * tecsvr is a plain name with no colon. tecserver further down is a field label for the event
     * server host name and ends in a colon.
     */
    public static final String tecsvr = "tecsvr";
    /**
     * The tme text itself tells the user that the system has to be a TME endpoint, which is the
     * same condition endpointError reports.
     */
    public static final String tme = "tme";
    /**
     * The lowercase phrase "socket non protetto" from this value is repeated as fixed text in
     * connTypenonTME and at the end of each non-secure parameter caption. A rewording here does
     * not reach those lines.
     */
    public static final String nontme = "nontme";
    /**
     * The SSL parameter captions end with the line "Tipo di connessione: SSL", which quotes the
     * abbreviation rather than this full value.
     */
    public static final String ssl = "ssl";
    /**
     * db2, oracle, mssql, sybase and otherDB hold the database choice names as the user sees them.
     * The DBParms* captions restate a name after "Tipo di database:" as fixed text, not through a
     * slot.
     */
    public static final String db2 = "db2";
    public static final String oracle = "oracle";
    public static final String mssql = "mssql";
    /**
     * Values that end with a colon, like this one and port, read as field labels. serverfield,
     * lowercase and without a colon, is the form that fits inside the StringValidator sentence.
     */
    public static final String server = "server";
    public static final String port = "port";
    /**
     * keystorePath ("Percorso keystore:") and keystorePathname ("Nome percorso keystore:") are
     * distinct entries with different wording. Pick the key whose text is wanted.
     */
    public static final String keystorePath = "keystorePath";
    /**
     * This text is identical to the last line of nonTMEsendParmsCaption and
     * nonTMEreceiveParmsCaption. It can be shown on its own where only the connection type line is
     * wanted.
     */
    public static final String connTypenonTME = "connTypenonTME";
    /**
     * dbType through dbPassword are the labels for the database connection fields, each ending in
     * a colon. dbSID, dbJDBCUrl and dbJDBCDriver further down follow the same form.
     */
    public static final String dbType = "dbType";
    public static final String dbJDBCpath = "dbJDBCpath";
    public static final String dbServer = "dbServer";
    public static final String dbPort = "dbPort";
    public static final String dbName = "dbName";
    public static final String dbUser = "dbUser";
    public static final String dbPassword = "dbPassword";
    /**
     * Captions ending in a full stop are whole instructions rather than field labels. None of
     * these selection captions has an argument slot.
     */
    public static final String roleSelectionCaption = "roleSelectionCaption";
    public static final String optionSelectionCaption = "optionSelectionCaption";
    /**
     * The doubled apostrophe in l''invio prints as a single mark only when the value goes through
     * MessageFormat. Shown raw, the user would see both marks.
     */
    public static final String sendTransportCaption = "sendTransportCaption";
    /**
     * The \n\n after the instruction leaves a blank line, so the caption shows as two paragraphs.
     * The second paragraph is the connection type line.
     */
    public static final String nonTMEsendParmsCaption = "nonTMEsendParmsCaption";
    public static final String SSLsendParmsCaption = "SSLsendParmsCaption";
    /**
     * The text states that incident events always go to the event console server and asks where
     * the remaining events should be sent. It has no slots, only plain sentences.
     */
    public static final String DBsendCaption = "DBsendCaption";
    /**
     * DBParmsDB2Caption, DBParmsOracleCaption and DBParmsOtherCaption share the same first
     * sentence about the event database. Only the DB2 and Oracle ones add the type line after a
     * blank line.
     */
    public static final String DBParmsDB2Caption = "DBParmsDB2Caption";
    /**
     * The receive captions mirror the send captions word for word, with "ricezione" in place of
     * "invio". Keep both sets parallel when rewording.
     */
    public static final String receiveTransportCaption = "receiveTransportCaption";
    public static final String nonTMEreceiveParmsCaption = "nonTMEreceiveParmsCaption";
    public static final String SSLreceiveParmsCaption = "SSLreceiveParmsCaption";
    /**
     * The level words high, medium and low are capitalized single words with no slots or
     * apostrophes. They display the same with or without formatting.
     */
    public static final String high = "high";
    public static final String medium = "medium";
    public static final String low = "low";
    /**
     * The ì in Sì, like the è, à and ù in many other values, is a non-ASCII character written
     * directly in the source. The file has to be compiled with the encoding it was saved in, or
     * these letters come out garbled.
     */
    public static final String yes = "yes";
    public static final String no = "no";
    /**
     * keystoreCaption asks whether a custom keystore file is supplied now. keystoreSendCaption and
     * keystoreReceiveCaption then ask for its location and password, for the client side and the
     * server side of SSL respectively.
     */
    public static final String keystoreCaption = "keystoreCaption";
    public static final String keystoreSendCaption = "keystoreSendCaption";
    public static final String keystorePathname = "keystorePathname";
    /**
     * keystorePassword and confirmPassword label two entries of the same secret. confirmPwdError
     * is the text for when they differ, and it asks the user to type both again.
     */
    public static final String keystorePassword = "keystorePassword";
    public static final String confirmPassword = "confirmPassword";
    /**
     * The text asks for the ID and password of a framework administrator and says any such
     * administrator will do. It contains two doubled apostrophes and no slots.
     */
    public static final String TMEauthCaption = "TMEauthCaption";
    public static final String userLogin = "userLogin";
    public static final String password = "password";
    public static final String SSLSecLevel = "SSLSecLevel";
    /**
     * DBtypeCaption asks for the event database type. InvDBtypeCaption further down asks the same
     * for the inventory database, and its Inv* parameter captions mirror the event-database ones.
     */
    public static final String DBtypeCaption = "DBtypeCaption";
    /**
     * Each role description starts with "Installa" and names what gets installed, then how the
     * system is configured. They match the configuration titles above one to one.
     */
    public static final String clientRoleDesc = "clientRoleDesc";
    public static final String corrsvrRoleDesc = "corrsvrRoleDesc";
    public static final String tecsvrRoleDesc = "tecsvrRoleDesc";
    public static final String gatewayRoleDesc = "gatewayRoleDesc";
    /**
     * Unlike the other role descriptions, this one covers adding client components to a system
     * that already has one of the four configurations, as well as installing notification
     * components.
     */
    public static final String optcompsRoleDesc = "optcompsRoleDesc";
    public static final String tecserver = "tecserver";
    public static final String keystoreReceiveCaption = "keystoreReceiveCaption";
    /**
     * The ports 5529 and 5539 are literal text in the message, not slots. If the defaults they
     * describe change, this value has to be edited by hand.
     */
    public static final String nonTMEsendGateParmsCaption = "nonTMEsendGateParmsCaption";
    public static final String DBParmsOracleCaption = "DBParmsOracleCaption";
    public static final String DBParmsMSSQLCaption = "DBParmsMSSQLCaption";
    /**
     * The text names the subdirectory RISKMGR and the buttons Avanti and Sfoglia as fixed words.
     * It uses doubled apostrophes in l''installazione and un''altra.
     */
    public static final String destDirDesc = "destDirDesc";
    /**
     * The {0} slot is filled with a field name. The lowercase entries user, passwordfield,
     * serverfield, DBname and FilePath read correctly in that slot. For example, DBname gives "E'
     * necessario specificare un valore di stringa per il campo nome database."
     */
    public static final String StringValidator = "StringValidator";
    /**
     * Unlike the label keys, these slot words carry no colon and start in lowercase, because they
     * are placed in the middle of a sentence.
     */
    public static final String user = "user";
    public static final String passwordfield = "passwordfield";
    public static final String serverfield = "serverfield";
    public static final String DBname = "DBname";
    public static final String FilePath = "FilePath";
    /**
     * This message covers two cases at once, input that is not valid and a file that does not
     * exist. It then asks for a complete, valid path.
     */
    public static final String FileExistsError = "FileExistsError";
    public static final String LicensePanel = "LicensePanel";
    /**
     * The text tells the user to log out and back in after the install so that system variables
     * take their updated values. It has no slots.
     */
    public static final String logoutPanelDesc = "logoutPanelDesc";
    /**
     * sendType, receiveType and EventstoDB end in colons like the other labels, each followed by a
     * value chosen elsewhere in the install.
     */
    public static final String sendType = "sendType";
    public static final String receiveType = "receiveType";
    public static final String EventstoDB = "EventstoDB";
    /**
     * sybase, sybaseWizard, wizardError and wizardStart form the group of texts for the separate
     * Sybase setup wizard.
     */
    public static final String sybase = "sybase";
    public static final String sybaseWizard = "sybaseWizard";
    /**
     * The text states the precondition for configuring an event database: the system must already
     * be a distributed correlation server or an event server.
     */
    public static final String wizardError = "wizardError";
    public static final String wizardStart = "wizardStart";
    /**
     * The sentence places its single argument directly after "per il", so {0} has to be a
     * configuration name that reads after a masculine article.
     */
    public static final String reinstallDesc = "reinstallDesc";
    /**
     * reinstallCaption is a yes/no question that follows the reinstallDesc text. That text says
     * the connection parameters can also be reconfigured.
     */
    public static final String reinstallCaption = "reinstallCaption";
    /**
     * In the text, {0} is the configuration currently installed and {1} the one being installed.
     * Swapping the arguments would report the change backwards.
     */
    public static final String changeConfigDesc = "changeConfigDesc";
    /**
     * The argument follows "già installati" with no space or colon in between, so any separator
     * has to come with the argument itself.
     */
    public static final String reinstOptCompsDesc = "reinstOptCompsDesc";
    /**
     * In the text, {0} is the failed component and {1} the installation log file.
     */
    public static final String onFailMessage = "onFailMessage";
    /**
     * RMJREHOME is an environment variable name written literally in the text. If the variable
     * read elsewhere is renamed, this message has to change with it.
     */
    public static final String javaPrereqWarn = "javaPrereqWarn";
    /**
     * The text names the lcfd daemon or service, which has to be running for a valid TME endpoint.
     * It has no slots.
     */
    public static final String endpointError = "endpointError";
    public static final String confirmPwdError = "confirmPwdError";
    /**
     * The message accepts either a host name or an IP address as valid input, so any check paired
     * with it should allow both forms.
     */
    public static final String hostnameError = "hostnameError";
    /**
     * The component name in {0} is shown on its own indented line after a blank line, through the
     * \n\n\t before it.
     */
    public static final String optCompError = "optCompError";
    /**
     * The package name bos.net.tcp.server is literal text. The doubled apostrophe in
     * Administrator''s is needed even inside an English book title, so it prints as one mark.
     */
    public static final String nidsPrereqWarn = "nidsPrereqWarn";
    /**
     * dbJDBCUrl and dbJDBCDriver end in colons and read as field labels. JDBCUrl and JDBCDriver
     * below have no colon, like the lowercase slot words.
     */
    public static final String dbJDBCUrl = "dbJDBCUrl";
    public static final String dbJDBCDriver = "dbJDBCDriver";
    /**
     * otherDB is the choice for a database outside the named types. The JDBC URL and driver fields
     * let such a database be described directly.
     */
    public static final String otherDB = "otherDB";
    /**
     * Having no single type name to quote, this caption omits the blank line and "Tipo di
     * database:" line that the DB2 and Oracle captions carry.
     */
    public static final String DBParmsOtherCaption = "DBParmsOtherCaption";
    public static final String JDBCUrl = "JDBCUrl";
    public static final String JDBCDriver = "JDBCDriver";
    /**
     * The value is a bare comma with no trailing space. Any spacing between joined items has to
     * come from the code that does the joining.
     */
    public static final String listSeparator = "listSeparator";
    /**
     * unknownConfig is a plain phrase with no slots, shown in place of a configuration name that
     * cannot be identified.
     */
    public static final String unknownConfig = "unknownConfig";
    /**
     * The text says the installed components do not seem to need this patch. It has no slots.
     */
    public static final String noPatchErr = "noPatchErr";
    /**
     * In the text, {0} is the version already installed and {1} the older version being installed.
     * Swapping them inverts the warning.
     */
    public static final String warnOlderRM = "warnOlderRM";
    /**
     * webIDSConfigCaption and webIDSConfigLogFilePath ask for the full path of the web server log
     * file. The five webIDSLogFile* values are the log format choices.
     */
    public static final String webIDSConfigCaption = "webIDSConfigCaption";
    public static final String webIDSConfigLogFilePath = "webIDSConfigLogFilePath";
    public static final String webIDSLogFileFormatCaption = "webIDSLogFileFormatCaption";
    /**
     * Each format choice has its own key, and none takes arguments. A new format would need its
     * own key constant and its own row in contents_.
     */
    public static final String webIDSLogFileCLF = "webIDSLogFileCLF";
    public static final String webIDSLogFileSunONE = "webIDSLogFileSunONE";
    public static final String webIDSLogFileISSW3C = "webIDSLogFileISSW3C";
    public static final String webIDSLogFileISSFixedAscii = "webIDSLogFileISSFixedAscii";
    public static final String webIDSLogFileISSNCSA = "webIDSLogFileISSNCSA";
    /**
     * dbSID is a database field label ending in a colon, like dbName above.
     */
    public static final String dbSID = "dbSID";
    /**
     * These captions repeat the event-database wording with the inventory database in its place.
     * Their type lines are fixed text, as in the DBParms captions.
     */
    public static final String InvDBtypeCaption = "InvDBtypeCaption";
    public static final String InvDBParmsOracleCaption = "InvDBParmsOracleCaption";
    public static final String InvDBParmsDB2Caption = "InvDBParmsDB2Caption";
    public static final String InvDBParmsOtherCaption = "InvDBParmsOtherCaption";
    /**
     * WebAppDataDesc and wasAppAdmin carry close but different wordings of the same grant of full
     * access to an administrator. Changing one does not change the other.
     */
    public static final String WebAppDataDesc = "WebAppDataDesc";
    public static final String WebAppDataCaption = "WebAppDataCaption";
    /**
     * AppServerName and AdminUserID are field labels ending in colons. DefaultServer holds a plain
     * server name rather than a label.
     */
    public static final String AppServerName = "AppServerName";
    public static final String AdminUserID = "AdminUserID";
    /**
     * This value holds the literal name Server1 rather than Italian wording.
     */
    public static final String DefaultServer = "DefaultServer";
    /**
     * WebAppCompsCaption and wasAppComp both ask the user to select web application components to
     * configure, with different wording.
     */
    public static final String WebAppCompsCaption = "WebAppCompsCaption";
    /**
     * wasAppTitleE repeats this exact text, Dettagli dell''evento, inside its title. SystemInfo's
     * longer text is not the one wasAppTitleSI uses.
     */
    public static final String EventDetails = "EventDetails";
    public static final String SystemInfo  = "SystemInfo";
    public static final String Advisor = "Advisor";
    /**
     * wasHome is the label for the application server home directory. wasptf and wasNoStart are
     * the error texts that point back at that directory.
     */
    public static final String wasHome = "wasHome";
    /**
     * wasSecurity and Security hold identical values under two keys, so either key gives the same
     * question.
     */
    public static final String wasSecurity = "wasSecurity";
    /**
     * The \n in this value is followed by a space, so the second line starts with a leading blank
     * when shown.
     */
    public static final String wasAppAdmin = "wasAppAdmin";
    public static final String wasAppComp = "wasAppComp";
    public static final String wasAppCompC = "wasAppCompC";
    public static final String wasAppdb2C = "wasAppdb2C";
    public static final String wasAppTitle = "wasAppTitle";
    /**
     * The required fix level, PTF 5.0.1, is fixed text here. The line break inside the sentence is
     * also followed by a space.
     */
    public static final String wasptf = "wasptf";
    public static final String wasIdPw = "wasIdPw";
    public static final String Security = "Security";
    /**
     * The text tells the user to check either the server or the home directory. It has no slots.
     */
    public static final String wasNoStart = "wasNoStart";
    /**
     * SMTPServD is the field label, and SMTPAdvisor explains that the mail domain is used by the
     * Advisor part of the web application.
     */
    public static final String SMTPServD = "SMTPServD";
    public static final String SMTPAdvisor = "SMTPAdvisor";
    /**
     * Like title, these three upgrade entries each take the version number as {0}.
     */
    public static final String upgradeSelectionCaption = "upgradeSelectionCaption";
    public static final String upgradeOption = "upgradeOption";
    public static final String upgradeOptionDesc = "upgradeOptionDesc";
    /**
     * wasAppTitleSI and wasAppTitleE each append a component name to the same phrase, as fixed
     * text rather than a slot.
     */
    public static final String wasAppTitleSI = "wasAppTitleSI";
    public static final String wasAppTitleE = "wasAppTitleE";
    /**
     * As in optCompError, the component name in {0} sits on its own indented line between blank
     * lines.
     */
    public static final String reinstallCompDesc = "reinstallCompDesc";
    /**
     * The {0} here names the same component as in reinstallCompDesc.
     */
    public static final String reinstallCompCaption = "reinstallCompCaption";
    /**
     * The \n splits this message into a statement and an instruction. It has no slots, and its one
     * apostrophe is doubled.
     */
    public static final String wasSecurityTest = "wasSecurityTest";
    /**
     * This message has two slots separated by two spaces. With starting and agent as arguments it
     * reads "Avvio  Agente Risk Manager. Attendere...". The verbs starting, stopping and
     * installing fit {0}, and the targets agent and webapp fit {1}.
     */
    public static final String wait4Daemon = "wait4Daemon";
    /**
     * starting, stopping and installing are capitalized because they begin the wait4Daemon
     * sentence.
     */
    public static final String starting = "starting";
    public static final String stopping = "stopping";
    public static final String installing = "installing";
    public static final String agent = "agent";
    public static final String webapp = "webapp";
    /**
     * This message takes no arguments, so it can be shown as it stands.
     */
    public static final String severalMinutes = "severalMinutes";
    /**
     * updatePerms has no slot, unlike the two update messages below it.
     */
    public static final String updatePerms = "updatePerms";
    /**
     * Both update messages take a name in {0}. With the WAS text as the argument, updateConfig
     * reads "Aggiornamento della configurazione WebSphere Application Server in corso...".
     */
    public static final String updateJDBCConfig = "updateJDBCConfig";
    /**
     * Both messages end with "in corso..." after the slot, so the argument should be a bare name
     * with no trailing punctuation.
     */
    public static final String updateConfig = "updateConfig";
    /**
     * The WAS row is the last row in contents_. A row added after it needs a comma after the WAS
     * row.
     */
    public static final String WAS = "WAS";

    /**
     * Each row is a {key, value} pair. Row order has no effect on lookup, and the array is static
     * and shared by every instance. Wherever a value is formatted with java.text.MessageFormat,
     * {0} and {1} are argument slots and '' prints one apostrophe. A single ' would open a quoted
     * run and print the slots after it literally, so every Italian apostrophe is doubled, also in
     * entries without slots. Line breaks and indents inside values come from \n and \t.
     */
    private static final Object contents_[][] =
            {
                {title, "IBM Tivoli Risk Manager Versione {0}"},
                {clientTitle, "Configurazione client"},
                {corrsvrTitle, "Configurazione server di correlazione distribuito"},
                {tecTitle, "Configurazione server degli eventi"},
                {gatewayTitle, "Configurazione gateway"},
                {optcompsTitle, "Componenti opzionali"},
                {rmclient, "Configurazione client"},
                {rmcorrsvr, "Configurazione server di correlazione distribuito"},
                {rmtec, "Configurazione server degli eventi"},
                {rmgate, "Configurazione gateway"},
                {rmoptcomps, "Componenti opzionali"},
                {rmnids, "Network Intrusion Detection System"},
                {rmweb, "Web Intrusion Detection System"},
                {rmperl, "Perl Support"},
                {rmwebapp, "Applicazione Web"},
                {rmcrystalreports, "Notifiche (Crystal Reports)"},
                {rmarchive, "Tabella archivio Tivoli Risk Manager"},
                {tecsvr, "Server Tivoli Enterprise Console"},
                {tme, "Tivoli Management Environment (il sistema deve essere l''endpoint TME)"},
                {nontme, "Socket non protetto"},
                {ssl, "Secure Socket Layer (SSL)"},
                {db2, "DB2"},
                {oracle, "Oracle"},
                {mssql, "Microsoft SQL"},
                {server, "Nome host server:"},
                {port, "Numero porta:"},
                {keystorePath, "Percorso keystore:"},
                {connTypenonTME, "Tipo di connessione: socket non protetto"},
                {dbType, "Tipo database:"},
                {dbJDBCpath, "Percorso driver JDBC:"},
                {dbServer, "Nome host server database:"},
                {dbPort, "Numero porta database:"},
                {dbName, "Nome database:"},
                {dbUser, "ID utente database:"},
                {dbPassword, "Password database:"},
                {roleSelectionCaption, "Selezionare la configurazione di sistema da installare."},
                {optionSelectionCaption, "Selezionare i componenti opzionali da installare."},
                {sendTransportCaption, "Selezionare il tipo di connessione per l''invio degli eventi."},
                {nonTMEsendParmsCaption, "Immettere i valori dei parametri relativi alla connessione per l''invio tramite socket non protetto.\n\nTipo di connessione: socket non protetto"},
                {SSLsendParmsCaption, "Immettere i valori dei parametri relativi alla connessione per l''invio SSL.\n\nTipo di connessione: SSL"},
                {DBsendCaption, "Gli eventi relativi agli incidenti vengono sempre inviati al server Tivoli Enterprise Console. Selezionare le posizioni a cui verranno inviati tutti gli altri eventi."},
                {DBParmsDB2Caption, "Immettere i valori dei parametri per il database eventi.\n\nTipo di database: DB2"},
                {receiveTransportCaption, "Selezionare il tipo di connessione per la ricezione degli eventi."},
                {nonTMEreceiveParmsCaption, "Immettere i valori dei parametri relativi alla connessione per la ricezione tramite socket non protetto.\n\nTipo di connessione: socket non protetto"},
                {SSLreceiveParmsCaption, "Immettere i valori dei parametri relativi alla connessione per la ricezione SSL.\n\nTipo di connessione: SSL"},
                {high, "Alta"},
                {medium, "Media"},
                {low, "Bassa"},
                {yes, "Sì"},
                {no, "No"},
                {keystoreCaption, "Fornire un file keystore personalizzato adesso?"},
                {keystoreSendCaption, "Immettere la posizione del file keystore personalizzato e la password per la connessione per l''invio (lato client SSL)."},
                {keystorePathname, "Nome percorso keystore:"},
                {keystorePassword, "Password keystore:"},
                {confirmPassword, "Conferma password:"},
                {TMEauthCaption, "Immettere l''ID utente e la password di un amministratore Tivoli Management Framework per l''autenticazione. Sarà sufficiente utilizzare quelli di un qualsiasi amministratore Framework."},
                {userLogin, "ID utente:" },
                {password, "Password:"},
                {SSLSecLevel, "Livello di protezione:"},
                {DBtypeCaption, "Selezionare il tipo di database eventi."},
                {clientRoleDesc, "Installa l''agente e configura il sistema come client che esegue il riepilogo degli eventi locali."},
                {corrsvrRoleDesc, "Installa l''agente e i file baroc e configura il sistema come server di correlazione distribuito che esegue la correlazione degli eventi all''esterno del server eventi."},
                {tecsvrRoleDesc, "Installa l''agente, i file baroc, il supporto Pearl e i file TEC e configura il sistema come server Tivoli Risk Manager che esegue la correlazione degli eventi sul server eventi."},
                {gatewayRoleDesc, "Installa l''agente e configura il sistema come gateway attraverso il quale vengono inviati gli eventi."},
                {optcompsRoleDesc, "Installa i componenti opzionali. Questa selezione viene utilizzata per installare i componenti di notifica, nonché per installare i componenti client opzionali in un sistema già installato e configurato come server degli eventi, client, server di correlazione distribuito o gateway."},
                {tecserver, "Nome host del server degli eventi:"},
                {keystoreReceiveCaption, "Immettere la posizione del file keystore personalizzato e la password per la connessione per la ricezione (lato server SSL)."},
                {nonTMEsendGateParmsCaption, "Immettere i valori dei parametri relativi alla connessione per l''invio tramite socket non protetto.\n\nUtilizzare la porta 5529 per l''invio a un server di correlazione distribuito che utilizza la porta predefinita. Utilizzare la porta 5539 per l''invio di un server degli eventi che utilizza la porta predefinita.\n\nTipo di connessione: socket non protetto"},
                {DBParmsOracleCaption, "Immettere i valori dei parametri per il database eventi.\n\nTipo di database: Oracle"},
                {DBParmsMSSQLCaption, "Immettere i valori dei parametri del database per la tabella archivio Tivoli Risk Manager.\n\nTipo di database: Microsoft SQL"},
                {destDirDesc, "Fare clic su Avanti per installare Tivoli Risk Manager nella sottodirectory RISKMGR del nome di directory illustrato nel campo Nome directory oppure su Sfoglia per eseguire l''installazione in un''altra directory."},
                {StringValidator, "E'' necessario specificare un valore di stringa per il campo {0}."},
                {user, "utente"},
                {passwordfield, "password"},
                {serverfield, "server"},
                {DBname, "nome database"},
                {FilePath, "percorso file"},
                {FileExistsError, "L''input specificato non è valido o il file non esiste. Immettere un percorso di file completo e valido."},
                {LicensePanel, "Contratto di licenza IBM"},
                {logoutPanelDesc,  "Una volta completata questa installazione, è necessario disconnettersi e connettersi nuovamente per ottenere valori aggiornati per le variabili del sistema."},
                {sendType,  "Tipo di connessione per l''invio:"},
                {receiveType, "Tipo di connessione per la ricezione:"},
                {EventstoDB, "Eventi inviati al database:"},
                {sybase, "Sybase"},
                {sybaseWizard, "Configurazione guidata Tivoli Risk Manager per Sybase"},
                {wizardError, "Per configurare un database per l''invio degli eventi, è necessario che il sistema sia configurato come server di correlazione distribuito Tivoli Risk Manager o come server degli eventi Tivoli Risk Manager."},
                {wizardStart, "Questa procedura guidata consentirà la configurazione del sistema per l''invio degli eventi a un database Sybase."},
                {reinstallDesc, "Il sistema è già installato con la configurazione di sistema Tivoli Risk Manager system selezionata. Se si continua, i file di componente per il {0} verranno reinstallati. E'' inoltre possibile riconfigurare i parametri di connessione per questa configurazione."},
                {reinstallCaption, "Riconfigurare anche i parametri di connessione Tivoli Risk Manager?"},
                {changeConfigDesc, "Il sistema è già installato con la configurazione di sistema Tivoli Risk Manager system. {0} è attualmente installato. Si è scelto di installare una configurazione diversa di Tivoli Risk Manager. Se si decide di continuare, il sistema verrà reinstallato e riconfigurato con il {1}."},
                {reinstOptCompsDesc, "Si è deciso di installare i componenti facoltativi di Risk Manager che sono già installati. Se si decide di continuare, verranno reinstallati i seguenti componenti già installati{0}."},
                {onFailMessage, "L''installazione non è riuscita per il seguente componente di Tivoli Risk Manager: {0}. Per ulteriori dettagli vedere il file di log relativo all''installazione {1}."},
                {javaPrereqWarn, "Avvertenza: impossibile trovare l''ambiente di runtime Java richiesto. Prima di installare Tivoli Risk Manager, si consiglia di installare il pacchetto di runtime Java richiesto. Se si continua l''installazione senza soddisfare i prerequisiti Java, sarà necessario impostare manualmente il valore della variabile di ambiente RMJREHOME. Per ulteriori informazioni, consultare il manuale IBM Tivoli Risk Manager Problem Determination Guide."},
                {endpointError, "Per utilizzare il tipo di connessione TME, è necessario che il sistema sia un endpoint TME. Selezionare un altro tipo di connessione oppure uscire dal programma di installazione e assicurarsi innanzitutto che il sistema sia un endpoint TME valido e che il daemon o il servizio lcfd sia in esecuzione."},
                {confirmPwdError, "La password immessa nel campo di conferma della password non corrisponde alla password originale. Immettere nuovamente le password."},
                {hostnameError, "L''input specificato per il nome host non è valido. Immettere un nome host o un indirizzo IP valido."},
                {optCompError, "Prima di installare il seguente componente opzionale, è necessario installare una delle configurazioni Tivoli Risk Manager.\n\n\t{0}"},
                {nidsPrereqWarn, "Attenzione: Il pacchetto AIX obbligatorio (bos.net.tcp.server) potrebbe non essere trovato sul sistema. Tale pacchetto è obbligatorio per eseguire Network Intrusion Detection System (NIDS). Installare questo pacchetto prima di eseguire NIDS. Per ulteriori informazioni, consultare il manuale IBM Tivoli Risk Manager Administrator''s Guide."},
                {dbJDBCUrl, "URL di connessione JDBC:"},
                {dbJDBCDriver, "nome driver JDBC:"},
                {otherDB, "Altri database"},
                {DBParmsOtherCaption, "Immettere i valori dei parametri per il database eventi."},
                {JDBCUrl, "URL di connessione JDBC"},
                {JDBCDriver, "Nome driver JDBC"},
                {listSeparator, ","},
                {unknownConfig, "Configurazione sconosciuta"},
                {noPatchErr, "Sembra che i componenti Tivoli Risk Manager installati non richiedono questa patch."},
                {warnOlderRM, "Avvertenza: la versione Tivoli Risk Manager {0} è correntemente installata sul sistema. Si è tentato di installare la versione {1} precedente a quella correntemente installata. \n\nSe si desidera continuare, verrà installata la versione più vecchia. Altrimenti, premere Annulla per uscire dall''installazione."},
                {webIDSConfigCaption, "Per configurare Web Intrusion Detection System, immettere il percorso completo del file di log del server Web."},
                {webIDSConfigLogFilePath, "Nome percorso file di log:"},
                {webIDSLogFileFormatCaption, "Selezionare il tipo di formato del file di log utilizzato dal server Web."},
                {webIDSLogFileCLF, "Formato file di log comune (utilizzato da molti server Web)" },
                {webIDSLogFileSunONE, "Formato file di log con accesso personalizzato Sun ONE Web Server"},
                {webIDSLogFileISSW3C, "Formato file di log esteso W3C Microsoft Internet Information Server"},
                {webIDSLogFileISSFixedAscii, "Formato file di log ASCII fisso Microsoft Internet Information Server"},
                {webIDSLogFileISSNCSA, "Formato file di log Microsoft Internet Information Server National Center for Supercomputing Application (NCSA)"},
                {dbSID, "SID database:"},
                {InvDBtypeCaption, "Selezionare il tipo di database Tivoli Inventory."},
                {InvDBParmsOracleCaption, "Immettere i valori dei parametri per il database Tivoli Inventory.\n\nTipo di database: Oracle"},
                {InvDBParmsDB2Caption, "Immettere i valori dei parametri per il database Tivoli Inventory.\n\nTipo di database: DB2"},
                {InvDBParmsOtherCaption, "Immettere i valori dei parametri per il database Tivoli Inventory."},
                {WebAppDataDesc, "Ad un amministratore WebSphere Application Server verrà concesso l''accesso completo all''applicazione web Tivoli Risk Manager e ai relativi ruoli."},
                {WebAppDataCaption, "Immettere i seguenti dati WebSphere Application Server per configurare l''applicazione web Tivoli Risk Manager."},
                {AppServerName, "Nome server delle applicazioni:"},
                {AdminUserID, "ID utente amministratore:"},
                {DefaultServer, "Server1"},
                {WebAppCompsCaption, "Selezionare i componenti Tivoli Risk Manager Web Application da configurare."},
                {EventDetails, "Dettagli dell''evento"},
                {SystemInfo, "Informazioni sul sistema da Tivoli Inventory"},
                {Advisor, "Advisor"},
                {wasHome, "Directory principale WebSphere:"},
                {wasSecurity, "Sicurezza WebSphere impostata?"},
                {wasAppAdmin, "All''amministratore WebSphere Application Server verrà concesso l''accesso completo all''applicazione web e ai relativi ruoli. \n Immettere i seguenti dati del WebSphere Application Server per configurare l''applicazione web."},
                {wasAppComp, "Selezionare i componenti dell''applicazione web da configurare."},
                {wasAppCompC, "I componenti dell''applicazione web sono:"},
                {wasAppdb2C, "I componenti del database selezionabile sono:"},
                {wasAppTitle, "Configurazione dell''applicazione web"},
                {wasptf, "La directory principale WebSphere non è valida o \n WebSphere non è di livello PTF 5.0.1, quello supportato da Tivoli Risk Manager."},
                {wasIdPw, "ID utente e password dell''amministratore WebSphere non validi."},
                {Security, "Sicurezza WebSphere impostata?"},
                {wasNoStart, "Impossibile avviare l''applicazione WebSphere. Controllare il server o la directory principale WebSphere."},
                {SMTPServD, "Dominio server SMTP:"},
                {SMTPAdvisor, "Specificare il dominio del server di posta SMTP da utilizzare per la funzione Advisor dell''applicazione web."},
                {upgradeSelectionCaption, "Per installare Tivoli Risk Manager, Versione {0}, selezionare l''opzione di installazione avanzata."},
                {upgradeOption, "Installazione avanzata di Tivoli Risk Manager Versione {0}"},
                {upgradeOptionDesc, "Migra Tivoli Risk Manager su questo sistema alla versione {0}. Tutti i componenti Tivoli Risk Manager installati vengono aggiornati, ad eccezione di Web-based Information Facility, componente non più supportato. Se installato, questo componente verrà rimosso."},
                {wasAppTitleSI, "Configurazione dell''applicazione Web per Informazioni sul sistema"},
                {wasAppTitleE , "Configurazione dell''applicazione Web per Dettagli dell''evento"},
                {reinstallCompDesc, "Il componente facoltativo di Tivoli Risk Manager riportato di seguito è già installato sul sistema.\n\n\t{0}\n\nI file relativi a questo componente verranno installati nuovamente. E'' anche possibile configurare nuovamente il componente."},
                {reinstallCompCaption, "Si desidera configurare nuovamente il componente {0}?"},
                {wasSecurityTest, "La funzione WebSphere Security non è abilitata. Risk Manager richiede che Websphere Security venga abilitata.\nAbilitare la funzione di sicurezza Websphere quindi riavviare o continuare con l''installazione di Risk Manager."},
                {wait4Daemon, "{0}  {1}. Attendere..."},
                {starting, "Avvio"},
                {stopping, "Arresto"},
                {installing, "Installazione"},
                {agent, "Agente Risk Manager"},
                {webapp, "Applicazione web Risk Manager"},
                {severalMinutes, "Installazione con precompilazione. Tale operazione potrebbe richiedere molto tempo..."},
                {updatePerms, "Aggiornamento delle autorizzazioni in corso..."},
                {updateJDBCConfig, "Aggiornamento della configurazione JDBC per {0} in corso..."},
                {updateConfig, "Aggiornamento della configurazione {0} in corso..."},
                {WAS, "WebSphere Application Server"}
    };

}
