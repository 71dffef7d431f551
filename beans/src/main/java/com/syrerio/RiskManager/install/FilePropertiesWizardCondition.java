/*
 * Wizard condition that is true when the configured file or directory name, after variable
 * resolution, exists according to the wizard's FileService. build cancels the build when no name
 * is set and registers FileService for the run. Every log line of the class goes through the
 * logEvent override, which prefixes the wizard bean's id.
 */
package com.syrerio.RiskManager.install;

import com.installshield.util.Log;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;

public class FilePropertiesWizardCondition extends WizardBeanCondition implements Log 
{
    /**
     * Unresolved name as set through setFilename; variable references in it are resolved again on
     * each evaluation.
     */
    private String d_filename = "";
    
    public boolean evaluateTrueCondition() 
    {
        boolean rc = false;
        logEvent( this, Log.DBG, describe() );
        // get the wizard services
        WizardServices services = getWizardBean().getServices();
        String filename = null;
        // Any failure, including a failed validation of the name or a missing service, is logged
        // and leaves rc false, so the condition reads as not met.
        try
        {
            // resolve the given name to either a file or a directory
            filename = services.resolveStringWithValidation( d_filename );
            FileService fs = (FileService)services.getService( FileService.NAME );
            rc = fs.fileExists( filename );
        }
        catch( Exception e )
        {
            logEvent( this, Log.ERROR, e );
            logEvent( this, Log.ERROR, "Can not determine file properties for " + filename );
        }
        StringBuffer logMsg = new StringBuffer( "evaluateTrueCondition() rc=" );
        logMsg.append( rc );
        logMsg.append( ", filename=" ).append( d_filename );
        logMsg.append( "(" ).append( filename ).append( ")" );
        logEvent( this, Log.DBG, logMsg );
        // return the result
        return( rc );
    }

    public String defaultName()
    {
        return( "File Properties Wizard Condition" );
    }
    
    public String describe()
    {
        StringBuffer retStr = new StringBuffer( d_filename );
        retStr.append( " must " );
        // When getEvaluate() returns 2, the text reads "must not exist".
        if( getEvaluate() == 2 ) retStr.append( "not " );
        retStr.append( "exist" );
        return( retStr.toString() );
    }

    public void build( WizardBuilderSupport support )
    {        
        // perform basic checking
        if( d_filename.length() < 1 )
        {
            String errStr = "A filename must be specified.";
            support.logEvent( this, Log.ERROR, errStr );
            support.setBuildCanceled( true );
        }
        // register required services
        support.putRequiredService( FileService.NAME );
        return;
    }

    public String toString()
    {
        StringBuffer retStr = new StringBuffer( defaultName() );
        retStr.append( " (" );
        retStr.append( getWizardBean().getBeanId() );
        retStr.append( ")" );
        return retStr.toString();
    }
    
    public void logEvent( Object src, String level, Object msg )
    {
        // The bean id lets log lines from several conditions be told apart.
        StringBuffer logMsg = new StringBuffer( "Condition4BeanId: " );
        logMsg.append( getWizardBean().getBeanId() );
        logMsg.append( ", " );
        logMsg.append( msg );
        super.logEvent( src, level, logMsg );
        return;
    }
       
    
    public String getFilename()
    {
        return( d_filename );
    }
    
    public void setFilename( String value )
    {
        d_filename = value;
        return;
    }
}
