package com.syrerio.RiskManager.install;

import com.installshield.util.Log;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;

/**
 * This class provides an action that will search and replace strings in a
 * file. This is an enhanced version of what is provided via the
 * ProductAction.searchAndReplaceInFile in the InstallShield 
 * com.installshield.product.* packages.
 *
 */
public class SearchAndReplaceInFileWizardAction extends WizardAction {
    
    /**
     * The file to rewrite in place; build cancels the build when this is empty.
     */
    private String d_filename = "";
    /**
     * Character set used both to read and to write the file; an empty value means the platform
     * default.
     */
    private String d_encoding = "";
    /**
     * d_search[i] is replaced by d_replace[i], so both arrays are indexed together and build
     * requires equal lengths.
     */
    private String[] d_search = new String[0];
    private String[] d_replace = new String[0];
	
	/**
	 * Attempt to search the specified file for the specified strings
	 * and replace them with the specified strings.
	 * 
	 * @see com.installshield.wizard.WizardAction#execute(com.installshield.wizard.WizardBeanEvent)
	 */
	public void execute(WizardBeanEvent event) {
        // Logged once before and once after property resolution, so both the raw and the resolved
        // settings appear in the log.
        StringBuffer d = new StringBuffer("execute(filename=");
        d.append(d_filename).append(", encoding=").append(d_encoding);
        d.append(", searchStrings=").append(Arrays.asList(d_search));
        d.append(", replaceStrings=").append(Arrays.asList(d_replace));
        d.append(")");
        logEvent(this, Log.DBG, d);
        
        // Try to resolve properties, etc.. in all strings
        d_filename = resolveString(d_filename);
        d_encoding = resolveString(d_encoding);
        // Resolution overwrites the fields and array elements in place. The setters keep the
        // caller's array, so that array changes too, and a second execute sees values already
        // resolved.
        for (int i=0; i < d_search.length; i++) {
            d_search[i] = resolveString(d_search[i]);
        }
        for (int i=0; i < d_replace.length; i++) {
            d_replace[i] = resolveString(d_replace[i]);
        }
        
        StringBuffer dd = new StringBuffer("execute(filename=");
        dd.append(d_filename).append(", encoding=").append(d_encoding);
        dd.append(", searchStrings=").append(Arrays.asList(d_search));
        dd.append(", replaceStrings=").append(Arrays.asList(d_replace));
        dd.append(")");
        logEvent(this, Log.DBG, dd);
        
        try {
            File f = new File(resolveString(d_filename));
            Reader r = null;
            if (d_encoding.length() < 1) {
                // Use the default character set
                r = new FileReader(f);
            } else {
                // Use the specified character set
                r = new InputStreamReader(new FileInputStream(f), d_encoding);
            }
            // Copy the file content to a CharArrayWriter. A possible 
            // improvement might be to use a LineNumberReader instead 
            // to read the file line-by-line, so large files won't 
            // take so much memory... 
            CharArrayWriter cw = new CharArrayWriter((int)f.length());
            // The whole file is read before any writer is opened, because opening the FileWriter
            // or FileOutputStream truncates the file.
            char[] cbuf = new char[1024];
            int read = 0;
            do {
                read = r.read(cbuf, 0, cbuf.length);
                if (read > 0) {
                    cw.write(cbuf, 0, read);
                }    
            } while (read > 0);
            r.close();
            // Have the whole file in memory, so convert to String
           String str = new String(cw.toString());
           
           // Now search and replace all strings
           for (int i = 0; i < d_search.length; i++) {
               // Each search string is applied to the output of the previous one, so an earlier
               // replacement can create text that a later search string matches.
               int start = 0;
               int idx;
               // Scanning resumes after the inserted text, not at idx, so replacement text is
               // never searched again. Example: replacing "a" with "aa" in "aXa" gives "aaXaa"
               // instead of growing forever.
               while ( (idx = str.indexOf(d_search[i], start)) >= 0 ) {
                   StringBuffer sb = new StringBuffer(str);
                   sb.replace(idx, idx+d_search[i].length(), d_replace[i]);
                   str = sb.toString();
                   // Set new index to string coming after replace string
                   start = idx + d_replace[i].length();
               }
           } 
           
           // Write the new String over the existing file, in the same character set it was read with
           Writer w;
           // Same character set choice as the reader, so the file keeps the encoding it was read
           // with.
           if (d_encoding.length() < 1) {
               w = new FileWriter(f);
           } else {
               w = new OutputStreamWriter(new FileOutputStream(f), d_encoding);
           }
           try {
               w.write(str);
           } finally {
               w.close();
           }
        
        } catch (Exception ex) {
            // Any failure, including a missing file or an unsupported encoding name, is only
            // logged; execute returns normally and the wizard continues.
            logEvent(this, Log.ERROR, ex);
            logEvent(this, Log.ERROR, "Failed to update "+d_filename);
        }
	}

    /**
     * Checks the configuration at build time. All three checks run, so every problem is logged
     * before the build is canceled.
     */
    public void build(WizardBuilderSupport bs) {
        // Make sure the setup is okay before continuing
        if (d_filename.length() < 1) {
            bs.logEvent(this, Log.ERROR, "A filename must be specified.");
            bs.setBuildCanceled(true);
        }
        if (d_search.length < 1) {
            bs.logEvent(this, Log.ERROR, "Search strings must be specified.");
            bs.setBuildCanceled(true);
        }
        if (d_search.length != d_replace.length) {
            bs.logEvent(this, Log.ERROR, "The number of search strings must be equal to the number of replace strings.");
            bs.setBuildCanceled(true);
        }
    }

	/**
	 * Override the logEvent() method so we can add BeanId= stuff
	 * and still use all of the original code.
	 * 
	 * @see com.installshield.util.Logger#logEvent(java.lang.Object, java.lang.String, java.lang.Object)
	 */
	public void logEvent(Object src, String evt, Object msg) {
		// Prefixes every message with the bean id so entries from several instances of this action
		// can be told apart.
		StringBuffer buf = new StringBuffer("BeanId=");
		buf.append(getBeanId()).append(", ").append(msg);
		super.logEvent(src, evt, buf);
	}

    /**
     * Get the filename.
     * 
     * @return Returns the filename.
     */
    public String getFilename() {
        return d_filename;
    }
    
    /**
     * Set the filename.
     * 
     * @param filename The filename to set.
     */
    public void setFilename(String filename) {
        d_filename = filename;
    }
    
    /**
     * Get the file character encoding.
     * 
     * @return Returns the file character encoding.
     */
    public String getEncoding() {
        return d_encoding;
    }
    
    /**
     * Set the file character encoding.
     * 
     * @param encoding The file character encoding to set.
     */
    public void setEncoding(String encoding) {
        d_encoding = encoding;
    }
    
    /**
     * Get the Strings to search for in the file.
     * 
     * @return Returns the Strings to search for in the file.
     */
    public String[] getSearchStrings() {
        return d_search;
    }
    
    /**
     * Set the Strings to search for in the file.
     * 
     * @param searchStrings The Strings to search for in the file.
     */
    public void setSearchStrings(String[] searchStrings) {
        d_search = searchStrings;
    }
    
    /**
     * Get the Strings to replace.
     * 
     * @return Returns the Strings to replace.
     */
    public String[] getReplaceStrings() {
        return d_replace;
    }
    
    /**
     * Set the Strings to replace.
     * 
     * @param replaceStrings The Strings to replace.
     */
    public void setReplaceStrings(String[] replaceStrings) {
        d_replace = replaceStrings;
    }
}
