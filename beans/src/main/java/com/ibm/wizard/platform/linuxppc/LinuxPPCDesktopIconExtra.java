package com.ibm.wizard.platform.linuxppc;

import com.installshield.product.ProductException;
import com.installshield.product.actions.DesktopIconExtra;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

public class LinuxPPCDesktopIconExtra extends DesktopIconExtra
{
    private String scriptFileName = "";
    private boolean showTerminal = false;

    /**
     * The default constructor for the LinuxPPC specific desktop icon extra.
     */
    public LinuxPPCDesktopIconExtra()
    {

        // An empty or blank context defaults to the user-specific marker, which
        // resolveFolderContext maps to PERSONAL.
        if ( getFolderContext() == null || getFolderContext().trim().length() <= 0 )
            setFolderContext( LinuxPPCDesktopManager.USER_SPECIFIC_DESKTOPICON );

    }

    protected String getPlatformIdImpl()
    {
        return "linuxppc.desktop";
    }

    public void setShowTerminal( boolean showTerminal )
    {
        this.showTerminal = showTerminal;
    }

    public boolean getShowTerminal()
    {
        return showTerminal;
    }

    public void setScriptFileName( String scriptFileName )
    {
        this.scriptFileName = scriptFileName;
    }

    public String getScriptFileName()
    {
        return scriptFileName;
    }

    /**
     * Writes an sh launcher under dir that changes into dir and runs the quoted command
     * with its arguments. Without a set script name the file gets a random name such as
     * 123456_lchr.sh. Returns the script's absolute path.
     */
    protected String createScriptFile( String dir, String command,
            String arguments ) throws ProductException
    {
        File scriptFile = null;

        if ( scriptFileName.length() != 0 )
            scriptFile = new File( dir, scriptFileName );
        else
            scriptFile = new File( dir, ( int ) ( Math.random() * 1000000 )
                    + "_lchr.sh" );
        // scriptFileName may hold subdirectories, so the script's own parent is created, not
        // dir.
        File scriptDir = new File( scriptFile.getParent() );
        if ( !scriptDir.exists() )
            scriptDir.mkdirs();

        PrintWriter output;
        try
        {
            output = new PrintWriter( new FileOutputStream(
                    scriptFile.getAbsolutePath() ) );
            output.println( "#!/bin/sh" );
            output.print( "cd" );
            output.print( ' ' );
            output.println( encloseDoubleQuote( dir ) );
            output.print( encloseDoubleQuote( command ) );
            output.print( ' ' );
            output.println( arguments );

            output.flush();
            output.close();
        }
        catch ( IOException e )
        {
            if ( System.getProperty( "is.debug" ) != null )
            {
                e.printStackTrace();
            }
            throw new ProductException( 200, "Error creating script Launcher@"
                    + this );
        }

        return scriptFile.getAbsolutePath();
    }

    /**
     * Adds a double quote at either end only where one is missing: abc becomes "abc", and "abc" is
     * unchanged. Quotes inside the string are left as they are.
     */
    private String encloseDoubleQuote( String str )
    {
        String qt = "\"";
        if ( !str.startsWith( qt ) )
        {
            str = qt + str;
        }
        if ( !str.endsWith( qt ) )
        {
            str = str + qt;
        }
        return str;
    }

}
