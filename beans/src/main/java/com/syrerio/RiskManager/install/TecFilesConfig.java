package com.syrerio.RiskManager.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.system.SystemUtilService;

import java.io.File;
import java.util.Random;

/**
 *  This class does the following to configure TEC files:
 *    Copies files from templates to the etc directory
 *
 */
public class TecFilesConfig extends ProductAction {

	public TecFilesConfig () {
	}

	/**
	 * Invoked to perform actions associated with installing the product for the
	 * first time.
	 */

	public void install( ProductActionSupport support )
		 throws ProductException
	{
		String  riskmanager = "RISKMGR";
		String  RISKMGR_etc = "etc";
		String  etc_templates = "templates";
		String  txt_tec = "tec";
		String  templates_tasks = "tasks";
		String  templates_rules = "rules";
		String  RISKMGR_flush_file_name = "riskmgr_flush.dat";
		// Both source and target paths are built from this one install location.
		String  installLocation = this.resolveString("$P(installLocation)");
		String  ftarg = installLocation;
		String  fsrc = installLocation;
		String[] val = new String[1];

		// The files to be copied from the templates to the /etc dir
		String[] etcFiles =
		{
			"riskmgr_cfg.lst",
			"riskmgr_pro.lst",
			"riskmgr_rules.lst",
			"riskmgr_eventgroups.dat"
		};

		// The files to be copied from the templates/tec/tasks to the /etc/tec/tasks dir  
		String[] taskFiles =
		{
			"rmt_tasks.tll",
			"rmt_tasks.dsl",
			"rmt_ntaudit.exe"
		};

		// The files to be copied from the templates/tec/rules to the /etc/tec/rules dir  
		String[] ruleFiles =
		{
			"riskmgr_config.pro",
			"hostname_remap.rls",
			"boot.rls",
			"riskmanager.rls",
			"riskmgr_cfg.wic",
			"riskmanager.wic"
		};
      
           try {
      		FileService fserv = ( FileService )getService( "fileService" );

			// Get the base directories for sources and targets

			if (!installLocation.endsWith(File.separator))
			{
				// Adds a separator only when one is missing, so "/opt/app" becomes "/opt/app/" and
				// "/opt/app/" is left as is.
				fsrc   = fsrc.concat( File.separator );
				ftarg  = ftarg.concat( File.separator );
			}

			// Sources are <install>/RISKMGR/etc/templates, plus templates/tec/tasks and
			// templates/tec/rules.
			String fromDir  = fsrc.concat(riskmanager);
			fromDir = fromDir.concat(File.separator);
			fromDir = fromDir.concat(RISKMGR_etc);
			fromDir = fromDir.concat(File.separator); 
			fromDir = fromDir.concat(etc_templates);
			String fromDirt = fromDir.concat(File.separator);		
			fromDirt = fromDirt.concat(txt_tec);
			String fromDirr = fromDirt.concat(File.separator);
			fromDirr = fromDirr.concat(templates_rules);
			String fromDirtt = fromDirt.concat(File.separator);
			fromDirtt = fromDirtt.concat(templates_tasks);

			// Targets mirror the sources without "templates": etc, etc/tec/tasks and
			// etc/tec/rules.
			String etcDir  = ftarg.concat(riskmanager);
			etcDir = etcDir.concat(File.separator);
			etcDir = etcDir.concat(RISKMGR_etc);
			String tecDir = etcDir.concat(File.separator);
			tecDir = tecDir.concat(txt_tec);
			String rulesDir = tecDir.concat(File.separator);
			rulesDir = rulesDir.concat(templates_rules);
			String tasksDir = tecDir.concat(File.separator);
			tasksDir = tasksDir.concat(templates_tasks);

				// copyList skips files that already exist at the target, so a reinstall keeps
				// edited files.
				copyList( fromDir, etcDir, etcFiles );
				copyList( fromDirtt, tasksDir, taskFiles );
				copyList( fromDirr, rulesDir, ruleFiles );
				// The length is drawn from 0 to 253 and redrawn until it is at least 50, so the
				// line is 50 to 253 characters.
				val[0] = newString( 50, 254);
				try
				{
					// A failure here is logged on its own, so the files already copied stay in
					// place.
					fserv.createAsciiFile(rulesDir.concat(File.separator).concat
											(RISKMGR_flush_file_name), val);
				}
				catch (Exception e)
				{
					logEvent(this, "err", "Error creating riskmgr_flush.dat file: " +
							   e.getMessage() );
				}
		} catch ( Exception e ) {
				// Any other failure stops the remaining steps and is only logged, so install never
				// throws.
				logEvent( this, "err", "Error getting file service: "
						  + e.getMessage() );
				}
}
		/**
		 * Invoked to clean up the files installed by this class and,
		 * on Windows, the RMJDBCPATH environment variable.
		 * Logs any errors that occur.
		 */

	public void uninstall( ProductActionSupport support )
	{
		String  riskmanager = "RISKMGR";
		String  RISKMGR_etc = "etc";
		String  etc_backup = "backup";
		String  txt_tec = "tec";
		String  templates_tasks = "tasks";
		String  templates_rules = "rules";
 		String  installLocation = this.resolveString("$P(installLocation)");
		String  ftarg = installLocation;
		String  env_var = "RMJDBCPATH";

		// The files to be deleted from the /etc dir
		String[] etcFiles =
		{
			"rmlocal.conf",
			"riskmgr_cfg.lst",
			"riskmgr_pro.lst",
			"riskmgr_rules.lst",
			"rmlocal.conf",
			"riskmgr_eventgroups.dat"
		};

		// The files to be deleted from the /etc/tec/tasks dir  
		String[] taskFiles =
		{
			"rmt_tasks.tll",
			"rmt_tasks.dsl",
			"rmt_ntaudit.exe"
		};

		// The files to be deleted from the /etc/tec/rules dir  
		String[] ruleFiles =
		{
			"riskmgr_flush.dat",
			"riskmgr_messages.pro",
			"riskmgr_messages.wic",
			"riskmgr_config.pro",
			"riskmgr_config.wic",
			"hostname_remap.rls",
			"boot.rls",
			"riskmanager.rls",
			"riskmgr_cfg.wic",
			"riskmanager.wic"
		};
      
           try {
      		FileService fserv = ( FileService )getService( "fileService" );

			// Get the base directories for sources and targets

			if (!installLocation.endsWith(File.separator))
			{
				ftarg  = ftarg.concat( File.separator );
			}

			// etc/backup is searched as well: deleteList removes each name from both the working
			// directory and the backup directory.
			String etcDir  = ftarg.concat(riskmanager);
			etcDir = etcDir.concat(File.separator);
			etcDir = etcDir.concat(RISKMGR_etc);
			String backupDir = etcDir.concat(File.separator);
			backupDir = backupDir.concat(etc_backup);
			String tecDir = etcDir.concat(File.separator);
			tecDir = tecDir.concat(txt_tec);
			String rulesDir = tecDir.concat(File.separator);
			rulesDir = rulesDir.concat(templates_rules);
			String tasksDir = tecDir.concat(File.separator);
			tasksDir = tasksDir.concat(templates_tasks);

				// Files are removed before directories.
				deleteList(etcDir, backupDir, etcFiles);	
				deleteList(tasksDir, backupDir, taskFiles);	
				deleteList(rulesDir, backupDir, ruleFiles);	
				try
				{
					// etc/tec itself is removed after its tasks and rules subdirectories have been
					// handled.
					fserv.deleteDirectory(tecDir, true, true);
				}
				catch (Exception e)
				{
					//
					// An exception may be thrown, so just ignore it
				}
			} 
		catch ( Exception e ) {
				logEvent( this, "err", "Error getting file service: "
						  + e.getMessage() );
				}

				// This sits outside the file cleanup try block, so it runs even when file cleanup
				// failed.
				if (System.getProperty("os.name").startsWith("Windows")) {
			      try {
			         SystemUtilService suserv =
			            (SystemUtilService)getService("systemUtilService");
			         suserv.deleteEnvironmentVariable
			            (
			              env_var,
			              1
			            );
			      }
			      catch (Exception e) {
			         logEvent
			            (
			              this,
			              "err",
			              "Error from SystemUtil service:" + e.getMessage()
			            );
			      }
			   }
		}




/**
 * Copy a set of files from one directory to another.
 * <p>
 *
 * @param fromDir name of directory to copy from
 * @param toDir name of directory to copy to
 * @param fileList array of Strings containing names of files to copy.
 */

private void copyList
	(
	  String fromDir,
	  String toDir,
	  String[] fileList
	)
{
	// Make sure the target directory exists
   try {
      	FileService fserv = ( FileService )getService( "fileService" );

		// If the directory cannot be created, the copies are still attempted and each failure is
		// logged.
		if ( ! fserv.fileExists( toDir ) )
		{
			try
			{
				fserv.createDirectory( toDir );
			}
			catch (Exception e)
			{
				logEvent( this, "err", "Error creating directory: " +
						   e.getMessage() );
			}
		}

		// Both directories end with a separator so file names can be appended directly.
		if (!fromDir.endsWith(File.separator))
			fromDir = fromDir.concat(File.separator);
		if (!toDir.endsWith(File.separator))
			toDir = toDir.concat(File.separator);

		for (int i=0; i< fileList.length; i++)
		{
			// Existing target files are never replaced.
			if (!fserv.fileExists(toDir.concat(fileList[i])))
			{
				try
				{
					fserv.copyFile( fromDir.concat(fileList[i]),
										 toDir.concat(fileList[i]),
										 false );
				}
				catch (Exception e)
				{
					logEvent( this, "err", "Error copying file: " +
							   e.getMessage() );
				}
			}
		}
		} catch ( Exception e )
		{
				logEvent( this, "err", "Error getting file service: "
						  + e.getMessage() );
    }
}




/**
 * Delete a set of files in two directories
 * <p>
 *
 * @param tempDir name of directory to delete files from
 * @param saveDir name of directory to delete files from
 * @param fileList array of Strings containing names of files to delete.
 */

private void deleteList
	(
	  String tempDir,
	  String saveDir,
	  String[] fileList
	)
{
	String fileName;

	try {
      	FileService fserv = ( FileService )getService( "fileService" );

		if (!tempDir.endsWith(File.separator))
			tempDir = tempDir.concat(File.separator);
		if (!saveDir.endsWith(File.separator))
			saveDir = saveDir.concat(File.separator);

		for (int i=0; i< fileList.length; i++)
		{
			fileName = tempDir.concat(fileList[i]);
			if (fserv.fileExists(fileName))
			{
				try
				{
					fserv.deleteFile(fileName);
				}
				catch (Exception e)
				{
					logEvent( this, "err", "Error deleting file: " +
							   e.getMessage() );
				}
			}
			fileName = saveDir.concat(fileList[i]);
			if (fserv.fileExists(fileName))
			{
				try
				{
					fserv.deleteFile(fileName);
				}
				catch (Exception e)
				{
					logEvent( this, "err", "Error deleting file: " +
							   e.getMessage() );
				}
			}
		}
	try
	{
		// Both directories are removed after their listed files, and any error here is ignored.
		fserv.deleteDirectory(tempDir, true, true);
		fserv.deleteDirectory(saveDir, true, true);
	}
	catch (Exception e)
	{
		//
		// An exception may be thrown, so just ignore it
	}

	} catch ( Exception e )
	{
		logEvent( this, "err", "Error getting file service: "
						  + e.getMessage() );
	}
}


/**
 * Create a new random string of at least howbig and less than modnum characters
 * <p>
 */

static private String newString(int howbig, int modnum) {
	String chars =
	"zY1xW2vU3t4SrQp5NmoLkJ6hIg7FeD8cBaZyXw9VuTsRqPOlKjHiGfEdCbA";
	// The generator is seeded from the current time.
	Random r = new Random(System.currentTimeMillis());
	int size = r.nextInt(modnum);

	// Requires howbig < modnum, otherwise this loop never ends.
	while (size < howbig)
	{
		size = r.nextInt(modnum);
	}

	char chs[] = new char[size];
	for (int i = 0; i < chs.length; i++)
		chs[i] = chars.charAt(r.nextInt(chars.length()));

     	return new String (chs);
}

}
