/*
 * Supplies Brazilian Portuguese strings for the Linux RPM install steps through Java's
 * ListResourceBundle lookup. The bundle machinery calls getContents and indexes the key/value
 * pairs it returns, so callers fetch a message by its dotted key. The rpmspecNotFound text and the
 * two install-choice entries are panel text; the other entries are progress and error messages.
 */
package com.ibm.wizard.platform.linux;

import java.util.ListResourceBundle;

public class LinuxResources_pt_BR extends ListResourceBundle
{
   /**
    * Each row is a key followed by its translated text. The rpmspecNotFound text holds
    * MessageFormat-style placeholders: {0} sits where the product name reads and {1} where the
    * reference to consult reads, so it must be formatted with two arguments.
    */
   static final Object[][] contents = {
         { "LinuxProductServiceImpl.updatingRPMDatabase", "Atualizando o banco de dados RPM" },
         { "LinuxProductServiceImpl.removingFromRPMDatabase", "Removendo o produto do banco de dados RPM" },
         { "LinuxRPMPackage.unarchivingRPMPackage", "Desarquivando pacote RPM. " },
         { "LinuxRPMPackage.installing", "Instalando " },
         { "LinuxRPMPackage.uninstalling", "Desinstalando " },
         { "LinuxRPMCheckInstallPanel.rpmspecNotFound", "O programa 'rpmspec' n\u00E3o foi encontrado em seu sistema. Rpmspec \u00E9 um utilit\u00E1rio de c\u00F3digo fonte aberto, que registra " +
           "instala\u00E7\u00F5es ISMP no banco de dados RPM. Se voc\u00EA decidir n\u00E3o instalar o programa rpmspec, a instala\u00E7\u00E3o do produto {0} ir\u00E1 " +
           "prosseguir, mas o produto {0} n\u00E3o ser\u00E1 registrado no banco de dados RPM. Para sua comodidade, uma c\u00F3pia do rpmspec est\u00E1 " +
           "inclu\u00EDda neste CD. Este programa pode iniciar sua rotina de instala\u00E7\u00E3o para voc\u00EA.  Observe que o uso do rpmspec est\u00E1 sujeito " +
           "aos termos do contrato de licen\u00E7a que acompanha o rpmspec e n\u00E3o ao contrato de licen\u00E7a do produto {0}. Leia os termos do contrato de " +
           "licen\u00E7a do rpmspec, antes de instalar o rpmspec. Ao instalar o rpmspec, voc\u00EA estar\u00E1 indicando a aceita\u00E7\u00E3o dos termos de seu " +
           "contrato de licen\u00E7a. Consulte o {1} para obter mais informa\u00E7\u00F5es sobre rpmspec. " },
         { "LinuxRPMCheckInstallPanel.installRpmspec", "Sim, inicie a rotina de instala\u00E7\u00E3o do rpmspec " },
         { "LinuxRPMCheckInstallPanel.dontInstallRpmspec", "N\u00E3o, n\u00E3o inicie a rotina de instala\u00E7\u00E3o do rpmspec" },
         { "LinuxRPMPackage.problemUpdating", "Este programa n\u00E3o foi inclu\u00EDdo no banco de dados RPM" }
   };
   /**
    * These are plain int constants kept beside the bundle. They are not rows of contents and
    * cannot be looked up by key.
    */
   public static final int TITLE = 1;
   public static final int MESSAGE = 2;
   public static final int DESTINATION = 3;
   /**
    * Returns the shared array itself, so the base class builds its key map from these exact rows.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
