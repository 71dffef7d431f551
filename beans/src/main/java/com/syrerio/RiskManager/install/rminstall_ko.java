/*
 * Supplies the installer's Korean display text through the standard ResourceBundle lookup. Each
 * public constant holds a key string equal to its own identifier, and contents_ pairs each key
 * with its text. getContents hands that table to ListResourceBundle, which answers getString calls
 * from it. Several values are patterns with {0} and {1} slots that the caller fills before showing
 * them. A key that this table lacks falls through to the parent bundle in the same family, so a
 * key must be spelled identically in the constant, in this table and in the base bundle.
 */
package com.syrerio.RiskManager.install;

import java.util.ListResourceBundle;

/**
 * Korean text for the installer. The "_ko" suffix is the locale part of the name, so
 * ResourceBundle.getBundle finds this class for a Korean locale under the base name
 * "com.syrerio.RiskManager.install.rminstall". Lookups go by key string, so every key used here
 * must match the keys callers ask for, character for character.
 */
public class rminstall_ko extends java.util.ListResourceBundle 
{

	/**
	 * Private and absent from contents_, so getContents never exposes it and no getString call can
	 * return it. It takes no part in lookup; only rows inside contents_ become reachable keys.
	 */
	private static final String COPYRIGHT =
		"IBM Confidential " +
		"OCO Source Materials " +
		"5724-C33 " +
		"(C) Copyright IBM Corp. 2002, 2003. " +
		"The source code for this program is not published or otherwise divested " +
		"of its trade secrets, irrespective of what has been deposited with the " +
		"U.S. Copyright Office.";

	/**
	 * Holds this class's fully qualified name as a plain literal, equal to the base name plus the
	 * _ko suffix. It is not a row in contents_, so ResourceBundle never reads it. Renaming the
	 * class or package does not update this literal; it has to be edited by hand to stay equal to
	 * the real name.
	 */
	public static final String CLASS_NAME = "com.syrerio.RiskManager.install.rminstall_ko";

	/**
	 * Each key constant stores a string equal to its own identifier, so rminstall_ko.title and the
	 * literal "title" address the same row. They are compile-time constants, so Java inlines their
	 * values into the code that references them, and a changed value reaches a caller only once
	 * that caller is recompiled. The title text carries one {0} slot that the caller must fill
	 * before display.
	 */
	public static final String	title = "title";

	/**
	 * Title keys for the four role pages and the optional-components page. clientTitle,
	 * corrsvrTitle, tecTitle, gatewayTitle and optcompsTitle map to exactly the same escaped text
	 * as rmclient, rmcorrsvr, rmtec, rmgate and rmoptcomps. Editing one row of such a pair leaves
	 * its partner unchanged, so the screens stay consistent only if both rows are edited together.
	 */
	public static final String	clientTitle = "clientTitle";
	public static final String	corrsvrTitle = "corrsvrTitle";
	public static final String	tecTitle = "tecTitle";
	public static final String	gatewayTitle = "gatewayTitle";
	public static final String	optcompsTitle = "optcompsTitle";

	/**
	 * Component-name keys. The first five repeat the role-title texts above. rmnids through
	 * rmarchive name further components and have no matching title key. None of these values
	 * contains a {n} slot, so none needs formatting before display.
	 */
	public static final String	rmclient = "rmclient";
	public static final String	rmcorrsvr = "rmcorrsvr";
	public static final String	rmtec = "rmtec";
	public static final String	rmgate = "rmgate";
	public static final String	rmoptcomps = "rmoptcomps";
	public static final String	rmnids = "rmnids";
	public static final String	rmweb = "rmweb";
	public static final String	rmperl = "rmperl";
	public static final String	rmwebapp = "rmwebapp";
	public static final String	rmcrystalreports = "rmcrystalreports";
	public static final String	rmarchive = "rmarchive";

	/**
	 * Kept apart from tecserver further down: that value ends with a colon and reads as an input
	 * label, while this one has no trailing punctuation. The two are therefore not interchangeable
	 * on a screen.
	 */
	public static final String	tecsvr = "tecsvr";		// tivoli enterprise console

	/**
	 * Labels for the three connection-type choices. The nontme text recurs verbatim after the
	 * colon in connTypenonTME and at the end of nonTMEsendParmsCaption, nonTMEreceiveParmsCaption
	 * and nonTMEsendGateParmsCaption. Changing its wording means changing those rows as well, or
	 * the choice and the later pages will disagree.
	 */
	public static final String	tme = "tme";
	public static final String	nontme = "nontme";
	public static final String	ssl = "ssl";

	/**
	 * Database-type choice labels whose values are plain ASCII names with no escapes, so they come
	 * back unchanged from getString. sybase and otherDB, declared further down, are further labels
	 * of the same kind.
	 */
	public static final String	db2 = "db2";
	public static final String	oracle = "oracle";
	public static final String	mssql = "mssql";

	/**
	 * Field labels for connection and database settings. Apart from connTypenonTME, each value
	 * ends with a colon, so a screen that places an input after the label needs no punctuation of
	 * its own. connTypenonTME is instead a complete "label: value" line that repeats the nontme
	 * text after the colon.
	 */
	public static final String	server = "server";
	public static final String	port = "port";
	public static final String	keystorePath = "keystorePath";
	public static final String	connTypenonTME = "connTypenonTME";
	public static final String	dbType = "dbType";
	public static final String	dbJDBCpath = "dbJDBCpath";
	public static final String	dbServer = "dbServer";
	public static final String	dbPort = "dbPort";
	public static final String	dbName = "dbName";
	public static final String	dbUser = "dbUser";
	public static final String	dbPassword = "dbPassword";

	/**
	 * Page captions. Several parameter captions hold two parts separated by "\n\n": an
	 * instruction, then a line naming the connection or database type, for example the nontme text
	 * or the ssl name. A label that ignores newlines would run the two parts together, so whatever
	 * shows these captions must keep the line breaks.
	 */
	public static final String	roleSelectionCaption = "roleSelectionCaption";
	public static final String	optionSelectionCaption = "optionSelectionCaption";
	public static final String	sendTransportCaption = "sendTransportCaption";
	public static final String	nonTMEsendParmsCaption = "nonTMEsendParmsCaption";
	public static final String	SSLsendParmsCaption = "SSLsendParmsCaption";
	public static final String	DBsendCaption = "DBsendCaption";
	public static final String	DBParmsDB2Caption = "DBParmsDB2Caption";
	public static final String	receiveTransportCaption = "receiveTransportCaption";
	public static final String	nonTMEreceiveParmsCaption = "nonTMEreceiveParmsCaption";
	public static final String	SSLreceiveParmsCaption = "SSLreceiveParmsCaption";

	/**
	 * Three level words with no trailing punctuation, unlike SSLSecLevel below, which ends with a
	 * colon and so reads as a field label rather than a choice.
	 */
	public static final String	high = "high";
	public static final String	medium = "medium";
	public static final String	low = "low";

	/**
	 * Plain answer words for yes/no prompts. They carry no punctuation and no slots, so they can
	 * be placed directly on buttons or options.
	 */
	public static final String	yes = "yes";
	public static final String	no = "no";

	/**
	 * Keystore and credential keys. keystoreSendCaption and keystoreReceiveCaption are the
	 * send-side and receive-side forms of one prompt; keystoreReceiveCaption is declared further
	 * down. keystorePath and keystorePathname are separate rows with different texts, so one
	 * cannot stand in for the other.
	 */
	public static final String	keystoreCaption = "keystoreCaption";
	public static final String	keystoreSendCaption = "keystoreSendCaption";
	public static final String	keystorePathname = "keystorePathname";
	public static final String	keystorePassword = "keystorePassword";
	public static final String	confirmPassword = "confirmPassword";
	public static final String	TMEauthCaption = "TMEauthCaption";
	/**
	 * The password value is passwordfield's bare text plus a trailing colon. This pair lets one
	 * word serve both as an input label here and as a bare noun in messages. Only the colon form
	 * suits a field label.
	 */
	public static final String	userLogin = "userLogin";
	public static final String	password = "password";
	public static final String	SSLSecLevel = "SSLSecLevel";
	public static final String	DBtypeCaption = "DBtypeCaption";

	/**
	 * Role descriptions for the role-selection page. None contains a {n} slot or a newline, so
	 * each is a single paragraph that needs no formatting before display.
	 */
	public static final String	clientRoleDesc = "clientRoleDesc";
	public static final String	corrsvrRoleDesc = "corrsvrRoleDesc";
	public static final String	tecsvrRoleDesc = "tecsvrRoleDesc";
	public static final String	gatewayRoleDesc = "gatewayRoleDesc";
	public static final String	optcompsRoleDesc = "optcompsRoleDesc";

	/**
	 * nonTMEsendGateParmsCaption has three parts split by "\n\n", and the middle part contains two
	 * port numbers written as literal digits. Because they are text rather than slots, they do not
	 * follow any port value the installer itself uses, and changing such a value elsewhere leaves
	 * this caption unchanged.
	 */
	public static final String	tecserver = "tecserver";
	public static final String	keystoreReceiveCaption = "keystoreReceiveCaption";
	public static final String	nonTMEsendGateParmsCaption = "nonTMEsendGateParmsCaption";
	public static final String	DBParmsOracleCaption = "DBParmsOracleCaption";
	public static final String	DBParmsMSSQLCaption = "DBParmsMSSQLCaption";

	/**
	 * A single paragraph with no slot or newline, returned exactly as stored.
	 */
	public static final String	destDirDesc = "destDirDesc";

	/**
	 * StringValidator's pattern takes one argument in {0}. The five keys after it are bare nouns
	 * with no colon, unlike the field labels above, so they read naturally inside a sentence.
	 * Passing StringValidator to MessageFormat with no argument would leave the literal "{0}" in
	 * the shown text.
	 */
	public static final String	StringValidator = "StringValidator";
	public static final String	user = "user";
	public static final String	passwordfield = "passwordfield";
	public static final String	serverfield = "serverfield";
	public static final String	DBname = "DBname";
	public static final String	FilePath = "FilePath";
	/**
	 * Plain messages with no slots. FileExistsError and logoutPanelDesc each hold two sentences in
	 * one line, with no newline between them.
	 */
	public static final String	FileExistsError = "FileExistsError";
	public static final String	LicensePanel = "LicensePanel";
	public static final String	logoutPanelDesc = "logoutPanelDesc";

	/**
	 * These three end with a colon, matching the style of the server and db field labels, so each
	 * can precede a value on a summary line.
	 */
	public static final String	sendType = "sendType";
	public static final String	receiveType = "receiveType";
	public static final String	EventstoDB = "EventstoDB";

	/**
	 * Keys for the separate sybaseWizard flow. sybase is an ASCII name like db2 and oracle.
	 * wizardError and wizardStart carry no slots.
	 */
	public static final String	sybase = "sybase";
	public static final String	sybaseWizard = "sybaseWizard";
	public static final String	wizardError = "wizardError";
	public static final String	wizardStart = "wizardStart";

	/**
	 * Reinstall prompts. reinstallDesc and reinstOptCompsDesc take one argument. changeConfigDesc
	 * takes two, {0} and then {1}. MessageFormat leaves a slot that has no matching argument as
	 * its literal text, so formatting changeConfigDesc with only "A" would show "A" where {0}
	 * stands and the characters "{1}" further on.
	 */
	public static final String	reinstallDesc = "reinstallDesc";
	public static final String	reinstallCaption = "reinstallCaption";
	public static final String	changeConfigDesc = "changeConfigDesc";
	public static final String	reinstOptCompsDesc = "reinstOptCompsDesc";

	/**
	 * Two slots: {0} sits inside parentheses and {1} comes later in the sentence. Formatting with
	 * arguments "a" and "b" puts "(a)" in the first place and "b" in the second. Extra arguments
	 * beyond {1} are ignored.
	 */
	public static final String	onFailMessage = "onFailMessage";

	/**
	 * javaPrereqWarn, endpointError, confirmPwdError and hostnameError are multi-sentence texts
	 * with no slots. optCompError ends with "\n\n\t{0}", so its argument appears on a line of its
	 * own after a blank line, indented by a tab. Formatting it with "x" makes the text end in
	 * "\n\n\tx".
	 */
	public static final String	javaPrereqWarn = "javaPrereqWarn";
	public static final String	endpointError = "endpointError";
	public static final String	confirmPwdError = "confirmPwdError";
	public static final String	hostnameError = "hostnameError";
	public static final String	optCompError = "optCompError";
	/**
	 * Contains a doubled apostrophe. MessageFormat reads '' as one apostrophe, so the text shows a
	 * single apostrophe only when passed through it. Raw getString output keeps both. Because
	 * MessageFormat treats a lone apostrophe as the start of quoted text, any apostrophe added to
	 * a pattern with slots must be written doubled.
	 */
	public static final String	nidsPrereqWarn = "nidsPrereqWarn";

	/**
	 * dbJDBCUrl and dbJDBCDriver are JDBCUrl and JDBCDriver with a trailing colon added. The colon
	 * forms suit input labels; the bare forms suit messages. otherDB and DBParmsOtherCaption have
	 * no slots, and that caption has no "\n\n" type line.
	 */
	public static final String	dbJDBCUrl = "dbJDBCUrl";
	public static final String	dbJDBCDriver = "dbJDBCDriver";
	public static final String	otherDB = "otherDB";
	public static final String	DBParmsOtherCaption = "DBParmsOtherCaption";
	public static final String	JDBCUrl = "JDBCUrl";
	public static final String	JDBCDriver = "JDBCDriver";
	/**
	 * A single ASCII comma with no following space. Joining names with it yields "x,y" for "x" and
	 * "y", so any spacing after the comma must come from the caller.
	 */
	public static final String	listSeparator = "listSeparator";

	/**
	 * Plain text with no slot, returned as stored.
	 */
	public static final String	unknownConfig = "unknownConfig";

	/**
	 * noPatchErr has no slot. warnOlderRM takes {0} and {1} in its first paragraph, then "\n\n"
	 * starts a second paragraph. Both arguments must be supplied, or MessageFormat leaves the
	 * missing slot as literal text.
	 */
	public static final String	noPatchErr = "noPatchErr";
	public static final String	warnOlderRM = "warnOlderRM";

	/**
	 * Web log-file keys. webIDSConfigLogFilePath ends with a colon as an input label. The five
	 * log-format labels are complete phrases with no slots. dbSID ends with a colon like the other
	 * db field labels.
	 */
	public static final String	webIDSConfigCaption = "webIDSConfigCaption";
	public static final String	webIDSConfigLogFilePath = "webIDSConfigLogFilePath";
	public static final String	webIDSLogFileFormatCaption = "webIDSLogFileFormatCaption";
	public static final String	webIDSLogFileCLF = "webIDSLogFileCLF";
	public static final String	webIDSLogFileSunONE = "webIDSLogFileSunONE";
	public static final String	webIDSLogFileISSW3C = "webIDSLogFileISSW3C";
	public static final String	webIDSLogFileISSFixedAscii = "webIDSLogFileISSFixedAscii";
	public static final String	webIDSLogFileISSNCSA = "webIDSLogFileISSNCSA";
	public static final String	dbSID = "dbSID";

	/**
	 * Captions for a second database choice, parallel to DBtypeCaption and the DBParms captions.
	 * The Oracle and DB2 forms end with the same "\n\n" type line as DBParmsOracleCaption and
	 * DBParmsDB2Caption. InvDBParmsOtherCaption, like DBParmsOtherCaption, has no such line.
	 */
	public static final String	InvDBtypeCaption = "InvDBtypeCaption";
	public static final String	InvDBParmsOracleCaption = "InvDBParmsOracleCaption";
	public static final String	InvDBParmsDB2Caption = "InvDBParmsDB2Caption";
	public static final String	InvDBParmsOtherCaption = "InvDBParmsOtherCaption";

	/**
	 * Web-application setup keys. AppServerName and AdminUserID end with colons as field labels.
	 * DefaultServer's value is the ASCII string "Server1" with no escapes, so getString returns it
	 * unchanged. The captions carry no slots.
	 */
	public static final String	WebAppDataDesc = "WebAppDataDesc";
	public static final String	WebAppDataCaption = "WebAppDataCaption";
	public static final String	AppServerName = "AppServerName";
	public static final String	AdminUserID = "AdminUserID";
	public static final String	DefaultServer = "DefaultServer";
	public static final String	WebAppCompsCaption = "WebAppCompsCaption";

	/**
	 * Bare nouns with no punctuation or slots, used as option names rather than field labels.
	 */
	public static final String	EventDetails = "EventDetails";
	public static final String	SystemInfo = "SystemInfo";
	public static final String	Advisor = "Advisor";

	/**
	 * wasHome ends with a colon as an input label. wasSecurity's value is identical to the value
	 * of Security, declared further down, so a lookup by either key returns the same text.
	 */
	public static final String	wasHome = "wasHome";
	public static final String	wasSecurity = "wasSecurity";

	/**
	 * wasAppAdmin puts " \n " between its two sentences, so the second line starts with a space.
	 * The "Comp" and "db2C" captions have no slots.
	 */
	public static final String	wasAppAdmin = "wasAppAdmin";
	public static final String	wasAppComp = "wasAppComp";
	public static final String	wasAppCompC = "wasAppCompC";
	public static final String	wasAppdb2C = "wasAppdb2C";
	public static final String	wasAppTitle = "wasAppTitle";

	/**
	 * wasptf also breaks its text with " \n ". wasIdPw and wasNoStart are single messages with no
	 * slots.
	 */
	public static final String	wasptf = "wasptf";
	public static final String	wasIdPw = "wasIdPw";
	public static final String	Security = "Security";
	public static final String	wasNoStart = "wasNoStart";
	/**
	 * SMTPServD ends with a colon as an input label. SMTPAdvisor is a one-sentence prompt with no
	 * slot.
	 */
	public static final String SMTPServD = "SMTPServD";
	public static final String	SMTPAdvisor = "SMTPAdvisor";
	/**
	 * Each of the three upgrade keys takes one argument in {0}. upgradeOptionDesc places it in its
	 * first sentence and has no further slots, so it needs a single argument.
	 */
	public static final String  upgradeSelectionCaption = "upgradeSelectionCaption";
	public static final String  upgradeOption = "upgradeOption";
	public static final String	upgradeOptionDesc = "upgradeOptionDesc";

	/**
	 * reinstallCompDesc wraps its one argument as "\n\n\t{0}\n\n", giving it a tab-indented line
	 * between blank lines. reinstallCompCaption opens with {0}, so its formatted text starts with
	 * the argument itself.
	 */
	public static final String	wasAppTitleSI = "wasAppTitleSI";
	public static final String	wasAppTitleE = "wasAppTitleE";
	public static final String  reinstallCompDesc = "reinstallCompDesc";
	public static final String  reinstallCompCaption = "reinstallCompCaption";
	/**
	 * Two sentences, then "\n", then a third. No slots.
	 */
	public static final String	wasSecurityTest = "wasSecurityTest";

	/**
	 * wait4Daemon is "{0}  {1}." with two spaces between the slots. Formatting with "A" and "B"
	 * gives text beginning "A  B.". starting, stopping, installing and agent are plain words.
	 * webapp's text begins with agent's exact text. severalMinutes has no slot.
	 */
	public static final String	wait4Daemon = "wait4Daemon";
	public static final String	starting = "starting";
	public static final String	stopping = "stopping";
	public static final String	installing = "installing";
	public static final String	agent = "agent";
	public static final String	webapp = "webapp";
	public static final String	severalMinutes = "severalMinutes";

	/**
	 * updatePerms has no slot. updateJDBCConfig opens with {0}. updateConfig opens with a space
	 * before {0}, so formatting it with "X" yields text starting " X". WAS is a plain name with no
	 * slot.
	 */
	public static final String	updatePerms = "updatePerms";
	public static final String	updateJDBCConfig = "updateJDBCConfig";
	public static final String	updateConfig = "updateConfig";
	public static final String	WAS = "WAS";

	
	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle reads each row as a
	 * pair, with the String key at index 0 and the text at index 1. It calls this method when a
	 * lookup is first needed, so the table must be complete by then; a static final array set at
	 * class load meets that rule.
	 */
	public Object[][] getContents() { return contents_;	}

	/**
	 * Row order does not matter, since lookup goes by key. Each row must have exactly two
	 * elements, with a String key first, and each key must appear once, or only one of its values
	 * stays reachable. New key constants must be declared above this table: its rows name them by
	 * simple name inside a static initializer, and Java rejects such a read of a field declared
	 * later.
	 */
	private static final Object[][] contents_ = {

		{		title,
		"IBM Tivoli Risk Manager \uBC84\uC804 {0}"
		},

		{		clientTitle,
		"\uD074\uB77C\uC774\uC5B8\uD2B8 \uAD6C\uC131"
		},

		{		corrsvrTitle,
		"\uBD84\uBC30 \uC0C1\uAD00 \uC11C\uBC84 \uAD6C\uC131"
		},

		{		tecTitle,
		"\uC774\uBCA4\uD2B8 \uC11C\uBC84 \uAD6C\uC131"
		},

		{		gatewayTitle,
		"\uAC8C\uC774\uD2B8\uC6E8\uC774 \uAD6C\uC131"
		},

		{		optcompsTitle,
		"\uC120\uD0DD\uC801 \uAD6C\uC131\uC694\uC18C"
		},

		{		rmclient,
		"\uD074\uB77C\uC774\uC5B8\uD2B8 \uAD6C\uC131"
		},

		{		rmcorrsvr,
		"\uBD84\uBC30 \uC0C1\uAD00 \uC11C\uBC84 \uAD6C\uC131"
		},

		{		rmtec,
		"\uC774\uBCA4\uD2B8 \uC11C\uBC84 \uAD6C\uC131"
		},

		{		rmgate,
		"\uAC8C\uC774\uD2B8\uC6E8\uC774 \uAD6C\uC131"
		},

		{		rmoptcomps,
		"\uC120\uD0DD\uC801 \uAD6C\uC131\uC694\uC18C"
		},

		{		rmnids,
		"\uB124\uD2B8\uC6CC\uD06C \uCE68\uC785 \uAC10\uC9C0 \uC2DC\uC2A4\uD15C"
		},

		{		rmweb,
		"\uC6F9 \uCE68\uC785 \uAC10\uC9C0 \uC2DC\uC2A4\uD15C"
		},

		{		rmperl,
		"Perl \uC9C0\uC6D0"
		},

		{		rmwebapp,
		"\uC6F9 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158"
		},

		{		rmcrystalreports,
		"\uBCF4\uACE0\uC11C(Crystal Reports)"
		},

		{		rmarchive,
		"Tivoli Risk Manager \uC544\uCE74\uC774\uBE0C \uD14C\uC774\uBE14"
		},

		{		tecsvr,
		"Tivoli Enterprise Console \uC11C\uBC84"
		},

		{		tme,
		"Tivoli Management Environment(\uC2DC\uC2A4\uD15C\uC774 TME \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uC5EC\uC57C \uD568)"
		},

		{		nontme,
		"\uBE44\uBCF4\uC548 \uC18C\uCF13"
		},

		{		ssl,
		"SSL(Secure Socket Layer)"
		},

		{		db2,
		"DB2"
		},

		{		oracle,
		"Oracle"
		},

		{		mssql,
		"Microsoft SQL"
		},

		{		server,
		"\uC11C\uBC84 \uD638\uC2A4\uD2B8 \uC774\uB984:"
		},

		{		port,
		"\uD3EC\uD2B8 \uBC88\uD638:"
		},

		{		keystorePath,
		"\uD0A4\uC2A4\uD1A0\uC5B4 \uACBD\uB85C:"
		},

		{		connTypenonTME,
		"\uC5F0\uACB0 \uC720\uD615: \uBE44\uBCF4\uC548 \uC18C\uCF13"
		},
		
		{		dbType,
		"\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC720\uD615:"
		},
		
		{		dbJDBCpath,
		"JDBC \uB4DC\uB77C\uC774\uBC84 \uACBD\uB85C:"
		},
		
		{		dbServer,
		"\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC11C\uBC84 \uD638\uC2A4\uD2B8 \uC774\uB984:"
		},
		
		{		dbPort,
		"\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD3EC\uD2B8 \uBC88\uD638:"
		},
		
		{		dbName,
		"\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984:"
		},
		
		{		dbUser,
		"\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC0AC\uC6A9\uC790 ID:"
		},
		
		{		dbPassword,
		"\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC554\uD638:"
		},
		
		{		roleSelectionCaption,
		"\uC124\uCE58\uD560 \uC2DC\uC2A4\uD15C \uAD6C\uC131\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
		},

		{		optionSelectionCaption,
		"\uC124\uCE58\uD560 \uC120\uD0DD\uC801 \uAD6C\uC131\uC694\uC18C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
		},

		{		sendTransportCaption,
		"\uC774\uBCA4\uD2B8 \uC1A1\uC2E0\uC744 \uC704\uD55C \uC5F0\uACB0 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
		},

		{		nonTMEsendParmsCaption,
		"\uBE44\uBCF4\uC548 \uC18C\uCF13 \uC1A1\uC2E0 \uC5F0\uACB0 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.\n\n\uC5F0\uACB0 \uC720\uD615: \uBE44\uBCF4\uC548 \uC18C\uCF13"
		},

		{		SSLsendParmsCaption,
		"SSL \uC1A1\uC2E0 \uC5F0\uACB0 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.\n\n\uC5F0\uACB0 \uC720\uD615: SSL"
		},

		{		DBsendCaption,
		"\uC778\uC2DC\uB358\uD2B8 \uC774\uBCA4\uD2B8\uB294 \uD56D\uC0C1 Tivoli Event Console \uC11C\uBC84\uB85C \uBCF4\uB0B4\uC9D1\uB2C8\uB2E4. \uB2E4\uB978 \uBAA8\uB4E0 \uC774\uBCA4\uD2B8\uB97C \uBCF4\uB0BC \uC704\uCE58\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
		},

		{		DBParmsDB2Caption,
		"\uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.\n\n\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC720\uD615: DB2"
		},

		{		receiveTransportCaption,
		"\uC774\uBCA4\uD2B8 \uC218\uC2E0\uC744 \uC704\uD55C \uC5F0\uACB0 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
		},

		{		nonTMEreceiveParmsCaption,
		"\uBE44\uBCF4\uC548 \uC18C\uCF13 \uC218\uC2E0 \uC5F0\uACB0 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.\n\n\uC5F0\uACB0 \uC720\uD615: \uBE44\uBCF4\uC548 \uC18C\uCF13"
		},

		{		SSLreceiveParmsCaption,
		"SSL \uC218\uC2E0 \uC5F0\uACB0 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.\n\n\uC5F0\uACB0 \uC720\uD615: SSL"
		},

		{		high,
		"\uB192\uC74C"
		},

		{		medium,
		"\uC911\uAC04"
		},

		{		low,
		"\uB0AE\uC74C"
		},

		{		yes,
		"\uC608"
		},

		{		no,
		"\uC544\uB2C8\uC624"
		},

		{		keystoreCaption,
		"\uC9C0\uAE08 \uC0AC\uC6A9\uC790 \uC815\uC758 \uD0A4\uC2A4\uD1A0\uC5B4 \uD30C\uC77C\uC744 \uC81C\uACF5\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?"
		},

		{		keystoreSendCaption,
		"\uC1A1\uC2E0 \uC5F0\uACB0\uC5D0 \uB300\uD574 \uC0AC\uC6A9\uC790 \uC815\uC758 \uD0A4\uC2A4\uD1A0\uC5B4 \uD30C\uC77C \uC704\uCE58 \uBC0F \uC554\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624(SSL \uD074\uB77C\uC774\uC5B8\uD2B8\uCE21)."
		},

		{		keystorePathname,
		"\uD0A4\uC2A4\uD1A0\uC5B4 \uACBD\uB85C \uC774\uB984:"
		},

		{		keystorePassword,
		"\uD0A4\uC2A4\uD1A0\uC5B4 \uC554\uD638:"
		},

		{		confirmPassword,
		"\uC554\uD638 \uD655\uC778:"
		},

		{		TMEauthCaption,
        "\uC778\uC99D\uC744 \uC704\uD574 Tivoli Management Framework \uAD00\uB9AC\uC790\uC758 \uC0AC\uC6A9\uC790 ID\uC640 \uC554\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624. \uBAA8\uB4E0 \uD504\uB808\uC784\uC6CC\uD06C \uAD00\uB9AC\uC790\uB294 \uCDA9\uBD84\uD55C \uAD8C\uD55C\uC744 \uAC00\uC9C0\uACE0 \uC788\uC2B5\uB2C8\uB2E4."
		},
		{		userLogin,
		"\uC0AC\uC6A9\uC790 ID:"
		},

		{		password,
		"\uC554\uD638:"
		},

		{		SSLSecLevel,
		"\uBCF4\uC548 \uB808\uBCA8:"
		},
		
		{		DBtypeCaption,
		"\uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
		},
	
		{		clientRoleDesc,
		"\uC5D0\uC774\uC804\uD2B8 \uAD6C\uC131\uC694\uC18C\uB97C \uC124\uCE58\uD558\uACE0 \uB85C\uCEEC \uC774\uBCA4\uD2B8 \uC694\uC57D\uC744 \uC218\uD589\uD558\uB294 \uD074\uB77C\uC774\uC5B8\uD2B8\uB85C \uC0AC\uC6A9\uC790 \uC2DC\uC2A4\uD15C\uC744 \uAD6C\uC131\uD569\uB2C8\uB2E4."
		},

		{		corrsvrRoleDesc,
		"\uC5D0\uC774\uC804\uD2B8\uC640 baroc \uD30C\uC77C \uAD6C\uC131\uC694\uC18C\uB97C \uC124\uCE58\uD558\uACE0 \uC774\uBCA4\uD2B8 \uC11C\uBC84\uC758 \uC774\uBCA4\uD2B8 \uC0C1\uAD00 \uD574\uC81C\uB97C \uC218\uD589\uD558\uB294 \uBD84\uBC30 \uC0C1\uAD00 \uC11C\uBC84\uB85C \uC0AC\uC6A9\uC790 \uC2DC\uC2A4\uD15C\uC744 \uAD6C\uC131\uD569\uB2C8\uB2E4."
		},

		{		tecsvrRoleDesc,
		"\uC5D0\uC774\uC804\uD2B8, baroc \uD30C\uC77C, PERL \uC9C0\uC6D0 \uBC0F Tivoli Enterprise Console \uD30C\uC77C \uAD6C\uC131\uC694\uC18C\uB97C \uC124\uCE58\uD558\uACE0 \uC774\uBCA4\uD2B8 \uC11C\uBC84\uC758 \uC774\uBCA4\uD2B8 \uC0C1\uAD00\uC744 \uC218\uD589\uD558\uB294 \uC774\uBCA4\uD2B8 \uC11C\uBC84\uB85C \uC0AC\uC6A9\uC790 \uC2DC\uC2A4\uD15C\uC744 \uAD6C\uC131\uD569\uB2C8\uB2E4."
		},

		{		gatewayRoleDesc,
		"\uC5D0\uC774\uC804\uD2B8 \uAD6C\uC131\uC694\uC18C\uB97C \uC124\uCE58\uD558\uACE0 \uC774\uBCA4\uD2B8\uAC00 \uC804\uB2EC\uB418\uB294 \uAC8C\uC774\uD2B8\uC6E8\uC774\uB85C \uC0AC\uC6A9\uC790 \uC2DC\uC2A4\uD15C\uC744 \uAD6C\uC131\uD569\uB2C8\uB2E4."
		},

		{		optcompsRoleDesc,
		"\uC120\uD0DD\uC801 \uAD6C\uC131\uC694\uC18C\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4. \uC774 \uC120\uD0DD\uC0AC\uD56D\uC740 \uBCF4\uACE0 \uAD6C\uC131\uC694\uC18C\uB97C \uC124\uCE58\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uC774\uBCA4\uD2B8 \uC11C\uBC84, \uD074\uB77C\uC774\uC5B8\uD2B8, \uBD84\uBC30\uB41C \uC0C1\uAD00 \uC11C\uBC84 \uB610\uB294 \uAC8C\uC774\uD2B8\uC6E8\uC774\uB85C \uC774\uBBF8 \uC124\uCE58\uB418\uACE0 \uAD6C\uC131\uB41C \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uC120\uD0DD\uC801 \uD074\uB77C\uC774\uC5B8\uD2B8 \uAD6C\uC131\uC694\uC18C \uC124\uCE58\uC5D0\uB3C4 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."
		},

		{		tecserver,
		"\uC774\uBCA4\uD2B8 \uC11C\uBC84 \uD638\uC2A4\uD2B8 \uC774\uB984:"
		},

		{		keystoreReceiveCaption,
		"\uC218\uC2E0 \uC5F0\uACB0\uC5D0 \uB300\uD574 \uC0AC\uC6A9\uC790 \uC815\uC758 \uD0A4\uC2A4\uD1A0\uC5B4 \uD30C\uC77C \uC704\uCE58 \uBC0F \uC554\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624(SSL \uC11C\uBC84\uCE21)."
		},

		{      nonTMEsendGateParmsCaption,
		"\uBE44\uBCF4\uC548 \uC18C\uCF13 \uC1A1\uC2E0 \uC5F0\uACB0\uC5D0 \uB300\uD55C \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.\n\n\uAE30\uBCF8 \uD3EC\uD2B8\uB97C \uC0AC\uC6A9\uD558\uB294 \uBD84\uBC30\uB41C \uC0C1\uAD00 \uC11C\uBC84\uB85C \uBCF4\uB0B4\uB824\uBA74 \uD3EC\uD2B8 5529\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624. \uAE30\uBCF8 \uD3EC\uD2B8\uB97C \uC0AC\uC6A9\uD558\uB294 \uC774\uBCA4\uD2B8 \uC11C\uBC84\uB85C \uBCF4\uB0B4\uB824\uBA74 \uD3EC\uD2B8 5539\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624.\n\n\uC5F0\uACB0 \uC720\uD615: \uBE44\uBCF4\uC548 \uC18C\uCF13"
		 },

		{		DBParmsOracleCaption,
		"\uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.\n\n\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC720\uD615: Oracle"
		},

		{		DBParmsMSSQLCaption,
		"Tivoli Risk Manager \uC544\uCE74\uC774\uBE0C \uD14C\uC774\uBE14\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.\n\n\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC720\uD615: Microsoft SQL"
		},

		{		destDirDesc,
		"\uB2E4\uC74C\uC744 \uB20C\uB7EC \uB514\uB809\uD1A0\uB9AC \uC774\uB984 \uD544\uB4DC\uC5D0 \uD45C\uC2DC\uB41C \uB514\uB809\uD1A0\uB9AC \uC774\uB984\uC758 RISKMGR \uC11C\uBE0C\uB514\uB809\uD1A0\uB9AC\uC5D0 Tivoli Risk Manager\uB97C \uC124\uCE58\uD558\uAC70\uB098 \uCC3E\uC544\uBCF4\uAE30\uB97C \uB20C\uB7EC \uB2E4\uB978 \uB514\uB809\uD1A0\uB9AC\uC5D0 \uC124\uCE58\uD558\uC2ED\uC2DC\uC624."
		},

		{		 StringValidator,
		"\uBB38\uC790\uC5F4 \uAC12\uC774 {0}\uC5D0 \uC9C0\uC815\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4."
		},

		{		user,
		"\uC0AC\uC6A9\uC790"
		},

		{		passwordfield,
		"\uC554\uD638"
		},					

		{		serverfield,
		"\uC11C\uBC84"
		},
		
		{		DBname,
		"\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984"
		},
		
		{		FilePath,
		"\uD30C\uC77C \uACBD\uB85C"
		},

		{		FileExistsError,
		"\uC9C0\uC815\uB41C \uC785\uB825\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uAC70\uB098 \uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uC644\uC804\uD55C \uD30C\uC77C \uACBD\uB85C\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
		},

		{		LicensePanel,
		"IBM \uC0AC\uC6A9\uAD8C \uACC4\uC57D"
		},
		
		{		logoutPanelDesc,
		"\uC774 \uC124\uCE58 \uC644\uB8CC \uD6C4\uC5D0\uB294 \uC2DC\uC2A4\uD15C \uD658\uACBD \uBCC0\uC218\uC758 \uAC12\uC744 \uAC31\uC2E0\uD558\uAE30 \uC704\uD574 \uB85C\uADF8\uC544\uC6C3\uD55C \uD6C4 \uB2E4\uC2DC \uB85C\uADF8\uC778\uD574\uC57C \uD569\uB2C8\uB2E4."
		},

		{		sendType,
		"\uC1A1\uC2E0 \uC5F0\uACB0 \uC720\uD615:"
		},
		
		{		receiveType,
		"\uC218\uC2E0 \uC5F0\uACB0 \uC720\uD615:"
		},
		
		{		EventstoDB,
		"\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB85C \uC1A1\uC2E0\uB41C \uC774\uBCA4\uD2B8:"
		},

		{		sybase,
		"Sybase"
		},
		
		{     sybaseWizard,
		"Sybase\uC6A9 Tivoli Risk Manager \uAD6C\uC131 \uB9C8\uBC95\uC0AC"
		 },
		 
		{		wizardError,
		"\uC774\uBCA4\uD2B8 \uC1A1\uC2E0\uC6A9 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uAD6C\uC131\uD558\uB824\uBA74 \uC0AC\uC6A9\uC790 \uC2DC\uC2A4\uD15C\uC740 Tivoli Risk Manager \uBD84\uBC30 \uC0C1\uAD00 \uC11C\uBC84 \uB610\uB294 Tivoli Risk Manager \uC774\uBCA4\uD2B8 \uC11C\uBC84\uB85C \uAD6C\uC131\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4."
		},
		
		{		wizardStart,
		"\uC774 \uB9C8\uBC95\uC0AC\uB294 Sybase \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB85C \uC774\uBCA4\uD2B8\uB97C \uBCF4\uB0B4\uB3C4\uB85D \uC0AC\uC6A9\uC790 \uC2DC\uC2A4\uD15C\uC744 \uAD6C\uC131\uD569\uB2C8\uB2E4."
		},
		
		{		reinstallDesc,
		"\uC0AC\uC6A9\uC790 \uC2DC\uC2A4\uD15C\uC740 \uC774\uBBF8 \uC120\uD0DD\uB41C Tivoli Risk Manager \uC2DC\uC2A4\uD15C \uAD6C\uC131\uC73C\uB85C \uC124\uCE58\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uACC4\uC18D\uD558\uBA74, {0}\uC5D0 \uB300\uD55C \uAD6C\uC131\uC694\uC18C \uD30C\uC77C\uC774 \uC7AC\uC124\uCE58\uB429\uB2C8\uB2E4. \uC774 \uAD6C\uC131\uC758 \uC5F0\uACB0 \uB9E4\uAC1C\uBCC0\uC218 \uC7AC\uAD6C\uC131 \uC635\uC158\uB3C4 \uC788\uC2B5\uB2C8\uB2E4."
		},
	
		{		reinstallCaption,
		"Tivoli Risk Manager \uC5F0\uACB0 \uB9E4\uAC1C\uBCC0\uC218\uB3C4 \uB2E4\uC2DC \uAD6C\uC131\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?"
		},

		{		changeConfigDesc,
		"\uC774\uBBF8 Tivoli Risk Manager \uC2DC\uC2A4\uD15C \uAD6C\uC131\uC73C\uB85C \uC124\uCE58\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. {0}\uC774(\uAC00) \uD604\uC7AC \uC124\uCE58\uC911\uC785\uB2C8\uB2E4. \uB2E4\uB978 Tivoli Risk Manager \uAD6C\uC131\uC744 \uC120\uD0DD\uD558\uC600\uC2B5\uB2C8\uB2E4. \uACC4\uC18D\uD558\uBA74, \uC0AC\uC6A9\uC790 \uC2DC\uC2A4\uD15C\uC740 {1}(\uC73C)\uB85C \uC7AC\uC124\uCE58\uB418\uACE0 \uC7AC\uAD6C\uC131\uB429\uB2C8\uB2E4."
		},

		{		reinstOptCompsDesc,
		"\uC774\uBBF8 \uC124\uCE58\uB41C Tivoli Risk Manager \uC120\uD0DD \uAD6C\uC131\uC694\uC18C\uB97C \uC124\uCE58\uD558\uB3C4\uB85D \uC120\uD0DD\uD588\uC2B5\uB2C8\uB2E4. \uACC4\uC18D\uD558\uBA74 \uB2E4\uC74C\uC758 \uC124\uCE58\uB41C \uAD6C\uC131\uC694\uC18C {0}\uC774(\uAC00) \uC7AC\uC124\uCE58\uB429\uB2C8\uB2E4."
		},

		{		onFailMessage,
		"\uB2E4\uC74C\uC758 Tivoli Risk Manager \uAD6C\uC131\uC694\uC18C ({0}) \uC124\uCE58\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uC0AC\uD56D\uC740 \uC124\uCE58 \uB85C\uADF8 \uD30C\uC77C, {1}\uC744(\uB97C) \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."
		},

		{		javaPrereqWarn,
		"\uACBD\uACE0: \uD544\uC218 JRE(Java Runtime Environment)\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. Tivoli Risk Manager\uB97C \uC124\uCE58\uD558\uAE30 \uC804\uC5D0 \uBA3C\uC800 \uD544\uC218 Java \uB7F0\uD0C0\uC784 \uD328\uD0A4\uC9C0\uB97C \uC124\uCE58\uD558\uB294 \uAC83\uC774 \uBC14\uB78C\uC9C1\uD569\uB2C8\uB2E4. Java \uC0AC\uC804 \uC124\uCE58 \uC18C\uD504\uD2B8\uC6E8\uC5B4\uB97C \uCDA9\uC871\uC2DC\uD0A4\uC9C0 \uC54A\uACE0 \uC774 \uC124\uCE58\uB97C \uACC4\uC18D \uC9C4\uD589\uD558\uBA74, RMJREHOME \uD658\uACBD \uBCC0\uC218\uC758 \uAC12\uC744 \uC218\uB3D9\uC73C\uB85C \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. \uCD94\uAC00 \uC815\uBCF4\uB294 IBM Tivoli Risk Manager \uBB38\uC81C\uC810 \uD310\uBCC4 \uC548\uB0B4\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."
		},
	
		{		endpointError,
		"TME \uC5F0\uACB0 \uC720\uD615\uC744 \uC0AC\uC6A9\uD558\uB824\uBA74, \uC0AC\uC6A9\uC790 \uC2DC\uC2A4\uD15C\uC774 TME \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uC5EC\uC57C \uD569\uB2C8\uB2E4. \uB2E4\uB978 \uC5F0\uACB0 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uAC70\uB098 \uC124\uCE58\uB97C \uC885\uB8CC\uD55C \uD6C4 \uBA3C\uC800 \uC0AC\uC6A9\uC790 \uC2DC\uC2A4\uD15C\uC774 \uC62C\uBC14\uB978 TME \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uC778\uC9C0\uC640 lcfd \uC11C\uBE44\uC2A4 \uB610\uB294 \uB514\uBA3C\uC774 \uC2E4\uD589 \uC911\uC778\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."
		},

		{		confirmPwdError,
		"\uC554\uD638 \uD655\uC778 \uD544\uB4DC\uC5D0 \uC785\uB825\uB41C \uC554\uD638\uAC00 \uC6D0\uB798 \uC554\uD638\uC640 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC554\uD638\uB97C \uB2E4\uC2DC \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
		},

		{		hostnameError,
		"\uD638\uC2A4\uD2B8 \uC774\uB984\uC5D0 \uC9C0\uC815\uB41C \uC785\uB825\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uD638\uC2A4\uD2B8 \uC774\uB984 \uB610\uB294 IP \uC8FC\uC18C\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
		},

		{		optCompError,
		"\uB2E4\uC74C \uC120\uD0DD\uC801 \uAD6C\uC131\uC694\uC18C\uB97C \uC124\uCE58\uD558\uAE30 \uC804\uC5D0 \uBA3C\uC800 Tivoli Risk Manager \uAD6C\uC131 \uC911 \uD558\uB098\uB97C \uC124\uCE58\uD574\uC57C \uD569\uB2C8\uB2E4.\n\n\t{0}"
		},
	
		{		nidsPrereqWarn,
		"\uACBD\uACE0: AIX \uD544\uC218 \uD328\uD0A4\uC9C0(bos.net.tcp.server)\uB97C \uC774 \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774 \uD328\uD0A4\uC9C0\uB294 \uB124\uD2B8\uC6CC\uD06C \uCE68\uC785 \uAC10\uC9C0 \uC2DC\uC2A4\uD15C(NIDS)\uC5D0 \uD544\uC694\uD569\uB2C8\uB2E4. NIDS\uB97C \uC2E4\uD589\uD558\uAE30 \uC804\uC5D0 \uC774 \uD328\uD0A4\uC9C0\uB97C \uC124\uCE58 \uD558\uc2ed\uc2dc\uc624. \uCD94\uAC00 \uC815\uBCF4\uB294 IBM Tivoli Risk Manager Administrator''s Guide\uB97C \uCC38\uC870\uD558\uc2ed\uc2dc\uc624."
		},

		{		dbJDBCUrl,
		"JDBC \uC5F0\uACB0 URL:"
		},

		{		dbJDBCDriver,
		"JDBC \uB4DC\uB77C\uC774\uBC84 \uC774\uB984:"
		},

		{		otherDB,
		"\uAE30\uD0C0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4"
		},

		{		DBParmsOtherCaption,
		"\uC774\uBCA4\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
		},
		{		JDBCUrl,
		"JDBC \uC5F0\uACB0 URL"
		},
		{		JDBCDriver,
		"JDBC \uB4DC\uB77C\uC774\uBC84 \uC774\uB984"
		},
		{		listSeparator,
		","
		},

		{		unknownConfig, 
		"\uC54C \uC218 \uC5C6\uB294 \uAD6C\uC131"
		},

		{		noPatchErr,
		"\uC124\uCE58\uD55C Tivoli Risk Manager \uAD6C\uC131\uC694\uC18C\uC5D0 \uC774 \uD328\uCE58\uAC00 \uD544\uC694\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."

		},

		{		warnOlderRM,
		"\uACBD\uACE0: Tivoli Risk Manager \uBC84\uC804 {0}\uC774(\uAC00) \uD604\uC7AC \uC2DC\uC2A4\uD15C\uC5D0 \uC124\uCE58\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uD604\uC7AC \uC124\uCE58\uB41C \uBC84\uC804\uBCF4\uB2E4 \uC774\uC804 \uBC84\uC804\uC778 {1} \uBC84\uC804\uC744 \uC124\uCE58\uD558\uB824\uACE0 \uD588\uC2B5\uB2C8\uB2E4. \n\n\uACC4\uC18D\uD560 \uACBD\uC6B0, \uC774\uC804 \uBC84\uC804\uC774 \uC124\uCE58\uB429\uB2C8\uB2E4. \uC774\uC804 \uBC84\uC804\uC774 \uC124\uCE58\uB418\uC9C0 \uC54A\uAC8C \uD558\uB824\uBA74, \uCDE8\uC18C\uB97C \uB20C\uB7EC \uC124\uCE58\uB97C \uC885\uB8CC\uD558\uC2ED\uC2DC\uC624."

		},

		{		webIDSConfigCaption,
		"\uC6F9 \uCE68\uC785 \uAC10\uC9C0 \uC2DC\uC2A4\uD15C\uC744 \uAD6C\uC131\uD558\uB824\uBA74, \uC6F9 \uC11C\uBC84 \uB85C\uADF8 \uD30C\uC77C\uC758 \uC644\uC804\uD55C \uACBD\uB85C \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
		},

		{		webIDSConfigLogFilePath,
		"\uB85C\uADF8 \uD30C\uC77C \uACBD\uB85C \uC774\uB984:"
		},

		{		webIDSLogFileFormatCaption,
		"\uC6F9 \uC11C\uBC84\uC5D0\uC11C \uC0AC\uC6A9\uD558\uB294 \uB85C\uADF8 \uD30C\uC77C \uD615\uC2DD \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
		},

		{		webIDSLogFileCLF,
		"\uACF5\uD1B5 \uB85C\uADF8 \uD30C\uC77C \uD615\uC2DD(\uB9CE\uC740 \uC6F9 \uC11C\uBC84\uC5D0\uC11C \uC0AC\uC6A9)"
		},

		{		webIDSLogFileSunONE,
		"Sun ONE Web Server \uC0AC\uC6A9\uC790 \uC815\uC758 \uC561\uC138\uC2A4 \uB85C\uADF8 \uD30C\uC77C \uD615\uC2DD"
		},

		{		webIDSLogFileISSW3C,
		"Microsoft Internet Information Server W3C \uD655\uC7A5 \uB85C\uADF8 \uD30C\uC77C \uD615\uC2DD"
		},

		{		webIDSLogFileISSFixedAscii,
		"Microsoft Internet Information Server Fixed ASCII \uB85C\uADF8 \uD30C\uC77C \uD615\uC2DD"
		},

		{		webIDSLogFileISSNCSA,
		"Supercomputing Application(NCSA)\uC5D0 \uB300\uD55C Microsoft Internet Information Server National Center \uB85C\uADF8 \uD30C\uC77C \uD615\uC2DD"
		},

		{		dbSID,
		"\uB370\uC774\uD130\uBCA0\uC774\uC2A4 SID:"
		},
	
		{		InvDBtypeCaption,
		"Tivoli Inventory \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
		},

		{		InvDBParmsOracleCaption,
		"Tivoli Inventory \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.\n\n\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC720\uD615: Oracle"
		},

		{		InvDBParmsDB2Caption,
		"Tivoli Inventory \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.\n\n\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC720\uD615: DB2"
		},

		{		InvDBParmsOtherCaption,
		"Tivoli Inventory \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
		},
	
		{		WebAppDataDesc,
		"WebSphere Application Server \uAD00\uB9AC\uC790\uC5D0\uAC8C\uB294 Tivoli Risk Manager \uC6F9 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uBC0F \uD574\uB2F9 \uC5ED\uD560\uC5D0 \uB300\uD55C \uC644\uC804\uD55C \uC561\uC138\uC2A4 \uAD8C\uD55C\uC774 \uBD80\uC5EC\uB429\uB2C8\uB2E4."
		},

		{		WebAppDataCaption,
		"Tivoli Risk Manager \uC6F9 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uAD6C\uC131\uD558\uAE30 \uC704\uD55C \uB2E4\uC74C WebSphere Application Server \uB370\uC774\uD130\uB97C \uC785\uB825\uD558\uc2ed\uc2dc\uc624."
		},

		{		AppServerName,
		"\uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC11C\uBC84 \uC774\uB984:"
		},

		{		AdminUserID,
		"\uAD00\uB9AC\uC790 \uC0AC\uC6A9\uC790 ID:"
		},

		{		DefaultServer,
		"Server1"
		},

		{		WebAppCompsCaption,
		"\uAD6C\uC131\uD560 Tivoli Risk Manager \uC6F9 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uAD6C\uC131\uC694\uC18C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
		},

		{		EventDetails,
		"\uC774\uBCA4\uD2B8 \uC138\uBD80\uC0AC\uD56D"
		},

		{		SystemInfo,
		"Tivoli Inventory \uC2DC\uC2A4\uD15C \uC815\uBCF4"
		},

		{		Advisor,
		"\uC5B4\uB4DC\uBC14\uC774\uC800"
		},

		{		wasHome,
		"WebSphere \uD648 \uB514\uB809\uD1A0\uB9AC:"
		},

		{		wasSecurity,
		"WebSphere \uBCF4\uC548\uC774 \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uAE4C?"
		},

		{		wasAppAdmin,
		"WebSphere Application Server \uAD00\uB9AC\uC790\uC5D0\uAC8C\uB294 \uC6F9 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uBC0F \uD574\uB2F9 \uC5ED\uD560\uC5D0 \uB300\uD55C \uC644\uC804\uD55C \uC561\uC138\uC2A4 \uAD8C\uD55C\uC774 \uBD80\uC5EC\uB429\uB2C8\uB2E4. \n \uC6F9 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uAD6C\uC131\uD558\uAE30 \uC704\uD55C \uB2E4\uC74C WebSphere Application Server \uB370\uc774\uD130\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
		},

		{		wasAppComp,
		"\uAD6C\uC131\uD560 \uC6F9 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uAD6C\uC131\uC694\uC18C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
		},

		{		wasAppCompC,
		"\uC120\uD0DD \uAC00\uB2A5\uD55C \uC6F9 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uAD6C\uC131\uC694\uC18C\uB294 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4."
		},

		{		wasAppdb2C,
		"\uC120\uD0DD \uAC00\uB2A5\uD55C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131\uC694\uC18C\uB294 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4."
		},

		{		wasAppTitle,
		"\uC6F9 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uAD6C\uC131"
		},

		{		wasptf,
		"WebSphere \uD648 \uB514\uB809\uD1A0\uB9AC\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uAC70\uB098, \n WebSphere\uAC00 Tivoli Risk Manager\uC5D0\uC11C \uC9C0\uC6D0\uD558\uB294 PTF \uB808\uBCA8 5.0.1\uC774 \uC544\uB2D9\uB2C8\uB2E4."
		},

		{		wasIdPw,
		"WebSphere \uAD00\uB9AC\uC790 \uC0AC\uC6A9\uC790 ID \uB610\uB294 \uC554\uD638\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},

		{		Security,
		"WebSphere \uBCF4\uC548\uC774 \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uAE4C?"
		},

		{		wasNoStart,
		"WebSphere \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC774 \uC2DC\uC791\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC11C\uBC84\uB97C \uD655\uC778\uD558\uAC70\uB098 WebSphere \uD648 \uB514\uB809\uD1A0\uB9AC\uB97C \uAC80\uC99D\uD558\uC2ED\uC2DC\uC624."
		},

		{		SMTPServD,
		"SMTP \uC11C\uBC84 \uB3C4\uBA54\uC778:"
		},

		{		SMTPAdvisor,
		"\uC6F9 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC758 \uC5B4\uB4DC\uBC14\uC774\uC800 \uD568\uC218\uC5D0\uC11C \uC0AC\uC6A9\uD560 SMTP \uBA54\uC77C \uC11C\uBC84 \uB3C4\uBA54\uC778\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
		},

		{		upgradeSelectionCaption,
		"Tivoli Risk Manager \uBC84\uC804 {0}\uC744(\uB97C) \uC124\uCE58\uD558\uB824\uBA74, \uC5C5\uADF8\uB808\uC774\uB4DC \uC124\uCE58 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
		},

		{		upgradeOption,
		"Tivoli Risk Manager \uBC84\uC804 {0} \uC5C5\uADF8\uB808\uC774\uB4DC \uC124\uCE58"
		},

		{		upgradeOptionDesc,
		"\uC774 \uC2DC\uC2A4\uD15C\uC758 Tivoli Risk Manager \uC124\uCE58\uB97C \uBC84\uC804 {0}(\uC73C)\uB85C \uC5C5\uADF8\uB808\uC774\uB4DC\uD569\uB2C8\uB2E4. \uB354 \uC774\uC0C1 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uC6F9 \uAE30\uBC18 \uC815\uBCF4 \uAE30\uB2A5\uC744 \uC81C\uC678\uD558\uACE0 \uC124\uCE58\uB41C \uBAA8\uB4E0 Tivoli Risk Manager \uAD6C\uC131\uC694\uC18C\uAC00 \uC5C5\uADF8\uB808\uC774\uB4DC\uB429\uB2C8\uB2E4. \uC124\uCE58\uB41C \uACBD\uC6B0, \uC6F9 \uAE30\uBC18 \uC815\uBCF4 \uAE30\uB2A5\uC774 \uC81C\uAC70\uB429\uB2C8\uB2E4."
		},

		{		wasAppTitleSI,
		"\uC2DC\uC2A4\uD15C \uC815\uBCF4\uC5D0 \uB300\uD55C \uC6F9 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uAD6C\uC131"
		},

		{		wasAppTitleE,
		"\uC774\uBCA4\uD2B8 \uC138\uBD80\uC0AC\uD56D\uC5D0 \uB300\uD55C \uC6F9 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uAD6C\uC131"
		},
		
		{		reinstallCompDesc,
		"\uB2E4\uC74C Tivoli Risk Manager \uC120\uD0DD\uC801 \uAD6C\uC131\uC694\uC18C\uAC00 \uC774\uBBF8 \uC0AC\uC6A9\uC790 \uC2DC\uC2A4\uD15C\uC5D0 \uC124\uCE58\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \n\n\t{0}\n\n\uC774 \uAD6C\uC131\uC694\uC18C\uC5D0 \uB300\uD55C \uD30C\uC77C\uC774 \uB2E4\uC2DC \uC124\uCE58\uB429\uB2C8\uB2E4. \uB610\uD55C \uC774 \uAD6C\uC131\uC694\uC18C\uB97C \uC7AC\uAD6C\uC131\uD558\uB294 \uC635\uC158\uB3C4 \uC788\uC2B5\uB2C8\uB2E4."
		},
		
		{		reinstallCompCaption,
		"{0} \uAD6C\uC131\uC694\uC18C\uB97C \uC7AC\uAD6C\uC131\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?"
	 	},  
	 	
	 	{		wasSecurityTest,
	 	"WebSphere \uBCF4\uC548 \uAE30\uB2A5\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. Risk Manager\uC5D0\uC11C\uB294 Websphere \uBCF4\uC548\uC774 \uC0AC\uC6A9 \uAC00\uB2A5\uD574\uC57C \uD569\uB2C8\uB2E4.\nWebsphere \uBCF4\uC548\uC744 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uAC8C \uD55C \uD6C4 Risk Manager \uC124\uCE58\uB97C \uC7AC\uC2DC\uC791\uD558\uAC70\uB098 \uACC4\uC18D \uC9C4\uD589\uD558\uC2ED\uC2DC\uC624."
	 	},
	 	
	 	{		wait4Daemon,
	 	"{0}  {1}. \uAE30\uB2E4\uB9AC\uC2ED\uC2DC\uC624..."
	 	},
	 	
	 	{		starting,
	 	"\uC2DC\uC791 \uC911"
	 	},
	 	
	 	{		stopping,
	 	"\uC911\uC9C0 \uC911"
	 	},

	 	{		installing,
	 	"\uC124\uCE58 \uC911"
	 	},

	 		{		agent,
	 	"Risk Manager Agent"
	 	},

	 		{		webapp,
	 	"Risk Manager Agent \uC6F9 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158"
	 	},

	 	{		severalMinutes,
	 	"\uC0AC\uC804 \uCEF4\uD30C\uC77C \uC124\uCE58 \uC911. \uC2DC\uAC04\uC774 \uB9CE\uC774 \uAC78\uB9B4 \uC218 \uC788\uC2B5\uB2C8\uB2E4..."
	 	},

	 	{		updatePerms,
	 	"\uAD8C\uD55C \uAC31\uC2E0 \uC911..."
	 	},

	 	{      updateJDBCConfig,
	 	"{0}\uC5D0 \uB300\uD55C JDBC \uAC31\uC2E0 \uC911..."
	 	},

	 	{      updateConfig,
	 	" {0} \uAD6C\uC131 \uAC31\uC2E0 \uC911..."
	 	},

	    {		WAS,
	 	"WebSphere \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC11C\uBC84"
	 	}
	
	};
}
