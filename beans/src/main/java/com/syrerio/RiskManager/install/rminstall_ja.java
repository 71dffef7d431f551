package com.syrerio.RiskManager.install;

import java.util.ListResourceBundle;

/**
 * This class contains the text that appears on the panels and buttons that comprise
 * the installer GUI.
 */
public class rminstall_ja extends ListResourceBundle
{
  // Property names for specific strings in the GUI
  public static final String CLASS_NAME = "com.syrerio.RiskManager.install.rminstall_ja";

  /**
   * getString matches the quoted value of each constant, not the Java identifier. Here every value
   * equals its constant's name. Renaming a constant is harmless, but changing its quoted value
   * changes the key. A lookup by the old string then falls back to a parent bundle, or throws
   * MissingResourceException if no parent has it. Every constant below has a row in contents_, and
   * a new constant needs one too.
   */
  public static final String title = "title";
  public static final String clientTitle = "clientTitle";
  public static final String corrsvrTitle = "corrsvrTitle";
  public static final String tecTitle = "tecTitle";
  public static final String gatewayTitle = "gatewayTitle";
  public static final String optcompsTitle = "optcompsTitle";

  /**
   * These feature keys carry exactly the same escaped text as the matching title keys above:
   * rmclient with clientTitle, rmcorrsvr with corrsvrTitle, rmtec with tecTitle, rmgate with
   * gatewayTitle, and rmoptcomps with optcompsTitle. Editing one value without its twin makes the
   * two labels differ.
   */
  public static final String rmclient = "rmclient";
  public static final String rmcorrsvr = "rmcorrsvr";
  public static final String rmtec = "rmtec";
  public static final String rmgate = "rmgate";
  public static final String rmoptcomps = "rmoptcomps";
  public static final String rmnids = "rmnids";
  public static final String rmweb = "rmweb";
  public static final String rmweb_perl = "rmweb_perl";
  public static final String rmperl = "rmperl";
  public static final String rmwebinfo = "rmwebinfo";
  public static final String rmcrystalreports = "rmcrystalreports";
  public static final String rmarchive = "rmarchive";
  public static final String tecsvr = "tecsvr";
  public static final String tme = "tme";
  /**
   * tme, nontme and ssl are the connection-type choices. connTypenonTME, sendType and receiveType
   * are separate keys, so changing a choice label here does not update the summary labels that
   * name it.
   */
  public static final String nontme = "nontme";
  public static final String ssl = "ssl";
  /**
   * db2, oracle and mssql are database-type choices whose values are ASCII product names left as
   * written. sybase and otherDB are further choices with their own keys further down.
   */
  public static final String db2 = "db2";
  public static final String oracle = "oracle";
  public static final String mssql = "mssql";
  /**
   * Field labels from here through dbPassword include their trailing colon inside the value. Code
   * that appends its own colon would show two.
   */
  public static final String server = "server";
  public static final String port = "port";
  public static final String keystorePath = "keystorePath";
  public static final String connTypenonTME = "connTypenonTME";
  public static final String dbType = "dbType";
  public static final String dbJDBCpath = "dbJDBCpath";
  public static final String dbServer = "dbServer";
  public static final String dbPort = "dbPort";
  public static final String dbName = "dbName";
  public static final String dbUser = "dbUser";
  public static final String dbPassword = "dbPassword";
  public static final String roleSelectionCaption ="roleSelectionCaption";
  public static final String optionSelectionCaption = "optionSelectionCaption";

  /**
   * The send-parameter captions embed \n\n before their connection-type line. Rendering them as
   * intended relies on the displaying component honouring newlines.
   */
  public static final String sendTransportCaption = "sendTransportCaption";
  public static final String nonTMEsendParmsCaption = "nonTMEsendParmsCaption";
  public static final String SSLsendParmsCaption = "SSLsendParmsCaption";
  public static final String DBsendCaption = "DBsendCaption";
  public static final String DBParmsDB2Caption = "DBParmsDB2Caption";

  /**
   * The receive-parameter captions follow the same layout as the send ones, with \n\n before the
   * connection-type line.
   */
  public static final String receiveTransportCaption = "receiveTransportCaption";
  public static final String nonTMEreceiveParmsCaption = "nonTMEreceiveParmsCaption";
  public static final String SSLreceiveParmsCaption = "SSLreceiveParmsCaption";

  /**
   * These role captions list components one per line, with \n separating the items and a trailing
   * \n at the end. Removing that final newline changes the spacing under the list.
   */
  public static final String clientCaption = "clientCaption";
  public static final String corrsvrCaption = "corrsvrCaption";
  public static final String tecCaption = "tecCaption";
  public static final String gatewayCaption = "gatewayCaption";

  /**
   * high, medium and low are the choices shown beside the SSLSecLevel label. Only the display text
   * changes with the locale. The key strings stay fixed, so code comparing a chosen level should
   * go by key, not by displayed text.
   */
  public static final String high = "high";
  public static final String medium = "medium";
  public static final String low = "low";
  /**
   * yes and no hold answer text for the yes/no questions. Like the security levels, the values are
   * translated display text and are unsuitable for comparing against stored answers.
   */
  public static final String yes = "yes";
  public static final String no = "no";

  /**
   * keystorePathname and keystorePassword are the keystore field labels. confirmPassword labels
   * the second password entry, whose mismatch message is confirmPwdError.
   */
  public static final String keystoreCaption = "keystoreCaption";
  public static final String keystoreSendCaption = "keystoreSendCaption";
  public static final String keystorePathname = "keystorePathname";
  public static final String keystorePassword = "keystorePassword";
  public static final String confirmPassword = "confirmPassword";

  /**
   * TMEauthCaption is the prompt for TME credentials. userLogin and password are the field labels
   * that go with it.
   */
  public static final String TMEauthCaption = "TMEauthCaption";
  public static final String userLogin = "userLogin";
  public static final String password = "password";

  public static final String SSLSecLevel = "SSLSecLevel";

  public static final String webinfoCaption = "webinfoCaption";
  public static final String reportsCaption = "reportsCaption";
  public static final String DBtypeCaption = "DBtypeCaption";
  
  public static final String clientRoleDesc = "clientRoleDesc";
  public static final String corrsvrRoleDesc = "corrsvrRoleDesc";
  public static final String tecsvrRoleDesc = "tecsvrRoleDesc";
  public static final String gatewayRoleDesc = "gatewayRoleDesc";
  public static final String optcompsRoleDesc = "optcompsRoleDesc";

  /**
   * The port numbers 5529 and 5539 in nonTMEsendGateParmsCaption are literal text, not
   * placeholders. If the default ports change, this value must be edited to match.
   */
  public static final String tecserver = "tecserver";
  public static final String keystoreReceiveCaption ="keystoreReceiveCaption";
  public static final String nonTMEsendGateParmsCaption = "nonTMEsendGateParmsCaption";
  /**
   * Each database type has its own parameter caption key: DB2, Oracle, Microsoft SQL, and the
   * other-database caption near the end. Adding a database type needs a new caption row as well as
   * a choice label.
   */
  public static final String DBParmsOracleCaption = "DBParmsOracleCaption";
  public static final String DBParmsMSSQLCaption = "DBParmsMSSQLCaption";

  public static final String destDirDesc = "destDirDesc";

  /**
   * The StringValidator text holds a single {0} marker and no other placeholder. If it goes
   * through java.text.MessageFormat, the argument replaces the marker. An apostrophe added to the
   * text would start a quoted section and print the following {0} literally instead of
   * substituting it.
   */
  public static final String StringValidator = "StringValidator";

  /**
   * These are the argument texts for the StringValidator {0} marker. They live in the same bundle
   * as the message, so the field name and the sentence around it always come from the same locale.
   */
  public static final String user = "user";
  public static final String passwordfield = "passwordfield";
  public static final String serverfield = "serverfield";
  public static final String DBname = "DBname";
  public static final String FilePath = "FilePath";
  /**
   * FileExistsError has no placeholder, so the message does not name the file that failed. One
   * text covers both a malformed entry and a missing file.
   */
  public static final String FileExistsError = "FileExistsError";

  public static final String LicensePanel = "LicensePanel";
  /**
   * logoutPanelDesc has no placeholder. The text is shown as stored, with no environment variable
   * names filled in.
   */
  public static final String logoutPanelDesc = "logoutPanelDesc";

  public static final String sendType = "sendType";
  public static final String receiveType = "receiveType";
  
  public static final String EventstoDB = "EventstoDB";

  /**
   * sybaseWizard's value is plain ASCII and is returned unchanged for this locale.
   */
  public static final String sybase = "sybase";
  public static final String sybaseWizard = "sybaseWizard";
  /**
   * wizardError and wizardStart have no placeholders and are returned as complete sentences.
   */
  public static final String wizardError = "wizardError";
  public static final String wizardStart = "wizardStart";

  /**
   * reinstallDesc and reinstOptCompsDesc each take one argument, {0}. changeConfigDesc takes two,
   * {0} and {1}. With MessageFormat, a call that passes fewer arguments than the text has markers
   * leaves the missing ones printed as {1} and so on. Edits to these values must keep every
   * marker.
   */
  public static final String reinstallDesc = "reinstallDesc";
  public static final String reinstallCaption = "reinstallCaption";
  public static final String changeConfigDesc = "changeConfigDesc";
  public static final String reinstOptCompsDesc = "reinstOptCompsDesc";
  /**
   * onFailMessage uses {0} and {1}, and each marker is followed by a literal period in the value.
   * The arguments are inserted as given, with no separator added around them.
   */
  public static final String onFailMessage = "onFailMessage";

  /**
   * javaPrereqWarn names the RMJREHOME environment variable as literal ASCII inside the value.
   * Renaming that variable also means editing this text.
   */
  public static final String javaPrereqErr = "javaPrereqErr";
  public static final String javaPrereqWarn = "javaPrereqWarn";

  /**
   * endpointError, confirmPwdError and hostnameError are complete sentences with no placeholders.
   * They are shown as stored, with no caller values inserted.
   */
  public static final String endpointError = "endpointError";
  public static final String confirmPwdError = "confirmPwdError";
  public static final String hostnameError = "hostnameError";

  /**
   * optCompError places {0} after a blank line and a tab, both embedded as \n\n\t in the value. A
   * component list passed as {0} therefore appears indented on its own line, provided the display
   * honours those characters.
   */
  public static final String optCompError = "optCompError";

  /**
   * The AIX package name bos.net.tcp. appears as literal ASCII in nidsPrereqWarn and does not come
   * from a placeholder.
   */
  public static final String nidsPrereqWarn = "nidsPrereqWarn";

  /**
   * dbJDBCUrl and JDBCUrl hold identical text, as do dbJDBCDriver and JDBCDriver. They are still
   * separate keys, so a wording change must be made in both rows.
   */
  public static final String dbJDBCUrl = "dbJDBCUrl";
  public static final String dbJDBCDriver = "dbJDBCDriver";
  public static final String otherDB = "otherDB";
  public static final String DBParmsOtherCaption = "DBParmsOtherCaption";
  public static final String JDBCUrl = "JDBCUrl";
  public static final String JDBCDriver = "JDBCDriver";

  /**
   * The list separator is a bundle entry so it can differ by locale. This bundle uses a plain
   * ASCII comma. Code that joins names into the {0} arguments above can read it here instead of
   * hard-coding one.
   */
  public static final String listSeparator = "listSeparator";
  /**
   * unknownConfig is a fixed label with no placeholder. It can stand in where a configuration name
   * would otherwise be passed as an argument to the messages above.
   */
  public static final String unknownConfig = "unknownConfig";

  public static final String rmsvrMigrate = "rmsvrMigrate";
  public static final String win38MigrateErr = "win38MigrateErr";



  /**
   * ListResourceBundle calls this to build its lookup map. The table is static, so every instance
   * of this bundle serves the same entries. The class name ends in _ja, which is the suffix
   * ResourceBundle.getBundle tries for a Japanese locale under the base name without it.
   */
  public Object[][] getContents(){return contents_;}

  /**
   * Each row is a {key, value} pair. ListResourceBundle reads this table on the first lookup and
   * copies it into a map. A row whose key or value is null throws NullPointerException at that
   * point. A key that is not a String throws ClassCastException, and a row with fewer than two
   * elements throws ArrayIndexOutOfBoundsException. When a key appears twice, the later row
   * replaces the earlier one. Row order has no effect on lookup, and the grouping comments inside
   * are only for readers.
   */
  private static final Object[][] contents_ = {

    {
      title,
      "IBM Tivoli Risk Manager \u30d0\u30fc\u30b8\u30e7\u30f3 4.1"  // "IBM Tivoli Risk Manager Version 4.1"

    },

    // Feature nodes
    {clientTitle,
    "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u69cb\u6210"},  // "Client Configuration"

    {corrsvrTitle,
    "\u5206\u6563\u76f8\u95a2\u30b5\u30fc\u30d0\u30fc\u69cb\u6210"},  // "Correlation Server Configuration"

    {tecTitle,
    "\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u69cb\u6210"},  // "Event Server Configuration"

    {gatewayTitle,
    "\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u69cb\u6210"},  // "Gateway Configuration"

    {optcompsTitle,
    "\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},  // "Optional Components"

    {rmclient,
    "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u69cb\u6210"},  // "Client Configuration"

    {rmcorrsvr,
    "\u5206\u6563\u76f8\u95a2\u30b5\u30fc\u30d0\u30fc\u69cb\u6210"},  // "Correlation Server Configuration"

    {rmtec,
    "\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u69cb\u6210"},  // "Event Server Configuration"

    {rmgate,
    "\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u69cb\u6210"},  // "Gateway Configuration"

    {rmoptcomps,
    "\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},  // "Optional Components"

    {rmnids,
    "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4fb5\u5165\u691c\u77e5\u30b7\u30b9\u30c6\u30e0"},  // "Network Intrusion Detection Systems"

    {rmweb,
    "Web \u4fb5\u5165\u691c\u77e5\u30b7\u30b9\u30c6\u30e0"},  // "Web Intrusion Detection Systems"

    {rmweb_perl,
    "Web \u4fb5\u5165\u691c\u77e5\u30b7\u30b9\u30c6\u30e0\u3068 Perl \u30b5\u30dd\u30fc\u30c8"},  // "Web Intrusion Detection Systems and PERL Support"

    {rmperl,
    "Perl \u30b5\u30dd\u30fc\u30c8"},  // "PERL Support"

    {rmwebinfo,
    "Web \u30d9\u30fc\u30b9\u306e\u60c5\u5831\u6a5f\u80fd"},  // "Web Based Information Capabilities"

    {rmcrystalreports,
    "\u30ec\u30dd\u30fc\u30c8 (Crystal Reports)"},  // "Reports (Crystal Reports)"

    {rmarchive,
    "Risk Manager \u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30c6\u30fc\u30d6\u30eb"},  // "Risk Manager Archive Table"

    {tecsvr,
    "Tivoli Enterprise Console \u30b5\u30fc\u30d0\u30fc"},  // "Tivoli Enterprise Console Server"

    // Connection options

    {tme,
    "Tivoli Management Environment (\u30b7\u30b9\u30c6\u30e0\u306f TME \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059)"},  // "Tivoli Management Environment (System must be TME enabled)"

    {nontme,
    "\u975e\u30bb\u30ad\u30e5\u30a2\u30fb\u30bd\u30b1\u30c3\u30c8"},  // "Non-Secure Socket"

    {ssl,
    "Secure Socket Layer (SSL)"},  // "Secure Socket Layer (SSL)"

    {db2,
    "DB2"},  // "DB2"

    {oracle,
    "Oracle"},  // "Oracle"

    {mssql,
    "Microsoft SQL"},  // "Microsoft SQL"

    {server,
    "\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u540d:"},  // "Server Hostname:"

    {port,
    "\u30dd\u30fc\u30c8\u756a\u53f7:"},  // "Port#:"

    {keystorePath,
    "\u9375\u30b9\u30c8\u30a2\u30fb\u30d1\u30b9:"},  // "Keystore Path:"

    {connTypenonTME,
     "\u63a5\u7d9a\u30bf\u30a4\u30d7: \u975e\u30bb\u30ad\u30e5\u30a2\u30fb\u30bd\u30b1\u30c3\u30c8"},  // "Connection Type: Non-Secure Socket"

    {dbType,
     "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7:"},  // "Database Type:"

    {dbJDBCpath,
     "JDBC \u30c9\u30e9\u30a4\u30d0\u30fc\u30fb\u30d1\u30b9:"},  // "JDBC Driver Path:"

    {dbServer,
     "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u540d:"},  // "Database Server Hostname:"

    {dbPort,
     "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30dd\u30fc\u30c8\u756a\u53f7:"},  // "Database Port#:"

    {dbName,
     "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d:"},  // "Database Name:"

    {dbUser,
     "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc ID:"},  // "Database User ID:"

    {dbPassword,
     "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9:"},  // "Database Password:"


    // Panel captions
    {roleSelectionCaption,
     "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u69cb\u6210\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},  // "Select the system configurations to be installed."

    {optionSelectionCaption,
     "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},  // "Select the optional components to be installed."

    {sendTransportCaption,
     "\u30a4\u30d9\u30f3\u30c8\u3092\u9001\u4fe1\u3059\u308b\u305f\u3081\u306e\u63a5\u7d9a\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},  // "Select the type of connection to be used to send events."

    {nonTMEsendParmsCaption,
     "\u975e\u30bb\u30ad\u30e5\u30a2\u30fb\u30bd\u30b1\u30c3\u30c8\u9001\u4fe1\u63a5\u7d9a\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n\u63a5\u7d9a\u30bf\u30a4\u30d7: \u975e\u30bb\u30ad\u30e5\u30a2\u30fb\u30bd\u30b1\u30c3\u30c8"},  // "Enter the configuration option parameters for non-secure socket send connections.\n\nConnection type: Non-Secure Socket"

    {SSLsendParmsCaption,
     "SSL \u9001\u4fe1\u63a5\u7d9a\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n\u63a5\u7d9a\u30bf\u30a4\u30d7: SSL"},  // "Enter the configuration option parameters for SSL send connections.\n\nConnection type: SSL"

    {DBsendCaption,
      "\u30a4\u30f3\u30b7\u30c7\u30f3\u30c8\u30fb\u30a4\u30d9\u30f3\u30c8\u306f\u5e38\u306b TEC \u30b5\u30fc\u30d0\u30fc\u306b\u9001\u4fe1\u3055\u308c\u307e\u3059\u3002\u307b\u304b\u306e\u3059\u3079\u3066\u306e\u30a4\u30d9\u30f3\u30c8\u3092\u9001\u4fe1\u3059\u308b\u5834\u6240\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},  // "Incident events are always sent to the TEC Server. Select the location for all other events."

    {DBParmsDB2Caption,
     "Risk Manager \u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30c6\u30fc\u30d6\u30eb\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7: DB2"},  // "Enter the database parameter values for the Risk Manager Archive table.\n\nDatabase type: DB2"

    {receiveTransportCaption,
     "\u30a4\u30d9\u30f3\u30c8\u3092\u53d7\u4fe1\u3059\u308b\u305f\u3081\u306e\u63a5\u7d9a\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},  // "Select the type of connection to be used to receive events."

    {nonTMEreceiveParmsCaption,
     "\u975e\u30bb\u30ad\u30e5\u30a2\u30fb\u30bd\u30b1\u30c3\u30c8\u53d7\u4fe1\u63a5\u7d9a\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n\u63a5\u7d9a\u30bf\u30a4\u30d7: \u975e\u30bb\u30ad\u30e5\u30a2\u30fb\u30bd\u30b1\u30c3\u30c8"},  // "Enter the configuration option parameters for non-secure socket receive connections.\n\nConnection type: Non-Secure Socket"

    {SSLreceiveParmsCaption,
     "SSL \u53d7\u4fe1\u63a5\u7d9a\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n\u63a5\u7d9a\u30bf\u30a4\u30d7: SSL"},  // "Enter the configuration option parameters for SSL receive connections.\n\nConnection type: SSL"


    // Role Option component config panels
    {clientCaption,
     "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u69cb\u6210\u306b\u5fc5\u8981\u306a\u6b21\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002\n- \u30d9\u30fc\u30b9\n- BAROC \u30d5\u30a1\u30a4\u30eb\n- \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\n"},  // "The following components, required for client configuration, will be installed:\n - Base\n - BAROC files\n - Agent\n"

    {corrsvrCaption,
     "\u5206\u6563\u76f8\u95a2\u30b5\u30fc\u30d0\u30fc\u69cb\u6210\u306b\u5fc5\u8981\u306a\u6b21\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002\n- \u30d9\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\n- \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\n- BAROC \u30d5\u30a1\u30a4\u30eb\n"},  // "The following components, required for correlation server configuration, will be installed:\n - Base files\n - Agent\n - BAROC Files\n"

    {tecCaption,
     "\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u69cb\u6210\u306b\u5fc5\u8981\u306a\u6b21\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002\n- \u30d9\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\n- \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\n- BAROC \u30d5\u30a1\u30a4\u30eb\n- Perl \u30b5\u30dd\u30fc\u30c8\n- Tivoli Enterprise Console Files\n"},  // "The following components, required for event server configuration, will be installed:\n - Base files\n - Agent\n - BAROC Files\n - PERL Support\n- Tivoli Enterprise Console Files\n"

    {gatewayCaption,
     "\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u69cb\u6210\u306b\u5fc5\u8981\u306a\u6b21\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002\n- \u30d9\u30fc\u30b9\n- \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\n"},  // "The following components, required for gateway configuration, will be installed:\n - Base\n - Agent\n"

    // SSL Security Level type options
    {high,
     "\u9ad8"},  // "High"

    {medium,
     "\u4e2d"},  // "Medium"

    {low,
     "\u4f4e"},  // "Low"

    // Yes or No answer
    {yes,
     "\u306f\u3044"},  // "Yes"

    {no,
     "\u3044\u3044\u3048"},  // "No"


    // Set keystore
    {keystoreCaption,
     "\u30ab\u30b9\u30bf\u30e0\u9375\u30b9\u30c8\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u307e\u3059\u304b?"},  // "Specify a custom keystore file now?"

    {keystoreSendCaption,
     "\u9001\u4fe1\u63a5\u7d9a (SSL \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30b5\u30a4\u30c9) \u7528\u306e\u30ab\u30b9\u30bf\u30e0\u9375\u30b9\u30c8\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},  // "Enter the location and password for custom keystore files for send connections (SSL client side)."

    {keystorePathname,
     "\u9375\u30b9\u30c8\u30a2\u30fb\u30d1\u30b9\u540d:"},  // "Keystore Pathname:"

    {keystorePassword,
     "\u9375\u30b9\u30c8\u30a2\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9:"},  // "Keystore Password:"

    {confirmPassword,
     "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d:"},  // "Confirm Password:"


    // TME or non-TME login/password
    {TMEauthCaption,
     "TME \u8a8d\u8a3c\u7528\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30ed\u30b0\u30a4\u30f3\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3042\u3089\u3086\u308b TME \u30a2\u30c9\u30df\u30cb\u30b9\u30c8\u30ec\u30fc\u30bf\u30fc\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\u30ed\u30b0\u30a4\u30f3\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5229\u7528\u3067\u304d\u307e\u3059\u3002"},  // "Enter the username and password for TME authentication. Any TME administrator user and password may be used."

    {userLogin,
     "\u30e6\u30fc\u30b6\u30fc\u30fb\u30ed\u30b0\u30a4\u30f3:"},  // "User Login:"

    {password,
     "\u30d1\u30b9\u30ef\u30fc\u30c9:"},  // "Password:"


    // SSL Security level
    {SSLSecLevel,
     "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30ec\u30d9\u30eb:"},  // "Security Level:"

    // Misc. Messages

    {webinfoCaption,
     "\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u306b\u306f\u3001Web \u30d9\u30fc\u30b9\u306e\u60c5\u5831\u6a5f\u80fd\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002"},  // "This system will have Web based information capabilities installed."

    {reportsCaption,
     "\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u306b\u306f\u3001Crystal Reports \u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002"},  // "This system will have Crystal Reports installed."

    {DBtypeCaption,
     "Risk Manager \u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30c6\u30fc\u30d6\u30eb\u306e\u30a4\u30d9\u30f3\u30c8\u306e\u4fdd\u7ba1\u306b\u4f7f\u7528\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},  // "Select the type of database that will be used to manage events in the Risk Manager Archive table."

    // Tree bar help text

    {clientRoleDesc,
     "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3001\u30ed\u30fc\u30ab\u30eb\u30fb\u30a4\u30d9\u30f3\u30c8\u306e\u8981\u7d04\u3092\u884c\u3046\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3068\u3057\u3066\u30b7\u30b9\u30c6\u30e0\u3092\u69cb\u6210\u3057\u307e\u3059\u3002"},  // "The system is configured as a client which installs the agent component and emits local event summaries."

    {corrsvrRoleDesc,
    "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3068 BAROC \u30d5\u30a1\u30a4\u30eb\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3001Tivoli Enterprise Console (TEC) \u30b5\u30fc\u30d0\u30fc\u304b\u3089\u96e2\u308c\u3066\u30a4\u30d9\u30f3\u30c8\u76f8\u95a2\u3092\u884c\u3046\u5206\u6563\u76f8\u95a2\u30b5\u30fc\u30d0\u30fc\u3068\u3057\u3066\u30b7\u30b9\u30c6\u30e0\u3092\u69cb\u6210\u3057\u307e\u3059\u3002"},  // "The system is configured as a correlation engine which installs the agent component and the BAROC file component and performs event correlation remotely from the Tivoli Enterprise Console (TEC) server."

    {tecsvrRoleDesc,
     "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3001BAROC \u30d5\u30a1\u30a4\u30eb\u3001Perl \u30b5\u30dd\u30fc\u30c8\u3001Tivoli Enterprise Console \u30d5\u30a1\u30a4\u30eb\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3001Tivoli Enterprise Console (TEC) \u30b5\u30fc\u30d0\u30fc\u4e0a\u3067\u30a4\u30d9\u30f3\u30c8\u76f8\u95a2\u3092\u884c\u3046\u30b5\u30fc\u30d0\u30fc\u3068\u3057\u3066\u30b7\u30b9\u30c6\u30e0\u3092\u69cb\u6210\u3057\u307e\u3059\u3002"},

    {gatewayRoleDesc,
     "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3001\u30a4\u30d9\u30f3\u30c8\u3092\u6e21\u3059\u3068\u304d\u306b\u4f7f\u7528\u3055\u308c\u308b\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u3068\u3057\u3066\u30b7\u30b9\u30c6\u30e0\u3092\u69cb\u6210\u3057\u307e\u3059\u3002"},  // "The system is configured as a gateway which installs the agent component and is used to drop events off."

    {optcompsRoleDesc,
     "\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002\u3053\u306e\u9078\u629e\u80a2\u306f\u30ec\u30dd\u30fc\u30c8\u4f5c\u6210\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3068\u304d\u306b\u4f7f\u7528\u3057\u307e\u3059\u3002\u307e\u305f\u3001\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u3001\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3001\u5206\u6563\u76f8\u95a2\u30b5\u30fc\u30d0\u30fc\u3001\u307e\u305f\u306f\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u3068\u3057\u3066\u3059\u3067\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3001\u69cb\u6210\u3055\u308c\u305f\u30b7\u30b9\u30c6\u30e0\u306b\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3068\u304d\u306b\u3082\u4f7f\u7528\u3057\u307e\u3059\u3002"},  // "The optional components are installed. This choice is used when installing a report creation component or when components are to be added on systems that have already installed and configured a client, an event server, a correlation server, or a gateway."

    // Extra panel field for sub-component installation
    {tecserver,
     "\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u540d:"},  // "Event Server Hostname:"

    // Receive Keystore
    {keystoreReceiveCaption,
     "\u53d7\u4fe1\u63a5\u7d9a (SSL \u30b5\u30fc\u30d0\u30fc\u30fb\u30b5\u30a4\u30c9) \u7528\u306e\u30ab\u30b9\u30bf\u30e0\u9375\u30b9\u30c8\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},  // "Enter the location and password for custom keystore files for receive connections (SSL server side)."

    // Gateway nonTME options
    {nonTMEsendGateParmsCaption,
     "\u975e\u30bb\u30ad\u30e5\u30a2\u30fb\u30bd\u30b1\u30c3\u30c8\u9001\u4fe1\u63a5\u7d9a\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30fc\u30c8\u3092\u4f7f\u7528\u3059\u308b\u5206\u6563\u76f8\u95a2\u30b5\u30fc\u30d0\u30fc\u306b\u9001\u4fe1\u3059\u308b\u306b\u306f\u3001\u30dd\u30fc\u30c8 5529 \u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30fc\u30c8\u3092\u4f7f\u7528\u3059\u308b Risk Manager \u30a4\u30d9\u30f3\u30c8\u30fB\u30b5\u30fc\u30d0\u30fc\u306b\u9001\u4fe1\u3059\u308b\u306b\u306f\u3001\u30dd\u30fc\u30c8 5539 \u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n\u63a5\u7d9a\u30bf\u30a4\u30d7: \u975e\u30bb\u30ad\u30e5\u30a2\u30fb\u30bd\u30b1\u30c3\u30c8"},  //"Enter the configuration option parameters for non-secure socket send connections.\n\nFor correlation servers using the default port, send to port 5529.\nFor Risk Manager event servers using the default port, send to port 5539.\n\nConnection type: Non-Secure Socket"

    {DBParmsOracleCaption,
     "Risk Manager \u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30c6\u30fc\u30d6\u30eb\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7: Oracle"},  // "Enter the database parameter values for the Risk Manager Archive table.\n\nDatabase type: Oracle"
    {DBParmsMSSQLCaption,
     "Risk Manager \u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30c6\u30fc\u30d6\u30eb\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7: Microsoft SQL"},  // "Enter the database parameter values for the Risk Manager Archive table.\n\nDatabase type: Microsoft SQL"


    // Destination-Directory Panel
    {destDirDesc,
     "\u300c\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u540d\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u793a\u3055\u308c\u3066\u3044\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u540d\u306e RISKMGR \u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b Tivoli Risk Manager \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u306b\u306f\u3001\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u7570\u306a\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u306b\u306f\u3001\u300c\u30d6\u30e9\u30a6\u30ba\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},  // "To install Tivoli Risk Manager to the RISKMGR subdirectory of the Directory name shown in the Directory Name field, click Next. To install in a different directory, click Browse."


    // Validator errors
    {StringValidator,
     "{0} \u306e\u30b9\u30c8\u30ea\u30f3\u30b0\u5024\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},  // "You must specify a string value for {0}."

    // Prompts for String Validator error
    {user,
     "\u30e6\u30fc\u30b6\u30fc"},  // "User"

    {passwordfield,
     "\u30d1\u30b9\u30ef\u30fc\u30c9"},  // "Password"

    {serverfield,
     "\u30b5\u30fc\u30d0\u30fc"},  // "Server"

    {DBname,
     "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d"},  // "Database Name"

    {FilePath,
     "\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9"},  // "File Path"

    // File does not exist validator error
    {FileExistsError,
     "\u6307\u5b9a\u3055\u308c\u305f\u5165\u529b\u30c7\u30fc\u30bf\u304c\u7121\u52b9\u3067\u3042\u308b\u304b\u3001\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002\u6709\u52b9\u306a\u5b8c\u5168\u4fee\u98fe\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},  // "The specified entry is invalid or the file does not exist. Enter the proper full path for the file."

    // License panel title
    {LicensePanel,
     "\u3054\u4f7f\u7528\u6761\u4ef6"},  // "License Agreement"

    // log out panel info message
    {logoutPanelDesc,
     "\u30b7\u30b9\u30c6\u30e0\u74b0\u5883\u5909\u6570\u3092\u66f4\u65b0\u3057\u305f\u5024\u306b\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u5b8c\u4e86\u3057\u305f\u5f8c\u306b\u30ed\u30b0\u30a2\u30a6\u30c8\u3057\u3001\u3082\u3046\u4e00\u5ea6\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},  // "To make the updated system environment variable values active for this system, you must logout when the installation completes and then log back in."


    // Transmit send and receive component help messages
    {sendType,
     "\u9001\u4fe1\u63a5\u7d9a\u30bf\u30a4\u30d7:"},  // "Send Connection Type:"

    {receiveType,
     "\u53d7\u4fe1\u63a5\u7d9a\u30bf\u30a4\u30d7:"},  // "Receive Connection Type:"

    {EventstoDB,
     "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u9001\u4fe1\u3055\u308c\u308b\u30a4\u30d9\u30f3\u30c8:"},  // "Events to Database:"

    // Sybase strings
    {sybase,
     "Sybase"},  // "Sybase"

    {sybaseWizard,
     "Risk Manager Configuration Wizard for Sybase"},  // "Risk Manager Configuration Wizard for Sybase"

    {wizardError,
     "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u30a4\u30d9\u30f3\u30c8\u3092\u9001\u4fe1\u3059\u308b\u3088\u3046\u306b\u69cb\u6210\u3059\u308b\u306b\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u3092 Risk Manager \u5206\u6563\u76f8\u95a2\u30b5\u30fc\u30d0\u30fc\u307e\u305f\u306f Risk Manager \u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u3068\u3057\u3066\u69cb\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},  // "To configure a database to receive events, the system must be configured as a Risk Manager Correlation Server or a Risk Manager Event Server."

    {wizardStart,
     "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3067\u306f\u3001Sybase \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30a4\u30d9\u30f3\u30c8\u3092\u9001\u4fe1\u3059\u308b\u3088\u3046\u306b\u30b7\u30b9\u30c6\u30e0\u3092\u69cb\u6210\u3057\u307e\u3059\u3002"},  // "This wizard configures the system to send events to a Sybase database."

    // Reinstall messages

    {reinstallDesc,
     "\u30b7\u30b9\u30c6\u30e0\u306f\u9078\u629e\u3055\u308c\u305f Tivoli Risk Manager \u30b7\u30b9\u30c6\u30e0\u69cb\u6210\u3067\u65e2\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u7d99\u7d9a\u3059\u308b\u3068\u3001\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb {0} \u306f\u518d\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002 \u307e\u305f\u3001\u3053\u306e\u69cb\u6210\u306b\u5fdc\u3058\u3066\u63a5\u7d9a\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u518d\u69cb\u6210\u3059\u308b\u305f\u3081\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u3059\u3002"},  // "The system is already installed with the selected Tivoli Risk Manager system configuration. Continuing will reinstall components file {0}. There is also an option to reconfigure connection parameters compatible with this configuration."

    {reinstallCaption,
     "Risk Manager \u306e\u63a5\u7d9a\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3082\u518d\u69cb\u6210\u3057\u307e\u3059\u304b?"},  // "Also reconfigure Risk Manager connection parameters?"

    {changeConfigDesc,
     "\u30b7\u30b9\u30c6\u30e0\u306f Tivoli Risk Manager \u30b7\u30b9\u30c6\u30e0\u69cb\u6210\u3067\u65e2\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u3059\u3002{0} \u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f\u3067\u3059\u3002 \u7570\u306a\u308b Risk Manager \u69cb\u6210\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u9078\u629e\u3057\u307e\u3057\u305f\u3002 \u7d99\u7d9a\u3059\u308b\u3068\u3001\u30b7\u30b9\u30c6\u30e0\u304c\u518d\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3001{1}\u3067\u69cb\u6210\u3055\u308c\u307e\u3059\u3002"},  // "The system is already installed with Tivoli Risk Manager system configuration {0} is already installed. The selected installation is a different Risk Manager configuration. Continuing will reinstall the system and reconfigure it as {1}."

    {reinstOptCompsDesc,
     "\u65e2\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f\u306e Tivoli Risk Manager \u30aa\u30d7\u30b7\u30e7\u30ca\u30eb\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u9078\u629e\u3057\u307e\u3057\u305f\u3002 \u7d99\u7d9a\u3059\u308b\u3068\u3001\u4ee5\u4e0b\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u518d\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002 {0}."},  // "The selected Tivoli Risk Manager optional components are already installed. Continuing will reinstall the following installed components {0}."

    // Installation failed message.
    {onFailMessage,
     "\u4ee5\u4e0b\u306e Tivoli Risk Manager \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 : {0}. \u8a73\u7d30\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002{1}."},  // "The following Tivoli Risk Manager components have failed to install: {0}. See the installation log file for details. {1}."

    {javaPrereqErr,
     "\u30a8\u30e9\u30fc: \u5fc5\u8981\u306a Java \u30e9\u30f3\u30bf\u30a4\u30e0\u74b0\u5883\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u5fc5\u8981\u306a Java \u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u5148\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u305f\u5f8c\u3001Tivoli Risk Manager \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u7d9a\u3051\u3066\u304f\u3060\u3055\u3044\u3002\u5404\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u3067\u306e Java \u30e9\u30f3\u30bf\u30a4\u30e0\u306e\u524d\u63d0\u6761\u4ef6\u306b\u3064\u3044\u3066\u8a73\u3057\u304f\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u30ba\u30fb\u30ac\u30a4\u30c9\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},  // "Error: The required Java runtime environment cannot be found. Install the required Java runtime package before continuing with the Tivoli Risk Manager installation. See the user's guide for Java runtime prerequisites for your platform."

    {javaPrereqWarn,
     "\u8b66\u544a: \u5fc5\u8981\u306a Java \u30e9\u30f3\u30bf\u30a4\u30e0\u74b0\u5883\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u5fc5\u8981\u306a Java \u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u5148\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u305f\u5f8c\u3001Tivoli Risk Manager \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3053\u3068\u3092\u304a\u52e7\u3081\u3057\u307e\u3059\u3002Java \u306e\u524d\u63d0\u6761\u4ef6\u3092\u6e80\u305f\u3055\u305a\u306b\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u7d99\u7d9a\u3059\u308b\u5834\u5408\u306f\u3001RMJREHOME \u74b0\u5883\u5909\u6570\u306e\u5024\u3092\u624b\u52d5\u3067\u8a2d\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u8ffd\u52a0\u60c5\u5831\u306b\u3064\u3044\u3066\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u30ba\u30fb\u30ac\u30a4\u30c9\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},  // "Warning: The required Java runtime environment cannot be found. It is recommended you install the required Java runtime package before installing Tivoli Risk Manager. If you continue this installation without satisfying the Java prerequisite, then you will need to manually set the RMJREHOME environment variable value. For additional information see the user's guide."

    {endpointError,
     "TME \u63a5\u7d9a\u30bf\u30a4\u30d7\u3092\u4f7f\u7528\u3059\u308b\u306b\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u304c TME \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u3067\u3042\u308b\u3053\u3068\u304c\u5fc5\u8981\u3067\u3059\u3002\u5225\u306e\u63a5\u7d9a\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u307e\u305f\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u7d42\u4e86\u3057\u3001\u307e\u305a\u30b7\u30b9\u30c6\u30e0\u304c\u6709\u52b9\u306a TME \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u3067\u3042\u308a\u3001lcfd \u30b5\u30fc\u30d3\u30b9\u304b\u30c7\u30fc\u30e2\u30f3\u304c\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},  // "The system must be a TME endpoint to use TME connection types, please pick an alternate connection type. Or, exit the install and verify that the system is a valid TME endpoint first and that the lcfd service or daemon is running."

    {confirmPwdError,
     "\u300c\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u5165\u529b\u3055\u308c\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u5143\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u518d\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},  // "The password entered in the Confirm Password field does not match the original password. Reenter the password."

    {hostnameError,
     "\u30db\u30b9\u30c8\u540d\u306b\u6307\u5b9a\u3055\u308c\u305f\u5165\u529b\u30c7\u30fc\u30bf\u306f\u7121\u52b9\u3067\u3059\u3002\u6709\u52b9\u306a\u30db\u30b9\u30c8\u540d\u304b IP \u30a2\u30c9\u30ec\u30b9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},  // "The entry specified for Hostname is invalid. Enter a valid hostname or IP address."

    {optCompError,
     "Risk Manager \u69cb\u6210\u306e 1 \u3064\u3092\u5148\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u305f\u5f8c\u3001\u6b21\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n\t{0}"},  // "Install one of the Risk Manager configurations first, and then install the following optional components.\n\n\t{0}"

    {nidsPrereqWarn,
     "\u8b66\u544a: \u5fc5\u8981\u306a AIX \u30d1\u30c3\u30b1\u30fc\u30b8 (bos.net.tcp.\u30b5\u30fc\u30d0\u30fc) \u304c\u30b7\u30b9\u30c6\u30e0\u3067\u691c\u51fa\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u3053\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4fb5\u5165\u691c\u77e5\u30b7\u30b9\u30c6\u30e0 (NIDS) \u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u3092\u5fc5\u8981\u3068\u3057\u307e\u3059\u3002 \u3053\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u3092 NIDS \u5b9f\u884c\u306e\u524d\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u8ffd\u52a0\u60c5\u5831\u306b\u3064\u3044\u3066\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u30ba\u30fb\u30ac\u30a4\u30c9\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},  // "Warning: The required AIX package (bos.net.tcp.server) was not detected on the system. This package is a requirement for running the Network Intrusion Detection System (NIDS). Install this package before running NIDS. For more information, see the user's guide."

    {dbJDBCUrl,
     "JDBC \u63a5\u7d9a URL:"},  // "JDBC Connection URL:"

    {dbJDBCDriver,
     "JDBC \u30c9\u30e9\u30a4\u30d0\u30fc\u540d:"},  // "JDBC Driver Name:"

    {otherDB,
     "\u4ed6\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"},  // "Other Database"

    {DBParmsOtherCaption,
     "Risk Manager \u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30c6\u30fc\u30d6\u30eb\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"},  // "Enter the database parameter values for the Risk Manager Archive table"

    {JDBCUrl,
     "JDBC \u63a5\u7d9a URL:"},  // "JDBC Connection URL:"

    {JDBCDriver,
     "JDBC \u30c9\u30e9\u30a4\u30d0\u30fc\u540d:"},  // "JDBC Driver Name:"

    {listSeparator,
     ","},  // ","

    {unknownConfig,
     "\u4e0d\u660e\u306a\u69cb\u6210"},  // "Unknown Configuration"

    {rmsvrMigrate,
     "\u76f4\u524d\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e Tivoli Risk Manager \u30b5\u30fc\u30d0\u30fc\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u3059\u3002 Tivoli Risk Manager 4.1. \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3078\u9032\u3080\u524d\u306b\u3001\u3053\u308c\u3089\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002 \u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u3059\u308b\u524d\u306b\u3001Tivoli Risk Manager \u30b5\u30fc\u30d0\u30fc\u30fb\u30c7\u30fc\u30bf\u306b\u95a2\u3059\u308b\u60c5\u5831\u306e\u305f\u3081\u306e Tivoli Risk Manager \u30e6\u30fc\u30b6\u30fc\u30fb\u30ac\u30a4\u30c9 \u79fb\u884c\u4ed8\u9332\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u4ee5\u4e0b\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f\u3067\u3059\u3002: {0}."},  // "The previous version Tivoli Risk Manager Server component is installed. You must uninstall these components before you can proceed with the installation of Tivoli Risk Manager 4.1. Before you uninstall, refer to the Tivoli Risk Manager User's Guide Migration Appendix for information about saving Tivoli Risk Manager server data. The following components are already installed: {0}."

    {win38MigrateErr,
     "\u73fe\u5728\u3001\u30b7\u30b9\u30c6\u30e0\u306b\u306f Tivoli Risk Manager Version 3.8 \u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u3059\u3002Tivoli Risk Manager 4.1 \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u306f\u3001\u73fe\u5728\u306e\u30d0\u30fc\u30b8\u30e7\u30f3 3.8 \u3092 \u30d0\u30fc\u30b8\u30e7\u30f3 4.1 \u3078\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002 Tivoli Risk Manager 4.1 \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u524d\u306b\u3001\u624b\u52d5\u3067 3.8 \u3092\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u304b\u3001\u30b7\u30b9\u30c6\u30e0\u3092 3.8.0.2 \u307e\u305f\u306f\u305d\u308c\u4ee5\u4e0a\u306b\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3000"},  // "The system currently has Tivoli Risk Manager Version 3.8 installed. The Tivoli Risk Manager 4.1 installation cannot upgrade the current version 3.8 to version 4.1. Before you install Tivoli Risk Manager 4.1 you must manually uninstall 3.8 or upgrade the system to 3.8.0.2 or higher. "

  };
}
