/*
 * Installs and removes the WebIDS configuration files under RISKMGR as an InstallShield product
 * action. install copies a set of template files from RISKMGR/etc/templates into RISKMGR/etc, and
 * the set depends on the OS; a file already in etc is left untouched. uninstall deletes those
 * files from RISKMGR/etc and RISKMGR/etc/backup. For two receiver conf files it then refreshes a
 * copy under etc/backup and rewrites each original from that copy, dropping the WebIDS XML file
 * from its EventDefinitions lines. Errors from the file service and from file I/O are caught and
 * logged rather than thrown, so one failed file does not stop the others.
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class WebIDSConfig extends ProductAction {

    /**
     * Platform separator used to build the conf file paths in uninstall; the other paths use
     * File.separator directly.
     */
    private String sep = File.separator; 
    

    /**
     * Builds the source <installLocation>/RISKMGR/etc/templates and the target
     * <installLocation>/RISKMGR/etc. A separator is added after the install location only when it
     * lacks one. It then copies the file list for the running OS.
     */
    public void install(ProductActionSupport support) throws ProductException {

    	String RISKMGR = "RISKMGR";
    	String etc = "etc";
    	String templates = "templates";
        String installLocation = resolveString("$P(installLocation)");
        String source = installLocation;
        String target = installLocation;

        FileService fs = null;

        // Windows also gets webids.nt.xml, and uninstall looks for that same name in the conf
        // files when it runs on Windows.
        String allFiles[] = {"webids.nt.xml", "webids.xml", "sig.nefarious", "webids.cfg"};
        String unixFiles[] = {"webids.xml", "sig.nefarious", "webids.cfg"};

        try {
        	fs = (FileService) getService("fileService");
                
        	if (!installLocation.endsWith(File.separator)) {
        		source = source.concat(File.separator);
    			target = target.concat(File.separator);
            }
            
            source = source.concat(RISKMGR).concat(File.separator).concat(etc).concat(File.separator).concat(templates);
            target = target.concat(RISKMGR).concat(File.separator).concat(etc);

            // Any os.name starting with Windows copies the four files; any other OS copies three.
            if (System.getProperty("os.name").startsWith("Windows"))
                copyListOfFiles(source, target, allFiles);
            else
                copyListOfFiles(source, target, unixFiles);
        }
    	catch (Exception e)
    	{
    		logEvent(this, "err", "Error getting file service:" + e.getMessage());
    	}

    }

    /**
     * Runs in two phases. First the WebIDS files are deleted from etc and etc/backup. Then each
     * receiver conf file is backed up and rebuilt from the backup without the WebIDS XML
     * reference. The second phase runs even when the first fails, because the first catch only
     * logs.
     */
    public void uninstall(ProductActionSupport support) {
    
        String RISKMGR = "RISKMGR";
    	String etc = "etc";
    	String backup = "backup";
        String installLocation = resolveString("$P(installLocation)");
        String target = installLocation;

        FileService fs = null;

        String filesToDelete[] = {"webids.xml", "webids.nt.xml", "sig.nefarious", "webids.cfg","webids.cfg.bak"};

        File inputFile = null;

        PrintWriter ptFile;
        
        String confFiles[] = new String[2];

        String rm_etc_path = resolveString("$P(installLocation)") + sep + "RISKMGR" + sep + "etc";

        String confFile = rm_etc_path + sep + "local_only_receiver.conf";
		confFiles[0] = confFile;

		confFile = rm_etc_path + sep + "eif_receiver.conf";
		confFiles[1] = confFile;


        String xmlFileName = "webids.xml";
                
        String lineSep = null;
        
        try {
        	fs = (FileService) getService("fileService");
        
        	if (!installLocation.endsWith(File.separator)) 
        		target = target.concat(File.separator);
        
        	target = target.concat(RISKMGR).concat(File.separator).concat(etc);
        
        	// The backup directory is target/backup, and the same names are removed from both
        	// directories.
        	deleteListOfFiles(target,target.concat(File.separator).concat(backup),filesToDelete);
        }
    	catch (Exception e)
    	{
    		logEvent(this, "err", "Error getting file service:" + e.getMessage());
    	}
    	
        // On Windows the line ending written back is CRLF and the entry to remove is
        // webids.nt.xml, matching the file install copies there; elsewhere it is LF and
        // webids.xml.
        if (System.getProperty("os.name").startsWith("Windows")) {        
			lineSep = new String("\r\n");
			xmlFileName = "webids.nt.xml";
		} else {			
			lineSep = new String("\n");
		}

        // The entry stripped from EventDefinitions lines is this full path, e.g.
        // <installLocation>/RISKMGR/etc/webids.xml, so only an exact path match is removed.
        xmlFileName = rm_etc_path + sep + xmlFileName;

        try {
 
            fs = (FileService) getService("fileService");

            for (int i = 0; i < confFiles.length; i++) {
                inputFile = new File(confFiles[i]);

                // Save original file
                if (fs.fileExists(confFiles[i]))
					CopyExistingRMFile(confFiles[i]);

                // Construct the absolute pathname of backup file
                String outFile = confFiles[i];
                // Inserts /backup/ after the last etc and skips the one separator that followed
                // it, e.g. /opt/rm/RISKMGR/etc/eif_receiver.conf becomes
                // /opt/rm/RISKMGR/etc/backup/eif_receiver.conf. This must agree with the path
                // CopyExistingRMFile writes to.
                int offset = outFile.lastIndexOf("etc");
                outFile = outFile.substring(0, offset + 3) + "/backup/"
						+ outFile.substring(offset + 4);

				// If both the original and the backup file exist?
				File backupInputFile = new File(outFile);
				// The original is rewritten only when the backup is present, because the
				// FileWriter below truncates the original while its content is read back from the
				// backup.
				if (backupInputFile.exists() && inputFile.exists()) {
					try {
						BufferedReader br=new BufferedReader(new FileReader(backupInputFile));

						ptFile = new PrintWriter(new FileWriter(inputFile));

						String line = null;

						while ((line = br.readLine()) != null) {
							// Trimming lets lines with leading blanks match the EventDefinitions
							// prefix and the length checks in RemoveXMLFromLine; lines are also
							// written back trimmed.
							String result = line.trim();

							if (result.startsWith("EventDefinitions"))
								result = RemoveXMLFromLine(result, xmlFileName);
							// A null result means the line held only the XML entry, so it is
							// dropped; every other line is written with the platform line ending.
							if (result != null) {
								ptFile.write(result);
                                ptFile.write(lineSep);
								ptFile.flush();
							}
						}
						br.close();
						ptFile.close();
					} catch (IOException e) {
						logEvent(this, "err",
								"WebIDSConfig uninst" + e.getMessage());
					}
				}
            }
        }
                
        catch (ServiceException e) {
            logEvent(this, "err", "WebIDSConf: file service "
					+ e.getMessage());
        }

    }                

	/**
	 * Creates the target directory if it is missing and makes both directories end in a separator.
	 * It then copies each named file the target lacks, so existing copies are kept. A failure on
	 * one file is logged and the loop continues.
	 */
	private void copyListOfFiles(String source, String target, String[] files) {

		FileService fs = null;
		try {
			fs = (FileService) getService("fileService");
			if (!fs.fileExists(target)) {
				try {
					fs.createDirectory(target);
				} catch (Exception e) {
					logEvent(this, "err", "Error creating directory:" + e.getMessage());
				}
			}
			if (!source.endsWith(File.separator)) {
				source = source.concat(File.separator);
			}
			if (!target.endsWith(File.separator)) {
				target = target.concat(File.separator);
			}
			for (int i = 0; i < files.length; i++) {
				if (!fs.fileExists(target.concat(files[i]))) {
					try {
						fs.copyFile(source.concat(files[i]), target.concat(files[i]), false);
					} catch (Exception e) {
						logEvent(this, "err", "Error copying file:" + e.getMessage());
					}
				}
			}
		}
		catch (Exception e ) {
			logEvent(this, "err", "Error getting file service:" + e.getMessage());
		}
	}

	/**
	 * Deletes each named file from the target and then from the backup directory, when present. A
	 * failed delete is logged without stopping the loop, and afterwards it tries to remove both
	 * directories.
	 */
	private void deleteListOfFiles(String target, String targetBackup, String[] files) {

		FileService fs = null;

		String deleteTargetFile="";

		try {
			fs = (FileService) getService("fileService");
			if (!target.endsWith(File.separator)){
				target = target.concat(File.separator);
			}
                        if (!targetBackup.endsWith(File.separator)) {
                                targetBackup = targetBackup.concat(File.separator);
                        }

			for (int i = 0; i < files.length; i++) {
				deleteTargetFile = target.concat(files[i]);
				if (fs.fileExists(deleteTargetFile)) {
					try {
						fs.deleteFile(deleteTargetFile);
					} catch (Exception e) {
						logEvent(this, "err", "Error deleting file:" + e.getMessage());
					}
				}
                                // The same name is then removed from the backup directory.
                                deleteTargetFile = targetBackup.concat(files[i]);
                                if (fs.fileExists(deleteTargetFile)) {
                                        try {
                                                fs.deleteFile(deleteTargetFile);
                                        } catch (Exception e) {
                                                logEvent(this, "err", "Error deleting file:" + e.getMessage());
                                        }
                                }
			}

                        try {
				fs.deleteDirectory(target, true, true);
                                fs.deleteDirectory(targetBackup, true, true);
			} catch (Exception e) {
				// failures removing the directories are ignored
			}
		}
		catch (Exception e) {
			logEvent(this, "err", "Error getting file service:" + e.getMessage());
		}

	}
	
	
	/**
	 * Copies the given file to its matching path under etc/backup, passing true to copyFile, and
	 * logs a file service error together with the source name. It uses the same path rule as
	 * uninstall, so the two must change together.
	 */
	private void CopyExistingRMFile(String outFile) {
 
			String sourceFile = outFile;

			int offset = outFile.lastIndexOf("etc");

			outFile = outFile.substring(0, offset + 3) + "/backup/"
					+ outFile.substring(offset + 4);

			try {
				FileService fs = (FileService) getService("fileService");

				if (fs.fileExists(sourceFile)) {
					fs.copyFile(sourceFile, outFile, true);
				}
			}

			catch (ServiceException e) {
				logEvent(this, "err", "CopyExistingRMFile: file:"
						+ sourceFile + " " + e.getMessage());

			}
		}

		
		 /**
		  * Removes one occurrence of xmlStr together with one adjacent separator character. It
		  * returns null if the line held only the entry, or str unchanged when xmlStr is absent.
		  * Example: EventDefinitions a.xml,/p/webids.xml,b.xml becomes EventDefinitions
		  * a.xml,b.xml.
		  */
		 private String RemoveXMLFromLine(String str, String xmlStr) {
			 
				
				 // 17 is the length of EventDefinitions plus one separator character, so a line of
				 // exactly 17 + xmlLen characters holds nothing but the entry.
				 int laEnd = 17; // len when only the EventDefinitions and xmlStr are in the Line
				 String result = str;


		         int i = 0;
		         int strLen = str.length();
		         int xmlLen = xmlStr.length();

		         // find the sub string
		         i = str.indexOf(xmlStr);

		         if (i != -1) { // found xmlStr in Line
		          if (strLen == laEnd + xmlLen) { // if the only thing in the line
		             result = null; //return null skips the line
		           } else if (strLen == i + xmlLen) { // if at the end of the line
		             // Example: EventDefinitions a.xml,/p/webids.xml becomes EventDefinitions
		             // a.xml.
		             result = str.substring(0, i - 1); // drop the preceding separator too
		           }  else {
		           // Both branches drop the entry and the one character after it, whether or not a
		           // comma precedes it.
		           if ((str.charAt(i - 1) == ',')) { // if a comma preceeds our string
		               result = str.substring(0, i)
		                       + str.substring(i + xmlLen + 1);
		           } else { // if there is no comma preceeding our string 
		        	   result = str.substring(0, i)+ str.substring(i + xmlLen + 1);
		           } // endif else - endif comma/----else
		             
		             	
		           } // endif else

		           } // endif the xmlStrFound

				
		     
				
				return result;
			}	    

}
