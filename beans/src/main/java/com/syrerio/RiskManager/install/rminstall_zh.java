/*
 * Supplies the Chinese-language text of an installer's screens, prompts and messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class when the requested
 * locale matches the _zh suffix of its base name, then answers getString calls from the pairs that
 * getContents returns. Each public String constant holds exactly the text of its own name and
 * serves as a lookup key, so callers write rminstall_zh.dbPort rather than a bare literal, and a
 * misspelt key fails at compile time. Some values are patterns with numbered placeholders that the
 * caller must fill in before display. The only shared state is the static contents_ table, built
 * once when the class is initialized.
 */
package com.syrerio.RiskManager.install;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates this class by reflection, so it must stay public with its implicit
 * no-argument constructor, and the _zh suffix must stay in the class name for locale matching to
 * find it.
 */
public class rminstall_zh extends ListResourceBundle {

    private static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5724-C33 (C) Copyright IBM Corp. 2002, 2003. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    /**
     * Holds the fully qualified name of this class; as a compile-time constant it is copied into
     * every class that reads it, so a rename or package move needs a manual edit here.
     */
    public static final String CLASS_NAME = "com.syrerio.RiskManager.install.rminstall_zh";

    /**
     * Each key's value equals its field name. Callers also receive these compile-time constants
     * copied in, so changing a value here leaves already-compiled callers asking for the old key
     * until they are rebuilt, and getString then throws MissingResourceException. The text for
     * title has one placeholder, filled with a version string.
     */
    public static final String title = "title";
    /**
     * clientTitle through optcompsTitle are headings, one for each installable configuration and
     * one for the optional components.
     */
    public static final String clientTitle = "clientTitle";
    public static final String corrsvrTitle = "corrsvrTitle";
    public static final String tecTitle = "tecTitle";
    public static final String gatewayTitle = "gatewayTitle";
    public static final String optcompsTitle = "optcompsTitle";

    /**
     * rmclient through rmoptcomps are separate keys whose texts match clientTitle through
     * optcompsTitle one for one; editing one member of a pair does not change the other.
     */
    public static final String rmclient = "rmclient";
    public static final String rmcorrsvr = "rmcorrsvr";
    public static final String rmtec = "rmtec";
    public static final String rmgate = "rmgate";
    public static final String rmoptcomps = "rmoptcomps";

    // Titles for option component selections

    public static final String rmnids = "rmnids";
    /**
     * Together with rmnids these are the display names for the optional components offered on the
     * option selection screen.
     */
    public static final String rmweb = "rmweb";
    public static final String rmperl = "rmperl";
    public static final String rmwebapp = "rmwebapp";
    public static final String rmcrystalreports = "rmcrystalreports";
    public static final String rmarchive = "rmarchive";

    // Titles for other messages displayed during installation

    public static final String tecsvr = "tecsvr";
    /**
     * tme, nontme and ssl label the three connection types; the tme text also warns that the
     * system must be an endpoint, which endpointError enforces.
     */
    public static final String tme = "tme";
    public static final String nontme = "nontme";
    public static final String ssl = "ssl";
    /**
     * db2, oracle and mssql label the database type choices; otherDB adds a generic fourth choice.
     */
    public static final String db2 = "db2";
    public static final String oracle = "oracle";
    public static final String mssql = "mssql";
    /**
     * server, port and the db field labels end with a full-width colon, because they sit in front
     * of an input field, not inside a sentence.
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
     * The parameter captions from here on put a blank line between the instruction and a closing
     * line naming the connection or database type, so the display component must render \n as a
     * line break.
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
     * high, medium and low are the choices offered for the SSLSecLevel field.
     */
    public static final String high = "high";
    public static final String medium = "medium";
    public static final String low = "low";
    /**
     * yes and no answer questions such as keystoreCaption and reinstallCaption.
     */
    public static final String yes = "yes";
    public static final String no = "no";
    public static final String keystoreCaption = "keystoreCaption";
    public static final String keystoreSendCaption = "keystoreSendCaption";
    public static final String keystorePathname = "keystorePathname";
    public static final String keystorePassword = "keystorePassword";
    /**
     * confirmPassword labels the second entry of a password; confirmPwdError is the text shown
     * when the two entries differ.
     */
    public static final String confirmPassword = "confirmPassword";
    public static final String TMEauthCaption = "TMEauthCaption";
    public static final String userLogin = "userLogin";
    public static final String password = "password";
    public static final String SSLSecLevel = "SSLSecLevel";
    public static final String DBtypeCaption = "DBtypeCaption";
    /**
     * Each RoleDesc text describes what choosing that configuration installs and how it sets up
     * the system; optcompsRoleDesc covers systems already set up in one of the other roles.
     */
    public static final String clientRoleDesc = "clientRoleDesc";
    public static final String corrsvrRoleDesc = "corrsvrRoleDesc";
    public static final String tecsvrRoleDesc = "tecsvrRoleDesc";
    public static final String gatewayRoleDesc = "gatewayRoleDesc";
    public static final String optcompsRoleDesc = "optcompsRoleDesc";
    public static final String tecserver = "tecserver";
    public static final String keystoreReceiveCaption = "keystoreReceiveCaption";
    /**
     * Gateway variant of nonTMEsendParmsCaption: it adds a paragraph with the port numbers to use
     * for each kind of receiving server before the connection-type line.
     */
    public static final String nonTMEsendGateParmsCaption = "nonTMEsendGateParmsCaption";
    public static final String DBParmsOracleCaption = "DBParmsOracleCaption";
    public static final String DBParmsMSSQLCaption = "DBParmsMSSQLCaption";
    public static final String destDirDesc = "destDirDesc";
    /**
     * The StringValidator text has one placeholder for the name of the field that was left empty.
     */
    public static final String StringValidator = "StringValidator";
    /**
     * user, passwordfield, serverfield, DBname and FilePath are bare nouns without the trailing
     * colon of the field labels, which lets them be inserted into sentences such as the
     * StringValidator text; note that DBname and dbName are distinct keys because lookup is
     * case-sensitive.
     */
    public static final String user = "user";
    public static final String passwordfield = "passwordfield";
    public static final String serverfield = "serverfield";
    public static final String DBname = "DBname";
    public static final String FilePath = "FilePath";
    /**
     * FileExistsError and hostnameError are the texts shown when a path or host name entry fails
     * validation.
     */
    public static final String FileExistsError = "FileExistsError";
    public static final String LicensePanel = "LicensePanel";
    public static final String logoutPanelDesc = "logoutPanelDesc";
    public static final String sendType = "sendType";
    public static final String receiveType = "receiveType";
    public static final String EventstoDB = "EventstoDB";
    /**
     * sybase, sybaseWizard, wizardError and wizardStart serve a separate configuration wizard for
     * sending events to the database type named by the sybase key; wizardError states which
     * configurations must already be present.
     */
    public static final String sybase = "sybase";
    public static final String sybaseWizard = "sybaseWizard";
    public static final String wizardError = "wizardError";
    public static final String wizardStart = "wizardStart";
    /**
     * reinstallDesc, reinstOptCompsDesc and reinstallCompDesc each take one argument naming what
     * will be reinstalled; changeConfigDesc takes two: the configuration now installed, then the
     * one being installed.
     */
    public static final String reinstallDesc = "reinstallDesc";
    public static final String reinstallCaption = "reinstallCaption";
    public static final String changeConfigDesc = "changeConfigDesc";
    public static final String reinstOptCompsDesc = "reinstOptCompsDesc";
    /**
     * onFailMessage takes the failed components as argument 0 and the installation log file path
     * as argument 1.
     */
    public static final String onFailMessage = "onFailMessage";
    public static final String javaPrereqWarn = "javaPrereqWarn";
    public static final String endpointError = "endpointError";
    public static final String confirmPwdError = "confirmPwdError";
    public static final String hostnameError = "hostnameError";
    public static final String optCompError = "optCompError";
    public static final String nidsPrereqWarn = "nidsPrereqWarn";
    /**
     * The dbJDBC labels end with a colon for the form fields, while JDBCUrl and JDBCDriver are the
     * bare nouns for sentences.
     */
    public static final String dbJDBCUrl = "dbJDBCUrl";
    public static final String dbJDBCDriver = "dbJDBCDriver";
    public static final String otherDB = "otherDB";
    public static final String DBParmsOtherCaption = "DBParmsOtherCaption";
    public static final String JDBCUrl = "JDBCUrl";
    public static final String JDBCDriver = "JDBCDriver";
    /**
     * Holds a single ASCII comma, not the full-width comma used inside the surrounding Chinese
     * sentences, so any list joined with it gets the ASCII form.
     */
    public static final String listSeparator = "listSeparator";
    public static final String unknownConfig = "unknownConfig";
    public static final String noPatchErr = "noPatchErr";
    /**
     * warnOlderRM takes the installed version as argument 0 and the older version being installed
     * as argument 1.
     */
    public static final String warnOlderRM = "warnOlderRM";
    
    /**
     * webIDSConfigCaption and webIDSConfigLogFilePath prompt for the web server log path; the five
     * webIDSLogFile keys after webIDSLogFileFormatCaption are the format choices offered under it.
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
     * The Inv captions repeat the database type and parameter captions for a second database,
     * distinct from the event database; dbSID adds a field that the event database screens do not
     * list.
     */
    public static final String dbSID = "dbSID";
    public static final String InvDBtypeCaption = "InvDBtypeCaption";
    public static final String InvDBParmsOracleCaption = "InvDBParmsOracleCaption";
    public static final String InvDBParmsDB2Caption = "InvDBParmsDB2Caption";
    public static final String InvDBParmsOtherCaption = "InvDBParmsOtherCaption";
    public static final String WebAppDataDesc = "WebAppDataDesc";
    public static final String WebAppDataCaption = "WebAppDataCaption";
    /**
     * DefaultServer holds an untranslated identifier rather than a sentence, suited to prefilling
     * the field labelled by AppServerName.
     */
    public static final String AppServerName = "AppServerName";
	public static final String AdminUserID = "AdminUserID";
	public static final String DefaultServer = "DefaultServer";
	public static final String WebAppCompsCaption = "WebAppCompsCaption";
	/**
	 * EventDetails, SystemInfo and Advisor name the selectable web application components;
	 * wasAppTitleE and wasAppTitleSI title the setup screens for the first two.
	 */
	public static final String EventDetails = "EventDetails";
	public static final String SystemInfo = "SystemInfo";
	public static final String Advisor = "Advisor";
	public static final String wasHome = "wasHome";
	/**
	 * wasSecurity and Security are distinct keys whose texts are identical, so a change to one
	 * must be repeated in the other to keep them equal.
	 */
	public static final String wasSecurity = "wasSecurity";
	public static final String wasAppAdmin = "wasAppAdmin";
	public static final String wasAppComp = "wasAppComp";
	public static final String wasAppCompC = "wasAppCompC";
	public static final String wasAppdb2C = "wasAppdb2C";
	public static final String wasAppTitle = "wasAppTitle";
	/**
	 * wasptf, wasIdPw, wasNoStart and wasSecurityTest are error texts; each contains its own
	 * advice on what to check or change before continuing.
	 */
	public static final String wasptf = "wasptf";
	public static final String wasIdPw = "wasIdPw";
	public static final String Security = "Security";
	public static final String wasNoStart= "wasNoStart";
	/**
	 * SMTPServD labels the mail server domain field that SMTPAdvisor asks for on behalf of the
	 * Advisor component.
	 */
	public static final String SMTPServD = "SMTPServD";
	public static final String SMTPAdvisor ="SMTPAdvisor";
	/**
	 * All three upgrade keys take the target version as argument 0.
	 */
	public static final String upgradeSelectionCaption ="upgradeSelectionCaption";
	public static final String upgradeOption = "upgradeOption";
	public static final String upgradeOptionDesc = "upgradeOptionDesc";
	public static final String wasAppTitleSI = "wasAppTitleSI";
	public static final String wasAppTitleE = "wasAppTitleE";
	public static final String reinstallCompDesc = "reinstallCompDesc";
	public static final String reinstallCompCaption = "reinstallCompCaption";
	public static final String wasSecurityTest = "wasSecurityTest";
	/**
	 * wait4Daemon joins two fragments: argument 0 is an action such as starting, stopping or
	 * installing, and argument 1 a component such as agent or webapp. Passing starting and agent
	 * yields the starting text, two spaces, the agent text, then the wait suffix.
	 */
	public static final String wait4Daemon = "wait4Daemon";
	public static final String starting = "starting";
	public static final String stopping = "stopping";
	public static final String installing = "installing";
	public static final String agent = "agent";
	public static final String webapp = "webapp";
	public static final String severalMinutes = "severalMinutes";
	/**
	 * updateJDBCConfig and updateConfig take the name of the item being updated as argument 0;
	 * updatePerms takes no argument.
	 */
	public static final String updatePerms = "updatePerms";
	public static final String updateJDBCConfig = "updateJDBCConfig";
	public static final String updateConfig = "updateConfig";
	public static final String WAS = "WAS";
	
	// required overridden method:
    public Object[][] getContents () {
       // ListResourceBundle builds its key map from this array the first time any key is looked
       // up. Each row must be a two-element array with a String key first, and a null key or value
       // there makes that first lookup throw NullPointerException. A key not found here is looked
       // up in the parent bundle chain, and getString throws MissingResourceException if no bundle
       // has it.
       return contents_;
    }

    private static final Object[][] contents_ = {

		{title, "IBM Tivoli Risk Manager V{0}"},
		{clientTitle, "客户机配置"},
		{corrsvrTitle, "分布式相关服务器配置"},
		{tecTitle, "事件服务器配置"},
		{gatewayTitle, "网关配置"},
		{optcompsTitle, "可选的组件"},
		{rmclient, "客户机配置"},
		{rmcorrsvr, "分布式相关服务器配置"},
		{rmtec, "事件服务器配置"},
		{rmgate, "网关配置"},
		{rmoptcomps, "可选的组件"},
		{rmnids, "网络入侵检测系统"},
		{rmweb, "Web 入侵检测系统"},
		{rmperl, "Perl 支持"},
		{rmwebapp, "Web 应用程序"},
		{rmcrystalreports, "报告（Crystal Report）"},		
		{rmarchive, "Tivoli Risk Manager 归档表"},
		{tecsvr, "Tivoli Enterprise Console 服务器"},
		{tme, "Tivoli 管理环境（系统必须是 TME 端点）"},
		{nontme, "非安全套接字"},
		{ssl, "安全套接字层（SSL）"},
		{db2, "DB2"},
		{oracle, "Oracle"},
		{mssql, "Microsoft SQL"},
		{server, "服务器主机名："},
		{port, "端口号："},
		{keystorePath, "Keystore 路径："},
		{connTypenonTME, "连接类型：非安全套接字"},
		{dbType, "数据库类型："},
		{dbJDBCpath, "JDBC 驱动程序路径："},
		{dbServer, "数据库服务器主机名："},
		{dbPort, "数据库端口号："},
		{dbName, "数据库名称："},
		{dbUser, "数据库用户标识："},
		{dbPassword, "数据库密码："},
		{roleSelectionCaption, "选择要安装的系统配置。"},
		{optionSelectionCaption, "选择要安装的可选组件。"},
		{sendTransportCaption, "为发送事件选择连接类型。"},
		{nonTMEsendParmsCaption, "请输入非安全套接字发送连接的参数值。\n\n连接类型：非安全套接字"},
		{SSLsendParmsCaption, "请输入 SSL 发送连接的参数值。\n\n连接类型：SSL"},
		{DBsendCaption, "突发事件始终发送到 Tivoli Enterprise Console 服务器。请选择其它所有事件将发送到的位置。"},
		{DBParmsDB2Caption, "请输入事件数据库的数据库参数值。\n\n数据库类型：DB2"},
		{receiveTransportCaption, "请为接收事件选择连接类型。"},
		{nonTMEreceiveParmsCaption, "请输入非安全套接字接收连接的参数值。\n\n连接类型：非安全套接字"},
		{SSLreceiveParmsCaption, "请输入 SSL 接收连接的参数值。\n\n连接类型：SSL"},
		{high, "高级"},
		{medium, "中级"},
		{low, "低级"},
		{yes, "是"},
		{no, "否"},
		{keystoreCaption, "现在提供定制 keystore 文件？"},
		{keystoreSendCaption, "请为发送连接（SSL 客户机端）输入定制 keystore 文件的位置和密码。"},
		{keystorePathname, "Keystore 路径名称："},
		{keystorePassword, "Keystore 密码："},
		{confirmPassword, "确认密码："},
		{TMEauthCaption, "请输入 Tivoli Management Framework 管理员的用户标识和密码以用于认证。可以是任意 framework 管理员。"},
		{userLogin, "用户标识："},
		{password, "密码："},
		{SSLSecLevel, "安全级别："},
		{DBtypeCaption, "选择事件数据库的数据库类型。"},
		{clientRoleDesc, "请安装代理程序组件，并将您的系统配置为客户机，它执行对本地事件的摘要。"},
		{corrsvrRoleDesc, "请安装代理程序和 baroc 文件组件，并将您的系统配置为分布式相关服务器，它执行事件服务器的事件关联。"},
		{tecsvrRoleDesc, "请安装代理程序、baroc 文件、Perl 支持和 Tivoli Enterprise Console 文件组件，并将您的系统配置为事件服务器，它执行事件服务器上的事件关联。"},
		{gatewayRoleDesc, "请安装代理程序组件，并将您的系统配置为网关，通过它传递事件。"},
		{optcompsRoleDesc, "安装可选的组件。该选择用于安装报告组件。它也用于在已经安装并配置为事件服务器、客户机、分布式相关服务器或网关的系统上安装可选的客户机组件。"},
		{tecserver, "事件服务器主机名："},
		{keystoreReceiveCaption, "请为接收连接（SSL 服务器端）输入定制 keystore 文件的位置和密码。"},
		{nonTMEsendGateParmsCaption, "请输入非安全套接字发送连接的参数值。\n\n使用端口 5529 发送到使用缺省端口的分布式相关服务器。使用端口 5539 发送到使用缺省端口的事件服务器。\n\n连接类型：非安全套接字"},
		{DBParmsOracleCaption, "请输入事件数据库的数据库参数值。\n\n数据库类型：Oracle"},
		{DBParmsMSSQLCaption, "请输入 Tivoli Risk Manager 归档表的数据库参数值。\n\n数据库类型：Microsoft SQL"},
		{destDirDesc, "请单击“下一步”，在“目录名称”字段中显示的目录名称的 RISKMGR 子目录中安装 Tivoli Risk Manager，或者单击“浏览”，在另外的目录中安装。"},
		{StringValidator, "必须为 {0} 指定一个字符串值。"},
		{user, "用户"},
		{passwordfield, "密码"},
		{serverfield, "服务器"},
		{DBname, "数据库名称"},
		{FilePath, "文件路径"},
		{FileExistsError, "指定的输入无效，或者文件不存在。请输入一个有效的标准文件路径。"},
		{LicensePanel, "IBM 许可证协议"},
		{logoutPanelDesc, "在完成此安装后，您必须先注销，并再次登录以获取系统环境变量的更新值。"},
		{sendType, "发送连接类型："},
		{receiveType, "接收连接类型："},
		{EventstoDB, "发送到数据库的事件："},
		{sybase, "Sybase"},
		{sybaseWizard, "Tivoli Risk Manager 配置向导 Sybase 版"},
		{wizardError, "要为发送事件配置数据库，系统必须配置为 Tivoli Risk Manager 分布式相关服务器或者 Tivoli Risk Manager 事件服务器。"},
		{wizardStart, "此向导将配置您的系统，以向 Sybase 数据库发送事件。"},
		{reinstallDesc, "您的系统已经安装了所选定的 Tivoli Risk Manager 系统配置。如果继续，将重新安装{0}的组件文件。也可重新配置此配置的连接参数。"},
		{reinstallCaption, "还希望重新配置 Tivoli Risk Manager 的连接参数吗？"},
		{changeConfigDesc, "您的系统已经安装了 Tivoli Risk Manager 系统配置。当前已安装{0}。您已选择安装不同的 Tivoli Risk Manager 配置。如果继续，系统将重新安装并重新配置{1}。"},
		{reinstOptCompsDesc, "您已选择安装已经安装的 Tivoli Risk Manager 可选组件。如果继续，将重新安装以下已安装的组件：{0}。"},
		{onFailMessage, "以下 Tivoli Risk Manager 组件的安装失败：{0}。有关详细信息请查阅安装日志文件 {1}。"},
		{javaPrereqWarn, "警告：无法找到所需的 Java 运行时环境。建议在安装 Tivoli Risk Manager 之前，首先安装所需的 Java 运行时软件包。如果不满足 Java 先决条件而继续安装，则必须手动设置 RMJREHOME 环境变量的值。有关其它信息，请参阅 IBM Tivoli Risk Manager Problem Determination Guide。"},
		{endpointError, "要使用 TME 连接类型，您的系统必须是 TME 端点。请选择另一种连接类型，或者退出安装，首先确保您的系统是一个有效的 TME 端点并且 lcfd 服务或守护程序正在运行。"},
		{confirmPwdError, "在确认密码字段中输入的密码和原始密码不匹配。请再次输入密码。"},
		{hostnameError, "为主机名指定的输入无效。请输入一个有效的主机名或 IP 地址。"},
		{optCompError, "在安装以下可选的组件前，您必须首先安装 Tivoli Risk Manager 配置之一。\n\n\t{0}"},
		{nidsPrereqWarn, "警告：此系统上找不到必需的 AIX 软件包（bos.net.tcp.server）。必须使用此软件包才可运行网络入侵检测系统（NIDS）。请在运行 NIDS 之前安装此软件包。有关其它信息，请参阅《IBM Tivoli Risk Manager 管理员指南》。"},
		{dbJDBCUrl, "JDBC 连接 URL："},
		{dbJDBCDriver, "JDBC 驱动程序名称："},
		{otherDB, "其它数据库"},
		{DBParmsOtherCaption, "请输入事件数据库的数据库参数值。"},
		{JDBCUrl, "JDBC 连接 URL"},
		{JDBCDriver, "JDBC 驱动程序名称"},
		{listSeparator, ","},
		{unknownConfig, "未知配置"},
		{noPatchErr, "看来您安装的 Tivoli Risk Manager 组件不需要此补丁。"},
		{warnOlderRM, "警告：系统上当前安装了 Tivoli Risk Manager V{0}。您正试图安装比当前安装版本旧的版本{1}。\n\n如果您继续，则将安装旧版本。如果这不是您想要执行的，则按“取消”以退出安装。"},

		{webIDSConfigCaption, "要配置 Web 入侵检测系统，请输入 Web 服务器日志文件的标准路径名。"},
		{webIDSConfigLogFilePath, "日志文件路径名："},
		{webIDSLogFileFormatCaption, "选择 Web 服务器使用的日志文件格式的类型。"},
		{webIDSLogFileCLF, "公共日志文件格式（由许多 Web 服务器使用）"},
		{webIDSLogFileSunONE, "Sun ONE Web Server 定制访问日志文件格式"},
		{webIDSLogFileISSW3C, "Microsoft Internet Information Server W3C 扩展日志文件格式"},
		{webIDSLogFileISSFixedAscii, "Microsoft Internet Information Server Fixed ASCII 日志文件格式"},
		{webIDSLogFileISSNCSA, "Microsoft Internet Information Server National Center for Supercomputing Application（NCSA）日志文件格式"},

		{dbSID, "数据库 SID："},
		{InvDBtypeCaption, "选择 Tivoli Inventory 数据库的数据库类型。"},
		{InvDBParmsOracleCaption, "请输入 Tivoli Inventory 数据库的数据库参数值。\n\n数据库类型：Oracle"},
		{InvDBParmsDB2Caption, "请输入 Tivoli Inventory 数据库的数据库参数值。\n\n数据库类型：DB2"},
		{InvDBParmsOtherCaption, "请输入 Tivoli Inventory 数据库的数据库参数值。"},
		{WebAppDataDesc, "将提供给 WebSphere Application Server 管理员到 Tivoli Risk Manager Web 应用程序及其角色的完全访问权。"}, 
		{WebAppDataCaption, "请输入以下 WebSphere Application Server 数据以配置 Tivoli Risk Manager Web 应用程序。"}, 
		{AppServerName, "应用程序服务器名称："}, 
		{AdminUserID, "管理员用户标识："}, 
		{DefaultServer, "Server1"}, 
		{WebAppCompsCaption, "选择您希望配置的 Tivoli Risk Manager Web 应用程序组件。"}, 
		{EventDetails, "事件详细信息"},
		{SystemInfo, "Tivoli Inventory 的系统信息"},
		{Advisor, "顾问程序"},
		{wasHome, "WebSphere 主目录："},
		{wasSecurity, "WebSphere 安全性设置为打开？"},
		{wasAppAdmin, "将提供给 WebSphere Application Server 管理员到 Web 应用程序及其角色的完全访问权。\n 请输入以下 WebSphere Application Server 数据以配置 Web 应用程序。"},
		{wasAppComp, "选择您希望配置的 Web 应用程序组件。"},
		{wasAppCompC, "可选择的 Web 应用程序组件是："},
		{wasAppdb2C, "可选择的数据库组件是："},
		{wasAppTitle, "Web 应用程序配置"},
		{wasptf, "WebSphere 主目录无效或者 \n WebSphere 没有位于 Tivoli Risk Manager 支持的 PTF 级别 5.0.1 中。"},
		{wasIdPw, "WebSphere 管理员用户标识或密码无效。"},
		{Security, "WebSphere 安全性设置为打开？"},
		{wasNoStart, "WebSphere 应用程序将不会启动。检查服务器或者验证 WebSphere 主目录。"},
		{SMTPServD, "SMTP 服务器域："},
		{SMTPAdvisor, "输入 Web 应用程序的顾问程序功能要使用的 SMTP 邮件服务器域。"},
        {upgradeSelectionCaption, "要安装 Tivoli Risk Manager V{0}，请选择升级安装选项。"},
        {upgradeOption, "Tivoli Risk Manager V{0} 升级安装"},
        {upgradeOptionDesc, "将此系统上的 Tivoli Risk Manager 安装升级至版本 {0}。除了不再受支持的基于 Web 的信息工具以外，升级所有安装组件的 Tivoli Risk Manager。如果已经安装，则基于 Web 的信息工具被除去。"},
		{wasAppTitleSI, "系统信息的 Web 应用程序配置"},
		{wasAppTitleE, "事件详细信息的 Web 应用程序配置"},
		{reinstallCompDesc, "以下 Tivoli Risk Manager 可选组件已安装在您的系统上。\n\n\t{0}\n\n将重新安装此组件的文件。也使选项重新配置此组件。"},
		{reinstallCompCaption, "您希望重新配置 {0} 组件吗？"},
		{wasSecurityTest, "未启用 WebSphere 安全功能。Risk Manager 需要启用 Websphere 安全性。\n请启用 Websphere 安全性，然后重新启动或继续 Risk Manager 的安装。"},
		{wait4Daemon, "{0}  {1}。请稍候..."},
		{starting, "正在启动"},
		{stopping, "正在停止"},
		{installing, "正在安装"},
		{agent, "Risk Manager 代理程序"},
		{webapp, "Risk Manager Web 应用程序"},
		{severalMinutes, "正在用预编译程序进行安装。这可能需要相当长一段时间..."},
		{updatePerms, "正在更新权限..."},
		{updateJDBCConfig, "正在为 {0} 更新 JDBC 配置..."},
		{updateConfig, "正在更新 {0} 配置..."},
		{WAS, "WebSphere Application Server"}
	};
}
