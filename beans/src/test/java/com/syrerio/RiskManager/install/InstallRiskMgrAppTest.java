/*
 * Drives the InstallRiskMgrApp bean named rmwebapp_install_app against a WasServer fixture, whose
 * state() lines and commands log the asserts read. Each case chooses the database panels through
 * wizard settings, installs, and then checks the recorded state, the stash files and the resolved
 * rmwebapp_install_app properties. The first case goes on to run RMWasJDBCConfig, which works from
 * values the install left on the same host, and then uninstalls with the same bean instance. Other
 * cases cover a failing deployment script, the Sybase and MSSQL outcomes of the OTHER database
 * type, and the classes registered at build.
 */
package com.syrerio.RiskManager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Window;
import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.installshield.product.ProductException;
import com.installshield.wizard.WizardBuilderSupport;
import com.syrerio.RiskManager.util.mungeIt;

import runner.Host;

public class InstallRiskMgrAppTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The application name in the server state; after uninstall no state line may start with it.
     */
    private static final String APP = "app.IBMTivoliRiskManagerWebApp42";

    /**
     * Sets RMrole to RMCLIENT as a JVM-wide system property, applies the panel settings, then
     * installs; the bean is returned so a test can uninstall the same instance later.
     */
    private Object install(WasServer was, String... panel) throws Exception {
        System.setProperty("RMrole", "RMCLIENT");
        for (String setting : panel)
            was.host.setting(setting);
        Object app = was.host.bean("install.InstallRiskMgrApp#rmwebapp_install_app");
        was.host.call(app, "install");
        return app;
    }

    @Test
    public void deploysTheAppStashesThePasswordAndConfiguresTheDriver() throws Exception {
        WasServer was = new WasServer(tmp);
        // An empty validateAdvisorRules script inside the deployed ear; the install must leave it
        // executable.
        File rules = Fixtures.write(new File(was.home, "installedApps/cell/rm.ear/bin/validateAdvisorRules"));
        Object app = install(was, "W:webappcomp1.WebAppCompChoice=EVENTD", "W:webappDBType1.DBTypechoice=DB2",
                "W:webappDB2Parms1.DBPassword=db pw", "W:webappDB2Parms1.DBServer=dbhost", "W:webappDB2Parms1.DBport=50000",
                "W:webappDB2Parms1.DBname=RMDB", "W:webappDB2Parms1.DBuser=db2inst1", "W:webappDB2Parms1.JDBCpath=/opt/db2/java/db2java.zip");
        // The ear comes from the product's RISKMGR/lib folder and is deployed to server1.
        assertTrue(was.state().contains(APP + "=ear=" + was.product + "/RISKMGR/lib/IBMTivoliRiskManagerWebApp42.ear server=server1"));
        assertTrue(was.state().contains(APP + ".state=started"));
        File stash = new File(was.product, "RISKMGR/etc/stashDBED.pwd");
        // The stash does not hold the password as typed; mungeIt.read turns it back into db pw.
        assertEquals("db pw", mungeIt.read(stash.getPath()));
        assertTrue(rules.canExecute());
        assertEquals("jdbc:db2://dbhost:50000/RMDB", was.host.services.resolveString("$P(rmwebapp_install_app.dbURL)"));

        // RMWasJDBCConfig sets the driver variable to the folder of the JDBC path, /opt/db2/java
        // from /opt/db2/java/db2java.zip, and registers the DB2 driver on node1 for server1.
        was.host.call(was.host.bean("install.RMWasJDBCConfig"), "install");
        assertTrue(was.state().contains("variable.DB2_JDBC_DRIVER_PATH=/opt/db2/java"));
        assertTrue(was.state().contains("jdbcDriver.DB2=node1 /opt/db2/java/db2java.zip COM.ibm.db2.jdbc.net.DB2Driver server1"));

        // A system-info stash is planted so the uninstall is shown to remove both stash files, not
        // only the one this install wrote.
        Fixtures.write(new File(was.product, "RISKMGR/etc/stashDBSI.pwd"), "x");
        was.host.call(app, "uninstall");
        assertFalse(was.state().stream().anyMatch(l -> l.startsWith(APP)));
        assertFalse(stash.exists());
        assertFalse(new File(was.product, "RISKMGR/etc/stashDBSI.pwd").exists());
        // No line of the commands log may contain the text secret.
        assertTrue(Fixtures.read(new File(was.home, "logs/commands.log")).stream().noneMatch(l -> l.contains("secret")));
    }

    @Test
    public void aFailedDeploymentFailsTheInstall() throws Exception {
        WasServer was = new WasServer(tmp);
        // Deleting the deployment script makes the deploy fail with rc = 1.
        new File(was.product, "RISKMGR/config/was/instAppRM.jacl").delete();
        // Nobody is there to close the product's error dialog: close it for them.
        Thread closer = new Thread(() -> {
            while (!Thread.interrupted()) {
                for (Window window : Window.getWindows())
                    if (window.isShowing())
                        window.dispose();
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        closer.setDaemon(true);
        closer.start();
        try {
            install(was);
            // Reaching this line means the failed deployment went unreported.
            fail();
        } catch (ProductException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("rc = 1"));
        } finally {
            closer.interrupt();
        }
        // The failed install leaves no state behind.
        assertTrue(was.state().isEmpty());
    }

    @Test
    public void otherDatabaseIsSybaseByItsUrlElseMssqlWithCursors() throws Exception {
        WasServer was = new WasServer(tmp);
        // Both the event database and the system-info database use the OTHER type, so only their
        // URLs tell them apart.
        install(was, "W:webappcomp1.WebAppCompChoice=EVENTD,SYSINFO", "W:webappDBType1.DBTypechoice=OTHER",
                "W:webappOtherParms1.DBPassword=pw", "W:webappOtherParms1.JDBCurl=jdbc:sybase:Tds:db:5000/rm",
                "W:webappSIDBType1.DBTypechoice=OTHER", "W:webappSIOParms1.DBPassword=pw2",
                "W:webappSIOParms1.JDBCurl=jdbc:microsoft:sqlserver://db:1433", "W:webappSIOParms1.JDBCDriver=my.Driver");
        Host host = was.host;
        // A jdbc:sybase URL gives type SYBASE and the Sybase driver, and the URL is kept as typed.
        assertEquals(List.of("SYBASE", "com.sybase.jdbc2.jdbc.SybDriver", "jdbc:sybase:Tds:db:5000/rm"),
                List.of(host.services.resolveString("$P(rmwebapp_install_app.dbTypeE)"), host.services.resolveString("$P(rmwebapp_install_app.dbDriver)"),
                        host.services.resolveString("$P(rmwebapp_install_app.dbURL)")));
        // Any other URL gives MSSQL: the driver typed on the panel is kept and
        // ;SelectMethod=cursor is appended to the URL.
        assertEquals(List.of("MSSQL", "my.Driver", "jdbc:microsoft:sqlserver://db:1433;SelectMethod=cursor"),
                List.of(host.services.resolveString("$P(rmwebapp_install_app.dbTypeSI)"), host.services.resolveString("$P(rmwebapp_install_app.dbDriverSI)"),
                        host.services.resolveString("$P(rmwebapp_install_app.dbURLSI)")));
        assertEquals("pw2", mungeIt.read(new File(was.product, "RISKMGR/etc/stashDBSI.pwd").getPath()));
    }

    @Test
    public void buildRegistersTheHelpersAndTheirNestedClasses() throws Exception {
        Host host = new Host();
        // Build on a bare host must register the helper classes, anonymous nested ones such as
        // WasConfigUtil$3 included, along with mungeIt.
        WizardBuilderSupport build = (WizardBuilderSupport) host.call(host.bean("install.InstallRiskMgrApp"), "build");
        assertFalse(build.isBuildCanceled());
        assertTrue(build.getClasses().contains("com.syrerio.RiskManager.install.WasConfigUtil$3"));
        assertTrue(build.getClasses().contains("com.syrerio.RiskManager.util.mungeIt"));
    }
}
