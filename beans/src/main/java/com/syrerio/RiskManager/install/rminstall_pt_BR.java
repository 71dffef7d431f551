/*
 * Supplies the installer's Brazilian Portuguese text as a ListResourceBundle, which is a table of
 * key and text pairs that the ResourceBundle machinery turns into a lookup map. Each public key
 * constant holds its own identifier as its string value, and contents_ pairs those keys with the
 * translated text. getContents hands the table to ListResourceBundle, which reads it on the first
 * lookup. Callers then fetch text through getString, using these constants as keys. Some texts
 * carry numbered slots such as {0}, which stay literal until the caller formats them, for example
 * with java.text.MessageFormat.
 */
package com.syrerio.RiskManager.install;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese text for the installer, looked up by key through ResourceBundle.
 * ResourceBundle.getBundle picks this class when asked for the base name
 * com.syrerio.RiskManager.install.rminstall with locale pt_BR, so the class name must keep the
 * _pt_BR suffix. A key missing here is looked up in the parent bundles of the same base name. If
 * none of them has it, getString throws MissingResourceException.
 */
public class rminstall_pt_BR extends ListResourceBundle
{
  /**
   * Private and not a row of contents_, so no getString or getKeys call on this bundle returns
   * this text or a key for it.
   */
  private static final String COPYRIGHT = "IBM Confidencial OCO Materiais Fonte 5724-C33 (C) Copyright IBM Corp. 2002, 2003. O c\u00F3digo fonte deste programa n\u00E3o est\u00E1 publicado ou de alguma forma liberado de seus segredos comerciais, independentemente do que foi depositado no U.S. Copyright Office.";

  public static final String CLASS_NAME = "com.syrerio.RiskManager.install.rminstall_pt-BR";

  /**
   * The key constants start here. The bundle matches on the string value, not on the field name,
   * so changing a value changes the key that is looked up. These are compile-time constants, so
   * classes that use them embed the literal when compiled and must be recompiled after a value
   * changes. A key missing here falls back to a parent bundle only when the parent uses exactly
   * the same string.
   */
  public static final String title = "title";
  public static final String clientTitle = "clientTitle";
  public static final String corrsvrTitle = "corrsvrTitle";
  public static final String tecTitle = "tecTitle";
  public static final String gatewayTitle = "gatewayTitle";
  public static final String optcompsTitle = "optcompsTitle";

  /**
   * Five of these component keys hold the same texts as the matching *Title keys above, but each
   * is a separate key, so editing one text leaves its twin unchanged.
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

  public static final String tecsvr = "tecsvr";

  public static final String tme = "tme";
  public static final String nontme = "nontme";
  public static final String ssl = "ssl";

  public static final String db2 = "db2";
  public static final String oracle = "oracle";
  public static final String mssql = "mssql";

  /**
   * Field-label keys: their texts end in a colon. The caption keys further down hold whole
   * sentences instead.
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
   * The caption texts are full instructions. Several of them end with a blank line and a
   * connection-type or database-type note, and that note is part of the same string rather than a
   * separate key.
   */
  public static final String roleSelectionCaption = "roleSelectionCaption";
  public static final String optionSelectionCaption = "optionSelectionCaption";
  public static final String sendTransportCaption = "sendTransportCaption";
  /**
   * This text and several later ones embed \n\n, and a few use \t. getString returns these as real
   * newline and tab characters, so how they look depends on the component that displays them.
   */
  public static final String nonTMEsendParmsCaption = "nonTMEsendParmsCaption";
  public static final String SSLsendParmsCaption = "SSLsendParmsCaption";
  public static final String DBsendCaption = "DBsendCaption";
  public static final String DBParmsDB2Caption = "DBParmsDB2Caption";
  public static final String receiveTransportCaption = "receiveTransportCaption";
  public static final String nonTMEreceiveParmsCaption = "nonTMEreceiveParmsCaption";
  public static final String SSLreceiveParmsCaption = "SSLreceiveParmsCaption";

  public static final String high = "high";
  public static final String medium = "medium";
  public static final String low = "low";

  public static final String yes = "yes";
  public static final String no = "no";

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

  // descriptions that show up in the role selection panel
  public static final String clientRoleDesc = "clientRoleDesc";
  /**
   * The role description texts are long single-line strings with no embedded breaks, so any
   * wrapping comes from whatever shows them.
   */
  public static final String corrsvrRoleDesc = "corrsvrRoleDesc";
  public static final String tecsvrRoleDesc = "tecsvrRoleDesc";
  public static final String gatewayRoleDesc = "gatewayRoleDesc";
  public static final String optcompsRoleDesc = "optcompsRoleDesc";

  /**
   * A different key from tecsvr above: this one holds a host-name field label ending in a colon,
   * while tecsvr holds a server name. A lookup must use the exact spelling.
   */
  public static final String tecserver = "tecserver";
  public static final String keystoreReceiveCaption = "keystoreReceiveCaption";
  public static final String nonTMEsendGateParmsCaption = "nonTMEsendGateParmsCaption";

  public static final String DBParmsOracleCaption = "DBParmsOracleCaption";
  public static final String DBParmsMSSQLCaption = "DBParmsMSSQLCaption";

  public static final String destDirDesc = "destDirDesc";

  /**
   * The text has one {0} slot, which getString leaves as it is. For example,
   * MessageFormat.format(text, "senha") gives "Deve-se especificar um valor de cadeia para senha."
   * The lower-case entries that follow hold short nouns of that kind.
   */
  public static final String StringValidator = "StringValidator";
  public static final String user = "user";
  public static final String passwordfield = "passwordfield";
  public static final String serverfield = "serverfield";
  /**
   * DBname and dbName differ only in case. ResourceBundle keys are case-sensitive, so these are
   * two entries: this one holds a lower-case noun, and dbName holds a field label ending in a
   * colon.
   */
  public static final String DBname = "DBname";

  public static final String FilePath = "FilePath";
  public static final String FileExistsError = "FileExistsError";

  public static final String LicensePanel = "LicensePanel";
  public static final String logoutPanelDesc = "logoutPanelDesc";

  public static final String sendType = "sendType";
  public static final String receiveType = "receiveType";
  public static final String EventstoDB = "EventstoDB";
  public static final String sybase = "sybase";
  public static final String sybaseWizard = "sybaseWizard";
  public static final String wizardError = "wizardError";
  public static final String wizardStart = "wizardStart";

  /**
   * reinstallDesc has one slot, {0}. changeConfigDesc below has two, {0} and {1}. MessageFormat
   * matches slots by their number, not by where they sit in the text, so a translation may reorder
   * them without changing what the caller passes.
   */
  public static final String reinstallDesc = "reinstallDesc";
  public static final String reinstallCaption = "reinstallCaption";
  public static final String changeConfigDesc = "changeConfigDesc";
  public static final String reinstOptCompsDesc = "reinstOptCompsDesc";

  /**
   * Two slots. For example, formatting with "agent" and "install.log" ends the text with
   * "componente ...: agent. Para obter detalhes, consulte o arquivo de log da instalação,
   * install.log."
   */
  public static final String onFailMessage = "onFailMessage";
  public static final String javaPrereqWarn = "javaPrereqWarn";
  public static final String endpointError = "endpointError";
  public static final String confirmPwdError = "confirmPwdError";
  public static final String hostnameError = "hostnameError";
  /**
   * "\n\n\t{0}" puts the formatted argument on its own tab-indented line after a blank line, apart
   * from the sentence before it.
   */
  public static final String optCompError = "optCompError";
  /**
   * The text contains a doubled apostrophe (''). When the text goes through MessageFormat, this
   * becomes a single apostrophe. Plain getString returns both characters. A lone apostrophe in a
   * formatted text would instead start a quoted section, and any {n} inside that section would be
   * printed literally rather than filled.
   */
  public static final String nidsPrereqWarn = "nidsPrereqWarn";

  public static final String dbJDBCUrl = "dbJDBCUrl";
  public static final String dbJDBCDriver = "dbJDBCDriver";
  public static final String otherDB = "otherDB";
  public static final String DBParmsOtherCaption = "DBParmsOtherCaption";
  public static final String JDBCUrl = "JDBCUrl";
  /**
   * JDBCUrl and JDBCDriver are separate keys from dbJDBCUrl and dbJDBCDriver. JDBCUrl's text lacks
   * the trailing colon, while JDBCDriver's text matches dbJDBCDriver's exactly, so changing one
   * pair leaves the other as it is.
   */
  public static final String JDBCDriver = "JDBCDriver";
  /**
   * The text is a single comma, returned as it is with no space after it. A caller joining "a" and
   * "b" with it gets "a,b" unless it adds spacing itself.
   */
  public static final String listSeparator = "listSeparator";
  public static final String unknownConfig = "unknownConfig";
  public static final String noPatchErr = "noPatchErr";
  /**
   * Two slots, {0} and {1}, in that order in the text, followed by a blank line before the second
   * paragraph. Formatting with "2" and "1" places "2" in the first sentence and "1" in the second.
   */
  public static final String warnOlderRM = "warnOlderRM";

  //Web IDS config Panel
  public static final String webIDSConfigCaption = "webIDSConfigCaption";
  /**
   * Each log-format key below holds the label for one choice. These keys are separate from the
   * caption above them and do not depend on it.
   */
  public static final String webIDSConfigLogFilePath = "webIDSConfigLogFilePath";
  public static final String webIDSLogFileFormatCaption = "webIDSLogFileFormatCaption";
  public static final String webIDSLogFileCLF = "webIDSLogFileCLF";
  public static final String webIDSLogFileSunONE = "webIDSLogFileSunONE";
  public static final String webIDSLogFileISSW3C = "webIDSLogFileISSW3C";
  public static final String webIDSLogFileISSFixedAscii =  "webIDSLogFileISSFixedAscii";
  public static final String webIDSLogFileISSNCSA =  "webIDSLogFileISSNCSA";
  public static final String dbSID = "dbSID";

  /**
   * These keys parallel DBtypeCaption and the DBParms*Caption keys but hold their own texts, which
   * name a different database. The two sets are looked up independently, so editing one set does
   * not touch the other.
   */
  public static final String InvDBtypeCaption = "InvDBtypeCaption";
  public static final String InvDBParmsOracleCaption = "InvDBParmsOracleCaption";
  public static final String InvDBParmsDB2Caption = "InvDBParmsDB2Caption";
  public static final String InvDBParmsOtherCaption = "InvDBParmsOtherCaption";

  //WebAppPanel
  public static final String WebAppDataDesc = "WebAppDataDesc";
  public static final String WebAppDataCaption = "WebAppDataCaption";
  public static final String AppServerName = "AppServerName";
  public static final String AdminUserID = "AdminUserID";
  public static final String DefaultServer = "DefaultServer";
  public static final String WebAppCompsCaption = "WebAppCompsCaption";

  //Webapp component names
  public static final String EventDetails = "EventDetails";
  public static final String SystemInfo = "SystemInfo";
  public static final String Advisor = "Advisor";

  public static final String wasHome = "wasHome";
  public static final String wasSecurity = "wasSecurity";

  public static final String wasAppAdmin = "wasAppAdmin";
  /**
   * wasAppComp and WebAppCompsCaption hold near-identical instructions under different keys. Each
   * must be edited on its own to keep the wording aligned.
   */
  public static final String wasAppComp = "wasAppComp";
  public static final String wasAppCompC = "wasAppCompC";
  public static final String wasAppdb2C = "wasAppdb2C";
  public static final String wasAppTitle = "wasAppTitle";

  public static final String wasptf = "wasptf";
  public static final String wasIdPw = "wasIdPw";
  /**
   * Holds the same text as wasSecurity but is a separate key. A lookup of either returns only its
   * own row.
   */
  public static final String Security = "Security";
  public static final String wasNoStart = "wasNoStart";
  public static final String SMTPServD = "SMTPServD";
  public static final String SMTPAdvisor = "SMTPAdvisor";

  // upgrade panel
  public static final String upgradeSelectionCaption = "upgradeSelectionCaption";
  public static final String upgradeOption = "upgradeOption";
  public static final String upgradeOptionDesc = "upgradeOptionDesc";
  public static final String wasAppTitleSI = "wasAppTitleSI";
  public static final String wasAppTitleE = "wasAppTitleE";

  //reinstall ROI panel
  public static final String reinstallCompDesc = "reinstallCompDesc";
  public static final String reinstallCompCaption = "reinstallCompCaption";
  /**
   * The value is built from two literals joined with +. Because both are constants, the compiler
   * folds them into one string. The \n that ends the first literal starts the second sentence on a
   * new line.
   */
  public static final String wasSecurityTest = "wasSecurityTest";
  /**
   * The text has two slots around a fixed " o ". For example, formatting with "A" and "B" gives "A
   * o B. Aguarde...".
   */
  public static final String wait4Daemon = "wait4Daemon";
  public static final String starting = "starting";
  public static final String stopping = "stopping";
  public static final String installing = "installing";
  public static final String agent = "agent";
  public static final String webapp = "webapp";
  public static final String severalMinutes = "severalMinutes";
  public static final String updatePerms = "updatePerms";
  /**
   * updateJDBCConfig and updateConfig each take one {0} slot, and their texts end with "..." as a
   * progress message.
   */
  public static final String updateJDBCConfig = "updateJDBCConfig";
  public static final String updateConfig = "updateConfig";
  public static final String WAS = "WAS";

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this on the first
   * lookup and copies the pairs into its own map. It throws NullPointerException if any key or
   * value is null. If a key appeared twice, the later row would replace the earlier one.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * Each row is a two-element array: the key constant first, then the text. getString casts the
   * value to String, so a value of any other type would cause a ClassCastException at lookup. The
   * field is static, so it is built when the class is initialized, before getContents can be
   * called on any instance.
   */
  private static final Object[][] contents_ =
  {
    { title, "IBM Tivoli Risk Manager Vers\u00E3o {0}" },
    { clientTitle, "Configura\u00E7\u00E3o Cliente" },
    { corrsvrTitle, "Configura\u00E7\u00E3o do Servidor de Correla\u00E7\u00E3o Distribu\u00EDda" },
    { tecTitle, "Configura\u00E7\u00E3o do Servidor de Eventos" },
    { gatewayTitle, "Configura\u00E7\u00E3o do Gateway" },
    { optcompsTitle, "Componentes Opcionais" },

    { rmclient, "Configura\u00E7\u00E3o Cliente" },
    { rmcorrsvr, "Configura\u00E7\u00E3o do Servidor de Correla\u00E7\u00E3o Distribu\u00EDda" },
    { rmtec, "Configura\u00E7\u00E3o do Servidor de Eventos" },
    { rmgate, "Configura\u00E7\u00E3o do Gateway" },
    { rmoptcomps, "Componentes Opcionais" },
    { rmnids, "Sistema de Detec\u00E7\u00E3o de Intrus\u00E3o na Rede" },
    { rmweb, "Sistema de Detec\u00E7\u00E3o de Invas\u00E3o da Web" },
    { rmperl, "suporte Perl" },
    { rmwebapp, "Web Application" },
    { rmcrystalreports, "Relat\u00F3rios (Crystal Reports)" },
    { rmarchive, "Tabela de archives do Tivoli Risk Manager" },

    { tecsvr, "Servidor Tivoli Enterprise Console" },

    { tme, "Tivoli Management Environment (o sistema deve ser um n\u00F3 de extremidade TME)" },
    { nontme, "Soquete n\u00E3o protegido" },
    { ssl, "SSL (Secure Socket Layer)" },

    { db2, "DB2" },
    { oracle, "Oracle" },
    { mssql, "Microsoft SQL" },

    { server, "Nome do host do servidor:" },
    { port, "N\u00FAmero da porta:" },
    { keystorePath, "Caminho do armazenamento de chave:" },
    { connTypenonTME, "Tipo de conex\u00E3o: soquete n\u00E3o protegido" },
    { dbType, "Tipo de banco de dados:" },
    { dbJDBCpath, "Caminho do driver JDBC:" },
    { dbServer, "Nome do host do servidor de banco de dados:" },
    { dbPort, "N\u00FAmero da porta do banco de dados:" },
    { dbName, "Nome do banco de dados:" },
    { dbUser, "ID do usu\u00E1rio do banco de dados:" },
    { dbPassword, "Senha do banco de dados:" },

    { roleSelectionCaption, "Selecione a configura\u00E7\u00E3o do sistema a instalar." },
    { optionSelectionCaption, "Selecione os componentes opcionais a instalar." },
    { sendTransportCaption, "Selecione o tipo de conex\u00E3o para enviar eventos." },
    { nonTMEsendParmsCaption, "Digite os valores de par\u00E2metros da conex\u00E3o de envio de soquete n\u00E3o protegido. \n\nTipo de conex\u00E3o: soquete n\u00E3o protegido" },
    { SSLsendParmsCaption, "Digite os valores de par\u00E2metros para a conex\u00E3o de envio SSL.\n\nTipo de conex\u00E3o: SSL" },
    { DBsendCaption, "Eventos do tipo incidentes s\u00E3o sempre enviados ao servidor Tivoli Enterprise Console. Selecione as localiza\u00E7\u00F5es para as quais os outros eventos ser\u00E3o enviados." },
    { DBParmsDB2Caption, "Insira os valores de par\u00E2metros do banco de dados para o banco de dados de eventos.\n\nTipo do banco de dados: DB2" },
    { receiveTransportCaption, "Selecione um tipo de conex\u00E3o para eventos de recep\u00E7\u00E3o." },
    { nonTMEreceiveParmsCaption, "Digite os valores de par\u00E2metros para conex\u00E3o de recep\u00E7\u00E3o de soquete n\u00E3o protegido.\n\nTipo de conex\u00E3o: Soquete n\u00E3o protegido" },
    { SSLreceiveParmsCaption, "Digite os valores de par\u00E2metros para a conex\u00E3o de recep\u00E7\u00E3o SSL.\n\nTipo de conex\u00E3o: SSL" },

    { high, "Alta" },
    { medium, "M\u00E9dio" },
    { low, "Baixa" },

    { yes, "Yes" },
    { no,  "No" },

    { keystoreCaption, "Fornecer um arquivo de armazenamento de chave personalizado agora?" },
    { keystoreSendCaption, "Digite a localiza\u00E7\u00E3o do arquivo de armazenamento de chave personalizado e a senha da conex\u00E3o de envio (o lado do cliente SSL)." },
    { keystorePathname, "Nome do caminho do armazenamento de chave:" },
    { keystorePassword, "Senha do armazenamento de chave:" },
    { confirmPassword, "Confirmar senha:" },
    { TMEauthCaption, "Insira o ID do usu\u00E1rio e a senha de um administrador do Tivoli Management Framework para autentica\u00E7\u00E3o. Qualquer administrador framework \u00E9 suficiente." },
    { userLogin, "ID do usu\u00E1rio:" },
    { password, "Senha:" },

    { SSLSecLevel, "N\u00EDvel de seguran\u00E7a:" },
    { DBtypeCaption, "Selecione o tipo de banco de dados do banco de dados do evento." },

    { clientRoleDesc, "Instala o componente do agente e configura o sistema como um cliente que executa o resumo dos eventos locais." },
    { corrsvrRoleDesc, "Instala os componentes agente e arquivos baroc e configura o sistema como um servidor de correla\u00E7\u00E3o distribu\u00EDdo que executa a correla\u00E7\u00E3o de eventos fora do servidor de eventos." },
    { tecsvrRoleDesc, "Instala os componentes agente, os arquivos baroc, suporte a Perl e arquivos do Tivoli Enterprise Console e configura o sistema como um servidor de eventos que executa a correla\u00E7\u00E3o de eventos no servidor de eventos." },
    { gatewayRoleDesc, "Instala o componente do agente e configura o sistema como um gateway de passagem atrav\u00E9s do qual os eventos s\u00E3o transmitidos." },
    { optcompsRoleDesc, "Instala os componentes opcionais. Essa sele\u00E7\u00E3o \u00E9 utilizada para instalar os componentes de relat\u00F3rio. Ela tamb\u00E9m \u00E9 utilizada para instalar componentes clientes opcionais em um sistema que j\u00E1 est\u00E1 instalado e configurado como um servidor de eventos, cliente, servidor de correla\u00E7\u00E3o distribu\u00EDda ou gateway." },

    { tecserver, "Nome do host do servidor de eventos:" },
    { keystoreReceiveCaption, "Digite a localiza\u00E7\u00E3o do arquivo de armazenamento de chave personalizado e a senha da conex\u00E3o de recep\u00E7\u00E3o (o lado do servidor SSL)." },
    { nonTMEsendGateParmsCaption, "Digite os valores de par\u00E2metros da conex\u00E3o de envio de soquete n\u00E3o protegido.\n\nUse a porta 5529 para enviar para um servidor de correla\u00E7\u00E3o distribu\u00EDda que usa a porta padr\u00E3o. Utilize a porta 5539 para enviar a um servidor de eventos que utiliza a porta padr\u00E3o.\n\nTipo de conex\u00E3o: Soquete n\u00E3o-seguro" },

    { DBParmsOracleCaption, "Insira os valores de par\u00E2metros do banco de dados para o banco de dados de eventos.\n\nTipo do banco de dados: Oracle" },
    { DBParmsMSSQLCaption, "Insira os valores de par\u00E2metros do banco de dados para a tabela de archives do Tivoli Risk Manager.\n\nTipo do banco de dados: Microsoft SQL" },

    { destDirDesc, "Clique em Avan\u00E7ar para instalar o Tivoli Risk Manager no subdiret\u00F3rio RISKMGR do diret\u00F3rio denominado no campo Nome do Diret\u00F3rio, ou clique em Procurar para instalar em um diret\u00F3rio diferente." },

    { StringValidator, "Deve-se especificar um valor de cadeia para {0}." },
    { user,  "user" },
    { passwordfield,  "senha" },
    { serverfield, "servidor" },
    { DBname, "nome do banco de dados" },

    { FilePath, "caminho do arquivo" },
    { FileExistsError, "A entrada especificada n\u00E3o \u00E9 v\u00E1lida ou o arquivo n\u00E3o existe. Entre um caminho completo de arquivo v\u00E1lido." },

    { LicensePanel, "Acordo de Licenciamento da IBM" },
    { logoutPanelDesc, "Ap\u00F3s a conclus\u00E3o dessa instala\u00E7\u00E3o, ser\u00E1 necess\u00E1rio efetuar logout e, em seguida, efetuar login novamente para obter valores atualizados para as vari\u00E1veis de ambiente do sistema." },

    { sendType, "Tipo de conex\u00E3o de envio:" },
    { receiveType, "Tipo de conex\u00E3o de recep\u00E7\u00E3o:" },
    { EventstoDB, "Eventos enviados ao banco de dados:" },

// for the Sybase wizard
    { sybase, "Sybase" },
    { sybaseWizard, "Assistente para Configura\u00E7\u00E3o do Tivoli Risk Manager para Sybase" },
    { wizardError, "O sistema deve estar configurado como um servidor de correla\u00E7\u00E3o distribu\u00EDdo do Tivoli Risk Manager ou servidor de eventos do Tivoli Risk Manager para configurar um banco de dados para enviar eventos." },
    { wizardStart, "Este assistente configurar\u00E1 o sistema para enviar eventos a um banco de dados Sybase." },

    { reinstallDesc, "Seu sistema j\u00E1 est\u00E1 instalado com a configura\u00E7\u00E3o de sistemas do Tivoli Risk Manager selecionada. Se voc\u00EA continuar, os arquivos do componente para a {0} ser\u00E3o reinstalados. Existe tamb\u00E9m a op\u00E7\u00E3o de reconfigurar os par\u00E2metros de conex\u00E3o para esta configura\u00E7\u00E3o." },
    { reinstallCaption, "Deseja, adicionalmente, reconfigurar os par\u00E2metros de conex\u00E3o do Tivoli Risk Manager?" },
    { changeConfigDesc, "Seu sistema j\u00E1 est\u00E1 instalado com uma configura\u00E7\u00E3o de sistema do Tivoli Risk Manager. O {0} j\u00E1 est\u00E1 instalado. Voc\u00EA selecionou instalar uma configura\u00E7\u00E3o diferente do Tivoli Risk Manager. Se voc\u00EA continuar, o sistema ser\u00E1 reinstalado e reconfigurado com a {1}." },
    { reinstOptCompsDesc, "Foram selecionados para instala\u00E7\u00E3o componentes adicionais do Tivoli Risk Manager que j\u00E1 estavam instalados. Se voc\u00EA continuar, os componentes instalados a seguir ser\u00E3o reinstalados: {0}." },
    { onFailMessage, "Houve falha na instala\u00E7\u00E3o do seguinte componente do Tivoli Risk Manager: {0}. Para obter detalhes, consulte o arquivo de log da instala\u00E7\u00E3o, {1}." },
    { javaPrereqWarn, "Aviso: n\u00E3o foi poss\u00EDvel encontrar o Java Runtime Environment. Recomenda-se, primeiro, instalar o pacote do Java Runtime necess\u00E1rio, antes de instalar o Tivoli Risk Manager. Se continuar com esta instala\u00E7\u00E3o sem atender o pr\u00E9-requisito do Java, ser\u00E1 necess\u00E1rio definir manualmente o valor da vari\u00E1vel de ambiente RMJREHOME. Consulte o IBM Tivoli Risk Manager Problem Determination Guide para obter informa\u00E7\u00F5es adicionais." },
    { endpointError, "Para usar o tipo de conex\u00E3o TME, o sistema deve ser um n\u00F3 de extremidade TME. Selecione outro tipo de conex\u00E3o ou saia da instala\u00E7\u00E3o e certifique-se, primeiro, de que o seu sistema seja um n\u00F3 de extremidade TME v\u00E1lido e que o servi\u00E7o ou daemon lcfd esteja em execu\u00E7\u00E3o." },
    { confirmPwdError, "A senha digitada no campo confirmar senha n\u00E3o corresponde \u00E0 senha original. Insira novamente as senhas." },
    { hostnameError, "A entrada especificada para o nome do host n\u00E3o \u00E9 v\u00E1lida. Digite um valor de nome de host ou um endere\u00E7o IP v\u00E1lido." },
    { optCompError, "Voc\u00EA deve, primeiro, instalar uma das configura\u00E7\u00F5es do Tivoli Risk Manager antes de instalar o seguinte componente opcional.\n\n\t{0}" },
    { nidsPrereqWarn, "Aviso: O pacote necess\u00E1rio AIX (bos.net.tcp.server) n\u00E3o p\u00F4de ser encontrado neste sistema. Este pacote \u00E9 necess\u00E1rio para a execu\u00E7\u00E3o do NIDS (Network Intrusion Detection System). Instale este pacote antes de executar o NIDS. Consulte o IBM Tivoli Risk Manager Administrator''s Guide para obter informa\u00E7\u00F5es adicionais." },

    { dbJDBCUrl, "URL de conex\u00E3o JDBC:" },
    { dbJDBCDriver, "Nome do driver JDBC:" },
    { otherDB, "Outros bancos de dados" },
    { DBParmsOtherCaption, "Insira os valores de par\u00E2metros do banco de dados para o banco de dados de eventos." },
    { JDBCUrl, "URL de conex\u00E3o do JDBC" },
    { JDBCDriver, "Nome do driver JDBC:" },
    { listSeparator, "," },
    { unknownConfig, "Configura\u00E7\u00E3o desconhecida" },
    { noPatchErr, "Aparentemente os componentes do Tivoli Risk Manager instalados n\u00E3o requerem essa corre\u00E7\u00E3o." },
    { warnOlderRM, "Aviso: O Tivoli Risk Manager Vers\u00E3o {0} j\u00E1 est\u00E1 instalado atualmente no sistema. Voc\u00EA est\u00E1 tentando instalar a vers\u00E3o {1} que \u00E9 mais antiga que a vers\u00E3o atualmente instalada. \n\nSe voc\u00EA continuar, a vers\u00E3o mais antiga ser\u00E1 instalada. Se isso n\u00E3o for desejado, pressione Cancelar para sair da instala\u00E7\u00E3o." },

    { webIDSConfigCaption, "Para configurar o Sistema de Detec\u00E7\u00E3o de Invas\u00E3o da Web, insira o nome do caminho completo do arquivo de log do servidor da Web." },
    { webIDSConfigLogFilePath, "Nome do caminho do arquivo de log:" },
    { webIDSLogFileFormatCaption, "Selecione o tipo de formato do arquivo de log utilizado pelo servidor da Web." },
    { webIDSLogFileCLF, "Formato comum do arquivo de log (utilizado por v\u00E1rios servidores da Web)" },
    { webIDSLogFileSunONE, "Formato do arquivo de log de acesso personalizado do Servidor da Web Sun ONE" },
    { webIDSLogFileISSW3C, "Formato do arquivo de log estendido W3C do Microsoft Internet Information Server" },
    { webIDSLogFileISSFixedAscii, "Formato do arquivo de log de ASCII Fixo do Microsoft Internet Information Server" },
    { webIDSLogFileISSNCSA, "Formato do arquivo de log do NCSA (National Center for Supercomputing Application) do Microsoft Internet Information Server" },
    { dbSID, "SID do Banco de Dados:" },

    { InvDBtypeCaption, "Selecione o tipo de banco de dados para o Tivoli Inventory." },
    { InvDBParmsOracleCaption, "Insira os valores de par\u00E2metros do banco de dados para o banco de dados do Tivoli Inventory.\n\nTipo do banco de dados: Oracle" },
    { InvDBParmsDB2Caption, "Insira os valores de par\u00E2metros do banco de dados para o banco de dados do Tivoli Inventory.\n\nTipo do banco de dados: DB2" },
    { InvDBParmsOtherCaption, "Insira os valores de par\u00E2metros do banco de dados para o banco de dados do Tivoli Inventory." },

    { WebAppDataDesc,"Um administrador do WebSphere Application Server receber\u00E1 acesso total ao Aplicativo da Web do Tivoli Risk Manager e a suas fun\u00E7\u00F5es." },
    { WebAppDataCaption, "Insira os seguintes dados do WebSphere Application Server para configurar o Aplicativo da Web do Tivoli Risk Manager." },
    { AppServerName,"Nome do servidor de aplicativos:" },
    { AdminUserID,"ID do usu\u00E1rio do administrador:" },

    { DefaultServer,"Server1" },
    { WebAppCompsCaption, "Selecione os componentes do Aplicativo da Web do Tivoli Risk Manager que deseja configurar." },

    { EventDetails, "Detalhes do Evento"},
    { SystemInfo, "Informa\u00E7\u00F5es do Sistema do Tivoli Inventory"},
    { Advisor, "Orientador"},

    // WebSphere applicaton server
    { wasHome,"Diret\u00F3rio inicial do WebSphere:" },
    {wasSecurity,"A seguran\u00E7a do WebSphere est\u00E1 ativada?"},

    // Web Application Panel
    { wasAppAdmin,"O administrador do WebSphere Application Server receber\u00E1 acesso total ao Aplicativo da Web e a suas fun\u00E7\u00F5es. \n Insira os seguintes dados do WebSphere Application Server para configurar o Aplicativo da Web." },
    { wasAppComp,"Selecione os componentes do Aplicativo Web Application que deseja configurar." },
    { wasAppCompC,"Os componentes selecion\u00E1veis do Aplicativo da Web s\u00E3o:" },
    { wasAppdb2C,"Os componentes selecion\u00E1veis do banco de dados s\u00E3o:" },
    { wasAppTitle,"Configura\u00E7\u00E3o do Aplicativo Web" },

    // Exception messages
    { wasptf,"O diret\u00F3rio inicial do WebSphere n\u00E3o \u00E9 v\u00E1lido, ou \n o WebSphere n\u00E3o est\u00E1 no PTF n\u00EDvel 5.0.1 que \u00E9 suportado pelo Tivoli Risk Manager." },
    { wasIdPw,"O ID do usu\u00E1rio do administrador do WebSphere ou a senha n\u00E3o s\u00E3o v\u00E1lidos." },
    { Security,"A seguran\u00E7a do WebSphere est\u00E1 ativada?" },
    { wasNoStart,"O aplicativo WebSphere n\u00E3o p\u00F4de ser iniciado. Verifique o servidor ou o diret\u00F3rio inicial do WebSphere." },
    { SMTPServD,"Dom\u00EDnio do servidor SMTP:"},
    { SMTPAdvisor,"Insira o dom\u00EDnio do servidor de correio SMTP a ser utilizado pela fun\u00E7\u00E3o Orientador do Aplicativo da Web." },

    // upgrade options panel
    { upgradeSelectionCaption, "Para instalar o Tivoli Risk Manager Vers\u00E3o {0}, selecione a op\u00E7\u00E3o de instala\u00E7\u00E3o upgrade."},
    { upgradeOption, "Tivoli Risk Manager Vers\u00E3o {0} Instala\u00E7\u00E3o Upgrade"},
    { upgradeOptionDesc, "Faz o upgrade da instala\u00E7\u00E3o do Tivoli Risk Manager nesse sistema para a vers\u00E3o {0}. Todos os componentes instalados do Tivoli Risk Manager sofrer\u00E3o upgrade, com exce\u00E7\u00E3o do Recurso de Informa\u00E7\u00F5es com base na Web que n\u00E3o mais \u00E9 suportado. Se estiver instalado, o Recurso de Informa\u00E7\u00F5es com base na Web ser\u00E1 removido."},
    { wasAppTitleSI,"Configura\u00E7\u00E3o do Aplicativo da Web para Informa\u00E7\u00F5es do Sistema" },
    { wasAppTitleE,"Configura\u00E7\u00E3o do Aplicativo da Web para Detalhes do Evento" },

    // Reinstall Roi panel
    { reinstallCompDesc,"O componente Tivoli Risk Manager opcional j\u00E1 est\u00E1 instalado no sistema.\n\n\t{0}\n\nOs arquivos para esse componente ser\u00E3o reinstalados. Existe tamb\u00E9m a op\u00E7\u00E3o de reconfigurar esse componente." },
    { reinstallCompCaption, "Deseja reconfigurar o componente{0}?" },
    { wasSecurityTest,"O recurso WebSphere n\u00E3o est\u00E1 ativado. O Risk Manager necessita de seguran\u00E7a Websphere para ser ativado.\n" + "Ative a seguran\u00E7aWebsphere, em seguida reinicie ou continue a instala\u00E7\u00E3o do Risk Manager." },
    { wait4Daemon, "{0} o {1}. Aguarde..." },
    { starting, "Iniciando" },
    { stopping, "Parando" },
    { installing, "Instala\u00E7\u00E3o" },
    { agent, "Risk Manager Agent" },
    { webapp, "Aplicativo da Web do Risk Manager" },
    { severalMinutes, "Instalando com pr\u00E9-compila\u00E7\u00E3o. Isso pode demorar bastante tempo..." },
    { updatePerms, "Atualizando permiss\u00F5es..." },
    { updateJDBCConfig, "Atualizando a configura\u00E7\u00E3o do JDBC para {0}..." },
    { updateConfig, "Atualizando a configura\u00E7\u00E3o de {0}..." },
    { WAS, "WebSphere Application Server" }
  };
}
