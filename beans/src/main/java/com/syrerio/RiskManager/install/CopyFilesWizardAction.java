/*
 * Copies one or more source files or directories to a destination, both given as resolvable
 * strings. execute resolves every spec in place and prepares the destination as a directory when
 * several sources are given. It then copies each source with the subdirectory and overwrite flags.
 * build checks at build time that sources and destination are non-empty. All log output passes
 * through the overriding logEvent, which prefixes the bean id.
 */
package com.syrerio.RiskManager.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.File;
import java.util.Arrays;

public class CopyFilesWizardAction extends WizardAction
{
    /**
     * execute replaces each entry with its resolved value. setSourceFiles stores the caller's
     * array itself, so that array sees the same changes.
     */
    private String [] d_src  = new String[0];
	private String    d_dest = "";
	private boolean   d_copySubDirs = true;
    private boolean   d_overwrite = true;


    public void execute(WizardBeanEvent evt)
    {
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("execute(SourceFiles=");
		sbuf.append(Arrays.asList(getSourceFiles()));
		sbuf.append(", DestinationFile=");
		sbuf.append(getDestinationFile());
		sbuf.append(", copySubDirs=");
		sbuf.append(getCopySubDirectories());
		sbuf.append(", overwrite=");
		sbuf.append(getOverwrite());
		sbuf.append(")");
		logEvent(this, "dbg", sbuf);

		// Resolve source files

		for (int isrc = 0; isrc < d_src.length; isrc++)
		{
			String fileSpec = resolveString(d_src[isrc]);

			// An empty resolved source is logged but kept, and its copy is still attempted.
			if (fileSpec.length() < 1)
			{
				logEvent(this, "err", "SourceFile " + d_src[isrc] + 
				    " resolved to an empty string.");
			}

			d_src[isrc] = fileSpec;
		}

        // Resolve destination file

		try
		{
			String fileSpec = resolveString(d_dest);

			// An empty destination throws to the outer catch, which logs the failure and skips all
			// copying.
			if (fileSpec.length() < 1)
				throw new Exception("Destination File " + d_dest + 
				  " resolved to an empty string.");

			d_dest = fileSpec;

			// Do precleaning if needed
			FileService fsc = (FileService)getService("fileService");

			// With several sources the destination is treated as a directory. If it exists and
			// overwrite is on, it is deleted, whether file or directory, and then created empty. A
			// single source skips this step, so d_dest may name a target file.
			if (d_src.length > 1)
			{
				if (fsc.fileExists(d_dest) && d_overwrite)
				{
					if (fsc.isDirectory(d_dest))
						fsc.deleteDirectory(d_dest, false, true);
					else
						fsc.deleteFile(d_dest);
				}

				if (!fsc.fileExists(d_dest))
					fsc.createDirectory(d_dest);
			}

			// Copy it

			String dest = d_dest;

			for (int i = 0; i < d_src.length; i++)
			{
				try
				{
					// Inside a directory destination, each source keeps its own name. For example,
					// sources /a/x.txt and /a/y with destination /out copy to /out/x.txt and to
					// /out/y. Otherwise dest stays d_dest.
					if (fsc.isDirectory(d_dest))
					{
						dest = d_dest + File.separator +
						   new File(d_src[i]).getName();
					}

					if (fsc.isDirectory(d_src[i]))
					{
						fsc.copyDirectory(d_src[i], dest,
							d_copySubDirs, d_overwrite);
					}
					else
					{
						fsc.copyFile(d_src[i], dest, d_overwrite);
					}
				}

				catch (ServiceException ve)
				{
					// A ServiceException for one source is logged and the next source is still
					// tried.
					logEvent(this, "err", ve);
					logEvent(this, "err", "Failed copy(" +
						 d_src[i] + "," + dest + ")");
				}
			}
		}

		catch (Exception e)
		{
			logEvent(this, "err", e);
			logEvent(this, "err", "Failed copy(" +
				Arrays.asList(d_src) + "," + d_dest + ")");
		}

    }


    public void build(WizardBuilderSupport support)
    {
		// Each failed check cancels the build, but checking goes on so every problem is logged.
		// fileService is registered in either case.
		if (d_src.length < 1)
		{
			support.logEvent(this, "err", "Source Files must be specified.");
			support.setBuildCanceled(true);
		}

		for (int i = 0; i < d_src.length; i++)
		{
			if (d_src[i].trim().length() < 1)
			{
				support.logEvent(this, "err",
					"Source File[" + i + "] cannot be empty.");
				support.setBuildCanceled(true);
			}
		}

		if (d_dest.trim().length() < 1)
		{
			support.logEvent(this, "err", "Destination File cannot be empty.");
			support.setBuildCanceled(true);
		}

		support.putRequiredService("fileService");
    }


	/**
	 * Prefixes "BeanId=<id>, " to every payload, including exception objects, before handing it to
	 * the inherited logger.
	 */
	public void logEvent(Object logger, String logType, Object payload)
	{
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("BeanId=");
		sbuf.append(getBeanId());
		sbuf.append(", ");
		sbuf.append(payload);

		super.logEvent(logger, logType, sbuf);
	}


    public String [] getSourceFiles()
    {
        return this.d_src;
    }

    public void setSourceFiles(String [] val)
    {
		this.d_src = val;
    }


    public String getDestinationFile()
    {
        return this.d_dest;
    }

    public void setDestinationFile (String val)
    {
		this.d_dest = val;
    }


    public boolean getCopySubDirectories()
    {
        return this.d_copySubDirs;
    }

    public void setCopySubDirectories(boolean val)
    {
		this.d_copySubDirs = val;
    }


    public boolean getOverwrite()
    {
        return this.d_overwrite;
    }

    public void setOverwrite(boolean val)
    {
		this.d_overwrite = val;
    }
}
