/*
 * Searches the configured directories, in order, for a file name, optionally descending into
 * subdirectories. The first top-level directory that yields a hit ends the search, and the hit is
 * stored in the static absoluteFile. If the hit path contains "RmWeb.properties", its directory is
 * written through the product service as the configPath property of the rmwebapp_install_app bean,
 * both as a retained and as a current value. A map of canonical paths visited in the current
 * install keeps symbolic links from causing the same directory to be walked twice.
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.service.product.ProductService;
import com.installshield.util.FileUtils;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class PFileSearcher extends ProductAction{
	private String file="";
	private boolean recursiveSearch;
	/**
	 * Empty by default, so install searches nothing until directories are set.
	 */
	private String[] searchDirectories = new String[0];
	private String description="";
	/**
	 * Static, so it is shared by all instances. install clears it before it searches.
	 */
	static String absoluteFile="";
	/* Start of new property setters*/
	private String propertyNameToUpdate;
	private String productBeanToUpdate;
	/* End of new property setters*/

	
	private Map dirList=null;
	//Default constructor
	
	public PFileSearcher(){
		super();
	}

	/* Setters and getters for property beans*/
	public String getProductBeanToUpdate(){
		return "rmwebapp_install_app";//hardcoded
	}
	
	public String getPropertyNameToUpdate(){
		return "configPath";//hardcoded
	}
	
	public void setProductBeanToUpdate(String productBeanToUpdate){
		this.productBeanToUpdate=productBeanToUpdate;
	}
	
	public void setPropertyNameToUpdate(String propertyNameToUpdate){
		this.propertyNameToUpdate=propertyNameToUpdate;
	}

	
	
	/**
	 * Separator string used to cut the file name off the found path.
	 */
	String fs = File.separator;
	
	public void install(ProductActionSupport sup)
	{
		// A new visited-directory map and a cleared result are needed on every install, since
		// absoluteFile is static and may hold a value from another instance.
		dirList=new HashMap();
		absoluteFile="";
		/* Added for Debug*/
		logEvent(this,"dbg","----- Washome is -->"+resolveString("$P(rmwebapp_install_app.sysWasHome)"));
		for (int i=0;i<searchDirectories.length;i++)
		{
			String searchDir=resolveString(searchDirectories[i]);
			logEvent(this,"dbg","----- SearchDir is -->"+searchDir);
			// file is overwritten with its resolved form on every pass of the loop.
			file = resolveString(file);
			setAbsolutePath(searchDir, file, recursiveSearch);
			if (absoluteFile.indexOf("RmWeb.properties")!=-1)
			{
				try {
					String productXmlPath="/product.xml";
					// The directory keeps its trailing separator: "/was/config/RmWeb.properties"
					// yields "/was/config/".
					String configDir=absoluteFile.substring(0,absoluteFile.lastIndexOf(fs)+1);//Config directory is extracted
					ProductService prodService=(ProductService)getService("productService");
					prodService.setRetainedProductBeanProperty(productXmlPath, getProductBeanToUpdate(), getPropertyNameToUpdate(), configDir);
					// These lines only log how configPath resolves between the two property
					// updates.
					String custompropstring="$P(rmwebapp_install_app.configPath)";
					String resolvedString=getServices().resolveString(custompropstring);
					logEvent(this, "dbg","Resolved String : "+custompropstring+" Value is : "+resolvedString);
					prodService.setProductBeanProperty(productXmlPath, getProductBeanToUpdate(), getPropertyNameToUpdate(), configDir);
				} catch (ServiceException e) {
					logEvent(this,"err", "Execption occured : "+e.getMessage());
					logEvent(this,"err", e);
				}
			}
			// absoluteFile is non-empty only after a hit, so later search directories are skipped.
			if (!absoluteFile.equals(""))
				break;//Force Break
		}
			
	}
		
	private void setAbsolutePath(String startDir, String searchString, boolean recurse)
	{
		File searchFile=new File(startDir);
		FileService fileService=null;
		String startDir1="";//Saving for Latter Use
		try {
			// The canonical path makes a symbolic link and its target map to the same key.
			startDir1=searchFile.getCanonicalPath().toString();//canonical supports symbolic links
		}catch (IOException exp){
			logEvent(this, "err", "----- exception during try symbolic links -->");
			return;
		}
		
		if (dirList.containsKey(startDir1))
		{
			logEvent(this, "err", "----- exception dirlist contains key --> "+startDir1);
			return;//Prevents from traversing the directories again.
		}
		// The directory is marked before its children are searched, so a link cycle back to it
		// returns at the check above.
		dirList.put(startDir1, null);
		
		try
		{
			fileService=(FileService)getService("fileService");
			String filepath=FileUtils.appendSeparator(startDir1)+searchString;//Appending File Name to the Directory
			logEvent(this,"dbg","Checking File: "+filepath);
			if (fileService.fileExists(filepath))
			{
				absoluteFile=filepath;
				logEvent(this,"dbg","Found File: "+absoluteFile);
				return;
			}	
			if (recurse==false)
				return;
		
			if (fileService.isDirectory(startDir1)==false)
				return;
		
			// 1: directories only
			String[] directoryList=fileService.getDirectoryList(startDir1,1);		
				
			// Descent stops only once the found path contains "installedApp". Otherwise sibling
			// directories are still searched, and a later match replaces absoluteFile.
			for(int i=0;i<directoryList.length && absoluteFile.indexOf("installedApp")<0;i++)	
				setAbsolutePath(FileUtils.appendSeparator(startDir1)+directoryList[i],searchString, recurse);
		} catch (ServiceException e)//Can not instantiate FileService
		{
			logEvent(this,"err","Could not instantiate FileService");
		}	
	}

	public void build(ProductBuilderSupport sup) {
		// Declares the file service that install and setAbsolutePath request at run time.
		sup.putRequiredService("fileService");
	}
	
	//Getters and Setters for Beans	
	public String getFile() {
		return file;
	}
	
	public void setFile(String file) {
		this.file = file;
	}
	
	public String getAbsoluteFile() {
		return absoluteFile;
	}
	
	public void setAbsoluteFile(String absoluteFile) {
		// The setter writes the static field, so the value is seen by every instance.
		PFileSearcher.absoluteFile = absoluteFile;
	}
	
	public String[] getSearchDirectories() {
		return searchDirectories;
	}
	
	public void setSearchDirectories(String[] arraySearchDirectories) {
		this.searchDirectories = arraySearchDirectories;
	}	
	
	public boolean getRecursiveSearch() {
		return recursiveSearch;
	}

	public void setRecursiveSearch(boolean recursiveSearch) {
		this.recursiveSearch = recursiveSearch;
	}
	
	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}


}
