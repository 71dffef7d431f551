/*
 * Product bean condition that is true only when a product with the configured UID is registered at
 * the configured location and its version lies within the inclusive notBefore to notAfter range.
 * evaluateTrueCondition resolves the four properties through the product bean's services, looks
 * the product up in RegistryService and parses both bounds as four dot-separated parts; any
 * failure makes the result false. build checks the UID and, where it can, the bound formats, then
 * registers RegistryService and the product classes. All logging passes through the logEvent
 * override, which prefixes the bean id.
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.GenericSoftwareObject;
import com.installshield.product.Locatable;
import com.installshield.product.ProductBean;
import com.installshield.product.ProductBeanCondition;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareObjectReference;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.util.Log;
import com.installshield.wizard.service.WizardServices;

import java.io.IOException;
import java.util.StringTokenizer;

public class ISMPProductInstalledProductCondition extends ProductBeanCondition implements Log
{
    /**
     * Product UID, exposed as the ProductId property; build cancels when it is empty.
     */
    private String d_uid = "";
    /**
     * Defaults to the installLocation product property reference, which is resolved on each
     * evaluation.
     */
    private String d_location = "$P(installLocation)";
    /**
     * Lower and upper version bounds, each expected to split into four dot-separated parts once
     * resolved.
     */
    private String d_notBefore = "";
    private String d_notAfter = "";
    
    public boolean evaluateTrueCondition()
    {
        boolean rc = false;
        logEvent( this, Log.DBG, describe() );
        // The resolved values go to these locals, so the configured references stay for the next
        // evaluation, the getters and describe.
        String d_uid = this.d_uid, d_location = this.d_location;
        String d_notBefore = this.d_notBefore, d_notAfter = this.d_notAfter;
        // get the product bean services
        WizardServices services = getProductBean().getServices();
        // Service lookup, resolution, the registry query and parsing all sit in one try, so a
        // failure in any of them yields false.
        try
        {
            // get required services
            RegistryService rs = (RegistryService)services.getService( RegistryService.NAME );
           
            // resolve incoming properties
            d_uid = services.resolveString( d_uid );
            d_location = services.resolveString( d_location );
            d_notBefore = services.resolveString( d_notBefore );
            d_notAfter = services.resolveString( d_notAfter );

            // search for matching product
            SoftwareObject so = rs.getSoftwareObject( d_uid, d_location );
            // determine whether or not the UID is installed
            rc = ( so != null );
            // A null result means no registry entry for this UID at this location. The bounds are
            // then never parsed, so a malformed bound only matters when the product is found.
            if( !rc )
            {
                logEvent( this, Log.DBG, d_uid + " is NOT installed in " + d_location );
            }
            else
            {
                // parse the lower version bound
				SoftwareVersion minVer = new SoftwareVersion();
				// StringTokenizer skips empty parts, so 5..1.0.2 yields the four tokens 5, 1, 0
				// and 2, while 5.1.0 yields three and throws into the catch below.
				StringTokenizer minTok = new StringTokenizer(d_notBefore, ".");
				if (minTok.countTokens() != 4) {
				    throw new Exception("Not Before version format is incorrect");
				}
				minVer.setMajor(minTok.nextToken());
				minVer.setMinor(minTok.nextToken());
				minVer.setMaintenance(minTok.nextToken());
				minVer.setUpdate(minTok.nextToken());

				SoftwareVersion maxVer = new SoftwareVersion();
				StringTokenizer maxTok = new StringTokenizer(d_notAfter, ".");
				if (maxTok.countTokens() != 4) {
				    throw new Exception("Not After version format is incorrect");
				}
				maxVer.setMajor(maxTok.nextToken());
				maxVer.setMinor(maxTok.nextToken());
				maxVer.setMaintenance(maxTok.nextToken());
				maxVer.setUpdate(maxTok.nextToken());
				// compare the versions
				SoftwareVersion installedVersion = so.getKey().getVersion();
				// The installed version comes from the registry entry's key, not from the bean
				// being installed.
				int minCompare = installedVersion.compareTo(minVer);
				int maxCompare = installedVersion.compareTo(maxVer);
				// A compare result of 0 on either side still passes, so both bounds are inclusive.
				rc = minCompare >= 0 && maxCompare <= 0;
				StringBuffer msg = new StringBuffer( d_uid );
                msg.append( " v" );
                msg.append( installedVersion.getMajor() );
                msg.append( "." ).append( installedVersion.getMinor() );
                msg.append( "." ).append( installedVersion.getMaintenance() );
                msg.append( "." );
                msg.append( installedVersion.getUpdate() );
                msg.append( " is installed in " );
                msg.append( d_location ).append( '.' );
                // The log line still names the installed version when it falls outside the range.
                if( !rc ) msg.append( " But it is not the right version." );
				logEvent( this, Log.MSG1, msg.toString() );
			}
        }
        catch( Exception e )
        {
            logEvent( this, Log.ERROR, e );
            logEvent( this, Log.ERROR, "Cannot determine software version." );
            // Resets rc because the exception may come after the lookup already set rc true.
            rc = false;
        }
        // The summary logs the resolved values, since the locals shadow the fields here.
        StringBuffer logMsg = new StringBuffer( "evaluateTrueCondition() rc=" );
        logMsg.append( rc );
        logMsg.append( ", uid=" ).append( d_uid );
        logMsg.append( ", location=" ).append( d_location );
        logMsg.append( ", notBefore=" ).append( d_notBefore );
        logMsg.append( ", notAfter=" ).append( d_notAfter );
        logMsg.append( "." );
        logEvent( this, Log.DBG, logMsg );
        // return the result
        return( rc );
    }

    public String defaultName()
    {
        return( "ISMP Product Installed Product Condition" );
    }

    public String describe()
    {
        StringBuffer retStr = new StringBuffer( d_uid );
        retStr.append( " must " );
        // When getEvaluate() returns 2, the description reads "must not be installed".
        if( getEvaluate() == 2 ) retStr.append( "not " );
        retStr.append( "be installed between [" ).append( d_notBefore );
        retStr.append( ", " );
        retStr.append( d_notAfter ).append( "]" );
        return( retStr.toString() );
    }

    public void build( ProductBuilderSupport support )
    {
        // perform basic checking
        if( d_uid.length() < 1 )
        {
            String errStr = "UID must be specified.";
            support.logEvent( this, Log.ERROR, errStr );
            support.setBuildCanceled( true );
        }
        // check specified versions
        WizardServices services = getProductBean().getServices();
        // The format is checked at build time only when resolving leaves the value unchanged; a
        // bound that resolves to something else is checked at evaluation instead.
        if( services.resolveString( d_notBefore ).equals( d_notBefore ) )
            if( ( new StringTokenizer( d_notBefore, "." ) ).countTokens() != 4 )
            {
				String errMsg = "Not Before version is incorrectly formatted.";
				support.logEvent(this, Log.ERROR, errMsg);
				support.setBuildCanceled(true);
            }
 		if( services.resolveString( d_notAfter ).equals( d_notAfter ) )
            if( ( new StringTokenizer( d_notAfter, "." ) ).countTokens() != 4 )
            {
				String errMsg = "Not After version is incorrectly formatted.";
				support.logEvent(this, Log.ERROR, errMsg);
				support.setBuildCanceled(true);
            }
        // register required services
        support.putRequiredService( RegistryService.NAME );
        // register required classes
        try
        {
            // Each product class is registered by name with the build.
            support.putClass( GenericSoftwareObject.class.getName() );
            support.putClass( Locatable.class.getName() );
            support.putClass( ProductBean.class.getName() );
            support.putClass( SoftwareObject.class.getName() );
            support.putClass( SoftwareObjectKey.class.getName() );
            support.putClass( SoftwareObjectReference.class.getName() );
            support.putClass( SoftwareVersion.class.getName() );
        }
        catch( IOException e )
        {
            // An IOException from registration cancels the build.
            support.logEvent(this, Log.ERROR, e);
            support.setBuildCanceled(true);
        }
        return;
    }

    /**
     * The default name plus the product bean id, matching the prefix used in log lines.
     */
    public String toString()
    {
        StringBuffer retStr = new StringBuffer( defaultName() );
        retStr.append( " (" );
        retStr.append( getProductBean().getBeanId() );
        retStr.append( ")" );
        return retStr.toString();
    }
    
    public void logEvent( Object src, String level, Object msg )
    {
        // Every message from this class, including those from evaluateTrueCondition, gets this
        // bean-id prefix.
        StringBuffer logMsg = new StringBuffer( "ConditionBeanId=" );
        logMsg.append( getProductBean().getBeanId() );
        logMsg.append( ", " );
        logMsg.append( msg );
        super.logEvent( src, level, logMsg );
        return;
    }
       
    public String getProductId()
    {
        return( d_uid );
    }
    
    public void setProductId( String value )
    {
        // Stored unresolved; resolution happens on each evaluation.
        d_uid = value;
        return;
    }
    
    public String getLocation()
    {
        return( d_location );
    }
    
    public void setLocation( String value )
    {
        d_location = value;
        return;
    }
    
    public String getNotBefore()
    {
        return( d_notBefore );
    }
    
    public void setNotBefore( String value )
    {
        // Setting a bound does not validate it; format errors surface in build or at evaluation.
        d_notBefore = value;
        return;
    }
 
    public String getNotAfter()
    {
        return( d_notAfter );
    }
    
    public void setNotAfter( String value )
    {
        d_notAfter = value;
        return;
    }

}
