/*
 * Installer product action that, on install, adds a marked block of HTTP server directives to one
 * httpd.conf, and on uninstall strips that block back out. The block sets an alias and a CGI
 * directory for the product's cgi-bin, plus environment settings. Both methods build the same four
 * candidate server roots: one from the installer's software registry, a per-OS default root, a
 * root relative to the sysWAS property, and a per-OS alternate root. install picks the first root
 * whose conf/httpd.conf exists, saves a .preRISKMGR copy of it once, then appends the block.
 * uninstall deletes every .preRISKMGR copy it finds, then handles each config that exists: it
 * saves a .postRISKMGR copy and rewrites the file without the lines from "# BEGIN RISKMGR" to "#
 * END RISKMGR", so those markers must match what install writes.
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.SoftwareObject;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class UpdateHTTPdConf extends ProductAction {
    /**
     * Registry key under which the Windows branch of both methods reads the server's install path.
     */
    private String WinHTTPKey = "SOFTWARE\\IBM\\HTTP Server\\1.3.26";
    /**
     * Platform separator used to join each root with conf and the file name, so joined paths can
     * mix "/" from the roots with "\" on Windows.
     */
    private String sep = File.separator;

    public UpdateHTTPdConf() {}

    public void install(ProductActionSupport reporter) {
        // Seventeen lines make up the appended block, and every index from 0 to 16 is filled below
        // before the array is used.
        String[] defaultISMPRMHTTPString = new String[17];
        String ServerRoot = "";
        String AlternateRoot = "";
        String AltServerRoot = "";
        char osSlash = '/';
        char osBackSlash = '\\';

        // Resolves the installLocation product property; the RISKMGR folder under it is what the
        // Alias, Directory and SetEnv lines point at, e.g. "/opt/app" gives "/opt/app/RISKMGR".
        String WSinstallLoc = this.resolveString("$P(installLocation)");
        String ISinstallLoc = WSinstallLoc + "/RISKMGR";
        String JRE_dir = "";
        String httpdPropStr = "";

        this.logEvent(this, "dbg", "------ Starting UpdateHTTPd  ----");

        // AlternateRoot climbs two levels from this value, e.g. "/opt/WAS/AppServer" +
        // "/../../HTTPServer" resolves to "/opt/HTTPServer".
        String sysWAS = this.resolveString("$P(rmwebapp_install_app.sysWasHome)");


        //check for valid ISMP HTTPServer_httpdConf property

        try {
            // If the registry service cannot be obtained, the error is logged and httpdPropStr
            // stays empty, so the first candidate becomes a bare "conf/httpd.conf" under the
            // separator and is normally not found.
            RegistryService regService = (RegistryService) this.getService("registryService");
            this.logEvent(this, "dbg", "----- UpdateHTTPd trying to get HTTPD.conf location from ISMP registry  --> ");
            // Asks for the newest software object registered as "IHS"; a null result means none is
            // registered and only the other three roots are tried.
            SoftwareObject httpServerSO = regService.getNewestSoftwareObject("IHS");
            if (httpServerSO != null) {
                httpdPropStr = httpServerSO.getInstallLocation();
                this.logEvent(this, "dbg", "------ HTTPServer is ---> " + httpdPropStr);
            } else {
                this.logEvent(this, "dbg", "------ UpdateHTTPd did not find HTTPD.confin ISMP registry  -->");
            }
        } catch (ServiceException e) {
            this.logEvent(this, "err", "Cannot use RegistryService: " + e.toString());
        }

        // The os.name prefix picks the roots, tested in the order Windows, AIX, SunOS, HP, with
        // any other name taking the last branch.
        String osName = System.getProperty("os.name");

        try {
            //setServerRoot
            if (osName.startsWith("Windows")) {
                this.logEvent(this, "dbg", "------ UpdateHTTPd windows  -->");
                // On Windows the default root comes from the registry rather than a fixed path,
                // and AltServerRoot stays empty, so its candidate becomes a bare conf path.
                ServerRoot = ((Win32RegistryService) getService("win32RegistryService")).getStringValue(4, this.WinHTTPKey, "InstallPath(1)", false);

                // Converted to forward slashes to match the "/" used in the other path pieces.
                ServerRoot = ServerRoot.replace(osBackSlash, osSlash);
                AlternateRoot = sysWAS + "/../../HTTPServer";
                JRE_dir = System.getProperty("RMWinfoTmp");
                JRE_dir = JRE_dir.replace(osBackSlash, osSlash);
            } else if (osName.startsWith("AIX")) {
                this.logEvent(this, "dbg", "------ UpdateHTTPd aix  -->");
                ServerRoot = "/usr/HTTPServer";
                AlternateRoot = sysWAS + "/../../HTTPServer";
                AltServerRoot = "/opt/IBMHttpServer";

            } else if (osName.startsWith("SunOS")) {
                this.logEvent(this, "dbg", "------ UpdateHTTPd sun -->");
                //set default serverRoot
                ServerRoot = "/opt/IBMHTTPD";
                AlternateRoot = sysWAS + "/../../HTTPServer";
                AltServerRoot = "/opt/IBMHttpServer";

            } else if (osName.startsWith("HP")) {
                this.logEvent(this, "dbg", "------ UpdateHTTPd hp  -->");
                ServerRoot = "/opt/HTTPServer";
                AlternateRoot = sysWAS + "/../../HTTPServer";
                AltServerRoot = "/opt/IBMHttpServer";
            } else {
                this.logEvent(this, "dbg", "------ UpdateHTTPd linux  -->");
                ServerRoot = "/opt/HTTPServer";
                AlternateRoot = sysWAS + "/../../HTTPServer";
                AltServerRoot = "/opt/IBMHttpServer";
            }
        } catch (Exception e) {
            // Any exception here, for instance from the registry read or a null property, leaves
            // the roots as set up to that point, with an empty string for any root not yet set.
            this.logEvent(this, "err", "Exception getting ServerRoot " + e.getMessage());
        }

        // Each root yields the live config path and a sibling backup name with the .preRISKMGR
        // suffix, which uninstall later deletes by the same name.
        String httpdConf = ServerRoot + sep + "conf" + sep + "httpd.conf";
        String httpdConfBackup = ServerRoot + sep + "conf" + sep + "httpd.conf.preRISKMGR";

        String httpdConfWAS = AlternateRoot + sep + "conf" + sep + "httpd.conf";
        String httpdConfBackupWAS = AlternateRoot + sep + "conf" + sep + "httpd.conf.preRISKMGR";

        String httpdConfISMP = httpdPropStr + sep + "conf" + sep + "httpd.conf";
        String httpdConfBackupISMP = httpdPropStr + sep + "conf" + sep + "httpd.conf.preRISKMGR";

        String httpdConfAlt = AltServerRoot + sep + "conf" + sep + "httpd.conf";
        String httpdConfBackupAlt = AltServerRoot + sep + "conf" + sep + "httpd.conf.preRISKMGR";

        // Find the above httpd.conf file, first ISMP then HARDCODED

        if (osName.startsWith("Windows")) {
            // On Windows the install path is turned to forward slashes so the quoted paths in the
            // directives use "/" throughout, e.g. "C:\app/RISKMGR" becomes "C:/app/RISKMGR".
            ISinstallLoc = ISinstallLoc.replace(osBackSlash, osSlash);
        }
        // Leading blank line separates the block from whatever the config ended with.
        defaultISMPRMHTTPString[0] = "";
        // This marker and the END marker at index 16 are matched with startsWith by uninstall;
        // changing either text stops uninstall from finding the block.
        defaultISMPRMHTTPString[1] = "# BEGIN RISKMGR";
        // Maps the URL path /riskmgr/cgi-bin/ to the product's cgi-bin folder; the quotes keep
        // paths with spaces intact.
        defaultISMPRMHTTPString[2] = "Alias /riskmgr/cgi-bin/ \"" + ISinstallLoc + "/cgi-bin/\"";
        defaultISMPRMHTTPString[3] = "";
        // The Directory section opened here and closed at index 14 lets anyone reach the folder
        // and runs .pl files as CGI scripts.
        defaultISMPRMHTTPString[4] = "<Directory \"" + ISinstallLoc + "/cgi-bin/" + "\">";
        defaultISMPRMHTTPString[5] = "Order deny,allow";
        defaultISMPRMHTTPString[6] = "Allow from all";
        defaultISMPRMHTTPString[7] = "AllowOverride None";
        defaultISMPRMHTTPString[8] = "Options ExecCGI";
        defaultISMPRMHTTPString[9] = "AddHandler cgi-script .pl";
        defaultISMPRMHTTPString[10] = "";
        defaultISMPRMHTTPString[11] = "# Set environment variables for Risk Manager";
        // PassEnv forwards the server's LANG to the scripts, and SetEnv below hands them the
        // install folder as RMINSTDIR.
        defaultISMPRMHTTPString[12] = "PassEnv LANG";
        defaultISMPRMHTTPString[13] = "SetEnv RMINSTDIR \"" + ISinstallLoc + "\"";
        defaultISMPRMHTTPString[14] = "</Directory>";
        defaultISMPRMHTTPString[15] = "";
        defaultISMPRMHTTPString[16] = "# END RISKMGR";

        FileService fs1 = null;

        try {
            this.logEvent(this, "dbg", "------ UpdateHTTPd attempt to get files  -->");
            // Any ServiceException from here on, including a failed copy or append, is caught once
            // at the end and logged; nothing is rolled back.
            fs1 = (FileService) this.getService("fileService");

            // Candidates are tried in order registry, default, sysWAS-relative, alternate, and
            // only the first existing config receives the block.
            if (fs1.fileExists(httpdConfISMP)) {
                this.logEvent(this, "dbg", "------ ISMP UpdateHTTPd found http.conf file  -->");
                // An existing backup is left alone, so a repeated install keeps the copy taken
                // before the first one.
                if (fs1.fileExists(httpdConfBackupISMP)) {
                } else {
                    this.logEvent(this, "dbg", "------ ISMP UpdateHTTPd copy conf file to backup  -->");
                    fs1.copyFile(httpdConfISMP, httpdConfBackupISMP, false);
                }
                // Each run appends a fresh block, so running install twice leaves two blocks;
                // uninstall's filter drops every block it meets.
                fs1.appendToAsciiFile(httpdConfISMP, defaultISMPRMHTTPString);
            } else if (fs1.fileExists(httpdConf)) {
                this.logEvent(this, "dbg", "------ Hardcoded define /usr/HTTPServer  -->");
                if (fs1.fileExists(httpdConfBackup)) {
                } else {
                    this.logEvent(this, "dbg", "------ Hardcoded define /usr/HTTPServer copy conf fiel to backup  -->");
                    fs1.copyFile(httpdConf, httpdConfBackup, false);
                }
                fs1.appendToAsciiFile(httpdConf, defaultISMPRMHTTPString);
            } else {
                // The sysWAS-relative and alternate roots are reached only when neither the
                // registry nor the default root has a config.
                this.logEvent(this, "dbg", "Cannot find httpd.conf file standard position trying in Websphere directory");
                this.logEvent(this, "dbg", "------ based on WAS installed path  -->");
                if (fs1.fileExists(httpdConfWAS)) {
                    if (fs1.fileExists(httpdConfBackupWAS)) {
                    } else {
                        this.logEvent(this, "dbg", "------ based on WAS installed path copy conf file to backup -->");
                        fs1.copyFile(httpdConfWAS, httpdConfBackupWAS, false);
                    }
                    fs1.appendToAsciiFile(httpdConfWAS, defaultISMPRMHTTPString);
                } else if (fs1.fileExists(httpdConfAlt)) {
                    this.logEvent(this, "dbg", "------ alt location /opt/IBMHttpServer  -->");
                    if (fs1.fileExists(httpdConfBackupAlt)) {
                    } else {
                        this.logEvent(this, "dbg", "------ alt location /opt/IBMHttpServer cony conf file to backup  -->");
                        fs1.copyFile(httpdConfAlt, httpdConfBackupAlt, false);
                    }
                    fs1.appendToAsciiFile(httpdConfAlt, defaultISMPRMHTTPString);
                } else {
                    // With no config at any candidate, the install only logs and no file is
                    // changed.
                    this.logEvent(this, "err", "Cannot find httpd.conf file!");
                }
            }
        } catch (ServiceException e) {
            this.logEvent(this, "err", "UpdateHTTPdConf: file append " + e.getMessage());
        }
    }

    /**
     * Undoes install across all four candidate roots. It removes the pre-install backups, keeps
     * one post-install copy of each config, and filters the marked block out of every config that
     * exists.
     */
    public void uninstall(ProductActionSupport reporter) {

        String sysWAS = "";
        String AltServerRoot = "";
        String ServerRoot = "";
        String AlternateRoot = "";
        String osName = System.getProperty("os.name");
        String httpdPropStr = "";

        try {
            // Same registry lookup as install; a failure leaves httpdPropStr empty without logging
            // a miss.
            RegistryService regService = (RegistryService) this.getService("registryService");
            SoftwareObject httpServerSO = regService.getNewestSoftwareObject("IHS");
            if (httpServerSO != null) {
                httpdPropStr = httpServerSO.getInstallLocation();
            }
        } catch (ServiceException e) {
            this.logEvent(this, "err", "Cannot use RegistryService: " + e.toString());
        }

        // Resolved before the OS branch so that AlternateRoot climbs from the same property as in
        // install.
        sysWAS = this.resolveString("$P(rmwebapp_install_app.sysWasHome)");

        // Same roots as install for each OS, though HP is tested before SunOS here; the prefixes
        // do not overlap, so the order does not change the result.
        try {
            //setServerRoot
            if (osName.startsWith("Windows")) {
                // Unlike install, the Windows root is used exactly as the registry returns it,
                // with no slash conversion.
                ServerRoot = ((Win32RegistryService) getService("win32RegistryService")).getStringValue(4, this.WinHTTPKey, "InstallPath(1)", false);
                AlternateRoot = sysWAS + "/../../HTTPServer";
            } else if (osName.startsWith("AIX")) {
                ServerRoot = "/usr/HTTPServer";
                AlternateRoot = sysWAS + "/../../HTTPServer";
                AltServerRoot = "/opt/IBMHttpServer";
            } else if (osName.startsWith("HP")) {
                ServerRoot = "/opt/HTTPServer";
                AlternateRoot = sysWAS + "/../../HTTPServer";
                AltServerRoot = "/opt/IBMHttpServer";
            } else if (osName.startsWith("SunOS")) {
                //set default serverRoot
                ServerRoot = "/opt/IBMHTTPD";
                AlternateRoot = sysWAS + "/../../HTTPServer";
                AltServerRoot = "/opt/IBMHttpServer";
            } else {
                ServerRoot = "/opt/HTTPServer";
                AlternateRoot = sysWAS + "/../../HTTPServer";
                AltServerRoot = "/opt/IBMHttpServer";
            }

        } catch (Exception e) {
            this.logEvent(this, "err", "Exception getting ServerRoot" + e.getMessage());
        }

        // Rebuilt with the same suffixes as install so that the backup and config names line up.
        String httpdConfBackupISMP = httpdPropStr + sep + "conf" + sep + "httpd.conf.preRISKMGR";
        String httpdConfBackup = ServerRoot + sep + "conf" + sep + "httpd.conf.preRISKMGR";
        String httpdConfBackupWAS = AlternateRoot + sep + "conf" + sep + "httpd.conf.preRISKMGR";
        String httpdConfISMP = httpdPropStr + sep + "conf" + sep + "httpd.conf";
        String httpdConf = ServerRoot + sep + "conf" + sep + "httpd.conf";
        String httpdConfWAS = AlternateRoot + sep + "conf" + sep + "httpd.conf";
        String httpdConfBackupAlt = AltServerRoot + sep + "conf" + sep + "httpd.conf.preRISKMGR";
        String httpdConfAlt = AltServerRoot + sep + "conf" + sep + "httpd.conf";

        // check for backupfile -->httpdConfBackup for hardcoded path
        // check for backupfile -->httpdConfBackupISMP for ISMP path

        try {
            // Failure to get the file service, or a failed copy or move below, lands in the outer
            // catch and ends the uninstall for any configs not yet handled.
            FileService fs1 = (FileService) this.getService("fileService");

            //delete pre file if it exists
            try {
                // All four backups are checked, not just the one install used; a failure on one
                // skips the rest of the deletes but, thanks to the inner catch, cleanup still goes
                // on.
                if (fs1.fileExists(httpdConfBackupISMP)) {
                    fs1.deleteFile(httpdConfBackupISMP);
                }
                if (fs1.fileExists(httpdConfBackup)) {
                    fs1.deleteFile(httpdConfBackup);
                }
                if (fs1.fileExists(httpdConfBackupWAS)) {
                    fs1.deleteFile(httpdConfBackupWAS);
                }
                if (fs1.fileExists(httpdConfBackupAlt)) {
                    fs1.deleteFile(httpdConfBackupAlt);
                }
            } catch (ServiceException se) {
                this.logEvent(this, "err", "preRISKMGR file" + se.getMessage());
            }

            // copy current file to post backup
            String httpdConfPostISMP = httpdPropStr + sep + "conf" + sep + "httpd.conf.postRISKMGR";
            String httpdConfPost = ServerRoot + sep + "conf" + sep + "httpd.conf.postRISKMGR";
            String httpdConfPostWAS = AlternateRoot + sep + "conf" + sep + "httpd.conf.postRISKMGR";
            String httpdConfPostAlt = AltServerRoot + sep + "conf" + sep + "httpd.conf.postRISKMGR";

            // Filter state shared by all four passes: 0 copies lines through, 1 means inside a
            // marked block.
            int phase = 0;

            // Every existing config is cleaned, not only the first one, so a block appended by
            // install at any candidate gets removed.
            if (fs1.fileExists(httpdConfISMP)) {
                // The post copy is made only when none exists, so an earlier one is kept on later
                // runs.
                if (!fs1.fileExists(httpdConfPostISMP)) {
                    fs1.copyFile(httpdConfISMP, httpdConfPostISMP, false);
                }

                // create new tmp file without RISKMGR section
                phase = 0;
                // Filtered output goes to a temp file in the same conf folder, leaving the live
                // config untouched until the move.
                String tmpFileName = httpdPropStr + sep + "conf" + sep + "httpd.conf.RISKMGRtemp";
                File oldConfFile = new File(httpdConfISMP);
                File NewConfFile = new File(tmpFileName);
                //read orig file
                try {
                    BufferedReader in = new BufferedReader(new FileReader(oldConfFile));
                    PrintWriter writer = new PrintWriter(new FileWriter(NewConfFile));
                    String currentLine;

                    // Trace: lines "A", "# BEGIN RISKMGR", "Alias …", "# END RISKMGR", "B" write
                    // only "A" and "B". The BEGIN line sets phase 1 and is dropped, and the END
                    // line is dropped too but returns phase to 0. A BEGIN with no END drops
                    // everything after it.
                    while ((currentLine = in.readLine()) != null) {
                        if ((currentLine.startsWith("# BEGIN RISKMGR")) || (phase == 1)) {
                            phase = 1;
                            if (currentLine.startsWith("# END RISKMGR")) {
                                phase = 0;
                            }
                        } else {
                            writer.write(currentLine);
                            // readLine strips line endings, so they are rewritten here, as CRLF on
                            // Windows and LF elsewhere.
                            if (osName.startsWith("Windows")) {
                                writer.write("\r");
                            }
                            writer.write("\n");
                            writer.flush();
                        }
                    }
                    // Both streams are closed before the move so the temp file holds all its
                    // output when it replaces the config.
                    in.close();
                    writer.close();
                    // Replaces the live config with the filtered copy, only once it is complete.
                    fs1.moveFile(tmpFileName, httpdConfISMP, true);
                } catch (IOException ioe) {
                    // On a read or write error the config keeps its old content, and the partly
                    // written temp file is left in place.
                    this.logEvent(this, "err", "Cannot cleanup httpd.conf file");
                }
            }

            if (fs1.fileExists(httpdConf)) {
                if (!fs1.fileExists(httpdConfPost)) {
                    fs1.copyFile(httpdConf, httpdConfPost, false);
                }

                // create new tmp file without RISKMGR section
                phase = 0;
                // Same filter as the registry pass, applied to the default root's config.
                String tmpFileName = ServerRoot + sep + "conf" + sep + "httpd.conf.RISKMGRtemp";
                File oldConfFile = new File(httpdConf);
                File NewConfFile = new File(tmpFileName);
                //read orig file
                try {
                    BufferedReader in = new BufferedReader(new FileReader(oldConfFile));
                    PrintWriter writer = new PrintWriter(new FileWriter(NewConfFile));
                    String currentLine;

                    while ((currentLine = in.readLine()) != null) {
                        if ((currentLine.startsWith("# BEGIN RISKMGR")) || (phase == 1)) {
                            phase = 1;
                            if (currentLine.startsWith("# END RISKMGR")) {
                                phase = 0;
                            }
                        } else {
                            writer.write(currentLine);
                            if (osName.startsWith("Windows")) {
                                writer.write("\r");
                            }
                            writer.write("\n");
                            writer.flush();
                        }
                    }
                    in.close();
                    writer.close();
                    // Replaces the live config with the filtered copy, only once it is complete.
                    fs1.moveFile(tmpFileName, httpdConf, true);
                } catch (IOException ioe) {
                    this.logEvent(this, "err", "Cannot cleanup httpd.conf file");
                }
            }

            // Same steps for the sysWAS-relative root; if it resolves to the same folder as an
            // earlier root, the file is filtered a second time with no further change.
            if (fs1.fileExists(httpdConfWAS)) {
                if (!fs1.fileExists(httpdConfPostWAS)) {
                    fs1.copyFile(httpdConfWAS, httpdConfPostWAS, false);
                }

                // create new tmp file without RISKMGR section
                phase = 0;
                // The temp name is built from this root, so each pass writes next to its own
                // config.
                String tmpFileName = AlternateRoot + sep + "conf" + sep + "httpd.conf.RISKMGRtemp";
                File oldConfFile = new File(httpdConfWAS);
                File NewConfFile = new File(tmpFileName);
                //read orig file
                try {
                    BufferedReader in = new BufferedReader(new FileReader(oldConfFile));
                    PrintWriter writer = new PrintWriter(new FileWriter(NewConfFile));
                    String currentLine;

                    while ((currentLine = in.readLine()) != null) {
                        if ((currentLine.startsWith("# BEGIN RISKMGR")) || (phase == 1)) {
                            phase = 1;
                            if (currentLine.startsWith("# END RISKMGR")) {
                                phase = 0;
                            }
                        } else {
                            writer.write(currentLine);
                            if (osName.startsWith("Windows")) {
                                writer.write("\r");
                            }
                            writer.write("\n");
                            writer.flush();
                        }
                    }
                    in.close();
                    writer.close();
                    // Replaces the live config with the filtered copy, only once it is complete.
                    fs1.moveFile(tmpFileName, httpdConfWAS, true);
                } catch (IOException ioe) {
                    this.logEvent(this, "err", "Cannot cleanup httpd.conf file");
                }
            }

            // Same steps for the per-OS alternate root, which is empty on Windows, so on that
            // platform this pass only runs if a bare conf path exists.
            if (fs1.fileExists(httpdConfAlt)) {
                if (!fs1.fileExists(httpdConfPostAlt)) {
                    fs1.copyFile(httpdConfAlt, httpdConfPostAlt, false);
                }

                // create new tmp file without RISKMGR section
                phase = 0;

                String tmpFileName = AltServerRoot + sep + "conf" + sep + "httpd.conf.RISKMGRtemp";
                File oldConfFile = new File(httpdConfAlt);
                File NewConfFile = new File(tmpFileName);
                //read original file
                try {
                    BufferedReader in = new BufferedReader(new FileReader(oldConfFile));
                    PrintWriter writer = new PrintWriter(new FileWriter(NewConfFile));
                    String currentLine;

                    while ((currentLine = in.readLine()) != null) {
                        if ((currentLine.startsWith("# BEGIN RISKMGR")) || (phase == 1)) {
                            phase = 1;
                            if (currentLine.startsWith("# END RISKMGR")) {
                                phase = 0;
                            }
                        } else {
                            writer.write(currentLine);
                            if (osName.startsWith("Windows")) {
                                writer.write("\r");
                            }
                            writer.write("\n");
                            writer.flush();
                        }
                    }
                    in.close();
                    writer.close();
                    // Replaces the live config with the filtered copy, only once it is complete.
                    fs1.moveFile(tmpFileName, httpdConfAlt, true);
                } catch (IOException ioe) {
                    this.logEvent(this, "err", "Cannot cleanup httpd.conf file");
                }
            }
        } catch (ServiceException e) {
            // Logs the service failure; configs already filtered stay filtered.
            this.logEvent(this, "err", "uninstall " + e.getMessage());
        }
    }
}
