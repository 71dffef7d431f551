/*
 * Rewrites webids.cfg under the install location so it points at the log file chosen in the
 * wizard. The current file is moved to webids.cfg.bak unless a backup already exists. The file is
 * then written line by line from that backup: three commented settings become live values for the
 * log directory and an escaped file-name pattern, and the #BEGIN block naming the selected log
 * format is uncommented. When no backup exists, nothing is written.
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.util.Log;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class EditWebidsCfgFile extends ProductAction
{
	/**
	 * Shared by install: line holds the current input line, and newline holds the separator chosen
	 * from os.name.
	 */
	String line, newline;
	
    public void install(ProductActionSupport support) 
    {
		char separator = File.separatorChar;
		// The path is later split at the platform separator, and the format selects which #BEGIN
		// block gets uncommented.
		String scannedFileNamePath = resolveString("$W(webIDSConfig.LogFilePathName)");
		String detectionGraphic = resolveString("$W(webIDSConfig.LogFileFormat)");
		String webidsCfgFileName = resolveString("$P(installLocation)") + "/" +
	    		"RISKMGR/etc/webids.cfg";
		String webidsCfgFileOldName = resolveString("$P(installLocation)") + "/" +
			"RISKMGR/etc/webids.cfg.bak";
		
		
	    // choose the platform line separator
	    if (System.getProperty( "os.name" ).startsWith( "Windows" ) ) {
		    newline = new String( "\r\n" );
		} else {
		    newline = new String( "\n" );
		}
	    
	    // move the old file to backup
	    try{
	    	FileService fs = (FileService) getService(FileService.NAME);
      		boolean exists = fs.fileExists(webidsCfgFileName);
      		if (exists){
      			// only copy if the backup file does not already exist
      			boolean backup = fs.fileExists(webidsCfgFileOldName);
      			// An existing backup stays as the source, so a second install reads from it and
      			// overwrites the current file.
      			if (!backup) {
      			  fs.moveFile(webidsCfgFileName, webidsCfgFileOldName,false); 
      			}
      		} else {
      			logEvent(this,Log.ERROR,"Cannot copy backup webids.cfg file");
      		}
      	} catch (ServiceException se){
      		logEvent(this, Log.ERROR, "file copy "+se.getMessage());
      	}
		
		String fileNamepath = scannedFileNamePath;
		String fileName = scannedFileNamePath;
	    
	    // With '/' as the separator, /var/log/app.log gives the directory /var/log and the name
	    // app.log; with no separator, both keep the whole value.
	    int index = fileNamepath.lastIndexOf(separator);
		if(index != -1)
			fileNamepath = fileNamepath.substring(0, index);
		
		index = fileName.lastIndexOf(separator);
		if(index != -1)
			fileName = fileName.substring(index + 1, fileName.length()); 

		// escape regular expression characters in the file name
		char[] fName = fileName.toCharArray();
		int j = 0;
		// Each character takes at most two slots, so twice the length always fits. For app.log,
		// the result app\.log fills 8 of 14 slots, and trim drops the six unused NUL chars.
		char[] fName2 = new char[2 * fileName.length()];
		
		for(int i = 0; i < fileName.length(); i++, j++){
			switch(fName[i]) {
			case '.':
			case '*':
			case '\\':
			case '?':
			case '+':
			case '-':
			case '(':
			case ')':
			case '[':
			case ']':
			case '/':
				fName2[j] = '\\';
				j += 1;
				fName2[j] = fName[i];
				break;
			default:
				fName2[j] = fName[i];
				break;
			}			
		}
		String trimfName2 = new String(fName2).trim();
 
		File sourceFile = new File(webidsCfgFileOldName);
		File destFile = new File(webidsCfgFileName);
		
		// The backup is the only input, so without it no file is written.
		if(sourceFile.exists()){
			try (BufferedReader br = new BufferedReader(new FileReader(sourceFile));
				PrintWriter pw = new PrintWriter (new FileWriter(destFile))) {
	    		
				while((line = br.readLine()) != null){
		    		
					if(line.startsWith("#fileMatch_value =")){
						pw.write("fileMatch_value = 1");
						pw.write(newline);
						pw.flush();
					}
					else if(line.startsWith("#filePath_value =")){
						pw.write("filePath_value = " + fileNamepath);
						pw.write(newline);
						pw.flush();
					}
					else if(line.startsWith("#filePattern_value =")){
						pw.write("filePattern_value = " + trimfName2);
						pw.write(newline);
						pw.flush();
					}
					else if(line.startsWith("#BEGIN") && line.indexOf(detectionGraphic) != -1){
						pw.write(line);
						pw.write(newline);
						pw.flush();
						// uncomment the lines of the selected block
						while ((line = br.readLine()) != null && !line.startsWith("#END")){
							// This drops the first character of each block line, expected to be
							// '#'; an empty line stays empty. The #END line itself is written
							// unchanged below.
							if (line.length() > 0) line = line.substring(1);
							pw.write(line);
							pw.write(newline);
							pw.flush();
						}
			    		// Writes the #END line that stopped the inner loop.
			    		pw.write(line);
			    		pw.write(newline);
			    		pw.flush();
			    	}  
					else{
						pw.write(line);
			    		pw.write(newline);
			    		pw.flush();
			    	}
			    }
				br.close();
				pw.close();
			}catch (IOException e) {
				logEvent(this, "err", "EditWebidsCfgFile"+e.getMessage());
			} 
		}
	}
        
    

    /**
     * Uninstall makes no change to the file or its backup.
     */
    public void uninstall(ProductActionSupport support) {
    	
    	}
   }
