/*
 * Supplies the French text for an installer's panel titles, captions, field labels, choices,
 * progress lines, warnings and errors as a java.util.ListResourceBundle. Each key is a public
 * String constant whose value is spelled exactly like its field name, and the private contents_
 * table pairs each of these constants with its French text. getContents hands that table to the
 * ListResourceBundle machinery, which answers getString and getObject lookups from it; callers
 * pick a text by passing one of the constants. Entries holding {0} or {1} are
 * java.text.MessageFormat patterns that need arguments filled in before display.
 */
package com.syrerio.RiskManager.install;

import java.util.ListResourceBundle;

/**
 * French-locale bundle: the _fr suffix on the class name is the suffix ResourceBundle.getBundle
 * tries for the French language when it searches candidate bundles for a base name. Keys and texts
 * live entirely in static members, so every instance serves the same table.
 */
public class rminstall_fr extends ListResourceBundle {

    /**
     * Implements the one abstract method of ListResourceBundle; the superclass calls it to obtain
     * the key/value pairs it searches when a lookup is made.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one, so the table
        // exists once per loaded class.
        return contents_;
    }

    /**
     * This text is not a row of contents_, so no bundle lookup by key ever returns it; it exists
     * only as a private constant of the class.
     */
    private static final String COPYRIGHT =
        "Confidentiel IBM Eléments source OCO " +
        "5724-C33 (C) Copyright IBM Corp. 2002, 2003. Le code source " +
        "de ce logiciel n''est ni publié ni privé, en aucune manière, " + 
        "de son secret commercial et cela indépendamment de ce qui a été déposé " +
        "au bureau du Copyright des États-Unis.";

    /**
     * Holds this class's own fully qualified name, including the _fr locale suffix, as a
     * compile-time constant usable wherever a class or bundle name is wanted as a String.
     */
    public static final String CLASS_NAME =
        "com.syrerio.RiskManager.install.rminstall_fr";
    /**
     * Key constants start here. Because each value equals its field name and the first column of
     * contents_ is built from these same fields, code that looks up text through a constant and
     * the table always agree on the key string; a misspelt constant fails to compile instead of
     * raising MissingResourceException at run time. Keys are case-sensitive, so dbName and DBname
     * are two separate entries with different texts.
     */
    public static final String title = "title";
    public static final String clientTitle = "clientTitle";
    public static final String corrsvrTitle = "corrsvrTitle";
    public static final String tecTitle = "tecTitle";
    public static final String gatewayTitle = "gatewayTitle";
    public static final String optcompsTitle = "optcompsTitle";
    /**
     * Keys for the selectable configurations and components. The first five, rmclient through
     * rmoptcomps, carry exactly the same French text as clientTitle through optcompsTitle, so
     * either key of a pair yields an identical string.
     */
    public static final String rmclient = "rmclient";
    public static final String rmcorrsvr = "rmcorrsvr";
    public static final String rmtec = "rmtec";
    public static final String rmgate = "rmgate";
    public static final String rmoptcomps = "rmoptcomps";
    public static final String rmnids = "rmnids";
    public static final String rmweb = "rmweb";
    public static final String rmperl = "rmperl";
    public static final String rmwebapp = "rmwebapp";
    public static final String rmcrystalreports = "rmcrystalreports";
    public static final String rmarchive = "rmarchive";
    /**
     * tme, nontme and ssl name the three connection types offered for sending and receiving
     * events; the tme text also states, in the same label, that the system must already be an
     * endpoint of that environment.
     */
    public static final String tecsvr = "tecsvr";
    public static final String tme = "tme";
    public static final String nontme = "nontme";
    public static final String ssl = "ssl";
    /**
     * Database type labels; further database choices appear later under sybase and otherDB, each
     * with its own key.
     */
    public static final String db2 = "db2";
    public static final String oracle = "oracle";
    public static final String mssql = "mssql";
    /**
     * Form field labels. Their French texts end with a space and a colon, following French
     * typography, so they read as prompts placed before an input field, for example the port text
     * "Numéro de port :".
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
    /**
     * Caption keys for panel headings. Several of the parameter captions end with two line breaks
     * followed by a line naming the chosen connection or database type, so a single string carries
     * both the instruction and the selected type, e.g. the DB2 parameters caption ends with a line
     * naming DB2 as the database type.
     */
    public static final String roleSelectionCaption = "roleSelectionCaption";
    public static final String optionSelectionCaption = "optionSelectionCaption";
    public static final String sendTransportCaption = "sendTransportCaption";
    public static final String nonTMEsendParmsCaption = "nonTMEsendParmsCaption";
    public static final String SSLsendParmsCaption = "SSLsendParmsCaption";
    public static final String DBsendCaption = "DBsendCaption";
    public static final String DBParmsDB2Caption = "DBParmsDB2Caption";
    public static final String receiveTransportCaption = "receiveTransportCaption";
    public static final String nonTMEreceiveParmsCaption = "nonTMEreceiveParmsCaption";
    public static final String SSLreceiveParmsCaption = "SSLreceiveParmsCaption";
    /**
     * Short choice words: three graded levels (high, medium, low) and a yes/no pair, each kept as
     * its own key so a chooser can show the words separately.
     */
    public static final String high = "high";
    public static final String medium = "medium";
    public static final String low = "low";
    public static final String yes = "yes";
    public static final String no = "no";
    /**
     * Keystore and authentication prompts; confirmPassword pairs with confirmPwdError further
     * down, whose text reports that the confirmation entry does not match the first password
     * entered.
     */
    public static final String keystoreCaption = "keystoreCaption";
    public static final String keystoreSendCaption = "keystoreSendCaption";
    public static final String keystorePathname = "keystorePathname";
    public static final String keystorePassword = "keystorePassword";
    public static final String confirmPassword = "confirmPassword";
    public static final String TMEauthCaption = "TMEauthCaption";
    public static final String userLogin = "userLogin";
    public static final String password = "password";
    public static final String SSLSecLevel = "SSLSecLevel";
    public static final String DBtypeCaption = "DBtypeCaption";
    /**
     * Role descriptions, one per configuration key listed earlier; each text states which
     * components that choice installs and how the system will be configured.
     */
    public static final String clientRoleDesc = "clientRoleDesc";
    public static final String corrsvrRoleDesc = "corrsvrRoleDesc";
    public static final String tecsvrRoleDesc = "tecsvrRoleDesc";
    public static final String gatewayRoleDesc = "gatewayRoleDesc";
    public static final String optcompsRoleDesc = "optcompsRoleDesc";
    public static final String tecserver = "tecserver";
    public static final String keystoreReceiveCaption = "keystoreReceiveCaption";
    /**
     * Unlike the other parameter captions, this text carries two fixed port numbers with their
     * stated purposes as literal text rather than placeholders, so those numbers must be edited
     * here directly if the wording is to change.
     */
    public static final String nonTMEsendGateParmsCaption = "nonTMEsendGateParmsCaption";
    public static final String DBParmsOracleCaption = "DBParmsOracleCaption";
    public static final String DBParmsMSSQLCaption = "DBParmsMSSQLCaption";
    public static final String destDirDesc = "destDirDesc";
    /**
     * MessageFormat pattern with one argument, {0}, naming the field that needs a value. The
     * lowercase keys that follow (user, passwordfield, serverfield, DBname, FilePath) hold bare
     * field names without the trailing colon of the labels, worded to fit that slot: formatting
     * this pattern with the DBname text yields a sentence ending "pour nom de la base de
     * données.".
     */
    public static final String StringValidator = "StringValidator";
    public static final String user = "user";
    public static final String passwordfield = "passwordfield";
    public static final String serverfield = "serverfield";
    public static final String DBname = "DBname";
    public static final String FilePath = "FilePath";
    /**
     * Error text for a path that is invalid or does not exist; it asks for a complete, fully
     * qualified path.
     */
    public static final String FileExistsError = "FileExistsError";
    public static final String LicensePanel = "LicensePanel";
    /**
     * Tells the user to log out and log back in after installation so that updated system
     * environment variable values take effect.
     */
    public static final String logoutPanelDesc = "logoutPanelDesc";
    public static final String sendType = "sendType";
    public static final String receiveType = "receiveType";
    public static final String EventstoDB = "EventstoDB";
    /**
     * Keys for the separate database-configuration wizard; wizardError states which configurations
     * must be present before event sending to a database can be set up, and wizardStart describes
     * what the wizard will do.
     */
    public static final String sybase = "sybase";
    public static final String sybaseWizard = "sybaseWizard";
    public static final String wizardError = "wizardError";
    public static final String wizardStart = "wizardStart";
    /**
     * Reinstall texts. reinstallDesc takes one argument, the configuration being reinstalled;
     * changeConfigDesc takes two, {0} for the configuration already installed and {1} for the one
     * chosen, and states that the system will be reinstalled and reconfigured with {1}.
     */
    public static final String reinstallDesc = "reinstallDesc";
    public static final String reinstallCaption = "reinstallCaption";
    public static final String changeConfigDesc = "changeConfigDesc";
    /**
     * reinstOptCompsDesc takes the already-installed optional components in {0} as one
     * preformatted string, so the caller joins several names itself before formatting.
     */
    public static final String reinstOptCompsDesc = "reinstOptCompsDesc";
    /**
     * Two arguments: {0} is the component whose installation failed and {1} is the path of the
     * installation log file that the message points the user to.
     */
    public static final String onFailMessage = "onFailMessage";
    /**
     * Prerequisite warning; it names the environment variable that must be set by hand if the
     * installation continues without the required Java runtime.
     */
    public static final String javaPrereqWarn = "javaPrereqWarn";
    /**
     * Endpoint, password and host name errors shown when input or system state blocks the current
     * panel; each text says what the user should do next.
     */
    public static final String endpointError = "endpointError";
    public static final String confirmPwdError = "confirmPwdError";
    public static final String hostnameError = "hostnameError";
    /**
     * The \n\n\t sequence puts the missing configuration, passed as {0}, on its own indented line
     * below the explanation.
     */
    public static final String optCompError = "optCompError";
    /**
     * Warning naming the operating-system package that the network intrusion detection component
     * needs, as stated in the text.
     */
    public static final String nidsPrereqWarn = "nidsPrereqWarn";
    /**
     * JDBC field labels with trailing colons; JDBCUrl and JDBCDriver further down carry the same
     * names without the colon, in the bare form used by the lowercase field names above.
     */
    public static final String dbJDBCUrl = "dbJDBCUrl";
    public static final String dbJDBCDriver = "dbJDBCDriver";
    public static final String otherDB = "otherDB";
    public static final String DBParmsOtherCaption = "DBParmsOtherCaption";
    public static final String JDBCUrl = "JDBCUrl";
    public static final String JDBCDriver = "JDBCDriver";
    /**
     * Its value is a single comma, stored as a bundle entry so that the separator used between
     * list items is part of the locale data.
     */
    public static final String listSeparator = "listSeparator";
    public static final String unknownConfig = "unknownConfig";
    public static final String noPatchErr = "noPatchErr";
    /**
     * Two arguments: {0} is the version already installed and {1} the older version about to be
     * installed; the text tells the user to press Cancel to quit if that is not intended.
     */
    public static final String warnOlderRM = "warnOlderRM";
    /**
     * Web intrusion-detection keys: a caption and path label for the server's log file, then a
     * caption and five log-format choices, one of which is described as the common format used by
     * most servers.
     */
    public static final String webIDSConfigCaption = "webIDSConfigCaption";
    public static final String webIDSConfigLogFilePath = "webIDSConfigLogFilePath";
    public static final String webIDSLogFileFormatCaption = "webIDSLogFileFormatCaption";
    public static final String webIDSLogFileCLF = "webIDSLogFileCLF";
    public static final String webIDSLogFileSunONE = "webIDSLogFileSunONE";
    public static final String webIDSLogFileISSW3C = "webIDSLogFileISSW3C";
    public static final String webIDSLogFileISSFixedAscii = "webIDSLogFileISSFixedAscii";
    public static final String webIDSLogFileISSNCSA = "webIDSLogFileISSNCSA";
    /**
     * Label for a database system identifier field, the only database field label not prefixed by
     * a longer caption of its own.
     */
    public static final String dbSID = "dbSID";
    /**
     * Inventory database keys mirror the event database captions: a type caption plus Oracle, DB2
     * and other-database parameter captions, each ending with the selected type where the event
     * versions do.
     */
    public static final String InvDBtypeCaption = "InvDBtypeCaption";
    public static final String InvDBParmsOracleCaption = "InvDBParmsOracleCaption";
    public static final String InvDBParmsDB2Caption = "InvDBParmsDB2Caption";
    public static final String InvDBParmsOtherCaption = "InvDBParmsOtherCaption";
    /**
     * Application-server setup keys. DefaultServer is a localized default value rather than a
     * label: its French text is Serveur1.
     */
    public static final String WebAppDataDesc = "WebAppDataDesc";
    public static final String WebAppDataCaption = "WebAppDataCaption";
    public static final String AppServerName = "AppServerName";
    public static final String AdminUserID = "AdminUserID";
    public static final String DefaultServer = "DefaultServer";
    public static final String WebAppCompsCaption = "WebAppCompsCaption";
    public static final String EventDetails = "EventDetails";
    public static final String SystemInfo = "SystemInfo";
    public static final String Advisor = "Advisor";
    /**
     * Application-server keys. wasSecurity and Security hold the identical question text, so
     * either key gives the same string.
     */
    public static final String wasHome = "wasHome";
    public static final String wasSecurity = "wasSecurity";
    public static final String wasAppAdmin = "wasAppAdmin";
    public static final String wasAppComp = "wasAppComp";
    /**
     * wasAppCompC and wasAppdb2C introduce two separate lists, one of web application components
     * and one of database components.
     */
    public static final String wasAppCompC = "wasAppCompC";
    public static final String wasAppdb2C = "wasAppdb2C";
    public static final String wasAppTitle = "wasAppTitle";
    /**
     * Contains a line break followed by a space, so the second line of the message starts indented
     * by one character; wasAppAdmin above uses the same pattern.
     */
    public static final String wasptf = "wasptf";
    public static final String wasIdPw = "wasIdPw";
    public static final String Security = "Security";
    public static final String wasNoStart = "wasNoStart";
    /**
     * SMTP keys: a field label for the mail server domain and a caption saying which
     * web-application function uses it.
     */
    public static final String SMTPServD = "SMTPServD";
    public static final String SMTPAdvisor = "SMTPAdvisor";
    /**
     * Upgrade keys, each taking the target version as {0}; upgradeOptionDesc also states that one
     * component is removed rather than upgraded.
     */
    public static final String upgradeSelectionCaption = "upgradeSelectionCaption";
    public static final String upgradeOption = "upgradeOption";
    public static final String upgradeOptionDesc = "upgradeOptionDesc";
    /**
     * Titles for the two separate web-application configuration panels, one for system information
     * and one for event details.
     */
    public static final String wasAppTitleSI = "wasAppTitleSI";
    public static final String wasAppTitleE = "wasAppTitleE";
    /**
     * reinstallCompDesc places the component name, {0}, on its own tab-indented line between blank
     * lines; reinstallCompCaption repeats {0} inside the question.
     */
    public static final String reinstallCompDesc = "reinstallCompDesc";
    public static final String reinstallCompCaption = "reinstallCompCaption";
    /**
     * Shown when application-server security is found disabled; the \n splits the problem
     * statement from the instruction on how to proceed.
     */
    public static final String wasSecurityTest = "wasSecurityTest";
    /**
     * Two-argument progress pattern: {0} takes an action word and {1} a component name, joined by
     * an elided article. With the starting text and the agent text, MessageFormat yields
     * "Démarrage de l'Agent …. Veuillez patienter..."; the elided "l'" reads correctly because
     * both agent and webapp texts begin with a vowel.
     */
    public static final String wait4Daemon = "wait4Daemon";
    /**
     * Action words sized for the {0} slot of wait4Daemon: starting, stopping and installing.
     */
    public static final String starting = "starting";
    public static final String stopping = "stopping";
    public static final String installing = "installing";
    /**
     * Component names sized for the {1} slot of wait4Daemon; both start with a vowel to suit the
     * elision in that pattern.
     */
    public static final String agent = "agent";
    public static final String webapp = "webapp";
    /**
     * Progress lines; updateJDBCConfig and updateConfig each take the item being updated as {0},
     * while severalMinutes and updatePerms take no argument.
     */
    public static final String severalMinutes = "severalMinutes";
    public static final String updatePerms = "updatePerms";
    public static final String updateJDBCConfig = "updateJDBCConfig";
    public static final String updateConfig = "updateConfig";
    /**
     * Full name of the application server, kept as its own key so the name can be substituted into
     * patterns or shown alone.
     */
    public static final String WAS = "WAS";

    /**
     * Two-column table: column 0 is a key constant and column 1 its French text, all Strings. Java
     * field names are unique, so no key string appears twice, and row order does not affect
     * lookup. Rows follow the declaration order of the constants above, which makes a missing row
     * easy to spot when keys are added.
     */
    private static final Object[][] contents_ = {
        { title, "IBM Tivoli Risk Manager version {0}" },
        { clientTitle, "Configuration du client" },
        { corrsvrTitle, "Configuration du serveur de corrélation réparti" },
        { tecTitle, "Configuration du serveur d''événements" },
        { gatewayTitle, "Configuration de la passerelle" },
        { optcompsTitle, "Composants facultatifs" },
        { rmclient, "Configuration du client" },
        { rmcorrsvr, "Configuration du serveur de corrélation réparti" },
        { rmtec, "Configuration du serveur d''événements" },
        { rmgate, "Configuration de la passerelle" },
        { rmoptcomps, "Composants facultatifs" },
        { rmnids, "Network Intrusion Detection System" },
        { rmweb, "Web IDS (Intrusion Detection System)" },
        { rmperl, "Support Perl" },
        { rmwebapp, "Application Web" },
        { rmcrystalreports, "Rapports (Rapports Crystal)" },
        { rmarchive, "Table d''archivage Tivoli Risk Manager" },
        { tecsvr, "Serveur Tivoli Enterprise Console (TEC)" },
        { tme, "Tivoli Management Environment (le système doit être un noeud final TME)" },
        { nontme, "Socket non sécurisée" },
        { ssl, "Connexion sécurisée (SSL)" },
        { db2, "DB2" },
        { oracle, "Oracle" },
        { mssql, "Microsoft SQL" },
        { server, "Nom d''hôte du serveur :"},
        { port, "Numéro de port :" },
        { keystorePath, "Chemin du magasin de clés :" },
        { connTypenonTME, "Type de connexion : socket non sécurisée" },
        { dbType, "Type de base de données :" },
        { dbJDBCpath, "Chemin du pilote JDBC :"},
        { dbServer, "Nom d''hôte du serveur de base de données :" },
        { dbPort, "Numéro de port de la base de données :" },
        { dbName, "Nom de la base de données :" },
        { dbUser, "ID utilisateur de la base de données :" },
        { dbPassword, "Mot de passe de la base de données :"},
        { roleSelectionCaption, "Sélectionnez les configurations système à installer." },
        { optionSelectionCaption, "Sélectionnez les composants facultatifs à installer." },
        { sendTransportCaption, "Sélectionnez le type de connexion pour l''envoi d''événements." },
        { nonTMEsendParmsCaption, "Entrez les valeurs de paramètres pour la connexion d''envoi via une socket non sécurisée.\n\nType de connexion : socket non sécurisée" },
        { SSLsendParmsCaption, "Entrez les valeurs de paramètres pour la connexion d''envoi via SSL.\n\nType de connexion : SSL" },
        { DBsendCaption, "Les événements d''incidents sont toujours envoyés au serveur Tivoli Enterprise Console. Sélectionnez les emplacements auxquels tous les autres événements seront envoyés." },
        { DBParmsDB2Caption, "Entrez les valeurs de paramètres de la base de données pour la base de données des événements.\n\nType de base de données : DB2" },
        { receiveTransportCaption, "Sélectionnez le type de connexion pour la réception d''événements." },
        { nonTMEreceiveParmsCaption, "Entrez les valeurs de paramètres pour la connexion de réception via une socket non sécurisée.\n\nType de connexion : socket non sécurisée" },
        { SSLreceiveParmsCaption, "Entrez les valeurs de paramètres pour la connexion de réception via SSL.\n\nType de connexion : SSL" },
        { high, "Elevé" },
        { medium, "Moyen" },
        { low, "Bas" },
        { yes, "Oui" },
        { no, "Non" },
        { keystoreCaption, "Fournir un fichier de magasin de clés personnalisé maintenant ?" },
        { keystoreSendCaption, "Entrez l''emplacement du fichier de magasin de clés personnalisé et le mot de passe pour la connexion d''envoi (côté client SSL)." },
        { keystorePathname, "Nom du chemin d''accès au magasin de clés :" },
        { keystorePassword, "Mot de passe du magasin de clés :" },
        { confirmPassword, "Confirmez le mot de passe :" },
        { TMEauthCaption, "Entrez l''ID utilisateur et le mot de passe d''un administrateur Tivoli Management Framework à des fins d''authentification. Un administrateur Framework suffit." },
        { userLogin, "ID utilisateur :" },
        { password, "Mot de passe :" },
        { SSLSecLevel, "Niveau de sécurité :" },
        { DBtypeCaption, "Sélectionnez le type de base de données de la base de données des événements." },
        { clientRoleDesc, "Installe le composant Agent et configure votre système comme client effectuant une synthèse locale des événements." },
        { corrsvrRoleDesc, "Installe les composants Agent et Fichiers Baroc et configure votre système comme serveur de corrélation réparti effectuant une corrélation des événements à partir du serveur d''événements." },
        { tecsvrRoleDesc, "Installe les composants Agent, Fichiers Baroc, Support Perl et Fichiers Tivoli Enterprise Console et configure votre système comme serveur d''événements effectuant la corrélation des événements sur le serveur d''événements." },
        { gatewayRoleDesc, "Installe le composant Agent et configure votre système comme passerelle via laquelle les événements sont transmis." },
        { optcompsRoleDesc, "Installe des composants facultatifs. Cette sélection est utilisée pour installer les composants de génération de rapports. Elle sert également à installer les composants clients facultatifs sur un système déjà installé et configuré comme serveur d''événements, client, serveur de corrélation réparti ou passerelle." },
        { tecserver, "Nom d''hôte du serveur d''événements :" },
        { keystoreReceiveCaption, "Entrez l''emplacement du fichier de magasin de clés personnalisé et le mot de passe pour la connexion de réception (côté serveur SSL)." },
        { nonTMEsendGateParmsCaption, "Entrez les valeurs de paramètres pour la connexion d''envoi via une socket non sécurisée.\n\nUtilisez le port 5529 pour l''envoi à un serveur de corrélation réparti employant le port par défaut.\n Utilisez le port 5539 pour l''envoi à un serveur d''événements employant le port par défaut.\n\nType de connexion : Socket non sécurisée" },
        { DBParmsOracleCaption, "Entrez les valeurs de paramètres de la base de données pour la base de données des événements.\n\nType de base de données : Oracle" },
        { DBParmsMSSQLCaption, "Entrez les valeurs de paramètres de la base de données pour la table d''archivage de Tivoli Risk Manager.\n\nType de base de données : Microsoft" },
        { destDirDesc, "Cliquez sur Suivant pour installer Tivoli Risk Manager dans le sous-répertoire RISKMGR du répertoire mentionné dans le champ Nom du répertoire, ou cliquez sur Parcourir pour l''installer à un autre emplacement."},
        { StringValidator, "Une valeur de chaîne doit être indiquée pour {0}."},
        { user, "utilisateur" },
        { passwordfield, "mot de passe" },
        { serverfield, "serveur" },
        { DBname, "nom de la base de données" },
        { FilePath, "chemin d''accès au fichier" },
        { FileExistsError, "L''entrée indiquée n''est pas correcte ou le fichier n''existe pas. Entrez un chemin d''accès qualifié complet valide." },
        { LicensePanel, "Contrat de licence IBM" },
        { logoutPanelDesc, "Au terme de l''installation, vous devez vous déconnecter et vous connecter à nouveau pour mettre à jour les valeurs des variables d''environnement système." },
        { sendType, "Type de connexion d''envoi :" },
        { receiveType, "Type de connexion de réception :" },
        { EventstoDB, "Evénements envoyés à la base de données :" },
        { sybase, "Sybase" },
        { sybaseWizard, "Assistant de configuration de Tivoli Risk Manager pour Sybase" },
        { wizardError, "Votre système doit être configuré comme serveur de corrélation réparti Tivoli Risk Manager ou serveur d''événements Tivoli Risk Manager afin de configurer la base de données pour l''envoi d''événements." },
        { wizardStart, "Cet assistant configurera votre système pour envoyer des événements à une base de données Sybase." },
        { reinstallDesc, "Votre système est déjà installé avec la configuration système Tivoli Risk Manager. Si vous continuez, les fichiers des composants pour {0} seront réinstallés. Vous avez également la possibilité de reconfigurer les paramètres de connexion correspondant à cette configuration." },
        { reinstallCaption, "Voulez-vous également reconfigurer les paramètres de connexion de Tivoli Risk Manager ?" },
        { changeConfigDesc, "Votre système est déjà installé avec une configuration système Tivoli Risk Manager. {0} a été installé. Vous avez choisi d''installer une configuration Tivoli Risk Manager différente. Si vous continuez, votre système sera réinstallé et reconfiguré avec {1}."},
        { reinstOptCompsDesc, "Vous avez choisi d''installer les composants facultatifs de Tivoli Risk Manager déjà installés. Si vous continuez, les composants suivants seront réinstallés : {0}."},
        { onFailMessage, "L''installation a échoué pour le composant suivant de Tivoli Risk Manager : {0}. Pour plus d''informations, consultez le fichier journal de l''installation, {1}." },
        { javaPrereqWarn, "Avertissement : L''environnement d''exécution Java requis est introuvable. Il est conseillé d''installer d''abord le package correspondant avant de poursuivre l''installation de Tivoli Risk Manager. Si vous poursuivez cette installation sans respecter les conditions requises Java, vous devez définir manuellement la valeur de la variable d''environnement RMJREHOME. Pour plus d''informations, consultez le document IBM Tivoli Risk Manager Problem Determination Guide." },
        { endpointError, "Pour utiliser le type de connexion TME, votre système doit être un noeud final TME. Sélectionnez un autre type de connexion ou quittez l''installation. Assurez-vous que votre système est un noeud final TME valide et que le service ou le démon lcfd fonctionnent." },
        { confirmPwdError, "Le mot de passe indiqué dans la zone de confirmation ne correspond pas au mot de passe initial. Entrez de nouveau les mots de passe." },
        { hostnameError, "L''entrée indiquée pour le nom d''hôte est incorrecte. Entrez un nom d''hôte ou une adresse IP valides." },
        { optCompError, "Vous devez d''abord installer l''une des configurations Tivoli Risk Manager avant d''installer le composant facultatif suivant.\n\n\t{0}" },
        { nidsPrereqWarn, "Avertissement : Le package AIX requis (bos.net.tcp.server) est introuvable sur ce système. Ce package est obligatoire pour exécuter NIDS (Network Intrusion Detection System). Installez-le avant d''exécuter NIDS. Pour plus d''informations, consultez le document IBM Tivoli Risk Manager Administrator''s Guide." },
        { dbJDBCUrl, "URL de la connexion JDBC :" },
        { dbJDBCDriver, "Nom du pilote JDBC :"},
        { otherDB, "Autres bases de données" },
        { DBParmsOtherCaption, "Entrez les valeurs de paramètres de la base de données des événements." },
        { JDBCUrl, "URL de la connexion JDBC" },
        { JDBCDriver, "Nom du pilote JDBC" },
        { listSeparator, "," },
        { unknownConfig, "Configuration inconnue"},
        { noPatchErr, "Il semble que les composants Tivoli Risk Manager installés ne requièrent pas ce correctif." },
        { warnOlderRM, "Avertissement : Tivoli Risk Manager version {0} est installé sur le système. Vous voulez installer la version {1} qui est antérieure à la version installée. \n\nSi vous continuez, l''ancienne version va être installée. Si ce n''est pas ce que vous comptiez faire, appuyez sur Annuler pour quitter l''installation." },
        { webIDSConfigCaption, "Pour configurer Web IDS (Intrusion Detection System), entrez le nom de chemin complet du fichier journal du serveur Web."},
        { webIDSConfigLogFilePath, "Nom du chemin d''accès au fichier journal :" },
        { webIDSLogFileFormatCaption, "Sélectionnez le type de format de fichier journal utilisé par le serveur Web." },
        { webIDSLogFileCLF, "Format de fichier journal courant (utilisé par la plupart des serveurs Web)" },
        { webIDSLogFileSunONE, "Format personnalisé du fichier journal des accès du serveur Web Sun" },
        { webIDSLogFileISSW3C, "Format de fichier journal étendu W3C Microsoft Internet Information Server" },
        { webIDSLogFileISSFixedAscii, "Format de fichier journal étendu ASCII fixe Microsoft Internet Information Server" },
        { webIDSLogFileISSNCSA, "Format de fichier journal NCSA (National Center for Supercomputing Application) Microsoft Internet Information Server" },
        { dbSID, "SID de base de données :" },
        { InvDBtypeCaption, "Sélectionnez le type de base de données de la base de données Tivoli Inventory." },
        { InvDBParmsOracleCaption, "Entrez les valeurs de paramètres de la base de données Tivoli Inventory.\n\nType de base de données : Oracle" },
        { InvDBParmsDB2Caption, "Entrez les valeurs de paramètres de la base de données Tivoli Inventory.\n\nType de base de données : DB2" },
        { InvDBParmsOtherCaption, "Entrez les valeurs de paramètres de la base de données Tivoli Inventory."},
        { WebAppDataDesc, "Un administrateur WebSphere Application Server aura un accès complet à l''application Web Tivoli Risk Manager et aux rôles associés."},
        { WebAppDataCaption, "Entrez les données WebSphere Application Server ci-dessous pour configurer l''application Web Tivoli Risk Manager."},
        { AppServerName, "Nom du serveur d''applications :"},
        { AdminUserID, "ID utilisateur de l''administrateur :"},
        { DefaultServer, "Serveur1"},
        { WebAppCompsCaption, "Sélectionnez les composants d''application Web Tivoli Risk Manager que vous souhaitez configurer."},
        { EventDetails, "Détails d''événement"},
        { SystemInfo, "Informations système de Tivoli Inventory"},
        { Advisor, "Advisor"},
        { wasHome, "Répertoire principal WebSphere :"},
        { wasSecurity, "La sécurité WebSphere est-elle activée ?"},
        { wasAppAdmin, "L''administrateur WebSphere Application Server aura un accès complet à l''application Web et aux rôles associés. \n Entrez les données WebSphere Application Server ci-dessous pour configurer l''application Web."},
        { wasAppComp, "Sélectionnez les composants d''application Web que vous souhaitez configurer."},
        { wasAppCompC, "Les composants d''application Web suivants peuvent être sélectionnés :"},
        { wasAppdb2C, "Les composants de base de données suivants peuvent être sélectionnés :"},
        { wasAppTitle, "Configuration de l''application Web"},
        { wasptf, "Le répertoire principal WebSphere est incorrect ou \n WebSphere n''est pas au niveau de PTF 5.0.1 qui est pris en charge par Tivoli Risk Manager." },
        { wasIdPw, "L''ID utilisateur ou le mot de passe de l''administrateur WebSphere est incorrect." },
        { Security, "La sécurité WebSphere est-elle activée ?"},
        { wasNoStart, "L''application WebSphere ne démarre pas. Vérifiez le serveur ou le répertoire principal WebSphere."},
        { SMTPServD, "Domaine de serveur SMTP :" },
        { SMTPAdvisor, "Saisissez le domaine de serveur de courrier SMTP à utiliser par la fonction Advisor de l''application Web." },
        { upgradeSelectionCaption, "Pour installer Tivoli Risk Manager version {0}, sélectionnez l''option d''installation de mise à niveau." },
        { upgradeOption, "Installation de la mise à niveau Tivoli Risk Manager version {0}" },
        { upgradeOptionDesc, "Met à niveau la version de Tivoli Risk Manager installée sur ce système vers la version {0}. Tous les composants installés par Tivoli Risk Manager sont mis à niveau, à l''exception de l''utilitaire d''information Web qui n''est plus pris en charge. Si l''utilitaire d''information Web est installé, il est supprimé." },
        { wasAppTitleSI, "Configuration d''application Web pour les informations système" },
        { wasAppTitleE, "Configuration d''application Web pour les détails d''événement" },
        { reinstallCompDesc, "Le composant facultatif Tivoli Risk Manager ci-dessous est déjà installé sur le système.\n\n\t{0}\n\nLes fichiers de ce composant vont être réinstallés. Vous avez également la possibilité de reconfigurer ce composant."},
        { reinstallCompCaption, "Voulez-vous reconfigurer le composant {0} ?" },
        { wasSecurityTest, "La fonction de sécurité WebSphere n''est pas activée. Risk Manager exige l''activation de la sécurité WebSphere.\nActivez la sécurité WebSphere, puis redémarrez le système ou procédez à l''installation de Risk Manager." },
        { wait4Daemon, "{0} de l''{1}. Veuillez patienter..." },
        { starting, "Démarrage" },
        { stopping, "Arrêt" },
        { installing, "Installation" },
        { agent, "Agent Risk Manager" },
        { webapp, "Application Risk Manager pour le Web" },
        { severalMinutes, "Installation avec précompilation. Cette opération peut prendre du temps..." },
        { updatePerms, "Mise à jour des autorisations..." },
        { updateJDBCConfig, "Mise à jour de la configuration JDBC pour {0}..." },
        { updateConfig, "Mise à jour de la configuration {0}..." },
        { WAS, "WebSphere Application Server" }
    };
}
