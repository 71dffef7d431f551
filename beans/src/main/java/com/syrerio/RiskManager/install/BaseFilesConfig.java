/*
 * Lays out the agent's configuration below the install location and publishes its environment on
 * install, and removes the same items on uninstall. Both methods first derive the RISKMGR
 * directory, its etc directory, bin, the JRE path and the message catalog pattern list from the
 * resolved installLocation, handling a location with or without a trailing separator. install
 * seeds missing property files from etc/templates through copyListOfFiles. On Windows it sets or
 * appends environment variables, and elsewhere it copies an environment script under /etc.
 * uninstall reverses these steps through deleteListOfFiles and matching deletions. Every failure
 * is logged and swallowed, so neither method stops the installer.
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.system.SystemUtilService;

import java.io.File;

public
class
	BaseFilesConfig
	extends ProductAction
{
public
	BaseFilesConfig()
	{
		super();
	}

	/* 
	   We copy the configuration file templates to the rmagent
	   installation directory under etc.  On windows the environment
	   variables are set, on unix the rma_eif_env.sh file is copied
	   to the /etc/Tivoli directory.
	*/
public void
	install(ProductActionSupport ps)
	throws ProductException
	{
		String installDir = "";
		// Every path built below derives from this resolved product property, so a different
		// location moves all of them together.
		String installLoc = resolveString("$P(installLocation)");
		installDir = new String(installLoc);
		String CopyFileList[] = {"RMLogger.properties","rmComponent.properties"};
		String templatesDir = "templates";
		String rmCfgDir = "etc";
		String srcEtcDir = new String (installLoc);
		String destDir = new String(installLoc);
		String destDirNlogi = new String(installLoc);
               String rmagentDir = "RISKMGR";
		String rootDir = "root";
		String rmBackupDir = "backup";
		String tivDir = "Tivoli";
		String tivEnvFileName = "rma_eif_env.sh";
		String env_var_path = "PATH";
		String env_var_nls = "NLSPATH";
		String env_var_rmhome = "RMHOME";
		String env_var_rmadhome = "RMADHOME";
		String env_var_rmjrehome = "RMJREHOME";
                String jreDirName = "jre";
                String env_bin_path = new String();
	        String env_jre_path = new String();
	        String env_nls_path = new String();
	        String env_nls_path_part1 = new String();
		String env_nls_path_part2 = new String();
		String env_nls_path_part3 = new String();
		String nlsDirName = "msg_cat";
		String pathSep = ";";
		String env_path_value = "";
                String rmaInstallPath = new String(installLoc);
		String libDir = "lib";
		String tisDir = "TISDIR";

		/*  build the paths below the installation directory */
			if (!installLoc.endsWith(File.separator))
			{
				// Without a trailing separator, one is added to installDir and inserted before
				// each derived part. For example, installLoc C:\inst gives rmaInstallPath
				// C:\inst\RISKMGR, env_bin_path C:\inst\RISKMGR\bin and env_jre_path
				// C:\inst\RISKMGR\jre\jre.
				installDir = installDir.concat(File.separator);
                                rmaInstallPath = rmaInstallPath.concat(File.separator);
				rmaInstallPath = rmaInstallPath.concat(rmagentDir);
	                        env_bin_path = rmaInstallPath.concat(File.separator).concat("bin");
				env_jre_path = rmaInstallPath.concat(File.separator).concat(jreDirName)
					.concat(File.separator).concat(jreDirName);
				env_nls_path = rmaInstallPath.concat(File.separator).concat(nlsDirName);
				env_nls_path_part1 = env_nls_path.concat(File.separator).concat("%L").concat(File.separator).concat("%N.cat");
				env_nls_path_part2 = env_nls_path.concat(File.separator).concat("%l").concat(File.separator).concat("%N.cat");
				env_nls_path_part3 = env_nls_path.concat(File.separator).concat("C").concat(File.separator).concat("%N.cat");
                                // The NLSPATH value is three catalog patterns joined by ';':
                                // msg_cat\%L\%N.cat, msg_cat\%l\%N.cat and msg_cat\C\%N.cat under
                                // RISKMGR. uninstall rebuilds this exact string so it can remove
                                // it again.
                                env_path_value = env_nls_path_part1.concat(pathSep).concat(env_nls_path_part2)
					.concat(pathSep).concat(env_nls_path_part3);
                                srcEtcDir = srcEtcDir.concat(File.separator).concat(rmagentDir)
                                                 .concat(File.separator).concat(rmCfgDir)
                                                 .concat(File.separator);
             		        destDirNlogi = destDirNlogi.concat(File.separator).concat(rmagentDir)
                        	                             .concat(File.separator).concat(rmCfgDir)
                                	                     .concat(File.separator);
				// destDir and destDirNlogi keep the etc directory with its trailing separator,
				// e.g. C:\inst\RISKMGR\etc\. srcEtcDir becomes C:\inst\RISKMGR\etc\templates
				// without a trailing separator, which copyListOfFiles adds itself. The backup
				// directory is later built by appending to destDirNlogi, so it relies on that
				// trailing separator.
				destDir = srcEtcDir;
                               	srcEtcDir = srcEtcDir.concat(templatesDir);
			}
			else
			{
                               // The location already ends with a separator, so installDir stays
                               // as resolved and RISKMGR is appended directly. The resulting
                               // strings equal those of the other branch.
                               rmaInstallPath = rmaInstallPath.concat(rmagentDir);
	                        env_bin_path = rmaInstallPath.concat(File.separator).concat("bin");
				env_jre_path = rmaInstallPath.concat(File.separator).concat(jreDirName)
					.concat(File.separator).concat(jreDirName);
				env_nls_path = rmaInstallPath.concat(File.separator).concat(nlsDirName);
				env_nls_path_part1 = env_nls_path.concat(File.separator).concat("%L").concat(File.separator).concat("%N.cat");
				env_nls_path_part2 = env_nls_path.concat(File.separator).concat("%l").concat(File.separator).concat("%N.cat");
				env_nls_path_part3 = env_nls_path.concat(File.separator).concat("C").concat(File.separator).concat("%N.cat");
          	                env_path_value = env_nls_path_part1.concat(pathSep).concat(env_nls_path_part2)
					.concat(pathSep).concat(env_nls_path_part3);

				srcEtcDir = srcEtcDir.concat(rmagentDir)
                                                 .concat(File.separator).concat(rmCfgDir)
                                                 .concat(File.separator);
	   	         	destDirNlogi = destDirNlogi.concat(rmagentDir)
                                                     .concat(File.separator)
						     .concat(rmCfgDir)
                                                     .concat(File.separator);
				destDir = srcEtcDir;
				srcEtcDir = srcEtcDir.concat(templatesDir);
			}

		try
		{
			// This service handles the backup and unix steps; copyListOfFiles fetches its own. The
			// property files are seeded into installDir + RISKMGR/etc, the same directory as
			// destDir.
			FileService fsc = (FileService)getService("fileService");
                      /* copy config files from templates directory if not
			   exist on user environment */
			copyListOfFiles (srcEtcDir,installDir+rmagentDir+File.separator+rmCfgDir,CopyFileList);
			/* check if backup exist if not create it */
			String backupdir = destDirNlogi.concat(rmBackupDir);
	        	// etc/backup is created only when missing. A creation failure is logged and
	        	// install still goes on to the environment setup.
	        	if (! fsc.fileExists(backupdir))
                	{
                        	try
				{
                                	fsc.createDirectory(backupdir);
                        	}
                        	catch (Exception e)
				{
                               		logEvent(this,"err","Error creating directory: "+e.getMessage());
                        	}
                	}
			/* determine the environment type, unix or windows */
			String envCheck = System.getProperty("os.name");
			// Any os.name not starting with "Windows" takes the unix branch.
			if (envCheck.startsWith("Windows"))  /* if windows update registry */
			{
				try
				{
					// RMHOME gets the location as resolved, RMADHOME the RISKMGR directory and
					// RMJREHOME the jre\jre path. PATH and NLSPATH are appended to with ';' rather
					// than replaced, so their existing entries stay.
					SystemUtilService systemUtilSvc = (SystemUtilService)getService ("systemUtilService");
					/* add environmant variables to windows registry */
					systemUtilSvc.setEnvironmentVariable(env_var_rmhome,installLoc,1);
					systemUtilSvc.setEnvironmentVariable(env_var_rmadhome,rmaInstallPath,1);
					systemUtilSvc.setEnvironmentVariable(env_var_rmjrehome,env_jre_path,1);
					//append the path only
					systemUtilSvc.appendEnvironmentVariable(env_var_path,env_bin_path,pathSep,1);
					systemUtilSvc.appendEnvironmentVariable(env_var_nls,env_path_value,pathSep,1);
                   			/** Set TDS client libary path if not already set */
					try {
						// TISDIR is set to RISKMGR\lib only when it reads back empty or the read
						// throws, so a value already present is kept. uninstall deletes TISDIR
						// only if it still equals that lib path.
						String envVarTds = systemUtilSvc.getEnvironmentVariable("TISDIR");
						if(envVarTds.equals(""))
						{
							systemUtilSvc.setEnvironmentVariable(tisDir,rmaInstallPath.concat(File.separator).concat(libDir),1);
						}
					} catch (Exception e) {
						systemUtilSvc.setEnvironmentVariable(tisDir,rmaInstallPath.concat(File.separator).concat(libDir),1);
					}
					// Marks a logout as required after the environment changes. Any exception in
					// this block skips the remaining Windows steps and is only logged.
					systemUtilSvc.setLogoutRequired(true);
				}
				catch (Exception e)
                                 {
                                                   logEvent(this,"err","Error from SystemUtil service:"+e.getMessage());
                                 }
			}
			else  /* for unix copy the rma_eif_env.sh file to /etc/Tivoli */
			{
				// installDir ends with a separator here, so the source becomes
				// <install>/RISKMGR/etc/templates/root/etc/<tivDir>/. That template tree mirrors
				// the absolute target directory built next.
				destDir = installDir;
				srcEtcDir = destDir + rmagentDir + File.separator + rmCfgDir + File.separator + templatesDir + File.separator +
					rootDir + File.separator + rmCfgDir + File.separator + tivDir + File.separator;
				// The target is the absolute directory made from rmCfgDir and tivDir under the
				// filesystem root. It is created if missing; a failure is only logged and the copy
				// is still attempted.
				destDir = File.separator + rmCfgDir + File.separator + tivDir ;
				if (!fsc.fileExists(destDir))
				{
					try
					{
						fsc.createDirectory(destDir);
					}
					catch (Exception e)
					{
						logEvent(this,"err","Error creating directory: "+e.getMessage());
					}
				}

				destDir = destDir + File.separator;
				String destFull = destDir+tivEnvFileName;
				String srcFull = srcEtcDir+tivEnvFileName;
				try{
					// Overwrite is true, so a script from an earlier install is replaced. The
					// property files, by contrast, are never overwritten.
					fsc.copyFile(srcFull,destFull,true);
				}
                         	catch (Exception e)
 				{
					logEvent(this,"err","Error copying files: "+e.getMessage());
				}
			}
		}
		catch (Exception e)
		{
			// Catches anything from fetching the file service or from the unguarded existence
			// checks, so install never propagates an exception despite its throws clause.
			logEvent(this,"err","Error from FileService: "+e.getMessage());
		}
	}
	/* 
	   On uninstall we remove the configuration files, the environment
	   settings, the rma_eif_env.sh file and the install log file
	*/

public void
	uninstall(ProductActionSupport ps)
	{
		String installLoc = resolveString("$P(installLocation)");
		String rmagentDir = "RISKMGR";
		String rmCfgDir = "etc";
		String destDir = installLoc;
		String rmBackupDir = "backup";
		String destDirNlogi = installLoc;
		String jreDirName = "jre";
		String env_var_path = "PATH";
		String env_var_nls = "NLSPATH";
		String env_var_rmhome = "RMHOME";
		String env_var_rmadhome = "RMADHOME";
		String env_var_rmjrehome = "RMJREHOME";
		String logFileName = "rminstall_log.txt";
                String env_bin_path = "";
                String rmaInstallPath = installLoc;
		String nlsDirName = "msg_cat";
		String env_nls_path = new String();
		String env_nls_path_part1 = new String();
		String env_nls_path_part2 = new String();
		String env_nls_path_part3 = new String();
		String pathSep = ";";
		String env_path_value = "";
		String envFile = "rma_eif_env.sh";
		String envPath = "/etc/Tivoli";
		String libDir = "lib";
		String tisDir = "TISDIR";

		// These are the same two files install seeds. deleteListOfFiles removes them from both etc
		// and etc/backup.
		String CopyFileList[] = {"RMLogger.properties","rmComponent.properties"};
		try
		{
			FileService fsc = (FileService)getService("fileService");
			/* remove coopied config and backup files */
			if (! installLoc.endsWith(File.separator))
			{
				// destDir becomes <install>/RISKMGR/etc without a trailing separator, and
				// destDirNlogi becomes its backup child. deleteListOfFiles appends the separators
				// itself.
				destDir = destDir.concat(File.separator).concat(rmagentDir)
					.concat(File.separator)
					.concat(rmCfgDir);
			}
			else
			{
				destDir = destDir.concat(rmagentDir)
					.concat (File.separator)
					.concat(rmCfgDir);
			}
			destDirNlogi =destDir.concat(File.separator).concat(rmBackupDir);
			deleteListOfFiles(destDir,destDirNlogi,CopyFileList);
        		try
			{
	        		// Runs after the files inside the backup directory have been deleted; a
	        		// failure is only logged.
	        		fsc.deleteDirectory(destDirNlogi,false,true);
        		}
        		catch (Exception e)
			{
                		logEvent(this,"err","Error deleting directory: "+e.getMessage());
        		}
			if (! installLoc.endsWith(File.separator))
			{
				// rmaInstallPath is made to end with a separator, so RISKMGR is appended directly.
				// This yields the same strings install built, e.g. C:\inst\RISKMGR\bin.
				rmaInstallPath = installLoc.concat(File.separator);
			}
			String rmaLogPath = rmaInstallPath.concat(rmagentDir);
			String logPathFile = rmaLogPath.concat(File.separator).concat(logFileName);
			env_bin_path = rmaLogPath.concat(File.separator).concat("bin");
			rmaLogPath = rmaLogPath.concat(File.separator).concat(nlsDirName);
			env_nls_path = rmaLogPath.concat(File.separator);
			env_nls_path_part1 = env_nls_path.concat("%L").concat(File.separator).concat("%N.cat");
			env_nls_path_part2 = env_nls_path.concat("%l").concat(File.separator).concat("%N.cat");
			env_nls_path_part3 = env_nls_path.concat("C").concat(File.separator).concat("%N.cat");
                        // This string must match install's NLSPATH value character for character,
                        // or unAppendEnvironmentVariable has no entry to remove. Here env_nls_path
                        // carries the trailing separator instead of each part adding one, which
                        // gives the same result.
                        env_path_value = env_nls_path_part1.concat(pathSep).concat(env_nls_path_part2)
																	.concat(pathSep).concat(env_nls_path_part3);
			/* if windows remove environmant variables from registry */
			String envCheck = System.getProperty("os.name");
			if (envCheck.startsWith("Windows"))
			{
				//remove environmant variables
				try
				{
					SystemUtilService systemUtilSvc = (SystemUtilService)getService ("systemUtilService");
					systemUtilSvc.deleteEnvironmentVariable (env_var_rmhome,1);
					systemUtilSvc.deleteEnvironmentVariable (env_var_rmadhome,1);
					systemUtilSvc.deleteEnvironmentVariable (env_var_rmjrehome,1);
					//delete the bin directory part of the path
					systemUtilSvc.unAppendEnvironmentVariable(env_var_path,env_bin_path,pathSep,1);
					systemUtilSvc.unAppendEnvironmentVariable(env_var_nls,env_path_value,pathSep,1);
					/* Remove the TISDIR env variable if exist */
					String instTecLibPath = rmaInstallPath.concat(rmagentDir).concat(File.separator).concat(libDir);
                           		String envVarTds = systemUtilSvc.getEnvironmentVariable(tisDir);
                           		// The variable is removed only when it still holds this install's
                           		// path, e.g. C:\inst\RISKMGR\lib. A value that existed before
                           		// install, which install left alone, therefore survives.
                           		if(envVarTds.equals(instTecLibPath))
                           		{
                             			systemUtilSvc.deleteEnvironmentVariable(tisDir, 1);
                           		}
				}
				catch (Exception e)
				{
					logEvent(this,"err","Error from SystemUtil service:"+e.getMessage());
				}
			}
			else   /* for unix delete the rma_eif_env.sh file in /etc/Tivoli */
			{
						envPath = "/etc/Tivoli";
						// The literal directory equals the one install builds from File.separator,
						// rmCfgDir and tivDir on unix.
						String destFull = envPath+"/"+envFile;
						/*  delete the file */
				if (fsc.fileExists(destFull))
				{
							try
							{
									fsc.deleteFile(destFull);
							}
							catch (Exception e)
							{
									logEvent(this,"err","Error deleting environment file: "+e.getMessage());
							}
				}
						try
						{
								// Tries to remove the script's directory as well; any failure here
								// is silently ignored.
								fsc.deleteDirectory(envPath,true,false);
						}
						catch (Exception e)
						{ }
		 			 }
      /* now the log file */
			if (fsc.fileExists(logPathFile))
			{
				// The install log inside RISKMGR is removed last, and only if it exists; a failure
				// is logged.
				try
				{
					fsc.deleteFile(logPathFile);
				}
				catch (Exception e)
				{
					logEvent(this,"err","Error from deletion of log file: "+e.getMessage());
				}
			}
		}
		catch (Exception e)
		{
			logEvent(this,"err","Error from FileService: "+e.getMessage());
		}
	}
	/**
	 * Copies each named file from listSrc to listDes only when it is absent at the destination,
	 * with overwrite off, so configuration kept from an earlier install is preserved. listDes is
	 * created if missing, and both paths get a trailing separator when they lack one. For example,
	 * RMLogger.properties goes from .../etc/templates/ to .../etc/RMLogger.properties unless that
	 * file already exists. Each failure is logged and the loop continues with the next file.
	 */
	private void
		copyListOfFiles (String listSrc,String listDes,String[] theFileList)
	{
		try
		{
			FileService fsc = (FileService)getService("fileService");
			if (!fsc.fileExists(listDes))
			{
				try
				{
					fsc.createDirectory(listDes);
				}
				catch (Exception e)
				{
					logEvent(this,"err","Error creating directory: "+e.getMessage());
				}
			}
			String src = listSrc;
			String des = listDes;
			if (!src.endsWith(File.separator))
			{
				src = src.concat(File.separator);
			}
			if (!des.endsWith(File.separator))
			{
				des = des.concat(File.separator);
			}
			for (int i = 0; i < theFileList.length; i++)
			{
				String destFullNoSlash = des+theFileList[i];
				if (!fsc.fileExists(destFullNoSlash))
				{
					try
					{
						fsc.copyFile(src+theFileList[i],des+theFileList[i],false);
					}
					catch (Exception e)
					{
						logEvent(this,"err","Error copying files: "+e.getMessage());
					}
				}
			}
		}
		catch (Exception e)
		{
			logEvent(this,"err","Error getting file service: "+e.getMessage());
		}
	}

	/**
	 * Deletes each named file from both directories when present, then tries to remove both
	 * directories, ignoring any failure there. uninstall passes etc as listSrc and etc/backup as
	 * listDes. Both receive a trailing separator before the file names are appended.
	 */
	private void
		deleteListOfFiles (String listSrc,String listDes,String[] theFileList)
	{
		String destFullNoSlash = "";
		try
		{
			FileService fsc = (FileService)getService("fileService");
			/* make sure both directories end with a separator */
			if (! listSrc.endsWith(File.separator))
			{
				listSrc = listSrc.concat(File.separator);
			}
			if (! listDes.endsWith(File.separator))
			{
				listDes = listDes.concat(File.separator);
			}
			for (int i = 0; i < theFileList.length; i++)
			{
				destFullNoSlash = listSrc+theFileList[i];
				if (fsc.fileExists(destFullNoSlash))
					{
						try
						{
								fsc.deleteFile(destFullNoSlash);
						}
						catch (Exception e)
						{
							logEvent(this,"err","Error deleting file: "+e.getMessage());
						}
					}
					destFullNoSlash = listDes+theFileList[i];
					if (fsc.fileExists(destFullNoSlash))
					{
						try
						{
							fsc.deleteFile(destFullNoSlash);
						}
						catch (Exception e)
						{
							logEvent(this,"err","Error deleting file: "+e.getMessage());
						}
					}
            	}
							try
							{
									fsc.deleteDirectory(listSrc,true,true);
									fsc.deleteDirectory(listDes,true,true);
							}
							catch (Exception e)
							{ }
		}
		catch (Exception e)
		{
			logEvent(this,"err","Error from FileService: "+e.getMessage());
		}
	  }
}
