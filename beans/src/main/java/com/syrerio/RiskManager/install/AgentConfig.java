/*
 * Registers the agent's per-OS startup hooks and copies its configuration templates at install
 * time, and removes them again at uninstall time. install() first creates the startup hook: an AIX
 * startup command, or init-script symbolic links on SunOS, Linux and HP-UX. It then copies
 * template files from RISKMGR/etc/templates into RISKMGR/etc under the resolved install location.
 * uninstall() removes the hooks, runs an OS-specific stop command, deletes the listed files from
 * RISKMGR/etc and RISKMGR/etc/backup, and removes RISKMGR/persistence. Each step catches and logs
 * its own exceptions, so a failure in one step does not prevent the later ones.
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.ProductActionSupport;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.system.SystemUtilService;

import java.io.File;

/**
 * This class contains the methods install() and uninstall() that are to be
 * invoked as ProductAction java classes.
 * install() should be invoked during install time.
 * uninstall() should be invoked during uninstall time.
 */
public class AgentConfig extends com.installshield.product.ProductAction
{
    
    /**
     * Runs at install time and does not use s. The hook step and the file copy are independent:
     * the copy runs even when the OS branch failed, or when no branch matched, as on Windows,
     * where install() creates no startup hook at all.
     */
    public void install(com.installshield.product.ProductActionSupport s) throws com.installshield.product.ProductException
    {
        String riskmanagerDir       = "RISKMGR";
        String etcDir               = "etc";
        String templatesDir         = "templates";
        String backupDir            = "backup";
        String binDir               = "bin";
        // Resolves the installLocation product property. Both srcDir and destDir start from this
        // value and are extended separately below.
        String programFilesLoc      = resolveString("$P(installLocation)");
        String srcDir               = programFilesLoc;
        String destDir              = programFilesLoc;
        // Names copied from RISKMGR/etc/templates to RISKMGR/etc. A name that already exists in
        // the destination is left untouched by copyListOfFiles.
        String []fileList  = {"rmagent.dtd", "fmt.xsd", "filterAttributes.dtd", "jdbc.dtd",
                              "rmclasspath.conf", "rmad.err",  "rule.dtd", 
                              "incident_rules.xml", "CPFW_summary_rules.xml", "CSIDS_summary_rules.xml",
                              "NIDS_summary_rules.xml", "PIX_summary_rules.xml", "RS_summary_rules.xml",
                              "provider_incident_rules.xml", "monitor_heartbeat_rules.xml",
                              "categories.xml",         
                              "attributemap.xml",       "hosts.xml",        "sensors.xml",
                              "archive_db.xml",         "linkedevents.xml", "summary_engine.conf",
                              "incident_engine.conf",   "heartbeat.conf" };
        
        //get the OS the agent is installed on.
        String osType = System.getProperty("os.name");
        // os.name is matched by prefix. An OS that matches none of the four prefixes, Windows for
        // example, skips startup registration and goes straight to the file copy.
        if (osType.startsWith("AIX")){
            //add a startup command
            String cmd = "/etc/rc.rmagent start >dev/null 2>&1";
            // The outer try covers getting the service and the inner try covers the registration,
            // so the log shows which of the two failed.
            try {
                SystemUtilService systemUtil = (SystemUtilService) getService("systemUtilService");
                try {
                    systemUtil.addSystemStartupCommand(cmd);
                } catch (Exception e) {
                    logEvent(this, "err", "Error adding system start up command: " + e.getMessage());
                }
            } catch (Exception se) {
                logEvent(this, "err", "Error getting system util service: " + se.getMessage());
            }
        } else if (osType.startsWith("SunOS")){
            // Kill links (K20) in run levels 0 and 1 and a start link (S90) in run level 2 all
            // point at the init script. uninstall() deletes exactly these three paths, so the two
            // lists must change together.
            String cmd0 = "ln -s /etc/init.d/rc.rmagent /etc/rc0.d/K20rc.rmagent";
            String cmd1 = "ln -s /etc/init.d/rc.rmagent /etc/rc1.d/K20rc.rmagent";
            String cmd2 = "ln -s /etc/init.d/rc.rmagent /etc/rc2.d/S90rc.rmagent";
            try {
                // Each ln finishes before the next one starts. All three share one try, so an
                // exception on one skips the links after it. The value returned by waitFor is not
                // examined, so only exceptions reach the log.
                Process rc0p = Runtime.getRuntime().exec(cmd0);
                rc0p.waitFor();
                Process rc1p = Runtime.getRuntime().exec(cmd1);
                rc1p.waitFor();
                Process p = Runtime.getRuntime().exec(cmd2);
                p.waitFor();
            } catch (Exception e) {
                logEvent(this, "err", "Error creating symbolic link:" + e.getMessage());
            }
        } else if (osType.startsWith("Linux")){
            // Kill links go in run levels 0, 1 and 6, and both a kill and a start link go in
            // levels 3 and 5. uninstall() deletes the same seven paths.
            String cmd0 = "ln -s /etc/init.d/rc.rmagent /etc/rc.d/rc0.d/K20rc.rmagent";
            String cmd1 = "ln -s /etc/init.d/rc.rmagent /etc/rc.d/rc1.d/K20rc.rmagent";
            String cmd3k = "ln -s /etc/init.d/rc.rmagent /etc/rc.d/rc3.d/K20rc.rmagent";
            String cmd3s = "ln -s /etc/init.d/rc.rmagent /etc/rc.d/rc3.d/S90rc.rmagent";
            String cmd5k = "ln -s /etc/init.d/rc.rmagent /etc/rc.d/rc5.d/K20rc.rmagent";
            String cmd5s = "ln -s /etc/init.d/rc.rmagent /etc/rc.d/rc5.d/S90rc.rmagent";
            String cmd6 = "ln -s /etc/init.d/rc.rmagent /etc/rc.d/rc6.d/K20rc.rmagent";
            try {
                // Runs the seven commands in sequence, each waited for before the next. An
                // exception stops the rest of the sequence.
                Runtime.getRuntime().exec(cmd0).waitFor();
                Runtime.getRuntime().exec(cmd1).waitFor();
                Runtime.getRuntime().exec(cmd3k).waitFor();
                Runtime.getRuntime().exec(cmd3s).waitFor();
                Runtime.getRuntime().exec(cmd5k).waitFor();
                Runtime.getRuntime().exec(cmd5s).waitFor();
                Runtime.getRuntime().exec(cmd6).waitFor();
            } catch (Exception e) {
                logEvent(this, "err", "Error creating symbolic link:" + e.getMessage());
            }
        } else if (osType.startsWith("HP-UX")){
            // HP-UX uses /sbin paths and three-digit sequence numbers (K200, S900). These match
            // the two links that uninstall() deletes.
            String cmd1 = "ln -s /sbin/init.d/rc.rmagent /sbin/rc1.d/K200rc.rmagent";
            String cmd2 = "ln -s /sbin/init.d/rc.rmagent /sbin/rc2.d/S900rc.rmagent";
            try {
                Process rc1p = Runtime.getRuntime().exec(cmd1);
                rc1p.waitFor();
                Process p = Runtime.getRuntime().exec(cmd2);
                p.waitFor();
            } catch (Exception e) {
                logEvent(this, "err", "Error creating symbolic link:" + e.getMessage());
            }
        }

        // start copying files
        try {
            FileService fileService = (FileService) getService("fileService");
            // A separator is added only when the location lacks one, so "/opt/tm" and "/opt/tm/"
            // give the same paths. With "/opt/tm" on Unix, srcDir becomes
            // "/opt/tm/RISKMGR/etc/templates" and destDir becomes "/opt/tm/RISKMGR/etc".
            if (!programFilesLoc.endsWith(File.separator)) {
                srcDir  = srcDir.concat(File.separator);
                destDir = destDir.concat(File.separator);
            }
            srcDir  = srcDir.concat(riskmanagerDir).concat(File.separator).concat(etcDir).concat(File.separator);
            srcDir  = srcDir.concat(templatesDir);
            destDir = destDir.concat(riskmanagerDir).concat(File.separator);
            destDir = destDir.concat(etcDir);
            // copyListOfFiles gets its own FileService and catches its own errors, so the catch
            // below reports problems from the lines above it, such as getService.
            copyListOfFiles(srcDir, destDir, fileList);
        }catch (Exception e) {
            logEvent(this, "err", "Error getting file service: " + e.getMessage());
        }
    }
    

    /**
     * Undoes install() in this order: remove the startup hook, stop the agent, delete the
     * configuration files, then delete the persistence directory. Each stage catches its own
     * exceptions, so a failed stop still lets the files be removed.
     */
    public void uninstall(ProductActionSupport s)
    {
        String riskmanagerDir       = "RISKMGR";
        String etcDir               = "etc";
        String binDir               = "bin";
        String backupDir            = "backup";
        String persistenceDir       = "persistence";
        String programFilesLoc      = resolveString("$P(installLocation)");
        String destDir              = programFilesLoc;
        String srcDir               = programFilesLoc;
        // Stays empty when os.name matches none of the five prefixes. Runtime.exec rejects an
        // empty command with an exception, which the stop step's catch logs before uninstall
        // carries on.
        String cmd                  = "";
        String []fileList = { "nonincident_sender.conf", "incident_sender.conf", "db_sender.conf",
                              "eif_sender.conf", "eif_receiver.conf", "local_only_receiver.conf",
                              "stashDB.pwd", "stashTME.pwd", "stashSSLclient.pwd", "stashSSLsvr.pwd",
                              "SSLclient.jks", "SSLsvr.jks", "rmagent.xml",
                              "rmadFailedMsg.log", "rmad.fmt", "rmad.fmt.bak", "rmad.cds", "rmad.cds.bak", "rmad.lst",
                              "rmagent.dtd", "rmad.conf", "rmad_receiver.conf", "rmclasspath.conf",
                              "rmad.err", "rule.dtd", "filterAttributes.dtd", "jdbc.dtd", "fmt.xsd",
                              "incident_rules.xml", "CPFW_summary_rules.xml", "CSIDS_summary_rules.xml",
                              "NIDS_summary_rules.xml", "PIX_summary_rules.xml", "RS_summary_rules.xml",
                              "provider_incident_rules.xml", "monitor_heartbeat_rules.xml",
                              "categories.xml", 
                              "attributemap.xml", "hosts.xml", "sensors.xml",
                              "archive_db.xml", "linkedevents.xml", "summary_engine.conf", 
                              "incident_engine.conf", "heartbeat.conf" };
        
        //get the OS the agent is installed on.
        String osType = System.getProperty("os.name");

        if (osType.startsWith("AIX")){
            //remove the startup command
            String runCmd = "/etc/rc.rmagent start >dev/null 2>&1";
            try {
                SystemUtilService systemUtil = (SystemUtilService) getService("systemUtilService");
                try {
                    systemUtil.removeSystemStartupCommand(runCmd);
                } catch (Exception e) {
                    logEvent(this, "err", "Error removing system start up command: " + e.getMessage());
                }
            } catch (Exception se) {
                logEvent(this, "err", "Error getting system util service: " + se.getMessage());
            }
            // AIX stops the agent through /etc/rc.rmagent, while SunOS and Linux use /etc/init.d
            // and HP-UX uses /sbin/init.d.
            cmd = "/etc/rc.rmagent stop >dev/null 2>&1";
        } else if (osType.startsWith("SunOS")){
            String links [] = {"/etc/rc0.d/K20rc.rmagent", "/etc/rc1.d/K20rc.rmagent", "/etc/rc2.d/S90rc.rmagent"};
            // deleteLinks checks each path before deleting it, so links that are already gone, or
            // were never created, are skipped without error.
            deleteLinks(links);
            cmd = "/etc/init.d/rc.rmagent stop >dev/null 2>&1";
        } else if (osType.startsWith("Linux")){
            String links [] = {"/etc/rc.d/rc0.d/K20rc.rmagent", "/etc/rc.d/rc1.d/K20rc.rmagent",
                               "/etc/rc.d/rc3.d/K20rc.rmagent", "/etc/rc.d/rc3.d/S90rc.rmagent", 
                               "/etc/rc.d/rc5.d/K20rc.rmagent", "/etc/rc.d/rc5.d/S90rc.rmagent", 
                               "/etc/rc.d/rc6.d/K20rc.rmagent"};
            deleteLinks(links);
            cmd = "/etc/init.d/rc.rmagent stop >dev/null 2>&1";
        } else if (osType.startsWith("HP-UX")) {
            String links [] = {"/sbin/rc1.d/K200rc.rmagent", "/sbin/rc2.d/S900rc.rmagent"};
            deleteLinks(links);
            cmd = "/sbin/init.d/rc.rmagent stop >dev/null 2>&1";
        } else if (osType.startsWith("Windows")) {
            // With the location "C:\Program Files\TM", cmd ends up as the quoted path C:\Program
            // Files\TM\RISKMGR\bin\wrmadmin followed by " -kill".
            if (!programFilesLoc.endsWith(File.separator))
                destDir  = destDir.concat(File.separator);
            cmd = destDir.concat(riskmanagerDir).concat(File.separator).concat(binDir).concat(File.separator).concat("wrmadmin");
            cmd = "\"" + cmd + "\"";
            cmd = cmd + " -kill";
        }

        //stop agent
        try {
            // Runs after the hooks are removed and before any file is deleted. The exit value is
            // not checked. An exception, including the one for an empty cmd, is logged and the
            // uninstall continues.
            Process p = Runtime.getRuntime().exec(cmd);
            p.waitFor();
        } catch (Exception e) {
            logEvent(this, "err", "Error stopping agent: " + e.getMessage());
        }

        //delete files from programFilesLoc
        try {
            FileService fileService = (FileService) getService("fileService");
            
            if (!programFilesLoc.endsWith(File.separator))
                srcDir  = srcDir.concat(File.separator);
            // persistDir is taken from the separator-terminated base before srcDir is extended.
            // With "/opt/tm", persistDir is "/opt/tm/RISKMGR/persistence", srcDir is
            // "/opt/tm/RISKMGR/etc" and destDir is "/opt/tm/RISKMGR/etc/backup".
            String persistDir = srcDir.concat(riskmanagerDir).concat(File.separator);
            persistDir = persistDir.concat(persistenceDir);
            srcDir  = srcDir.concat(riskmanagerDir).concat(File.separator).concat(etcDir);
            // destDir is built from the already-extended srcDir, so this line must come after the
            // line above.
            destDir = srcDir.concat(File.separator).concat(backupDir);
            deleteListOfFiles(srcDir, destDir, fileList);

            //delete the persistence directory
            try {
                // Has its own try, so a failure here is logged on its own and comes only after the
                // file deletions have already run.
                fileService.deleteDirectory(persistDir, false, true);
            } catch (Exception e) {
                logEvent(this, "err", "Error deleting directory: " + e.getMessage());
            }
        } catch (Exception fe) {
            logEvent(this, "err", "Error getting file service: " + fe.getMessage());
        }
    }

    
    /**
     * This method removes the links passed in.
     */
    private void deleteLinks(String links[])
    {
        // Gets its own FileService; if that fails, no link is touched. Each delete has its own
        // try, so one failure is logged and the loop moves on to the next link.
        try {
            FileService fileService = (FileService) getService("fileService");
            //delete the link
            for (int i=0; i < links.length; i++){
                // Only existing paths are deleted, so calling this for links that were never
                // created is harmless.
                if (fileService.fileExists(links[i])){
                    try {
                        fileService.deleteFile(links[i]);
                    } catch (Exception fee){
                        logEvent(this, "err", "Error deleting file: " + fee.getMessage());
                    }
                }
            }
        } catch (Exception fe){
            logEvent(this, "err", "Error getting file service: " + fe.getMessage());
        }

    }

    /**
     * This method copies a list of files from srcDir to destDir.
     */
    private void copyListOfFiles(String srcDir, String destDir, String [] fileList)
    {
        // Creates destDir when it is missing. If that fails, the error is logged and the copies
        // are still attempted.
        try {
            FileService fileService = (FileService) getService("fileService");
            
            //check and create destination directory 
            if ( !fileService.fileExists(destDir)){
                try {
                    fileService.createDirectory(destDir);
                } catch (Exception e) {
                    logEvent(this, "err", "Error creating directory: " + e.getMessage());
                }
            }
            //copy the files if they do not exist in destDir
            if (!srcDir.endsWith(File.separator))
                srcDir = srcDir.concat(File.separator);
            if (!destDir.endsWith(File.separator))
                destDir = destDir.concat(File.separator);
            for (int i=0; i < fileList.length; i++){
                // A file already present in destDir is never copied over, so a reinstall keeps an
                // existing etc/hosts.xml. Only missing files come from the templates.
                if ( !fileService.fileExists(destDir.concat(fileList[i]))){
                    try {
                        fileService.copyFile(srcDir.concat(fileList[i]), destDir.concat(fileList[i]), false);
                     } catch (Exception ce) {
                        logEvent(this, "err", "Error copying files: " + ce.getMessage());
                    } 
                }
            }
        } catch (Exception fe){
            logEvent(this, "err", "Error getting file service: " + fe.getMessage());
        }
    }
    
    /**
     * This method removes a list of files from etcDir and backupDir.
     */
    private void deleteListOfFiles(String etcDir, String backupDir, String [] fileList)
    {
        String applicationDir = "";
        try {
            FileService fileService = (FileService) getService("fileService");

            // Both directories get a trailing separator so each name forms a full path. For each
            // name, the etc copy and the backup copy are checked and deleted independently, and a
            // failed delete is logged without stopping the loop.
            if (!etcDir.endsWith(File.separator))
                etcDir = etcDir.concat(File.separator);
            if (!backupDir.endsWith(File.separator))
                backupDir = backupDir.concat(File.separator);
            for (int i=0; i < fileList.length; i++){
                //delete from etcDir
                applicationDir = etcDir.concat(fileList[i]);
                if (fileService.fileExists(applicationDir)){
                    try {
                        fileService.deleteFile(applicationDir);
                    } catch (Exception e) {
                        logEvent(this, "err", "Error deleting file: " + e.getMessage());
                    }
                }
                //delete from backupDir
                applicationDir = backupDir.concat(fileList[i]);
                if (fileService.fileExists(applicationDir)){
                    try {
                        fileService.deleteFile(applicationDir);
                    } catch (Exception e) {
                        logEvent(this, "err", "Error deleting file: " + e.getMessage());
                    }
                }
            }
            // Once the files are gone, both directories are removed. Exceptions here are swallowed
            // without logging, and because both calls share one try, a failure on etcDir skips the
            // backupDir call.
            try {
                fileService.deleteDirectory(etcDir, true, true);
                fileService.deleteDirectory(backupDir, true, true);
            } catch (Exception de){
                //do nothing
            }
        } catch (Exception fe){
            logEvent(this, "err", "Error getting file service: " + fe.getMessage());
        }
    }
}
