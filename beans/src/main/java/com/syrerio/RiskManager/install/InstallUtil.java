package com.syrerio.RiskManager.install;

import com.installshield.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

/**
 * Helper methods used by the installer: running commands, reading installed
 * product versions and base directories, starting and stopping WAS and
 * looking up localized messages.
**/
public class InstallUtil {

	public Log dlogger;

	/**
	 * Most methods log through dlogger, so logger must not be null.
	 */
	public InstallUtil(Log logger){

		dlogger = logger;
		
	}

	/**
	  * Runs a command and logs its standard output and standard error.
	  * @param args - string array containing the command and list of arguments to initiate the program.
	  * @param mask - indexes of arguments that are written to the log as "*****".
	  * @return the exit code of the process if it is neither 0 nor 105,
	  *         otherwise 0, 888 if reading stderr failed or 666 if running the command failed.
	**/
	public int exec(String[] args, int[] mask){
		int rc = 0;   // be optimistic
		int rcc = 0;

		int i=0;
		int j=0;
		String inputLine = "";
		String toLog = "";
		boolean rowMasked = false;
		
		dlogger.logEvent(this, "dbg", "----- In InstallUtil.exec()");
		
  	// Indexes in mask that match no argument have no effect, and an empty mask logs every argument
  	// as is.
  	while(i < args.length) {
   		    		toLog = args[i];
    			rowMasked = false;
    			// Mask out passwords
    			for (j=0;j<mask.length && !rowMasked;j++) {
    				if (i == mask[j]) {
       					// this is a masked row
       					rowMasked = true;
       					toLog = "*****";
       				}
    			}
    			dlogger.logEvent(this, "dbg", 
    						"----- args["+i+"]="+toLog);
    		
    		i++;
       	}
		
		try{
			// Standard output is drained on its own thread while this thread drains standard
			// error. If either pipe filled up unread, the child would block on its write and
			// waitFor would never return.
			final Process process = Runtime.getRuntime().exec(args);
	
			//create a new thread to read from the STDOUT buffered reader
	
			Thread closer = new Thread(new Runnable() {
				public void run() {
                    String inputLine;
					try {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
					                           
   						while ((inputLine = reader.readLine()) != null) { 
   							dlogger.logEvent(this, "dbg", "----- stdout>> "+inputLine);
   						}
						reader.close();
    			      } catch (Exception ee) { 
    				    ee.printStackTrace();
    				    dlogger.logEvent(this, "dbg", "----- Exception in InstallUtil.exe() - 777. "+ee);
					}
				}
			});
	
			closer.start();
			try{
				BufferedReader reader = null;
				reader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
				
				while ((inputLine = reader.readLine()) != null) { 
				    dlogger.logEvent(this, "dbg", "----- stderr!! >> "+inputLine);
				} // end while
				reader.close();
 			} catch (Exception se) {
 				// we failed to get stderr
 				JOptionPane.showMessageDialog(null, se.getMessage());
 				dlogger.logEvent(this, "dbg", "----- Exception in InstallUtil.exe() - 888. "+se);
				se.printStackTrace();
				rc=888;
 			}
			// Joining before waitFor makes sure every stdout line is logged before the exit code
			// is read.
			closer.join();
			process.waitFor();
			rcc = process.exitValue();
		} catch(Exception ee){
			JOptionPane.showMessageDialog(null, ee.getMessage());
			rc = 666;
			dlogger.logEvent(this, "dbg", "----- Exception in InstallUtil.exe() - 666. "+ee);
			ee.printStackTrace();
		}
		dlogger.logEvent(this, "dbg", "----- InstallUtil.exe() returned with rc = "+rc);
		dlogger.logEvent(this, "dbg", "----- InstallUtil.exe() returned with rcc = "+rcc);
		// Any exit code other than 0 or 105 wins over rc. So 888 or 666 is returned only when the
		// process exited with 0 or 105, or never started, in which case rcc stays 0.
		if ( rcc == 0 || rcc == 105 ){
			return rc;         // an exit code of 105 is treated like success
		} else  
			return rcc;        // return with actual return code.	
	}               // end of exec
	
	
	/**
		* Escapes backslashes in a string
		* (for use in writing strings to Response files)
		* @param passedString  the input string to have backslashes escaped.
		* @returns 	      a string with backslashes turned into two backslashes.
	**/
	public String escapeBackslashes (String passedString){
		StringBuffer theResult = new StringBuffer();
		// Returning delimiters makes each backslash its own token, so every backslash is doubled
		// on its own: C:\a\b becomes C:\\a\\b, and two adjacent backslashes become four.
		StringTokenizer t = new StringTokenizer(passedString, "\\", true);
		String token;
		while (t.hasMoreTokens()) {
			token = t.nextToken();
			if (token.equals("\\"))
				theResult.append("\\\\");
			else
				theResult.append(token);
		}
		return theResult.toString();
	}
	
	
	
/**
		* Get the product version
		*
		* @param baseDir    the local baseDir of the product (notated in key)
		* @param file	     the products version file.
		* @returns String   a string w/the level of version currently installed
**/
	protected String getVersion(String baseDir, String file) {
		String separator = File.separator;
		// Stays "0" when the version file is missing, has no <version> line, or cannot be read.
		String result    = "0";          // start with 0
		String findpb = "<version>";
		String bd = "";
		
		// Adds a separator only when baseDir lacks a trailing one, so the path never gets a
		// doubled separator.
		if (!baseDir.endsWith(separator))
      	  	bd = baseDir + separator + "properties" + separator + "version" + separator + file;
		else
      	  	bd = baseDir + "properties" + separator  + "version" + separator + file;
        File infile = new File (bd);
             		
		if (!infile.exists()) {
        	dlogger.logEvent(this, "dbg", "----- The WebSphere BASE.product file was not found. ");
      	} else
			try (BufferedReader in = new BufferedReader(new FileReader (infile))) {
      			String line = "";
      			// Now we search for <version>
      			
      			while ( ((line=in.readLine()) != null) && !line.trim().startsWith (findpb) ) ; 
      									
      			if (line != null) {
					// This drops the first 11 characters and the 10-character "</version>" from
					// the untrimmed line, so "  <version>6.0.2</version>" gives "6.0.2".
					result=line.substring(11,line.length()-10) ;  // Grab the Version value

      			}	
      		
      			dlogger.logEvent(this, "dbg", "----- The installed version is  " + result);
	   	} catch (Exception e) {
    		dlogger.logEvent(this, "dbg", "----- Prerequisite:getversion (for WebSphere): " + e.getMessage());
    		e.printStackTrace();
    	}
			
    	return result;
	}
	
	
    	
/**
		* Checks for existence of package in /var/sadm/pkg
		* @param pkgName the name of the package to search for that identifies the product
		* @returns boolean the success or failure to find the product in the package list
**/
	protected boolean isInstalled_Solaris(String pkgName) {
		
		// True only when pkginfo exists as a regular file; a directory with that name does not
		// count.
		return new File ("/var/sadm/pkg/"+pkgName+"/pkginfo").isFile();
		
	}
	
    	
/**
		* Get the product version
		*
		* @param pkgName the name of the product as referenced in the package list directory.
		* @param parser the type of version parsing to use according to how each product was built.
		* @returns String   a string w/the level of version currently installed.
**/
	protected String getVersion_Solaris(String pkgName, int parser) {
		String pkgInfoFile = "/var/sadm/pkg/"+pkgName+"/pkginfo";
		File pkgInfo = new File (pkgInfoFile);
		String Result = "";
		String line   = "";
		String token  = "";
		
		switch (parser){
			case 1: {
				try (BufferedReader versionReader = new BufferedReader(new FileReader(pkgInfo))) {
					
					//find the line of the package file starting with VERSION=
					line = versionReader.readLine();
					while (line != null && !line.startsWith("VERSION=")) 
						{line=versionReader.readLine();}
					if (line != null && line.length()>0) 
						{
						// Keeps the text between the "=" and the last ".", so "VERSION=5.1.0"
						// gives "5.1".
						Result = line.substring(line.indexOf("=")+1,line.lastIndexOf("."));
						}
					} catch(IOException e){
						e.printStackTrace();			
					} // end try
				break;
			}    // end of case 1
				
    		case 2: {
				try (BufferedReader versionReader = new BufferedReader(new FileReader(pkgInfo))) {
					
					//find the line of the package file starting with VERSION=
					line = versionReader.readLine();
					while (line != null && !line.startsWith("VERSION=")) 
						{line=versionReader.readLine();}
					if (line != null && line.length()>0) 
						{
							// 8 is the length of "VERSION=". The value "Version 3 Revision 2"
							// gives "3.2". If no Version token appears, the whole value is kept,
							// with any Revision appended.
							Result = line.substring(8,line.length());
							StringTokenizer st = new StringTokenizer(Result," ");
				  		
				  		while (st.hasMoreTokens()){
				  			token = st.nextToken();
				  			if (token.equals("Version")) {
				  				Result = st.nextToken();
				  			} else if (token.equals("Revision")) {
				  				Result = Result+"."+st.nextToken();
				  			}
				  		
				  		} // end while
						
						}
					
					} catch(IOException e){
						e.printStackTrace();			
					} // end try
			
				break;
			}	// end of case 2
			
			default: {
			   dlogger.logEvent(this, "dbg", "----- getVersion - the type number is not correct --  "+parser);
				break;
			} // end of default
			
		} 	// end of switch				
		
		return Result;
		
	}
	
	
/**
		* Get the product basedir
		*
		* @param pkgName the name of the product as referenced in the package list directory.
		* @returns String   a string w/the base directory of the product.
**/
	protected String getBaseDir_Solaris(String pkgName) {
		String pkgInfoFile = "/var/sadm/pkg/"+pkgName+"/pkginfo";
		File pkgInfo = new File (pkgInfoFile);
		String Result = "";
		String line   = "";
			
		try (BufferedReader baseDirReader = new BufferedReader(new FileReader(pkgInfo))) {
					
			//find the line of the package file starting with BASEDIR=
			line = baseDirReader.readLine();
			while (line != null && !line.startsWith("BASEDIR=")) 
				{line=baseDirReader.readLine();}
			if (line != null && line.length()>0) 
				{
					// 8 is the length of "BASEDIR=", so Result is everything after the "=".
					Result = line.substring(8,line.length());
				}
					
		} catch(IOException e){
				e.printStackTrace();			
		} // end try
						
		return Result;
		
	}
	
/**
		* Checks for existence of aix file
		* @param instfile name of aix file being searched for.
		* @returns boolean the success or failure to find the product in the package list
**/
	protected boolean isInstalled_Aix(String instfile) {
		String command = null;
		Process process = null;
		
		// No shell runs the command: the loop below picks the lines that hold instfile.
		command = "lslpp -l";
		
		try{
		
			process = Runtime.getRuntime().exec(command);
			
			BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String inputLine;
			while ((inputLine = reader.readLine()) != null) { 
				dlogger.logEvent(this, "dbg", "----- output line -  "+inputLine);
				// Returns on the first output line that contains instfile anywhere in it, so a
				// line naming a longer fileset that includes instfile also counts.
				if (inputLine.indexOf(instfile) != -1) {
					dlogger.logEvent(this, "dbg", "----- packageName "+instfile+" is installed.");
					return true;
				}
			}
		} catch (IOException ee) {
			ee.printStackTrace();
		} finally {
			// Ends lslpp and closes its streams, also after the early return.
			if (process != null) process.destroy();
		}
		
		return false;
	}
	
	
/**
		* Get the product version
		*
		* @param instfile the name of the aix install file.
		* @param parser value that determines the type of command to run for this product.
		* @returns String   a string w/the level of version currently contained in the install package. 
**/
	protected String getVersion_Aix(String instfile, int parser) {
		String Result = "";
		String line   = "";
		String command = null;
		Process process = null;	
 		
		switch(parser){
			case 1: {
				try {
					// No shell runs the command: the loop below picks the lines that hold instfile.
					command = "lslpp -l";
					process = Runtime.getRuntime().exec(command);
					
					BufferedReader versionReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
					
					// the version is the second field of a matching line
					while ((line = versionReader.readLine()) != null) { 
						// Each matching line overwrites Result, so the last matching line wins.
						if (line.indexOf(instfile) != -1) {
							StringTokenizer st = new StringTokenizer(line," ");
							Result = st.nextToken();
							Result = st.nextToken();
						} 
					} //end while 
				} catch(IOException e){
					e.printStackTrace();			
				} // end try
				break;
			}	// end of case 1
					
			default: {
				dlogger.logEvent(this, "dbg", "----- getVersion - the type number is not correct --  "+parser);
				 break;
			}    // end of default
		}            // end of switch
		return Result;
		
	}
	
	/**
		* Get the product basedir
		*
		* @param instfile the name of the aix install file.
		* @param parser value that determines the type of command to run for this product.
		* @returns String   a string w/the base location for the product to be installed.
**/
	protected String getBasedir_Aix(String instfile, int parser) {
		String Result = "";
		String line   = "";
		String token  = "";
		String command = null;
		Process process = null;
		int colonsFound = 0;	
			
		switch(parser){
			case 1: {
				try {
					command = "lslpp -Lc "+instfile;
					process = Runtime.getRuntime().exec(command);
					
					BufferedReader basedirReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
					
					// the base directory follows the eighth colon of a matching line
					while ((line = basedirReader.readLine()) != null) { 
						if (line.indexOf(instfile) != -1) {
							colonsFound = 0;
							StringTokenizer st = new StringTokenizer(line,":");
							while (st.hasMoreTokens()){
								token = st.nextToken();
								// StringTokenizer returns no empty fields between adjacent colons,
								// so index 8 is the ninth non-empty field.
								if (colonsFound == 8) {
									Result = token;
									break;
								}
								colonsFound++;		
							}
						}  
					} // end while
					
				} catch(IOException e){
					e.printStackTrace();			
				} // end try
				break;
			}	// end of case 1
					
			default: {
				dlogger.logEvent(this, "dbg", "----- getVersion - the type number is not correct --  "+parser);
				 break;
			}    // end of default
		}            // end of switch
		return Result;
		
	}	
	
/**
		* Compares versions - is installed version lower than the required version. <p>
		*
		* @param instVersion is the version of the product currently installed.
		* @param reqVersion is the version of the product we want to match or exceed.
		* @returns boolean is instVersion lower than reqVersion
**/
	protected boolean isBackLevel(String instVersion, String reqVersion) {
		int iValue = 0,
		    rValue = 0,
		    result = 2;    // 2 means we haven't found a difference yet
		
		dlogger.logEvent(this, "dbg", "----- instVersion is "+instVersion+" --- reqVersion is  "+reqVersion);

		// Special case: installed version is equal to version needed
		if (instVersion.equals(reqVersion)) return false;

		StringTokenizer it = new StringTokenizer(instVersion,".");
		StringTokenizer rt = new StringTokenizer(reqVersion,".");

		
		// Components are compared left to right as base-10 integers, and a non-numeric component
		// throws NumberFormatException to the caller. "6.0" against "6.0.2" is backlevel, "6.0"
		// against "6.0.0" is not, and "6.1" against "6.0.5" is not.
		while (rt.hasMoreTokens()){
		   rValue = Integer.parseInt(rt.nextToken(),10);
		   // When the installed version runs out first, its missing components count as 0.
		   if (! it.hasMoreTokens()) {
			iValue = 0;
		   } else	iValue = Integer.parseInt(it.nextToken(),10);
		   if (rValue > iValue) {
			result = 1; // installed version is backlevel
			break;
		   }
		   if (rValue < iValue) {
			result = 0;  // installed version is newer
			break;
		   }	
		}
		// Assume that two versions are equal if required version doesn't contain a token that
		// the installed version has
		if (it.hasMoreTokens() && result==2) result=0;
		if (result==1) {
		   dlogger.logEvent(this, "dbg", "----- version is backlevel ");
		   return true;   
		}
		
		return false;
	
	}

/**
		* Starts WAS
		*
		* @param serverList a string containing a comma separate list of servers associated
		*						 with the WAS install to start.
		* @param baseLocation the local location of this products runtime mechanisms.
		* @param securityStatus is this WAS instance running with required security enabled 0 or 1
		* @param serverType string name of the service or is this a server or an agent manager?
		* @param action - does this serve a stop or a start action.
		* @returns int return code of the startWas file.
**/
	protected int startWas(String serverList, String baseLocation, String securityStatus, String serverType, String action) {
		int rc = 0;
		String separator = File.separator;
		String startwasFile = "";    
		
		if (System.getProperty("os.name").startsWith("Windows")) {
			startwasFile = baseLocation+separator+"bin"+separator+"startWas.cmd";
			String localargs[] = {
				"cmd.exe",
				"/c",
				"\"",
				startwasFile,
				serverList,
				securityStatus,
				serverType,
				action,
				"\""
			};
			// The last element is the closing quote, so length-2 is the action argument, which
			// shows as "*****" in the log. Masking changes only the log, not the command that
			// runs.
			rc = exec(localargs, new int[] {localargs.length-2});
					
		} else {
			
			startwasFile = baseLocation+separator+"bin"+separator+"startWas.sh";
			String localargs[] = {
				"sh",
				startwasFile,
				serverList,
				securityStatus,
				serverType,
				action,
			};
			// Here action is the last element, so length-1 masks the same argument as on Windows.
			rc = exec(localargs, new int[] {localargs.length-1});
		}
		
		return rc;
	}
/**
       * Starts WAS with a server list and security status
       */
protected int startWas(String serverList, String baseLocation, String securityStatus) {
		int rc = 0;
		String separator = File.separator;
		String startwasFile = "";
		
		if (System.getProperty("os.name").startsWith("Windows")) {
			startwasFile = baseLocation+separator+"bin"+separator+"startWas.cmd";
			String localargs[] = {
				"cmd.exe",
				"/c",
				"\"",
				startwasFile,
				serverList,
				securityStatus,
				"\""
			};
			rc = exec(localargs, new int[0]);

		} else {
			startwasFile = baseLocation+separator+"bin"+separator+"startWas.sh";
			String localargs[] = {
				"sh",
				startwasFile,
				serverList,
				securityStatus,
				
			};
			rc = exec(localargs, new int[0]);

		}
		
		return rc;
	}
	
/**
		* Stops WAS
		*
		* @param serverList a string containing a comma separate list of servers associated
		*						 with the WAS install to stop.
		* @param baseLocation the local location of this products runtime mechanisms.
		* @param securityStatus is this WAS instance running with required security enabled 0 or 1
		* @param serverType string name of the service or is this a server or an agent manager?
		* @param action - does this serve a stop or a start action.
		* @returns int return code of the stopWas file.
**/
	protected int stopWas(String serverList, String baseLocation, String securityStatus, String serverType, String action) {
		int rc = 0;
		String separator = File.separator;
		String stopwasFile = "";
		    	
		if (System.getProperty("os.name").startsWith("Windows")) {
			stopwasFile = baseLocation+separator+"bin"+separator+"stopWas.cmd";
			
			String localargs[] = {
				"cmd.exe",
				"/c",
				"\"",
				stopwasFile,
				serverList,
				securityStatus,
				serverType,
				action,
				"\""
			};
			rc = exec(localargs, new int[] {localargs.length-2});
					
		} else {
			stopwasFile = baseLocation+separator+"bin"+separator+"stopWas.sh";
			String localargs[] = {
				"sh",
				stopwasFile,
				serverList,
				securityStatus,
				serverType,
				action,
			};
			rc = exec(localargs, new int[] {localargs.length-1});
		}
		
		
		return rc;
	}
	
	protected ResourceBundle getResBundle(String locale) {
		Locale userLocale = null;
		ResourceBundle language = null;
		
		// Locale setup
				
		if (locale == null || locale.equals("")){
			userLocale = Locale.US;
		}
		else{
			userLocale = new Locale(locale,"");
   		}
   		
   		if (userLocale != null && !userLocale.equals(""))
			language = ResourceBundle.getBundle("com.ibm.I10N.InstallMessages",userLocale);
		else
			language = ResourceBundle.getBundle("com.ibm.I10N.InstallMessages");
		
		return language;
	}
	
	
	public String getMessage(ResourceBundle bundle, String key, Object [] args) {

		if ( key != null && key.length() != 0 ) {
			try {
				String sValue = bundle.getString(key);
				dlogger.logEvent(this, "dbg", "----- in InstallUtil.getmessage, string balue is :  "+sValue);
				// Without args the stored text is returned unchanged, so braces and apostrophes
				// are not processed by MessageFormat.
				if ( args != null )
					return MessageFormat.format(sValue, args);
				else return sValue;
			} catch (MissingResourceException e) {
				// A missing key yields the key itself, so callers get displayable text instead of
				// an exception.
				return e.getKey().toString();
			} // end try
		} 
		return key;
	}	
}              // end of InstallUtil
