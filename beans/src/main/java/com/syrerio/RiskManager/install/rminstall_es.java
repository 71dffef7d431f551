/*
 * Supplies Spanish display text for an installation program as a ListResourceBundle whose
 * getContents returns one static table of {key, text} pairs. Apart from CLASS_NAME, each public
 * constant holds a key string equal to its own name. The same constants open the rows of
 * contents_, so callers can look text up through a checked constant instead of a bare literal. The
 * ResourceBundle machinery calls getContents and builds its lookup map from those rows, and the
 * class keeps no other state. Several texts are MessageFormat patterns with {0} or {1} slots that
 * the caller fills before showing them.
 */
package com.syrerio.RiskManager.install;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the one ResourceBundle.getBundle tries for a Spanish locale, so a lookup on
 * the base name rminstall with such a locale can load this class. A key missing from contents_ is
 * passed to whatever parent bundle getBundle has chained in, and MissingResourceException follows
 * if no bundle in the chain has it.
 */
public class rminstall_es extends ListResourceBundle
{
   private static final String COPYRIGHT =
    "IBM Confidential " +
    "OCO Source Materials " +
    "5724-C33 " +
    "(C) Copyright IBM Corp. 2002, 2003. The source code for this program is not published " +
    "or otherwise divested of its trade secrets, " +
    "irrespective of what has been deposited with the U.S. Copyright Office.";


    /**
     * Holds this class's fully qualified name as text. Unlike the constants below, it is not a
     * lookup key and has no row in contents_.
     */
    public static final String CLASS_NAME = "com.syrerio.RiskManager.install.rminstall_es";

    /**
     * Each key's value is its own name, so getString(title) and getString("title") find the same
     * row. These are compile-time constants and are copied into calling classes when those classes
     * compile, so a changed value only reaches callers after they are recompiled too. The title
     * text has one slot, {0}, and shows literally as "{0}" unless a MessageFormat call supplies an
     * argument.
     */
    public static final String title = "title";
    /**
     * The title keys and the rm role keys form pairs whose texts match word for word; for example,
     * clientTitle and rmclient map to the same client-configuration text. They are still separate
     * rows, so editing one text leaves the other unchanged.
     */
    public static final String clientTitle = "clientTitle";
    public static final String corrsvrTitle = "corrsvrTitle";
    public static final String tecTitle = "tecTitle";
    public static final String gatewayTitle = "gatewayTitle";
    public static final String optcompsTitle = "optcompsTitle";
    public static final String rmclient = "rmclient";
    public static final String rmcorrsvr = "rmcorrsvr";
    public static final String rmtec = "rmtec";
    public static final String rmgate = "rmgate";
    public static final String rmoptcomps = "rmoptcomps";
    /**
     * These keys name optional components; their texts are plain nouns with no colon and no slots.
     */
    public static final String rmnids = "rmnids";
    public static final String rmweb = "rmweb";
    public static final String rmperl = "rmperl";
    public static final String rmwebapp = "rmwebapp";
    public static final String rmcrystalreports = "rmcrystalreports";
    public static final String rmarchive = "rmarchive";
    public static final String tecsvr = "tecsvr";
    /**
     * The text for this choice states a precondition inside the label itself, that the machine
     * must be an endpoint of that environment; endpointError carries the matching message for when
     * that does not hold.
     */
    public static final String tme = "tme";
    public static final String nontme = "nontme";
    public static final String ssl = "ssl";
    /**
     * The three database keys map to proper names that are left untranslated.
     */
    public static final String db2 = "db2";
    public static final String oracle = "oracle";
    public static final String mssql = "mssql";
    /**
     * Field labels such as server and port end in a colon in their text, while the level, yes/no
     * and component entries further down do not.
     */
    public static final String server = "server";
    public static final String port = "port";
    public static final String keystorePath = "keystorePath";
    public static final String connTypenonTME = "connTypenonTME";
    /**
     * The db keys label the database connection form one field at a time, each text ending in a
     * colon.
     */
    public static final String dbType = "dbType";
    public static final String dbJDBCpath = "dbJDBCpath";
    public static final String dbServer = "dbServer";
    public static final String dbPort = "dbPort";
    public static final String dbName = "dbName";
    public static final String dbUser = "dbUser";
    public static final String dbPassword = "dbPassword";

    /**
     * Caption keys hold whole prompt sentences, not field labels.
     */
    public static final String roleSelectionCaption = "roleSelectionCaption";
    public static final String optionSelectionCaption = "optionSelectionCaption";
    public static final String sendTransportCaption = "sendTransportCaption";
    /**
     * Several parameter captions embed "\n\n", so the returned value holds two paragraphs: the
     * prompt, a blank line, then a line naming the connection type. A display that ignores line
     * breaks would run them together.
     */
    public static final String nonTMEsendParmsCaption = "nonTMEsendParmsCaption";
    public static final String SSLsendParmsCaption = "SSLsendParmsCaption";
    public static final String DBsendCaption = "DBsendCaption";
    public static final String DBParmsDB2Caption = "DBParmsDB2Caption";

    /**
     * The receive captions mirror the send captions, with wording that differs only in the
     * direction of the connection.
     */
    public static final String receiveTransportCaption = "receiveTransportCaption";
    public static final String nonTMEreceiveParmsCaption = "nonTMEreceiveParmsCaption";
    public static final String SSLreceiveParmsCaption = "SSLreceiveParmsCaption";

    /**
     * Level words in their short form, without a colon, used as choice values rather than as
     * labels.
     */
    public static final String high = "high";
    public static final String medium = "medium";
    public static final String low = "low";
    /**
     * The accented "Sí" requires the source file to be read with an encoding that keeps that
     * character; otherwise the returned text is garbled.
     */
    public static final String yes = "yes";
    public static final String no = "no";
    public static final String keystoreCaption = "keystoreCaption";
    public static final String keystoreSendCaption = "keystoreSendCaption";
    public static final String keystorePathname = "keystorePathname";
    public static final String keystorePassword = "keystorePassword";
    /**
     * This label pairs with confirmPwdError, whose text names this field ("Confirme la
     * contraseña") word for word, so a change here should be matched there.
     */
    public static final String confirmPassword = "confirmPassword";
    public static final String TMEauthCaption = "TMEauthCaption";
    public static final String userLogin = "userLogin";
    public static final String password = "password";
    public static final String SSLSecLevel = "SSLSecLevel";
    public static final String DBtypeCaption = "DBtypeCaption";
    /**
     * The role description texts list what each choice installs; they are single paragraphs with
     * no slots.
     */
    public static final String clientRoleDesc = "clientRoleDesc";
    public static final String corrsvrRoleDesc = "corrsvrRoleDesc";
    public static final String tecsvrRoleDesc = "tecsvrRoleDesc";
    public static final String gatewayRoleDesc = "gatewayRoleDesc";
    public static final String optcompsRoleDesc = "optcompsRoleDesc";
    public static final String tecserver = "tecserver";
    public static final String keystoreReceiveCaption = "keystoreReceiveCaption";
    /**
     * Differs from nonTMEsendParmsCaption by an extra paragraph of port guidance between the
     * prompt and the closing connection-type line, so the value holds three paragraphs.
     */
    public static final String nonTMEsendGateParmsCaption = "nonTMEsendGateParmsCaption";
    public static final String DBParmsOracleCaption = "DBParmsOracleCaption";
    public static final String DBParmsMSSQLCaption = "DBParmsMSSQLCaption";
    public static final String destDirDesc = "destDirDesc";
    /**
     * Its text has one slot, {0}, that reads as the name of a field. The lower-case nouns that
     * follow fit that slot. Worked example: formatting it with getString(user) gives "Debe
     * especificar un valor de cadena para el campo de usuario.".
     */
    public static final String StringValidator = "StringValidator";
    public static final String user = "user";
    public static final String passwordfield = "passwordfield";
    public static final String serverfield = "serverfield";
    public static final String DBname = "DBname";
    public static final String FilePath = "FilePath";
    /**
     * Its text asks for a full path and has no slot, so it can be shown with getString alone.
     */
    public static final String FileExistsError = "FileExistsError";
    public static final String LicensePanel = "LicensePanel";
    public static final String logoutPanelDesc = "logoutPanelDesc";
    public static final String sendType = "sendType";
    public static final String receiveType = "receiveType";
    /**
     * Field labels for a summary of chosen settings; each ends in a colon so a value can follow on
     * the same line.
     */
    public static final String EventstoDB = "EventstoDB";
    public static final String sybase = "sybase";
    /**
     * The wizard keys hold a title, an error and a start message; wizardError's text states the
     * role the machine must already have before a database can be set up.
     */
    public static final String sybaseWizard = "sybaseWizard";
    public static final String wizardError = "wizardError";
    public static final String wizardStart = "wizardStart";
    /**
     * Has one slot, {0}, placed where a configuration name reads naturally in the sentence.
     */
    public static final String reinstallDesc = "reinstallDesc";
    public static final String reinstallCaption = "reinstallCaption";
    /**
     * Takes two arguments: {0} goes in the sentence that names what is already installed, and {1}
     * in the closing sentence that names the configuration about to replace it. Swapping them
     * would state the reverse change.
     */
    public static final String changeConfigDesc = "changeConfigDesc";
    public static final String reinstOptCompsDesc = "reinstOptCompsDesc";
    /**
     * {0} is placed where a component name fits and {1} where the install log file name fits,
     * according to the text; both must be supplied, or the raw slot text stays visible.
     */
    public static final String onFailMessage = "onFailMessage";
    public static final String javaPrereqWarn = "javaPrereqWarn";
    public static final String endpointError = "endpointError";
    public static final String confirmPwdError = "confirmPwdError";
    public static final String hostnameError = "hostnameError";
    public static final String optCompError = "optCompError";
    /**
     * The text contains a doubled apostrophe. Through MessageFormat it renders as one apostrophe,
     * but getString alone returns both characters, because this text has no slot that would force
     * formatting.
     */
    public static final String nidsPrereqWarn = "nidsPrereqWarn";
    /**
     * These labels share wording with JDBCUrl and JDBCDriver further down; those forms lack the
     * trailing colon.
     */
    public static final String dbJDBCUrl = "dbJDBCUrl";
    public static final String dbJDBCDriver = "dbJDBCDriver";
    public static final String otherDB = "otherDB";
    public static final String DBParmsOtherCaption = "DBParmsOtherCaption";
    public static final String JDBCUrl = "JDBCUrl";
    public static final String JDBCDriver = "JDBCDriver";
    /**
     * Holds a single comma with no following space. Joining two names with it gives "A,B", not "A,
     * B".
     */
    public static final String listSeparator = "listSeparator";
    public static final String unknownConfig = "unknownConfig";
    public static final String noPatchErr = "noPatchErr";
    /**
     * {0} is placed where the installed version fits and {1} where the version being installed
     * fits. The text also embeds "\n\n" followed by a leading space in the second paragraph, which
     * the display shows as is.
     */
    public static final String warnOlderRM = "warnOlderRM";
    public static final String webIDSConfigCaption = "webIDSConfigCaption";
    public static final String webIDSConfigLogFilePath = "webIDSConfigLogFilePath";
    public static final String webIDSLogFileFormatCaption = "webIDSLogFileFormatCaption";
    /**
     * One text per log format choice, shown as option labels under webIDSLogFileFormatCaption's
     * question.
     */
    public static final String webIDSLogFileCLF = "webIDSLogFileCLF";
    public static final String webIDSLogFileSunONE = "webIDSLogFileSunONE";
    public static final String webIDSLogFileISSW3C = "webIDSLogFileISSW3C";
    public static final String webIDSLogFileISSFixedAscii = "webIDSLogFileISSFixedAscii";
    public static final String webIDSLogFileISSNCSA = "webIDSLogFileISSNCSA";
    /**
     * A field label like the other db labels, ending in a colon.
     */
    public static final String dbSID="dbSID";

    /**
     * These captions repeat the event database captions but name the inventory database; only the
     * Oracle and DB2 variants append a database type line after "\n\n".
     */
    public static final String InvDBtypeCaption = "InvDBtypeCaption";
    public static final String InvDBParmsOracleCaption = "InvDBParmsOracleCaption";
    public static final String InvDBParmsDB2Caption = "InvDBParmsDB2Caption";
    public static final String InvDBParmsOtherCaption = "InvDBParmsOtherCaption";

//RMWebConsole
    public static final String WebAppDataDesc = "WebAppDataDesc";
    /**
     * Keys for the web application setup screens. Their texts mix captions, labels ending in a
     * colon and plain component names.
     */
    public static final String WebAppDataCaption = "WebAppDataCaption";
    public static final String AppServerName = "AppServerName";
    public static final String AdminUserID = "AdminUserID";
    /**
     * Unlike the labels around it, its text is a name-like default value, "Servidor1", rather than
     * a prompt.
     */
    public static final String DefaultServer = "DefaultServer";
    public static final String WebAppCompsCaption = "WebAppCompsCaption";
    public static final String EventDetails = "EventDetails";
    public static final String SystemInfo = "SystemInfo";
    public static final String Advisor = "Advisor";
    public static final String wasHome = "wasHome";
    /**
     * wasSecurity and Security map to identical question texts as separate rows; a wording change
     * must be made in both to keep them matching.
     */
    public static final String wasSecurity = "wasSecurity";
    public static final String wasAppAdmin = "wasAppAdmin";
    public static final String wasAppComp = "wasAppComp";
    public static final String wasAppCompC = "wasAppCompC";
    public static final String wasAppdb2C = "wasAppdb2C";
    public static final String wasAppTitle = "wasAppTitle";
    /**
     * Its text embeds "\n" followed by a space, so the second line starts with a blank.
     */
    public static final String wasptf = "wasptf";
    public static final String wasIdPw = "wasIdPw";
    public static final String Security = "Security";
    public static final String wasNoStart = "wasNoStart";

    /**
     * The label and its explanatory caption for the mail domain field; only the label ends in a
     * colon.
     */
    public static final String SMTPServD = "SMTPServD";
    public static final String SMTPAdvisor = "SMTPAdvisor";

//RMUpgrade
    public static final String upgradeSelectionCaption = "upgradeSelectionCaption";
    /**
     * The upgrade texts each take one argument, {0}, placed where a version number reads
     * naturally; upgradeOptionDesc also describes removal of an unsupported component, with no
     * slot for it.
     */
    public static final String upgradeOption = "upgradeOption";
    public static final String upgradeOptionDesc = "upgradeOptionDesc";
    public static final String wasAppTitleSI = "wasAppTitleSI";
    public static final String wasAppTitleE = "wasAppTitleE";

    /**
     * The text embeds "\n\n\t{0}\n\n", so the component name appears tab-indented on a line of its
     * own between two paragraphs.
     */
    public static final String reinstallCompDesc = "reinstallCompDesc";
    /**
     * Takes the component name in {0} inside a question.
     */
    public static final String reinstallCompCaption = "reinstallCompCaption";
    public static final String wasSecurityTest = "wasSecurityTest";

    /**
     * A two-slot pattern with two spaces between {0} and {1}. The verb entries below read as the
     * first slot and the component phrases as the second. Worked example: formatting it with
     * getString(starting) and getString(agent) gives "Iniciando  el agente de Risk Manager.
     * Espere...", keeping both spaces.
     */
    public static final String wait4Daemon = "wait4Daemon";
    public static final String starting = "starting";
    public static final String stopping = "stopping";
    public static final String installing = "installing";
    public static final String agent = "agent";
    public static final String webapp = "webapp";
    /**
     * Status texts shown on their own end in an ellipsis.
     */
    public static final String severalMinutes = "severalMinutes";
    public static final String updatePerms = "updatePerms";
    /**
     * Both update texts take one argument in {0} and end in an ellipsis.
     */
    public static final String updateJDBCConfig = "updateJDBCConfig";
    public static final String updateConfig = "updateConfig";
    /**
     * Maps to an untranslated proper name that needs no formatting.
     */
    public static final String WAS = "WAS";


    /**
     * ListResourceBundle calls this on the first lookup and builds its own key map from the rows.
     * The array returned is the static one itself, not a copy, so every instance shares it and
     * callers must treat it as read-only.
     */
    public Object[][] getContents()
    {
        // Returning contents_ here works despite its being declared further down, because the
        // class finishes initializing, filling contents_, before any instance method can run.
        return contents_;
    }

    /**
     * Each row is {key, text}, and row order does not affect lookup. ListResourceBundle throws
     * NullPointerException on a null key or value, and if a key appeared in two rows the later row
     * would replace the earlier one in its map. In texts with {n} slots, MessageFormat treats a
     * single quote as the start of quoting, so a literal apostrophe in such a text must be written
     * twice.
     */
    private static final Object [][] contents_ =
    {
        {title, "IBM Tivoli Risk Manager Versión {0}"},
        {clientTitle, "Configuración de cliente"},
        {corrsvrTitle, "Configuración de servidor de correlación distribuida"},
        {tecTitle, "Configuración de servidor de eventos"},
        {gatewayTitle, "Configuración de gateway"},
        {optcompsTitle, "Componentes opcionales"},
        {rmclient, "Configuración de cliente"},
        {rmcorrsvr, "Configuración de servidor de correlación distribuida"},
        {rmtec, "Configuración de servidor de eventos"},
        {rmgate, "Configuración de gateway"},
        {rmoptcomps, "Componentes opcionales"},
        {rmnids, "Sistema de detección de intrusiones de red"},
        {rmweb, "Sistema de detección de intrusiones web"},
        {rmperl, "Soporte para Perl"},
        {rmwebapp, "Aplicación web"},
        {rmcrystalreports, "Informes (Crystal Reports)"},
        {rmarchive, "Tabla de archivado de Tivoli Risk Manager"},
        {tecsvr, "Servidor de Tivoli Enterprise Console"},
        {tme, "Tivoli Management Environment (el sistema debe ser un punto final TME)"},
        {nontme, "Socket no seguro"},
        {ssl, "Secure Socket Layer (SSL)"},
        {db2, "DB2"},
        {oracle, "Oracle"},
        {mssql, "Microsoft SQL"},
        {server, "Nombre de host de servidor:"},
        {port, "Número de puerto:"},
        {keystorePath, "Ruta de acceso del almacén de claves:"},
        {connTypenonTME, "Tipo de conexión: Socket no seguro"},
        {dbType, "Tipo de base de datos:"},
        {dbJDBCpath, "Ruta de acceso del controlador JDBC:"},
        {dbServer, "Nombre de host del servidor de base de datos:"},
        {dbPort, "Número de puerto de la base de datos:"},
        {dbName, "Nombre de la base de datos:"},
        {dbUser, "ID de usuario de la base de datos:"},
        {dbPassword, "Contraseña de la base de datos:"},

        {roleSelectionCaption, "Seleccione la configuración del sistema que desea instalar."},
        {optionSelectionCaption, "Seleccione los componentes opcionales que desea instalar."},
        {sendTransportCaption, "Seleccione el tipo de conexión para enviar eventos."},
        {nonTMEsendParmsCaption, "Especifique los valores de parámetros para la conexión de envío de socket no seguro.\n\nTipo de conexión: Socket no seguro"},
        {SSLsendParmsCaption, "Especifique los valores de parámetros para la conexión de envío SSL.\n\nTipo de conexión: SSL"},
        {DBsendCaption, "Los eventos de incidencia siempre se envían al servidor Tivoli Enterprise Console. Seleccione las ubicaciones a las que se enviarán el resto de eventos."},
        {DBParmsDB2Caption, "Especifique los valores de parámetros de la base de datos.\n\nTipo de base de datos:"},

        {receiveTransportCaption, "Seleccione el tipo de conexión para recibir eventos."},
        {nonTMEreceiveParmsCaption, "Especifique los valores de parámetros para la conexión de recepción de socket no seguro.\n\nTipo de conexión: Socket no seguro"},
        {SSLreceiveParmsCaption, "Especifique los valores de parámetros para la conexión de recepción SSL.\n\nTipo de conexión: SSL"},

        {high, "Alto"},
        {medium, "Medio"},
        {low, "Bajo"},
        {yes, "Sí"},
        {no, "No"},
        {keystoreCaption, "¿Desea proporcionar un archivo de almacén de claves personalizado ahora?"},
        {keystoreSendCaption, "Especifique la ubicación y contraseña del archivo de almacén de claves personalizado para la conexión de envío (en el cliente SSL)."},
        {keystorePathname, "Nombre de ruta de acceso del almacén de claves:"},
        {keystorePassword, "Contraseña del almacén de claves:"},
        {confirmPassword, "Confirme la contraseña:"},
        {TMEauthCaption, "Escriba el ID de usuario y la contraseña de un administrador de Tivoli Management Framework a efectos de autenticación. Cualquier administrador de Framework es suficiente."},
        {userLogin, "ID de usuario:"},
        {password, "Contraseña:"},
        {SSLSecLevel, "Nivel de seguridad:"},
        {DBtypeCaption, "Seleccione el tipo de base de datos de la base de datos de eventos."},
        {clientRoleDesc, "Instala el componente de agente y configura el sistema como un cliente que realiza resúmenes de eventos locales."},
        {corrsvrRoleDesc, "Instala los componentes de agente y archivos baroc y configura el sistema como un servidor de correlación distribuida que realiza correlaciones de eventos fuera del servidor de eventos."},
        {tecsvrRoleDesc, "Instala los componentes de agente, archivos baroc, soporte para Perl y archivos de Tivoli Enterprise Console y configura el sistema como un servidor de eventos que realiza correlación de eventos en el servidor de eventos."},
        {gatewayRoleDesc, "Instala el componente de agente y configura el sistema como un gateway a través del cual pasan los eventos."},
        {optcompsRoleDesc, "Instala componentes opcionales. Esta selección se utiliza para instalar los componentes de informes. También se utiliza para instalar componentes de cliente opcionales en un sistema que ya está instalado y configurado como un servidor de eventos, cliente, servidor de correlación distribuida o gateway."},
        {tecserver, "Nombre de host del servidor de eventos:"},
        {keystoreReceiveCaption, "Especifique la ubicación y contraseña del archivo de almacén de claves personalizado para la conexión de recepción (en el servidor SSL)."},
        {nonTMEsendGateParmsCaption, "Especifique los valores de parámetros para la conexión de envío de socket no seguro.\n\nUtilice el puerto 5529 para el envío a un servidor de correlación distribuida que utiliza el puerto predeterminado. Utilice le puerto 5539 para el envío a un servidor de eventos que utiliza el puerto predeterminado.\n\nTipo de conexión: Socket no seguro"},
        {DBParmsOracleCaption, "Especifique los valores de parámetros de la base de datos.\n\nTipo de base de datos: Oracle"},
        {DBParmsMSSQLCaption, "Especifique los valores de parámetros de base de datos para la tabla de archivado de Tivoli Risk Manager.\n\nTipo de base de datos: Microsoft SQL"},
        {destDirDesc, "Haga clic en Siguiente para instalar Tivoli Risk Manager en el subdirectorio RISKMGR del nombre de directorio mostrado en el campo Nombre de directorio, o haga clic en Examinar para instalarlo en un directorio distinto."},


        {StringValidator, "Debe especificar un valor de cadena para el campo de {0}."},
        {user, "usuario"},
        {passwordfield, "contraseña"},
        {serverfield, "servidor"},
        {DBname, "nombre de base de datos"},
        {FilePath, "ruta de acceso del archivo"},
        {FileExistsError, "La entrada especificada no es válida o el archivo no existe. Escriba la ruta de acceso del archivo completa."},

        {LicensePanel, "Acuerdo de licencia IBM"},
        {logoutPanelDesc, "Después de finalizar la instalación, debe cerrar la sesión e iniciarla de nuevo para obtener los valores actualizados de las variables de entorno del sistema."},
        {sendType, "Tipo de conexión de envío:"},
        {receiveType, "Tipo de conexión de recepción:"},
        {EventstoDB, "Eventos enviados a la base de datos:"},
        {sybase, "Sybase"},
        {sybaseWizard, "Asistente de configuración de Tivoli Risk Manager para Sybase"},
        {wizardError, "El sistema debe estar configurado como un servidor de correlación distribuida de Tivoli Risk Manager o como un servidor de eventos de Tivoli Risk Manager para configurar una base de datos para el envío de eventos."},
        {wizardStart, "Este asistente configurará el sistema para enviar eventos a una base de datos Sybase."},
        {reinstallDesc, "La configuración del sistema seleccionada de Tivoli Risk Manager ya está instalada en su sistema. Si continúa, los archivos de componentes para {0} se volverán a instalar. También dispone de la opción de volver a configurar los parámetros de conexión para esta configuración."},
        {reinstallCaption, "¿Desea también volver a configurar los parámetros de conexión de Tivoli Risk Manager?"},
        {changeConfigDesc, "Su sistema ya tiene instalada una configuración del sistema de Tivoli Risk Manager. {0} ya está instalada. Ha seleccionado la instalación de una configuración diferente de Tivoli Risk Manager. Si continúa, el sistema se reinstalará y se reconfigurará con la configuración {1}."},
        {reinstOptCompsDesc, "Ha seleccionado la instalación de componentes opcionales de Tivoli Risk Manager que ya están instalados. Si continúa, los siguientes componentes ya instalados se volverán a instalar: {0}."},
        {onFailMessage, "Se ha producido un error en la instalación a causa del siguiente componente de Tivoli Risk Manager: {0}. Si desea más información, consulte el archivo de registro de instalación, {1}."},
        {javaPrereqWarn, "Aviso: No se ha encontrado Java Runtime Environment. Es recomendable instalar primero el paquete Java Runtime necesario antes instalar Tivoli Risk Manager. Si continúa con la instalación sin cumplir el requisito previo de Java, deberá establecer manualmente el valor de la variable de entorno RMJREHOME. Consulte la publicación IBM Tivoli Risk Manager Problem Determination Guide para obtener información adicional."},
        {endpointError, "Para utilizar el tipo de conexión de TME, el sistema debe ser un punto final TME. Seleccione otro tipo de conexión o salga de la instalación y asegúrese de que el sistema es un punto final TME válido y que el servicio o daemon lcfd está en ejecución."},
        {confirmPwdError, "La contraseña especificada en el campo Confirme la contraseña no coincide con la contraseña original. Escriba la contraseña otra vez."},
        {hostnameError, "La entrada especificada para el nombre de host no es válida. Escriba un nombre de host o una dirección IP válidos."},
        {optCompError, "Primero debe instalar una de las configuraciones de Tivoli Risk Manager antes de instalar el siguiente componente opcional.\n\n\t{0}"},
        {nidsPrereqWarn, "Aviso: el paquete de AIX solicitado (bos.net.tcp.server) no se ha podido encontrar en este sistema. Este paquete debe ejecutar el Sistema de detección de intrusiones de red (NIDS). Debe instalar este paquete antes de ejecutar NIDS. Consulte la publicación IBM Tivoli Risk Manager Administrator''s Guide para obtener información adicional."},
        {dbJDBCUrl, "URL de conexión de JDBC:"},
        {dbJDBCDriver, "Nombre de controlador JDBC:"},
        {otherDB, "Otras bases de datos"},
        {DBParmsOtherCaption, "Especifique los valores de parámetros de la base de datos."},
        {JDBCUrl, "URL de conexión de JDBC"},
        {JDBCDriver, "Nombre de controlador JDBC"},
        {listSeparator, ","},
        {unknownConfig, "Configuración desconocida"},
        {noPatchErr, "Parece que los componentes de Tivoli Risk Manager que ha instalado no requieren este parche."},
        {warnOlderRM, "Aviso: Tivoli Risk Manager Versión {0} ya está instalado en le sistema. Está tratando de instalar una versión {1} que es anterior a la versión instalada actualmente. \n\nSi continúa, se instalará la versión anterior. Si ésta no es su intención, haga clic en Cancelar para salir de la instalación."},
        {webIDSConfigCaption, "Para configurar el sistema de detección de intrusiones web, escriba el nombre de ruta de acceso completo del archivo de registro del servidor web."},
        {webIDSConfigLogFilePath, "Nombre de ruta de acceso del archivo de registro:"},
        {webIDSLogFileFormatCaption, "Seleccione el tipo de formato del archivo de registro que utilice el servidor web."},
        {webIDSLogFileCLF, "Formato de archivo de registro común (que utilizan muchos servidores web)"},
        {webIDSLogFileSunONE, "Formato de archivo de registro de acceso personalizado de Sun ONE Web Server"},
        {webIDSLogFileISSW3C, "Formato de archivo de registro ampliado W3C de Microsoft Internet Information Server"},
        {webIDSLogFileISSFixedAscii, "Formato de archivo de registro ASCII fijo de Microsoft Internet Information Server"},
        {webIDSLogFileISSNCSA, "Formato de archivo de registro de NCSA (National Center for Supercomputing Application) de Microsoft Internet Information Server"},

        {dbSID, "SID de base de datos:"},

        {InvDBtypeCaption, "Seleccione el tipo de base de datos de la base de datos de Tivoli Inventory."},
        {InvDBParmsOracleCaption, "Especifique los valores de parámetros de la base de datos de Tivoli Inventory.\n\nTipo de base de datos: Oracle"},
        {InvDBParmsDB2Caption, "Especifique los valores de parámetros de la base de datos de Tivoli Inventory.\n\nTipo de base de datos: DB2"},
        {InvDBParmsOtherCaption, "Especifique los valores de parámetros de la base de datos de Tivoli Inventory."},

//RMWebConsole
        {WebAppDataDesc, "A un administrador de WebSphere Application Server se le otorgará acceso completo a la aplicación web de Tivoli Risk Manager y sus roles."},
        {WebAppDataCaption, "Escriba los datos siguientes de WebSphere Application Server para configurar la aplicación web de Tivoli Risk Manager."},
        {AppServerName, "Nombre del servidores de aplicación:"},
        {AdminUserID, "ID de usuario del administrador:"},
        {DefaultServer, "Servidor1"},

        {WebAppCompsCaption, "Seleccione los componentes de la aplicación web de Tivoli Risk Manager que desee configurar."},
        {EventDetails, "Detalles del evento"},
        {SystemInfo, "Información del sistema procedente de Tivoli Inventory"},
        {Advisor, "Asesor"},
        {wasHome, "Directorio inicial de WebSphere:"},
        {wasSecurity, "¿Está activada la seguridad de WebSphere?"},
        {wasAppAdmin, "Al administrador de WebSphere Application Server se le otorgará acceso completo a la aplicación web y sus roles. \n Escriba los datos siguientes de WebSphere Application Server para configurar la aplicación web."},
        {wasAppComp, "Seleccione los componentes de la aplicación web que desee configurar."},
        {wasAppCompC, "Los componentes que se pueden seleccionar de la aplicación web son:"},
        {wasAppdb2C, "Los componentes que puede seleccionar de la base de datos son:"},
        {wasAppTitle, "Configuración de la aplicación web"},
        {wasptf, "El directorio inicial de WebSphere no es válido, o \n WebSphere no está al nivel 5.0.1 de PTF, al cual da soporte Tivoli Risk Manager."},
        {wasIdPw, "El ID de usuario o la contraseña del administrador de WebSphere no es válido."},
        {Security,"¿Está activada la seguridad de WebSphere?"},
        {wasNoStart, "La aplicación de WebSphere no se ha iniciado. Compruebe el servidor, o verifique el directorio inicial de WebSphere."},
        {SMTPServD, "Dominio el servidor SMTP:"},
        {SMTPAdvisor, "Escriba el dominio del servidor de correo SMTP que deba utilizar la función Asesor de la aplicación web."},

//RMupgrade

        {upgradeSelectionCaption, "Para instalar Tivoli Risk Manager Versión {0}, seleccione la opción de actualización de la instalación."},
        {upgradeOption, "Instalación de la actualización de Tivoli Risk Manager Versión {0}"},
        {upgradeOptionDesc, "Actualiza la instalación de Tivoli Risk Manager en este sistema a la versión {0}. Se actualizan todos los componentes instalados de Tivoli Risk Manager, con la excepción del recurso de información basado en web, al cual ya no se da soporte. Si éste está instalado, se suprime."},
        {wasAppTitleSI, "Configuración de la aplicación web para Información del sistema"},
        {wasAppTitleE, "Configuración de la aplicación web para Detalles de evento"},

        {reinstallCompDesc, "El siguiente componente opcional de Tivoli Risk Manager ya está instalado en el sistema.\n\n\t{0}\n\nLos archivos de este componente se volverán a instalar. También dispone de la opción de volver a configurar este componente."},
        {reinstallCompCaption, "¿Desea volver a configurar el componente {0}?"},
        {wasSecurityTest, "No se ha activado la funcionalidad WebSphere Security. Risk Manager requiere que la seguridad de WebSphere esté activada.\nPor favor, active la seguridad de WebSphere y reinicie el sistema o continúe con la instalación de Risk Manager."},

        {wait4Daemon, "{0}  {1}. Espere..."},
        {starting, "Iniciando"},
        {stopping, "Deteniendo"},
        {installing, "Instalando"},
        {agent, "el agente de Risk Manager"},
        {webapp, "la aplicación web de Risk Manager"},
        {severalMinutes, "Instalando con compilación previa. Este proceso puede tardar un periodo de tiempo considerable..."},
        {updatePerms, "Actualizando los permisos..."},
        {updateJDBCConfig, "Actualizando la configuración de JDBC para {0}..."},
        {updateConfig, "Actualizando la configuración de {0}..."},
        {WAS, "WebSphere Application Server"},
   };
}
