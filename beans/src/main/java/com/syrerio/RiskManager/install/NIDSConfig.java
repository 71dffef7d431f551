/*
 * Installs and removes the network intrusion detection (NIDS) configuration files of the RISKMGR
 * tree under the resolved install location. install builds template source and target paths and
 * hands three file lists to copyListOfFiles. uninstall first runs an external stop command, then
 * removes the same files (plus ids.err and ids.pid) from their installed directories and from
 * etc/backup through deleteListOfFiles. It then rewrites each receiver .conf file in RISKMGR/etc
 * from a backup copy, with the nids.xml path taken out of its EventDefinitions line by
 * RemoveXMLFromLine. Every failure is logged and none is thrown, so the installer always
 * continues.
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

public class NIDSConfig extends ProductAction {

	/**
	 * Separator used only to build the receiver .conf and nids.xml paths in uninstall.
	 */
	private String sep = File.separator;
	
	public NIDSConfig() {
	}
	
	public void install(ProductActionSupport pas) throws ProductException {
		// Constants
		final String RM_DIR 	= "RISKMGR";
		final String NIDS_DIR 	= "nids";
		final String ETC_DIR 	= "etc";
		final String TEMPLATES_DIR 	= "templates";
		final String RULES_DIR 	= "rules";
		// The $P(...) expression resolves to the product's installLocation property, which is the
		// root of every path below.
		String installLocation	= resolveString("$P(installLocation)");
		String fromDir		 	= installLocation;
		String toNidsDir		= installLocation;
		String toEtcDir			= installLocation;
				
		String[] etcFiles = {"nids.xml"};
		
		String[] nidsFiles = 
			  {
			   	"ids.cfg", "ids.msg", "ids.rules"
			  };
		
	    String[] rulesFiles = 
	      { 
	        "dns.rules", 
	        "finger.rules",
	        "ftp.rules",
	        "gopher.rules",
	        "icmp.rules",
	        "ident.rules",
	        "imap.rules",
	        "nntp.rules",
	        "pop.rules",
	        "rpc-mount.rules",
	        "rpc-nfs.rules",
	        "rpc-portmapper.rules",
	        "rpc-statmon.rules",
	        "rpc-yp.rules",
	        "samba.rules",
	        "sendmail.rules",
	        "snmp.rules",
	        "ssh.rules",
	        "telnet.rules",
	        "tftp.rules",
	        "www.rules",
	        "x11.rules",
	        "xdmcp.rules" 
	      };
	    	     	    
		FileService	fs	= null;
		try {
			fs = (FileService)getService ("fileService");
			// The separator is added once here so the RISKMGR concatenations below never double
			// it. With "/" as separator, "/opt/app" and "/opt/app/" both lead to the same paths.
			if (!installLocation.endsWith (File.separator)) {
				fromDir = fromDir.concat (File.separator);
				toNidsDir = toNidsDir.concat(File.separator);
				toEtcDir = toEtcDir.concat (File.separator);
			}
			
			// For example, "/opt/app" gives the template directory
			// "/opt/app/RISKMGR/nids/templates", with its rules under ".../templates/rules".
			fromDir 		= fromDir.concat (RM_DIR).
								concat (File.separator).
								concat (NIDS_DIR).
								concat (File.separator).
								concat (TEMPLATES_DIR);
			
			String fromRulesDir 	= fromDir.concat (File.separator).
							  concat (RULES_DIR);
					
			// The targets become "/opt/app/RISKMGR/etc", "/opt/app/RISKMGR/nids" and
			// "/opt/app/RISKMGR/nids/rules".
			toEtcDir        = toEtcDir.concat (RM_DIR).
  								concat (File.separator).
								concat (ETC_DIR);
			
			toNidsDir		= toNidsDir.concat (RM_DIR).
								concat (File.separator).
								concat (NIDS_DIR);
								
			String toNidsRuleDir 	= toNidsDir.concat (File.separator).
								concat (RULES_DIR);
						
			//Copy Files
			copyListOfFiles (fromDir,toEtcDir,etcFiles);
			// All three copies read from the one templates directory except the rules, which come
			// from its rules subdirectory.
			copyListOfFiles (fromDir,toNidsDir,nidsFiles);
			copyListOfFiles (fromRulesDir,toNidsRuleDir, rulesFiles);
		}  // end try
		catch (Exception e) {
			// This catch also covers any unchecked error from the path building, so install
			// returns normally despite declaring ProductException.
			logEvent (this, "err", "Error getting file service:"+e.getMessage());
		}		
	}

	public void uninstall(ProductActionSupport pas) {
		// Constants
		final String RM_DIR 	= "RISKMGR";
		final String ETC_DIR 	= "etc";
		final String NIDS_DIR 	= "nids";
		final String RULES_DIR 	= "rules";
		final String BACKUP_DIR = "backup";
		String installLocation	= resolveString("$P(installLocation)");
		String etcFromDir		= installLocation;
		String nidsFromDir		= installLocation;
		String toDir			= installLocation;

		String[] etcFiles = {"nids.xml"};
		
		String[] nidsFiles = 
			  {
				"ids.err",
				"ids.pid",
			   	"ids.cfg", "ids.msg", "ids.rules"
			  };
		
	    String[] rulesFiles = 
	      { 
	        "dns.rules", 
	        "finger.rules",
	        "ftp.rules",
	        "gopher.rules",
	        "icmp.rules",
	        "ident.rules",
	        "imap.rules",
	        "nntp.rules",
	        "pop.rules",
	        "rpc-mount.rules",
	        "rpc-nfs.rules",
	        "rpc-portmapper.rules",
	        "rpc-statmon.rules",
	        "rpc-yp.rules",
	        "samba.rules",
	        "sendmail.rules",
	        "snmp.rules",
	        "ssh.rules",
	        "telnet.rules",
	        "tftp.rules",
	        "www.rules",
	        "x11.rules",
	        "xdmcp.rules" 
	      };	
		
		// These paths do not check for a trailing separator the way the paths built below do.
		String receiver_dir = resolveString("$P(installLocation)") + sep + RM_DIR + sep + ETC_DIR;
	    String local_only_receiver = receiver_dir + sep + "local_only_receiver.conf";
	    String eif_receiver        = receiver_dir + sep + "eif_receiver.conf";
	    String configFiles[]       = new String[2];
	    configFiles[0]             = local_only_receiver;
	    configFiles[1]             = eif_receiver;
	    String rm_xmlfile          = "nids.xml";
	    String xmlFile             = receiver_dir + sep + rm_xmlfile;

		// waitFor blocks until the stop command exits, so the files below are removed only after
		// it ends. Its exit code is not checked, and a failure to start it is only logged.
		String nidsFileRemove = "/usr/bin/stopnids";
		try
	    {
	        Runtime lRun = Runtime.getRuntime();
	        Process lProc = lRun.exec(nidsFileRemove);
	        lProc.waitFor();

	    } catch( Exception e ) {
	        logEvent( this, "err", "Error calling stopnids: " + e.getMessage() );
	    }
				
		FileService	fs;
		try {
			fs = (FileService)getService ("fileService");
			if (!installLocation.endsWith (File.separator)) {
				etcFromDir = etcFromDir.concat (File.separator);
				toDir = toDir.concat (File.separator);
				nidsFromDir = nidsFromDir.concat (File.separator);
			}	
			
			etcFromDir = etcFromDir.concat (RM_DIR).
							concat (File.separator).
							concat (ETC_DIR);
			
			// For "/opt/app" the three sources become "/opt/app/RISKMGR/etc",
			// "/opt/app/RISKMGR/nids" and "/opt/app/RISKMGR/nids/rules/". Every list is also
			// removed from "/opt/app/RISKMGR/etc/backup".
			String fromDirRules = toDir.concat (RM_DIR).
							concat (File.separator);
			
			toDir = toDir.concat (RM_DIR).
							concat (File.separator);
			String toDir2 = toDir;
			nidsFromDir = nidsFromDir.concat (RM_DIR).
							concat (File.separator).
							concat (NIDS_DIR);
			String fromDirNids = nidsFromDir;
				
			fromDirRules = fromDirRules.concat	(NIDS_DIR).
								concat (File.separator).
								concat (RULES_DIR).
								concat (File.separator);
			toDir2 = toDir2.concat (ETC_DIR).
				concat (File.separator).
				concat (BACKUP_DIR);
			//Delete the installed files on uninstall
			deleteListOfFiles (etcFromDir,toDir2, etcFiles);
			deleteListOfFiles (fromDirNids,toDir2, nidsFiles);
			deleteListOfFiles (fromDirRules,toDir2, rulesFiles);
		}
		catch (Exception e) {
			logEvent (this, "err", "Error getting file service:"+e.getMessage());
		}
		
	    //
	    // Back up each receiver .conf file, then rewrite it from the backup
	    // with the event-definition file (described by "rm_xmlfile") trimmed
	    // from its EventDefinitions line
		try
		{
			// The service is fetched again because the earlier reference belongs to a separate try
			// block.
			fs = (FileService)getService ("fileService");
	        for (int i=0; i<configFiles.length;i++)
	        {
		    	// Only a .conf file that exists is copied to etc/backup, overwriting any older
		    	// backup, before being rewritten from that copy.
		    	if(fs.fileExists(configFiles[i])) {
		    		CopyExistingRMFile(configFiles[i]);
		    	}

	        	File lOld = null;
	        	File lNew = null;
	        	
	        	String configFile = configFiles[i];

	        	// SO try to copy it to original file name and trim event-def 
	        	int idx = configFile.lastIndexOf("etc");
	        	// This derives the same backup path as CopyExistingRMFile.
	        	// "/opt/app/RISKMGR/etc/eif_receiver.conf" becomes
	        	// "/opt/app/RISKMGR/etc/backup/eif_receiver.conf"; idx+4 skips the separator after
	        	// "etc".
	        	String pathToNew = configFile.substring(0, idx+3) + "/backup/" + configFile.substring(idx+4);
	        	lOld = new File(pathToNew);
	        	lNew = new File(configFile);
	        	
		        // If either the backup or the original is missing, the file is skipped and left
		        // untouched.
		        if ( !lOld.exists() || !lNew.exists() )
		        {
		           continue;
		        }
		        try
		        {	
	                BufferedReader lIn = new BufferedReader( new FileReader( lOld ));               
	                // FileWriter truncates the original, so its new contents come only from the
	                // lines of the backup copied below.
	                PrintWriter    lOut = new PrintWriter( new FileWriter( lNew));               
		           
	                String lLine;
	                String lEOL ="\n";
		           
	                while ( (lLine=lIn.readLine())!=null)
	                {
	                   String newLine;
	                   // Every line is written back trimmed, not only the EventDefinitions line,
	                   // so leading and trailing whitespace is dropped from the whole file.
	                   newLine = lLine.trim();
	                   
	                   // If line does NOT contain xml file works as is
	                   // ELSE if line is only line containing XML file 
	                   //      (ie length of line = "EventDefinitions=" + xmlfile.length) 
	                   //      then jump to next line
	                   // ELSE not only line containing xml file so remove file name and comma. 
	                   if ( newLine.startsWith( "EventDefinitions" ) )
	                   {
	                        newLine = RemoveXMLFromLine( newLine, xmlFile );
	                   }
	                   // A null result means the EventDefinitions line listed only nids.xml, and
	                   // that line is left out of the output.
	                   if ( newLine!=null ) {
	                       lOut.write( newLine );
	                       lOut.write( lEOL );
	                       lOut.flush();
	                   }
	                }
	                lIn.close();
	                lOut.close();
		        }
		        catch ( IOException lIO )
		        {
		            // An I/O error stops the current file partway through and moves on to the next
		            // one.
		            logEvent (this, "err","NIDSConfig uninst"+lIO.getMessage());
		        }
	        } // loop through configFiles
		}// end try
		catch (ServiceException ex)
		{       logEvent(this, "err", "NIDSConf: file service "+ex.getMessage()); 
        }	
	}
	
	/**
	 * Creates toDir if it is absent, then copies each listed file whose target does not exist yet.
	 * Existing targets are kept, and a single failed copy is logged without stopping the rest.
	 */
	private void copyListOfFiles(String fromDir,String toDir,String[] files)
	{
		FileService fs;
		try
		{
			fs = (FileService)getService ("fileService");
			if (!fs.fileExists (toDir)) {
				try {
					fs.createDirectory (toDir);
				} catch (Exception e) {
					logEvent (this, "err", "Error creating directory:"+e.getMessage());
				}
			}
			
			if(!fromDir.endsWith(File.separator))
			{
				fromDir=fromDir.concat(File.separator);
			}
			if(!toDir.endsWith(File.separator))
			{
				toDir=toDir.concat(File.separator);
			}

			for(int i=0;i<files.length;i++)
			{
				if (!fs.fileExists(toDir.concat(files[i])))
				{
					try
					{
						fs.copyFile(fromDir.concat(files[i]),toDir.concat(files[i]), false);
					} 
					catch (Exception e)
					{
						logEvent (this, "err", "Error copying file:"+e.getMessage());
					}
				}
			}
		}
		catch (Exception e)
		{
			logEvent (this, "err", "Error getting file service:"+e.getMessage());
		}
	}

	/**
	 * For each name, deletes fromDir/name and toDir/name where they exist, then tries to delete
	 * both directories. Errors from the directory deletion are ignored.
	 */
	private void deleteListOfFiles(String fromDir,String toDir,String[] files)
	{

		FileService fs;
		String newdir ="";
		try
		{
			fs = (FileService)getService ("fileService");
			
			if(!fromDir.endsWith(File.separator))
			{
				fromDir=fromDir.concat(File.separator);
			}
			if(!toDir.endsWith(File.separator))
			{
				toDir=toDir.concat(File.separator);
			}			
			
			for(int i=0;i<files.length;i++)
			{
				newdir=fromDir.concat(files[i]);
				if (fs.fileExists(newdir))
				{
					try
					{
						fs.deleteFile(newdir);
					}
					catch (Exception e)
					{
						logEvent (this, "err", "Error deleting file:"+e.getMessage());
					}
				}
				
				newdir =toDir.concat(files[i]);
				if ((fs.fileExists(newdir)))
				{
					try
					{
						fs.deleteFile(newdir);
					}
					catch (Exception e)
					{
						logEvent (this, "err", "Error deleting file:"+e.getMessage());
					}
				}
			}
			
			try
			{			
				fs.deleteDirectory(fromDir, true, true);
				fs.deleteDirectory(toDir, true, true);			
			}
			catch (Exception e)
			{ }
		}
		catch (Exception e)
		{
			logEvent (this, "err", "Error getting file service:"+e.getMessage());
		}

	}
	//This method copies a file into the etc/backup directory and accepts 1 parameter 
	    //0 - full path of the file(path + filename+extension)
	private void CopyExistingRMFile(String file)
	{
	   String target = file;
	   int etcLoc = target.lastIndexOf("etc");
	   String source = target.substring(0, etcLoc+3) + "/backup/" + target.substring(etcLoc+4);
	   try
	   {
	      FileService fs = (FileService)getService("fileService");
	      if (fs.fileExists(file)) {
	    	  fs.copyFile(file, source, true);
	      }
	   }
	   catch (ServiceException e)
	   {
	      logEvent(this, "err", "CopyExistingRMFile: file:" + file + " " + e.getMessage() );
	   }
	}

	// Pass in String that represents one line in a .conf files
	// And remove the xml file path from this line
	// If line then contains only this entry, it removes this line, all together
	private String RemoveXMLFromLine(String line, String xmlFile )
	{
	   final int SIZE_EventDef = 17; // "EventDefinitions=".length == SIZE_EventDef
	   String aNewLine = null;

	   int ilength = line.length();
	   int idx1    = xmlFile.length();
	   int idx     = line.indexOf(xmlFile);

	   // if no XML file listed in line, return line, otherwise...
	   if ( idx != -1 ) 
	   {
		   // If line ONLY contains XML file do not add it to OutPutStream
	       if ( ilength == (idx1 + SIZE_EventDef) )
	       {
	    	  aNewLine = null;
	       }
	       else
	       {
	           // If line ends with xml then remove it and the character before it
	           if ( ilength == (idx + idx1) )
	           {
	              // "EventDefinitions=/a/x.xml,/p/nids.xml" loses ",/p/nids.xml" here, leaving
	              // "EventDefinitions=/a/x.xml".
	              aNewLine = line.substring(0,idx-1);
	           }
	           // else line must contain multiple XML files separated by ","
	           else
	           {
	               // If previous char is comma, remove the xml file and the character after it
	               if ( (line.charAt(idx-1)) == ',' )
	               {
	                  // Both branches drop xmlFile and the comma after it.
	                  // "EventDefinitions=/p/nids.xml,/a/x.xml" becomes
	                  // "EventDefinitions=/a/x.xml".
	                  aNewLine = line.substring(0,idx) + line.substring(idx+idx1+1);
	               }
	               // else also remove the xml file and the character after it
	               else
	               {
	                  aNewLine = line.substring(0,idx) + line.substring(idx+idx1+1);
	               }
	           }
	       }
	   }
	   else
	   {
	      aNewLine = line;
	   }
	   // Return the new (trimmed) line
	   return aNewLine;
	}

	
} // end NIDSConfig class
