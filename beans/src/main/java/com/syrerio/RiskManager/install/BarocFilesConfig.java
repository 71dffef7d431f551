/*
 * Copies riskmgr_baroc.lst and a set of .baroc files from RISKMGR/etc/templates into RISKMGR/etc
 * and RISKMGR/etc/baroc at install time. At uninstall time it deletes them, including their copies
 * in RISKMGR/etc/backup. Both public methods build their paths from the resolved installLocation
 * property. The private helpers copy only files missing from the destination and delete only files
 * that exist. Failures are logged per file and do not stop the remaining files.
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.ProductActionSupport;
import com.installshield.wizard.service.file.FileService;

import java.io.File;

/**
 * This class contains the install() and uninstall() methods to be invoked
 * as a ProductAction.
 * install() should be invoked during install time.
 * uninstall() should be invoked during uninstall time.
 */
public class BarocFilesConfig extends com.installshield.product.ProductAction
{
    /**
     * Runs at install time and does not use s. With "/opt/tm", the first copy goes from
     * "/opt/tm/RISKMGR/etc/templates" to "/opt/tm/RISKMGR/etc". The second goes from
     * "/opt/tm/RISKMGR/etc/templates/baroc" to "/opt/tm/RISKMGR/etc/baroc".
     */
    public void install(com.installshield.product.ProductActionSupport s) throws com.installshield.product.ProductException
    {
 
        String riskmanagerDir           = "RISKMGR";
        String etcDir                   = "etc";
        String templatesDir             = "templates";
        String barocDir                 = "baroc";
        String programFilesLoc          = resolveString("$P(installLocation)");
        String srcDir                   = programFilesLoc;
        String destDir                  = programFilesLoc;
        // A one-element list, so the .lst file goes through the same copy helper as the .baroc
        // files.
        String []lstTemplateFiles       = { "riskmgr_baroc.lst" };
        String []barocFiles             = { "root.baroc", "tec.baroc", "riskmanager.baroc", "rmagent.baroc",
              "sensor_abstract.baroc", "cpfw.baroc", "crouter_snmp.baroc", "klaxon.baroc",
              "csids.baroc", "os.baroc", "os_unix.baroc", "os_linux.baroc", "os_windows.baroc",
              "netranger.baroc", "pix.baroc", "realsecure.baroc", "rmvirus.baroc",
              "nids.baroc", "webids.baroc", "generic.baroc" 
            };
        
        try {
            FileService fileService = (FileService) getService("fileService");

            // A separator is added only when the location lacks one, so both spellings of the
            // location give the same paths.
            if (!programFilesLoc.endsWith(File.separator)) {
                srcDir  = srcDir.concat(File.separator);
                destDir = destDir.concat(File.separator);
            }

            //copy .lst file from templates to etc
            srcDir  = srcDir.concat(riskmanagerDir).concat(File.separator).concat(etcDir).concat(File.separator);
            srcDir  = srcDir.concat(templatesDir);
            destDir = destDir.concat(riskmanagerDir).concat(File.separator).concat(etcDir);
            copyListOfFiles(srcDir, destDir, lstTemplateFiles);

            //copy the baroc files from templates to baroc
            srcDir = srcDir.concat(File.separator).concat(barocDir);
            destDir = destDir.concat(File.separator).concat(barocDir);
            copyListOfFiles(srcDir, destDir, barocFiles);
        } catch (Exception fe){
            logEvent(this, "err", "Error getting file service: " + fe.getMessage());
        }
    }
    
    /**
     * Runs at uninstall time. It declares no exception, and the try below catches and logs any
     * exception from the file work.
     */
    public void uninstall(ProductActionSupport s)
    {
        String riskmanagerDir           = "RISKMGR";
        String etcDir                   = "etc";
        String backupDir                = "backup";
        String barocDir                 = "baroc";
        String programFilesLoc          = resolveString("$P(installLocation)");
        String destDir                  = programFilesLoc;
        String srcDir                   = programFilesLoc;
        String []lstTemplateFiles       = { "riskmgr_baroc.lst" };
        // Includes sensor_generic.baroc and riskmgr.baroc, which install's list does not. Names
        // that are absent are skipped by the existence checks in deleteListOfFiles.
        String []barocFiles             = { "root.baroc", "tec.baroc", "riskmanager.baroc", "rmagent.baroc",
              "sensor_abstract.baroc", "sensor_generic.baroc", "cpfw.baroc", "crouter_snmp.baroc", 
              "klaxon.baroc", "csids.baroc", "os.baroc", "os_unix.baroc", "os_linux.baroc", 
              "os_windows.baroc", "netranger.baroc", "pix.baroc", "realsecure.baroc", "rmvirus.baroc", 
              "nids.baroc", "webids.baroc", "generic.baroc", "riskmgr.baroc"
            };

        //delete the lst file from both etc and etc/backup
        //delete the barocFiles from both baroc and etc/backup
            try {

            FileService fileService = (FileService) getService("fileService");
            if (!programFilesLoc.endsWith(File.separator))
                srcDir  = srcDir.concat(File.separator);
            
            //delete the lst file from RISKMGR/etc and RISKMGR/etc/backup
            srcDir  = srcDir.concat(riskmanagerDir).concat(File.separator).concat(etcDir);
            // destDir stays at RISKMGR/etc/backup for both delete calls. With "/opt/tm", it is
            // "/opt/tm/RISKMGR/etc/backup".
            destDir = srcDir.concat(File.separator).concat(backupDir);
            deleteListOfFiles(srcDir, destDir, lstTemplateFiles);
             
            //delete the rest of the files
            srcDir  = srcDir.concat(File.separator).concat(barocDir);
            deleteListOfFiles(srcDir, destDir, barocFiles);
        } catch (Exception fe) {
            logEvent(this, "err", "Error getting file service: " + fe.getMessage());
        }
     }

    /**
     * This method copies a list of files from srcDir to destDir.
     */
    private void copyListOfFiles(String srcDir, String destDir, String [] fileList)
    {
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
                // A file already present in the destination is never copied over, so a reinstall
                // keeps existing copies. Only missing files come from the templates.
                if ( !fileService.fileExists(destDir.concat(fileList[i]))){
                    try {
                        fileService.copyFile(srcDir.concat(fileList[i]), destDir.concat(fileList[i]), false);
                     } catch (Exception ce) {
                        logEvent(this, "err", "Error copying file: " + ce.getMessage());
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

            // Trailing separators let each name be appended directly to form a full path.
            if (!etcDir.endsWith(File.separator))
                etcDir = etcDir.concat(File.separator);
            if (!backupDir.endsWith(File.separator))
                backupDir = backupDir.concat(File.separator);
            // For each name, the copy in etcDir and the copy in backupDir are checked and deleted
            // independently. A failed delete is logged and the loop continues.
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
            // Both directory removals share one try: an exception on etcDir skips the backupDir
            // call, and either exception is dropped without logging.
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
