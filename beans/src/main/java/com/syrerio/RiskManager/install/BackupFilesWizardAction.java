package com.syrerio.RiskManager.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;

/**
 * This class is a wizard action for the Tivoli Risk Manager product called
 * BackupFilesWizardAction. It is used to back up a list of files with a
 * sequentially numbered extension.
 */
public class BackupFilesWizardAction extends WizardAction
{
    /**
     * Holds unresolved names, each passed through resolveString at run time. It starts empty, so
     * build() cancels unless names are set.
     */
    private String d_files[] = new String[0];
    /**
     * When this is empty or resolves to nothing, each backup goes beside its original file.
     */
    private String d_backupDir = "";


    
    /* (non-Javadoc)
     * @see com.installshield.wizard.WizardAction#execute(com.installshield.wizard.WizardBeanEvent)
     */
    public void execute(WizardBeanEvent e)
    {
        {
            // Debug line showing the unresolved settings, e.g. "execute(files=[a, b],
            // backupDirectory=...)".
            StringBuffer sb = new StringBuffer("execute(files=");
            sb.append(Arrays.asList(getFileNames()));
            sb.append(", backupDirectory=").append(getBackupDirectory());
            sb.append(")");
            this.logEvent(this, "dbg", sb);
        }

        final String dest = resolveString(d_backupDir);
        // A non-blank setting that resolves to an empty string is only warned about. Execution
        // continues with the per-file parent directory, as for an empty setting.
        if (d_backupDir.trim().length() > 0 && dest.length() < 1)
        {
            this.logEvent(this, "wrn", "Could not resolve backup directory: " + d_backupDir);
        }

        
        {
            for (int i = 0; i < d_files.length; i++)
            {
                String fn = resolveString(d_files[i]);
                // An unresolvable name is logged and skipped; the remaining files are still
                // processed.
                if (fn.length() < 1)
                {
                    this.logEvent(this, "err", "Could not resolve file: " + d_files[i]);
                    continue;
                }
                
                try
                {
                    // Inside the per-file try, so a ServiceException for one file is logged and
                    // the loop goes on to the next file.
                    FileService fileService = (FileService) getService("fileService");

                    if (fileService.fileExists(fn) == false)
                    {
                        this.logEvent(this, "wrn", fn + " does not exist.");
                        continue;
                    }

                    String dir = dest;
                    if (dir.length() < 1)
                        dir = fileService.getParent(fn);

                    if (fileService.fileExists(dir) == false)
                    {
                        this.logEvent(this, "msg2", dir + " does not exist, creating it.");
                        fileService.createDirectory(dir);
                    }

                    final String baseFileName = dir + File.separator + new File(fn).getName();

                    // The base path is quoted inside the pattern and followed by 000, so format(1)
                    // gives base + ".001" and format(42) gives base + ".042".
                    NumberFormat format = new DecimalFormat("'" + baseFileName + ".'000");

                    // find the first free backup number
                    String f = null;
                    int num;
                    // Stops at the first unused number, leaving f as that name. With .001 and .002
                    // present, the checks at 1 and 2 succeed and 3 fails, so num is 3 and f is
                    // base.003. With no backups, num is 1 and f is base.001.
                    for (num = 1; num < 999 && fileService.fileExists(f = format.format(num)); num++)
                    {
                    }

                    // shift the existing backups up by one
                    while (num > 1)
                    {
                        // Walks down from num. With num 3, .002 moves to .003, then .001 moves to
                        // .002, and the loop ends at num 1 with f naming .001. A failed move is
                        // logged and the shift continues.
                        String old = f;
                        num--;
                        f = format.format(num);
                        try
                        {
                            this.logEvent(this, "dbg", f + "->" + old);
                            fileService.moveFile(f, old, true);
                        }
                        catch (ServiceException ex2)
                        {
                            this.logEvent(this, "err", ex2);
                            this.logEvent(this, "err", "Failed to backup " + f);
                        }
                    }

                    // Copies the current file into the slot freed by the shift, which is .001
                    // whenever a shift took place.
                    fileService.copyFile(fn, f, true);
                }
                catch (ServiceException ex)
                {
                    this.logEvent(this, "err", ex);
                    this.logEvent(this, "err", "Failed to backup " + fn);
                    continue;
                }
            }
        }
    }

    
    /* (non-Javadoc)
     * @see com.installshield.wizard.WizardAction#build(com.installshield.wizard.WizardBuilderSupport)
     */
    public void build(WizardBuilderSupport bs)
    {
        // Each empty name is logged separately; setting the cancel flag more than once has the
        // same effect as setting it once.
        if (d_files.length < 1)
        {
            bs.logEvent(this, "err", "Filenames must be specified.");
            bs.setBuildCanceled(true);
        }

        for (int i = 0; i < d_files.length; i++)
        {
            if (d_files[i].length() < 1)
            {
                bs.logEvent(this, "err", "Found an empty file name.");
                bs.setBuildCanceled(true);
            }
        }
        
        // Declares fileService as required so that execute() can obtain it through getService.
        bs.putRequiredService("fileService");
    }

    /**
     * Prefixes every logged message with the bean id.
     */
    public void logEvent(Object source, String type, Object string)
    {
        // Produces "BeanId=<id>, <message>". Every message execute() logs through this.logEvent
        // gets the same prefix.
        StringBuffer buf = new StringBuffer();
        buf.append("BeanId=").append(getBeanId());
        buf.append(", ").append(string);
        super.logEvent(source, type, buf);
    }


    /**
     * Gets the list of file names to back up.
     * @return Returns the fileNames.
     */
    public String[] getFileNames()
    {
        return d_files;
    }
    
    /**
     * Sets the list of filenames to back up.
     * @param fileNames The fileNames to set.
     */
    public void setFileNames(String[] fileNames)
    {
        // Stores the given array reference as is. build() and execute() read d_files.length, so
        // the array must not be null.
        d_files = fileNames;
    }
    
    /**
     * Gets the backup directory.
     * @return Returns the backupDirectory.
     */
    public String getBackupDirectory()
    {
        return d_backupDir;
    }
    
    /**
     * Sets the backup directory.
     * @param backupDirectory The backupDirectory to set.
     */
    public void setBackupDirectory(String backupDirectory)
    {
        d_backupDir = backupDirectory;
    }
}
